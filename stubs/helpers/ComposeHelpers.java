// Alias of the compiler's outlines of Compose inline code (Layout's Updater.set of the key hash and materializer call,
// group ends and starts, what rememberCoroutineScope() remembers).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    /** Updater.set of the composite key hash: updateRememberedValue(hash); apply(value, setter). */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(new runtime.SkippableUpdater(composer).real(), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(isNode) + startReplaceableGroup(key) + rememberedValue() */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        Composer c = composer;
        if (isNode) c.endNode(); else c.endReplaceableGroup();
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Four group ends (true: endNode, false: endReplaceableGroup). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[]{first, second, third, fourth}) {
            if (node) composer.endNode(); else composer.endReplaceableGroup();
        }
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(). */
    public static Object startAndRemembered(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** What rememberCoroutineScope() remembers, stored in the current slot. */
    public static CompositionScopedCoroutineScopeCanceller createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
