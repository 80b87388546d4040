/*
 * Draw callback that paints the content first and then up to two bars of one color over it. Each
 * bar shows only while the scroll state can still move toward its edge. The reversed flag swaps
 * which scroll direction each bar follows, enabled gates the start bar, and animate gates the end
 * bar.
 */
package app.dropdown;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.OffsetKt;

/**
 * Draws the content, then a bar of the given thickness at the start edge and,
 * when requested, at the end edge, depending on the scroll state.
 */
public final class ScrollIndicatorDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final Orientation orientation;
    public final float thickness;
    public final boolean enabled;
    public final boolean reversed;
    public final ScrollableState scrollState;
    public final long color;
    public final boolean animate;

    public ScrollIndicatorDrawer(float thickness, boolean enabled, boolean reversed, androidx.compose.foundation.lazy.LazyListState scrollState, long color, boolean animate) {
        super(1);
        // Orientation is fixed here rather than taken from an argument, so every call takes the
        // same branch of each ordinal switch below.
        this.orientation = Orientation.Vertical;
        this.thickness = thickness;
        this.enabled = enabled;
        this.reversed = reversed;
        this.scrollState = scrollState;
        this.color = color;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // The content is drawn first so the bars land on top of it.
        scope.drawContent();
        Orientation orientation = this.orientation;
        int ordinal = orientation.ordinal();
        float thickness = this.thickness;
        j0.d_2 drawScope = j0.d_2.w(scope);
        long size;
        if (ordinal != 0) {
            // Ordinals other than 0 and 1 throw NoWhenBranchMatchedException.
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // size pairs thickness with a value taken from drawScope.e(); the branch decides which
            // of the two comes first.
            size = K0.r_2.g(thickness, g0.f_2.b(drawScope.e()));
        } else {
            size = K0.r_2.g(g0.f_2.d(drawScope.e()), thickness);
        }
        boolean enabled = this.enabled;
        boolean reversed = this.reversed;
        ScrollableState state = this.scrollState;
        if (enabled) {
            // Example: with reversed false, the start bar shows only while getCanScrollBackward()
            // is true; with reversed true, it shows only while getCanScrollForward() is true.
            if (reversed ? state.getCanScrollForward() : state.getCanScrollBackward()) {
                j0.d_2.A(scope, this.color, 0L, size, 0.0f, 122);
            }
        }
        if (this.animate) {
            boolean drawEnd = reversed ? state.getCanScrollBackward() : state.getCanScrollForward();
            int endOrdinal = orientation.ordinal();
            long offset;
            // offset places the end bar at 0 on one axis and at a value from drawScope.e() minus
            // thickness on the other, while the start bar is drawn at offset 0L.
            if (endOrdinal != 0) {
                if (endOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                offset = OffsetKt.Offset(g0.f_2.d(drawScope.e()) - thickness, 0.0f);
            } else {
                offset = OffsetKt.Offset(0.0f, g0.f_2.b(drawScope.e()) - thickness);
            }
            if (drawEnd) {
                j0.d_2.A(scope, this.color, offset, size, 0.0f, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
