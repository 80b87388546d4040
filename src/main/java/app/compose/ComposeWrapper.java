/*
 * Stores up to four arguments plus a flags value. When Compose invokes it with a Composer, it
 * replays one of seven calls selected by kind. A single constructor fills first through fourth in
 * argument order, so the caller must pick the kind that matches the types it passes. invoke casts
 * each slot back to the type its branch needs. The runtime's changed mask is read and ignored, so
 * only flags1 reaches each callee.
 */
package app.compose;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import composable.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import material.ColorScheme;
import material.TypographyStyle;

public final class ComposeWrapper extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags1;
    public final Object first;

    /**
     * No checks are made here. A wrong type in a slot shows up as a ClassCastException only when
     * invoke runs that kind.
     */
    public ComposeWrapper(Object p1, Object p2, Object p3, Object p4, int flags1, int kind) {
        super(2);
        this.kind = kind;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind outside 0 to 5 goes to the default branch, which calls x.d0_2.c.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                // The p2 value is unboxed and ignored, so flags come only from flags1. Bit 0 is
                // set before updateChangedFlags; for example, flags1 6 becomes 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                // Kinds 0 and 1 share a layout: a state or D3.c_2 value in first, a Modifier in
                // second, a FloatingComposable in third and a Function4 in fourth.
                P3.d_2.d((androidx.compose.foundation.lazy.LazyListState) first, (Modifier) second, (FloatingComposable) third, (Function4) fourth, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                p0.c_2.d((D3.c_2) first, (Modifier) second, (FloatingComposable) third, (Function4) fourth, $composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                // Kinds 2 and 3 both call into N.R0_2 but expect different slot types, for example
                // a ColorScheme versus an N.c1_2 in first.
                N.R0_2.h((ColorScheme) first, (N.h2_2) second, (TypographyStyle) third, (ComposableLambda) fourth, $composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                N.R0_2.j((N.c1_2) first, (Function0) second, (WindowInsets) third, (ComposableLambda) fourth, $composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(flags1) | 1;
                ((ComposableLambda) first).invoke(second, third, (Serializable) fourth, $composer, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                ((t3.k_2) first).b((Modifier) second, (app.apps.K) third, (ComposableLambda) fourth, $composer, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                // The default branch reads fourth as a Function2 rather than a ComposableLambda.
                x.d0_2.c((A.m_2) first, (Modifier) second, (j1.o_2) third, (Function2) fourth, $composer, updateChangedFlags7);
                return Unit.INSTANCE;
            }
        }
    }
}
