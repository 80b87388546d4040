/*
 * Per-axis view of an ItemLayoutManager. Axis 0 measures along x using left/right, width and
 * horizontal padding, and any other value uses top/bottom, height and vertical padding. Child
 * edges include the inset rect a and the margins from each child's w_2 params. Content edges come
 * from the manager's cached size and padding, so getEndAfterPadding returns 0 while the manager is
 * detached.
 */
package app.layout2;

import android.view.View;

import I1.w_2;

public final class LayoutAxis {
    public final int axis;
    public final ItemLayoutManager layoutManager;

    public LayoutAxis(ItemLayoutManager layoutManager, int axis) {
        this.axis = axis;
        this.layoutManager = layoutManager;
    }

    /**
     * Both branches delegate to the manager, so the axis does not affect child lookup.
     */
    public final View getChildAt(int index) {
        switch (axis) {
            case 0:
                return layoutManager.getChildAtPosition(index);
            default:
                return layoutManager.getChildAtPosition(index);
        }
    }

    /**
     * End edge grown by the inset and the margin: on axis 1, bottom 500, inset 10 and margin 6
     * give 516.
     */
    public final int getDecoratedEnd(View child) {
        switch (axis) {
            case 0:
                w_2 params = (w_2) child.getLayoutParams();
                this.layoutManager.getClass();
                return child.getRight()
                        + ((w_2) child.getLayoutParams()).a.right
                        + params.rightMargin;
            default:
                w_2 paramsV = (w_2) child.getLayoutParams();
                this.layoutManager.getClass();
                return child.getBottom()
                        + ((w_2) child.getLayoutParams()).a.bottom
                        + paramsV.bottomMargin;
        }
    }

    /**
     * Mirror of getDecoratedEnd that subtracts the start inset and the start margin.
     */
    public final int getDecoratedStart(View child) {
        switch (axis) {
            case 0:
                w_2 params = (w_2) child.getLayoutParams();
                this.layoutManager.getClass();
                return child.getLeft()
                        - ((w_2) child.getLayoutParams()).a.left
                        - params.leftMargin;
            default:
                w_2 paramsV = (w_2) child.getLayoutParams();
                this.layoutManager.getClass();
                return child.getTop()
                        - ((w_2) child.getLayoutParams()).a.top
                        - paramsV.topMargin;
        }
    }

    /**
     * Content end is the size minus the end padding, so height 1920 with bottom padding 24 gives
     * 1896.
     */
    public final int getEndAfterPadding() {
        switch (axis) {
            case 0:
                ItemLayoutManager layoutH = this.layoutManager;
                return layoutH.width - layoutH.getPaddingRight();
            default:
                ItemLayoutManager layoutV = this.layoutManager;
                return layoutV.height - layoutV.getPaddingBottom();
        }
    }

    public final int getStartAfterPadding() {
        switch (axis) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
