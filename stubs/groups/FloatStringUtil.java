// Alias of R8 outlines of Compose inline code: endNodeGroup = four group ends (as s.c_2.j), createScopeHolder = what
// rememberCoroutineScope() remembers, stored in the current slot.
package groups;

import androidx.compose.runtime.Composer;

public final class FloatStringUtil {
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.c_2.j(composer, first, second, third, fourth);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
