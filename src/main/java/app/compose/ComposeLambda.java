/*
 * Holds the arguments of one of several composable calls and replays that call when the Compose
 * runtime invokes it with a Composer and a changed mask. Each constructor fixes kind (1, 2, 6, 7
 * and 8 directly, any other value through the generic one) and spreads its arguments over the five
 * Object slots in its own order. invoke then casts the slots back in the order its target call
 * expects. Every kind except 7 ignores the runtime's mask and drives the call with the stored
 * flags, bit 0 set. Kind 7 instead builds a scrolling lazy column itself.
 */
package app.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import composable.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Arity 2 matches Function2: invoke takes the Composer and the boxed changed mask.
 */
public final class ComposeLambda extends Lambda<Object> implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * first through fifth are untyped slots. Which type sits in which slot depends on kind, so
     * each cast in invoke must match the constructor that filled the slot.
     */
    public final Object first;
    /**
     * Changed bits saved from the original call. Every kind except 7 ORs in bit 0 and passes them
     * through updateChangedFlags, while kind 7 forwards them as they are.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1: the five lambdas go to first through fifth in argument order and are read back in
     * the same order for N.O0_2.b.
     */
    public ComposeLambda(ComposableLambda lambda1, ComposableLambda lambda2, ComposableLambda lambda3, ComposableLambda lambda4, ComposableLambda lambda5, int flags) {
        super(2);
        this.kind = 1;
        this.first = lambda1;
        this.second = lambda2;
        this.third = lambda3;
        this.fourth = lambda4;
        this.fifth = lambda5;
        this.flags = flags;
    }

    /**
     * Kind 8, which the default branch handles: the Function0 lands in second and the Modifier in
     * third, the slots the default branch reads for LazyDslKt.k.
     */
    public ComposeLambda(Function0 lambda1, ComposableLambda lambda2, ComposableLambda lambda3, Modifier lambda4, ComposableLambda lambda5, int flags) {
        super(2);
        this.kind = 8;
        this.second = lambda1;
        this.first = lambda2;
        this.fourth = lambda3;
        this.third = lambda4;
        this.fifth = lambda5;
        this.flags = flags;
    }

    /**
     * Kind 6: the Modifier goes to third and the ComposableLambda to first, in the layout that the
     * u3.m_2.b call in invoke reads.
     */
    public ComposeLambda(Modifier lambda1, V0.x_2 lambda2, u3.l_2 lambda3, V0.y_2 lambda4, ComposableLambda lambda5, int flags) {
        super(2);
        this.kind = 6;
        this.third = lambda1;
        this.second = lambda2;
        this.fourth = lambda3;
        this.fifth = lambda4;
        this.first = lambda5;
        this.flags = flags;
    }

    /**
     * Kind comes from the caller. The layout (third a Modifier, first the last argument) matches the
     * reads of kinds 0, 3, 4 and 5.
     */
    public ComposeLambda(Object lambda1, Modifier lambda2, Object lambda3, Object lambda4, Function lambda5, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = lambda1;
        this.third = lambda2;
        this.fourth = lambda3;
        this.fifth = lambda4;
        this.first = lambda5;
        this.flags = flags;
    }

    /**
     * Kind 7 keeps flags unchanged. They are handed to z3.k_2 as is, not passed through updateChangedFlags.
     */
    public ComposeLambda(List list, Function5 content, Object value, int flags, Function1 callback, MutableState state) {
        super(2);
        this.kind = 7;
        this.second = list;
        this.third = content;
        this.fourth = value;
        this.flags = flags;
        this.fifth = callback;
        this.first = state;
    }

    /**
     * Kind 2: the MutableState is kept in fourth and the u.F0_2 value in fifth. invoke passes the
     * slots to N.X0_2.a in the order second, fourth, fifth, third, first.
     */
    public ComposeLambda(t.N_2 lambda1, MutableState lambda2, u.F0_2 lambda3, Modifier lambda4, ComposableLambda lambda5, int flags) {
        super(2);
        this.kind = 2;
        this.second = lambda1;
        this.fourth = lambda2;
        this.fifth = lambda3;
        this.third = lambda4;
        this.first = lambda5;
        this.flags = flags;
    }

    /**
     * Every branch returns Unit.INSTANCE. p1 must be a Composer and p2 a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        // An unmatched kind falls to the default branch, which reads the slots the way kind 8
        // stores them.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                // The p2 value is ignored here. $changed comes from flags with bit 0 set; for
                // example, flags 4 becomes 5 before updateChangedFlags.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Reads second, third, fourth, fifth and then first, the same layout the generic
                // constructor writes.
                P3.d_2.e((androidx.compose.foundation.lazy.LazyListState) this.second, (Modifier) this.third, (FloatingComposable) this.fourth, (Function4) this.fifth, (ComposableLambda) this.first, $composer, $changed);
                return result;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposableLambda lambda1 = (ComposableLambda) this.first;
                ComposableLambda lambda2 = (ComposableLambda) this.second;
                ComposableLambda lambda3 = (ComposableLambda) this.third;
                ComposableLambda lambda4 = (ComposableLambda) this.fourth;
                ComposableLambda lambda5 = (ComposableLambda) this.fifth;
                N.O0_2.b(lambda1, lambda2, lambda3, lambda4, lambda5, $composer, $changed);
                return result;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                u.F0_2 snackbarHostState3 = (u.F0_2) this.fifth;
                ComposableLambda content = (ComposableLambda) this.first;
                N.X0_2.a((t.N_2) this.second, (MutableState) this.fourth, snackbarHostState3, (Modifier) this.third, content, $composer, $changed);
                return result;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Kind 3 expects every slot except third to hold a Function1. A wrong type stored
                // through the generic constructor fails only here, at the cast.
                Modifier modifier = (Modifier) this.third;
                Function1 onChanged$iv = (Function1) this.fourth;
                U0.l_2.b((Function1) this.second, modifier, onChanged$iv, (Function1) this.fifth, (Function1) this.first, $composer, $changed);
                return result;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Kind 4 reads fifth as a String, while kind 5 reads the same slot as a Function1.
                // Both share the generic constructor, so the caller's kind decides which cast
                // applies.
                t.B_2 lambda1 = (t.B_2) this.fourth;
                ComposableLambda lambda2 = (ComposableLambda) this.first;
                K0.l_2.a(this.second, (Modifier) this.third, lambda1, (String) this.fifth, lambda2, $composer, $changed);
                return result;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                t.B_2 lambda3 = (t.B_2) this.fourth;
                ComposableLambda lambda5 = (ComposableLambda) this.first;
                K0.l_2.b((t.i0_2) this.second, (Modifier) this.third, lambda3, (Function1) this.fifth, lambda5, $composer, $changed);
                return result;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                u3.l_2 lambda = (u3.l_2) this.fourth;
                ComposableLambda content = (ComposableLambda) this.first;
                u3.m_2.b((Modifier) this.third, (V0.x_2) this.second, lambda, (V0.y_2) this.fifth, content, $composer, $changed);
                return result;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                // Only kind 7 tests p2 itself. The mask 11 keeps bits 3, 1 and 0, so 2 may take
                // the skipToGroupEnd() path while 10 or 3 always draw.
                if ((((Number) p2).intValue() & 11) == 2 && ((Composer) $composer).getSkipping()) {
                    ((Composer) $composer).skipToGroupEnd();
                    return result;
                }
                // Remembered scroll state that starts at item 0 with offset 0. Because it is
                // remembered, the scroll position survives recompositions of this lambda.
                androidx.compose.foundation.lazy.LazyListState scrollState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
                Modifier heightIn = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
                float f = z3.z_2.a;
                // Both values are checked for null before they are combined into the scrollable
                // modifier.
                Intrinsics.checkNotNullParameter(heightIn, "<this>");
                Intrinsics.checkNotNullParameter(scrollState, "scrollableState");
                // The same scrollState goes into the u.D0_2 wrapper and into LazyDslKt.LazyColumn, so both
                // work on one scroll position.
                Modifier scrollable = b0.a_2.b(heightIn, new u.D0_2(false, true, true, scrollState));
                // The slots are read back in kind 7's layout: fifth is the Function1 callback,
                // first the MutableState, second the List and third the Function5.
                Function1 composeFunctionLambda = (Function1) this.fifth;
                MutableState listState = (MutableState) this.first;
                List screens = (List) this.second;
                Function5 faqOnClick = (Function5) this.third;
                Object snackbar = this.fourth;
                int rtl = flags;
                // The list, item content, extra value, unmodified flags, callback and MutableState
                // are bundled into z3.k_2, which LazyColumn receives as its last lambda argument.
                z3.k_2 toggleCallback = new z3.k_2(screens, faqOnClick, snackbar, rtl, composeFunctionLambda, listState);
                LazyDslKt.LazyColumn(scrollable, scrollState, null, false, null, null, null, false, toggleCallback, $composer, 0, 252);
                return result;
            }
            default: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Kind 8 layout: first, fourth and fifth hold ComposableLambdas, second a
                // Function0 and third a Modifier, as the kind 8 constructor stores them.
                ComposableLambda it$iv = (ComposableLambda) this.first;
                ComposableLambda it$iv2 = (ComposableLambda) this.fourth;
                ComposableLambda it$iv3 = (ComposableLambda) this.fifth;
                LazyDslKt.k((Function0) this.second, it$iv, it$iv2, (Modifier) this.third, it$iv3, $composer, $changed);
                return result;
            }
        }
    }
}
