// Alias of the compiler's outlines of Layout's inline code (Updater.set of the key hash, the materializer call,
// group end and start).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** updateRememberedValue(hash) + apply(hash, setter): the body of Updater.set for the key hash (A.r_2.q) */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.r_2.q(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed) + startReplaceableGroup(key) (A.r_2.s) */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object content, Object updater, Composer composer, int key) {
        A.r_2.s(changed, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content, updater, composer, key);
    }

    /** end(isNode) + startReplaceableGroup(key) + rememberedValue() */
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        Composer c = composer;
        if (isNode) c.endNode(); else c.endReplaceableGroup();
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
