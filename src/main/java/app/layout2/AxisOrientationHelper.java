/*
 * Measures child views and the padded content area along one axis for an ItemLayoutManager,
 * filling in the h, i, j, k and l methods that C1.b_2 declares. Each method casts the inherited i
 * to ItemLayoutManager and branches on mode: 0 uses left/right, width and horizontal padding, and
 * any other value uses top/bottom, height and vertical padding. h, i, j and k use the same
 * formulas as LayoutAxis's getDecoratedEnd, getDecoratedStart, getEndAfterPadding and
 * getStartAfterPadding.
 */
package app.layout2;

import android.view.View;

import I1.w_2;

public final class AxisOrientationHelper extends C1.b_2 {
    /**
     * Axis selector fixed at construction; only 0 is treated as horizontal.
     */
    public final int mode;

    public AxisOrientationHelper(ItemLayoutManager layoutManager, int mode) {
        super(layoutManager);
        this.mode = mode;
    }

    @Override
    public final int h(View child) {
        switch (mode) {
            case 0:
                w_2 params = (w_2) child.getLayoutParams();
                ((ItemLayoutManager) i).getClass();
                return child.getRight()
                        + ((w_2) child.getLayoutParams()).a.right
                        + params.rightMargin;
            default:
                w_2 paramsV = (w_2) child.getLayoutParams();
                ((ItemLayoutManager) i).getClass();
                return child.getBottom()
                        + ((w_2) child.getLayoutParams()).a.bottom
                        + paramsV.bottomMargin;
        }
    }

    @Override
    public final int i(View child) {
        switch (mode) {
            case 0:
                w_2 params = (w_2) child.getLayoutParams();
                ((ItemLayoutManager) i).getClass();
                return child.getLeft()
                        - ((w_2) child.getLayoutParams()).a.left
                        - params.leftMargin;
            default:
                w_2 paramsV = (w_2) child.getLayoutParams();
                ((ItemLayoutManager) i).getClass();
                return child.getTop()
                        - ((w_2) child.getLayoutParams()).a.top
                        - paramsV.topMargin;
        }
    }

    @Override
    public final int j() {
        switch (mode) {
            case 0:
                ItemLayoutManager layoutH = (ItemLayoutManager) this.i;
                return layoutH.width - layoutH.getPaddingRight();
            default:
                ItemLayoutManager layoutV = (ItemLayoutManager) this.i;
                return layoutV.height - layoutV.getPaddingBottom();
        }
    }

    @Override
    public final int k() {
        switch (mode) {
            case 0:
                return ((ItemLayoutManager) this.i).getPaddingLeft();
            default:
                return ((ItemLayoutManager) this.i).getPaddingTop();
        }
    }

    @Override
    public final int l() {
        switch (mode) {
            case 0:
                ItemLayoutManager layoutH = (ItemLayoutManager) this.i;
                return layoutH.width - layoutH.getPaddingLeft() - layoutH.getPaddingRight();
            default:
                ItemLayoutManager layoutV = (ItemLayoutManager) this.i;
                return layoutV.height - layoutV.getPaddingTop() - layoutV.getPaddingBottom();
        }
    }
}
