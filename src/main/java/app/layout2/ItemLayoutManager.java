/*
 * Base layout manager driven by a RecyclerView. It caches the attached view, that view's child
 * helper and its size, and answers padding, child and sizing queries from the cache, returning 0
 * or null while detached. Two LayoutAxis objects, wrapped in A0.e_2, expose the same data per
 * axis. requestChildRectangleOnScreen turns a child rectangle into scroll deltas measured against
 * the padded bounds. Layout, scroll metrics, saved state and layout params are left to subclasses,
 * and setRecyclerView must run before the cached width, height and child helper hold real values.
 */
package app.layout2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

import I1.B_2;
import I1.F_2;
import I1.m_2;
import I1.w_2;

public abstract class ItemLayoutManager {
    public x2.q_2 childHelper;
    public RecyclerView recyclerView;

    public final A0.e_2 horizontalHelper;
    public final A0.e_2 verticalHelper;
    public boolean flag;
    /**
     * Copied from the RecyclerView in setRecyclerView and reset to 0 on detach; the edge and space
     * calculations here read these fields instead of the view.
     */
    public int width;
    public int height;

    public ItemLayoutManager() {
        LayoutAxis axisH = new LayoutAxis(this, 0);
        LayoutAxis axisV = new LayoutAxis(this, 1);
        this.horizontalHelper = new A0.e_2(axisH);
        this.verticalHelper = new A0.e_2(axisV);
        this.flag = false;
    }

    /**
     * Resolves a size from a MeasureSpec. EXACTLY (1073741824) returns the spec size, AT_MOST
     * (Integer.MIN_VALUE) caps max(desired, min) at the spec size, and UNSPECIFIED returns
     * max(desired, min). Example: AT_MOST 200 with desired 300 and min 50 gives 200.
     */
    public static int chooseSize(int spec, int desired, int min) {
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        if (mode != Integer.MIN_VALUE) {
            return mode != 1073741824 ? Math.max(desired, min) : size;
        }
        return Math.min(size, Math.max(desired, min));
    }

    public static void validateLayoutParams(View child) {
        ((w_2) child.getLayoutParams()).getClass();
        throw null;
    }

    /**
     * Reads four styled attributes by index (0, 9, 8, 10) into props b, c, d and e, defaulting to
     * 1, 1, false and false, and recycles the TypedArray before returning.
     */
    public static m_2 getProperties(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        m_2 props = new m_2(1);
        TypedArray a = context.obtainStyledAttributes(attrs, H1.a_2.a, defStyle, defStyleRes);
        props.b = a.getInt(0, 1);
        props.c = a.getInt(9, 1);
        props.d = a.getBoolean(8, false);
        props.e = a.getBoolean(10, false);
        a.recycle();
        return props;
    }

    public abstract void onAttachedToRecyclerView(RecyclerView view);

    /**
     * Marks the event scrollable when the RecyclerView can scroll in either direction on either
     * axis.
     */
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView rv = this.recyclerView;
        B_2 recycler = rv.i;
        F_2 state = rv.g0;
        if (rv != null && event != null) {
            event.setScrollable(recyclerView.canScrollVertically(1) || this.recyclerView.canScrollVertically(-1) || this.recyclerView.canScrollHorizontally(-1) || this.recyclerView.canScrollHorizontally(1));
            this.recyclerView.getClass();
        }
    }

    public abstract void onLayoutChildren(F_2 state);

    public abstract void onLayoutCompleted(F_2 state);

    public abstract void onRestoreInstanceState(Parcelable state);

    public abstract Parcelable onSaveInstanceState();

    public void onScrollStateChanged(int state) {
    }

    public final void detachViews() {
        int childCount = getChildCount() - 1;
        if (childCount >= 0) {
            View view = getChildAtPosition(childCount);
            RecyclerView.j(view);
            throw null;
        }
    }

    public final void recycleScrap(B_2 recycler) {
        int scrapSize = recycler.a.size();
        int i = scrapSize - 1;
        ArrayList scrapList = recycler.a;
        if (i >= 0) {
            A.r_2.w(scrapList.get(i));
            throw null;
        }
        scrapList.clear();
        if (scrapSize > 0) {
            this.recyclerView.invalidate();
        }
    }

    /**
     * Works out how far to scroll so that rect, given in the child's coordinates, lies inside the
     * padded area. It then scrolls and returns true, or returns false when no scroll is needed or
     * the focus check fails.
     */
    public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        int parentLeft = this.getPaddingLeft();
        int parentTop = this.getPaddingTop();
        int parentRight = this.width - this.getPaddingRight();
        int parentBottom = this.height - this.getPaddingBottom();
        // The rect's top-left in parent coordinates, corrected by the child's own scroll; the
        // variables named top and left hold its right and bottom edges.
        int boundsLeft = child.getLeft() + rect.left - child.getScrollX();
        int boundsTop = child.getTop() + rect.top - child.getScrollY();
        int top = boundsLeft + rect.width();
        int left = boundsTop + rect.height();
        // The min(0, ...) values keep only start overflow and the max(0, ...) values keep only end
        // overflow, so each is 0 when that side already fits.
        int dx = boundsLeft - parentLeft;
        int dx2 = Math.min(0, dx);
        int dy = boundsTop - parentTop;
        int dy2 = Math.min(0, dy);
        int dx3 = top - parentRight;
        int sdy = Math.max(0, dx3);
        int oldDx = Math.max(0, left - parentBottom);
        View view = this.recyclerView;
        Field field = j1.E_2.a;
        // Right-to-left layouts prefer the right edge when the rectangle does not fit.
        int scrollX = view.getLayoutDirection() == 1 ? sdy != 0 ? sdy : Math.max(dx2, dx3) : dx2 != 0 ? dx2 : Math.min(dx, sdy);
        // Both axes prefer revealing the start edge (x in left-to-right layouts). Otherwise they
        // scroll toward the end by the overflow, but no further than the start gap. Example:
        // padded area 0..100 and rect 80..130 give start gap 80 and end overflow 30, so the scroll
        // is min(80, 30) = 30.
        int scrollY = dy2 != 0 ? dy2 : Math.min(dy, oldDx);
        int[] scroll = {scrollX, scrollY};
        int dx32 = scroll[0];
        int dy3 = scroll[1];
        // With focusedChildVisible set, the scroll is refused unless the focused child's decorated
        // bounds, shifted by the planned deltas, still overlap the padded area on both axes;
        // having no focused child also refuses it.
        if (focusedChildVisible) {
            View focused = parent.getFocusedChild();
            if (focused == null) {
                return false;
            }
            int parentLeft2 = getPaddingLeft();
            int parentTop2 = getPaddingTop();
            int parentRight2 = width - getPaddingRight();
            int parentBottom2 = height - getPaddingBottom();
            Rect r = recyclerView.o;
            int[] sharedOffsets = RecyclerView.q0;
            w_2 focusedParams = (w_2) focused.getLayoutParams();
            Rect rect2 = focusedParams.a;
            // Writes into the RecyclerView's shared rect o, so each call overwrites it.
            r.set(focused.getLeft() - rect2.left - focusedParams.leftMargin,
                    focused.getTop() - rect2.top - focusedParams.topMargin,
                    focused.getRight() + rect2.right + focusedParams.rightMargin,
                    focused.getBottom() + rect2.bottom + focusedParams.bottomMargin);
            boolean offScreenTop = r.left - dx32 < parentRight2;
            boolean offScreenTop2 = r.right - dx32 > parentLeft2;
            boolean offScreenBottom = r.top - dy3 < parentBottom2;
            boolean offScreenLeft = r.bottom - dy3 > parentTop2;
            if (!offScreenTop || !offScreenTop2 || !offScreenBottom || !offScreenLeft) {
                return false;
            }
        }
        if (dx32 == 0 && dy3 == 0) {
            return false;
        }
        // With immediate set, scrollBy applies the deltas at once; otherwise they go to the
        // RecyclerView's t.
        if (immediate) {
            parent.scrollBy(dx32, dy3);
        } else {
            parent.t(dx32, dy3);
        }
        return true;
    }

    public final void requestLayoutSafely() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    /**
     * Passing null detaches: the references become null and the size 0, so the padding getters and
     * getChildCount then return 0.
     */
    public final void setRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null) {
            this.recyclerView = null;
            childHelper = null;
            width = 0;
            height = 0;
        } else {
            this.recyclerView = recyclerView;
            childHelper = recyclerView.l;
            width = recyclerView.getWidth();
            height = recyclerView.getHeight();
        }
    }

    public abstract void assertNotInLayoutOrScroll(String message);

    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    /**
     * Accepts any non-null params.
     */
    public boolean checkLayoutParams(w_2 layoutParams) {
        return layoutParams != null;
    }

    public abstract int computeHorizontalScrollOffset(F_2 state);

    public abstract int computeVerticalScrollOffset(F_2 state);

    public abstract int computeVerticalScrollExtent(F_2 state);

    public abstract int computeHorizontalScrollRange(F_2 state);

    public abstract w_2 generateDefaultLayoutParams();

    public w_2 generateLayoutParams(Context context, AttributeSet attrs) {
        return new w_2(context, attrs);
    }

    /**
     * Uses the most specific constructor the source type allows: the w_2 copy first, then
     * MarginLayoutParams, then plain ViewGroup.LayoutParams.
     */
    public w_2 generateLayoutParamsFrom(ViewGroup.LayoutParams lp) {
        if (lp instanceof w_2) {
            return new w_2((w_2) lp);
        }
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            return new w_2((ViewGroup.MarginLayoutParams) lp);
        }
        return new w_2(lp);
    }

    /**
     * Returns null at any index while detached; otherwise the child helper resolves the index.
     */
    public final View getChildAtPosition(int index) {
        x2.q_2 helper = childHelper;
        return helper != null ? helper.c(index) : null;
    }

    public final int getChildCount() {
        x2.q_2 helper = childHelper;
        return helper != null ? helper.d() : 0;
    }

    /**
     * Returns 1 whether attached or not; recycler and state are not read.
     */
    public int scrollHorizontallyBy(B_2 recycler, F_2 state) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.getClass();
        }
        return 1;
    }

    /**
     * The padding getters read the live RecyclerView and return 0 while detached.
     */
    public final int getPaddingBottom() {
        RecyclerView recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public final int getPaddingLeft() {
        RecyclerView recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public final int getPaddingRight() {
        RecyclerView recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public final int getPaddingTop() {
        RecyclerView recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int scrollVerticallyBy(B_2 recycler, F_2 state) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.getClass();
        }
        return 1;
    }

    public abstract boolean supportsPredictiveItemAnimations();
}
