/*
 * Composable lazy-list item bodies, chosen by kind, that wrap a stored content lambda. Kind 0 is a
 * sticky header that draws a horizontal gradient behind a transparent Surface holding the content.
 * Kind 1 and any other kind just compose the content inside an item. All three skip their work
 * when the changed flags report no change and the composer is skipping. LazyListBuilder uses kind
 * 0 for the breadcrumb row header.
 */
package app.pdf;

import java.util.ArrayList;
import java.util.Arrays;

import composable.ComposableLambda;
import graphics.Color;
import graphics.LinearGradient;
import kotlin.Pair;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Surface;
import androidx.compose.ui.Modifier;
import widgets.LambdaKey;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambdaFactory;
import androidx.compose.ui.geometry.OffsetKt;

public final class StickyHeaderContent implements Function3 {
    public final int kind;
    public final Function2 content;
    /**
     * The content is stored as a plain Function2, so the non-zero kinds invoke it directly while
     * kind 0 casts it back to ComposableLambda.
     */
    public StickyHeaderContent(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }
    public @Override Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$stickyHeader");
                if ((changed & 17) != 16 || !((Composer) $composer).getSkipping()) {
                    // There are four stops, each a position and a colour: transparent at 0, solid
                    // at 0, solid at 0.8 and transparent at 1. The first two share position 0, so
                    // the band is solid right from the left edge, stays solid to 80% of the width,
                    // and fades out over the last 20%.
                    Pair[] stops = new Pair[4];
                    long transparent = Color.TRANSPARENT;
                    stops[0] = new Pair(Float.valueOf(0.0f), new Color(transparent));
                    long solid = Color.SOLID;
                    stops[1] = new Pair(Float.valueOf(0.0f), new Color(solid));
                    stops[2] = new Pair(Float.valueOf(0.8f), new Color(solid));
                    stops[3] = new Pair(Float.valueOf(1.0f), new Color(transparent));
                    Pair[] gradientColors = Arrays.copyOf(stops, 4);
                    long start = OffsetKt.Offset(0.0f, 0.0f);
                    // An end x of positive infinity stretches the gradient across the full width
                    // of the area being drawn.
                    long end = OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0f);
                    // The pairs are split into two lists built in the same order, so colors[i]
                    // matches colorStops[i].
                    ArrayList colors = new ArrayList(gradientColors.length);
                    for (int i = 0; i < gradientColors.length; i++) {
                        colors.add(new Color(((Color) gradientColors[i].getSecond()).value));
                    }
                    ArrayList colorStops = new ArrayList(gradientColors.length);
                    for (int i2 = 0; i2 < gradientColors.length; i2++) {
                        colorStops.add(Float.valueOf(((Number) gradientColors[i2].getFirst()).floatValue()));
                    }
                    LinearGradient gradient = new LinearGradient(colors, colorStops, start, end, 0);
                    Modifier outerPadding = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                    Intrinsics.checkNotNullParameter(outerPadding, "<this>");
                    // The Surface colour is transparent, so the visible background is the gradient
                    // handed to GradientDrawBlock. The content is wrapped in LambdaKey kind 1.
                    Surface.show(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.b(outerPadding, 0.0f, 0.0f, 0.0f,
                            0.0f, 0L, null, false, 1, 65535), new GradientDrawBlock(1, gradient)), null, Color.TRANSPARENT, 0L, 0.0f, 0.0f,
                            null, ComposableLambdaFactory.composableLambda($composer, -2051643267, new LambdaKey(1, (ComposableLambda) content)), $composer, 12583296, 122);
                } else {
                    ((Composer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                } else {
                    // The content is called with zero changed flags, so it decides for itself
                    // whether to skip.
                    content.invoke($composer, 0);
                }
                return Unit.INSTANCE;
            }
            default -> {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) == 16 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                } else {
                    // Identical to kind 1: the content is composed directly with zero changed
                    // flags.
                    content.invoke($composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
