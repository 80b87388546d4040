/*
 * A three-argument composable function object whose behaviour is fixed by the constructor that
 * built it. Cases 0 and 1 build a Modifier from a remembered MutableInteractionSource and the
 * current LocalIndication. Case 2 picks a color from an i3_2 color set by enabled, selected and
 * focus state. The state and callback fields hold different types per case, and invoke casts them
 * to what its case expects. A constructor's caseIndex and the types it stores must therefore stay
 * in step, or the casts throw.
 */
package ui.callbacks;

import C0.g_2;

import N.C0_2;
import N.i3_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.Indication;

import x0.H;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import runtime.ComposeRuntime;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.IndicationKt;

public final class ToggleColorLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object callback;
    public final Object state;
    public final int caseIndex;
    public final boolean enabled;
    public final boolean selected;

    /**
     * Case 0 always stores selected as true. state must be a g_2 and callback a Function0.
     */
    public ToggleColorLambda(boolean enabled, g_2 state, Function0 actionLambda) {
        super(3);
        caseIndex = 0;
        this.enabled = enabled;
        this.selected = true;
        this.state = state;
        this.callback = actionLambda;
    }

    /**
     * Case 1 stores a Function1 as callback. It later receives the toggled value through a
     * ToggleAction.
     */
    public ToggleColorLambda(boolean enabled, boolean selected, g_2 state, Function1 appOpener) {
        super(3);
        caseIndex = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.state = state;
        this.callback = appOpener;
    }

    /**
     * Case 2 stores the color set as state. callback holds the interaction source whose focus can
     * decide the color.
     */
    public ToggleColorLambda(i3_2 colors, boolean enabled, boolean selected, MutableInteractionSource interactionSource) {
        super(3);
        caseIndex = 2;
        state = colors;
        this.enabled = enabled;
        this.selected = selected;
        callback = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changed) {
        // In every case the third argument is only cast and unboxed, which throws if it is null or
        // not a Number.
        switch (caseIndex) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Composer impl = (Composer) composer;
                // Every startReplaceableGroup call in a branch is closed by a later endReplaceableGroup(). Keep the two counts
                // equal when adding steps.
                impl.startReplaceableGroup(-2124609672);
                Modifier alignment = Modifier.Companion;
                impl.startReplaceableGroup(-492369756);
                Object empty = Composer.Companion.getEmpty();
                // A new source is made only when the slot returns the Composer.Companion.getEmpty() marker. Otherwise
                // the stored one is reused.
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = s.c_2.g(impl);
                }
                impl.endReplaceableGroup();
                MutableInteractionSource source = (MutableInteractionSource) remembered;
                // consume reads the LocalIndication value in effect at this point in the
                // composition.
                Indication local = (Indication) impl.consume(IndicationKt.getLocalIndication());
                C0.g_2 role = (g_2) this.state;
                Function0 actionLambda = (Function0) callback;
                // The casts to g_2 and Function0 match what the first constructor stored.
                Modifier result = a.a_2.t(alignment, enabled, source, local, this.selected, role, actionLambda);
                impl.endReplaceableGroup();
                return result;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                Composer impl2 = (Composer) composer2;
                impl2.startReplaceableGroup(290332169);
                Modifier alignment2 = Modifier.Companion;
                impl2.startReplaceableGroup(-492369756);
                Object empty2 = Composer.Companion.getEmpty();
                Object remembered2 = impl2.rememberedValue();
                if (remembered2 == empty2) {
                    remembered2 = s.c_2.g(impl2);
                }
                impl2.endReplaceableGroup();
                MutableInteractionSource source2 = (MutableInteractionSource) remembered2;
                Indication local2 = (Indication) impl2.consume(IndicationKt.getLocalIndication());
                // The toggle state follows enabled: true gives D0.a_2.On and false gives
                // D0.a_2.Off.
                D0.a_2 toggleState = enabled ? D0.a_2.On : D0.a_2.Off;
                // ToggleAction with caseIndex 0 calls the Function1 with the negation of enabled,
                // so with enabled true the callback receives false.
                ToggleAction action = new ToggleAction((Function1) callback, enabled, 0);
                Modifier result2 = H.r(alignment2, c3.a_2.P(toggleState, source2, local2, this.selected, (C0.g_2) state, action));
                impl2.endReplaceableGroup();
                return result2;
            default:
                C0_2 scope = (C0_2) obj;
                Composer composer3 = (Composer) composerArg;
                ((Number) changed).intValue();
                Composer impl3 = (Composer) composer3;
                impl3.startReplaceableGroup(-502832279);
                i3_2 state = (i3_2) this.state;
                // getClass is called only so that a null color set throws NullPointerException
                // here, before any color is read.
                state.getClass();
                impl3.startReplaceableGroup(1167161306);
                // Focus is collected on every call, before the branch, but it is read only when
                // the toggle is enabled and not selected.
                State colorGetter = FocusInteractionKt.collectIsFocusedAsState((MutableInteractionSource) callback, impl3, 0);
                long color;
                // The checks run in order: disabled gives z, then selected gives A, then focused
                // gives x, otherwise y. So an enabled, unselected, focused toggle yields x, and a
                // disabled one yields z whatever its selection or focus.
                if (!enabled) {
                    color = state.z;
                } else if (this.selected) {
                    color = state.A;
                } else {
                    Boolean bool = (Boolean) colorGetter.getValue();
                    if (bool.booleanValue()) {
                        color = state.x;
                    } else {
                        color = state.y;
                    }
                }
                // The chosen color is wrapped and passed through rememberUpdatedState. The value read back from
                // it, not color itself, is what gets returned.
                State animated = SnapshotStateKt.rememberUpdatedState(new h0.r_2(color), impl3, 0);
                impl3.endReplaceableGroup();
                // The long in field a of the updated state's value is read and wrapped in a new
                // h0.r_2 for the caller.
                long value = ((h0.r_2) animated.getValue()).a;
                // This closes the outer group opened at the start of case 2; the inner one was
                // closed just above.
                impl3.endReplaceableGroup();
                return new h0.r_2(value);
        }
    }

}
