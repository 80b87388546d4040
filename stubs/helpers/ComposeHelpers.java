// Alias of the compiler's outlines of Layout's inline code (Updater.set of the key hash, the materializer call,
// group end and start).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** updateRememberedValue(hash) + apply(hash, setter): the body of Updater.set for the key hash */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed) + startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object content, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) X.b_2.block(content)).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(isNode) + startReplaceableGroup(key) + rememberedValue() */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        P.q_2 c = P.q_2.of(composer);
        c.t(isNode);
        c.V(key);
        return c.K();
    }
}
