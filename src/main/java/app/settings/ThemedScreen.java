/*
 * Provides a value built from containerColor through r0_2.a to a composition local. Inside that,
 * it runs ScreenContent variant 1 with the captured state, padding and content, which sets the
 * text style and then lays out the row.
 */
package app.settings;

import N.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import runtime.Composables;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ThemedScreen implements Function2 {
    public final Function3 content;
    /**
     * A raw long color, converted only when the value is provided.
     */
    public final long containerColor;
    public final app.apps.K padding;
    public final MutableInteractionSource state;

    /**
     * Taking ComposableLambda here keeps the cast at the ScreenContent construction valid.
     */
    public ThemedScreen(long containerColor, MutableInteractionSource state, app.apps.K padding, ComposableLambda content) {
        this.containerColor = containerColor;
        this.state = state;
        this.padding = padding;
        this.content = content;
    }

    /**
     * Uses the same skip rule as ScreenContent: only a low two-bit value of 2 lets getSkipping()
     * decide, so 6 can skip and 1 always runs.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            ProvidedValue providedValue = r0_2.a.provides(new h0.r_2(this.containerColor));
            Composables.CompositionLocalProvider(providedValue, ComposableLambdaFactory.composableLambda(composer, -467463426, new ScreenContent(this.state, this.padding, (ComposableLambda) this.content, 1)), composer, 48);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
