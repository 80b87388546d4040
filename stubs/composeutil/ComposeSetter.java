// Alias of the compiler's outlines of Layout's inline code (Updater.set of the key hash, the materializer call,
// group end and start).
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeSetter {
    public static void updateNodeId(int hash, Composer composer, int hash2, Object setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, composer, hash2, setter);
    }

    public static void invokeBlock(int changed, Object content, Object updater, Composer composer, int key) {
        helpers.ComposeHelpers.materialize(changed, content, updater, composer, key);
    }

    public static Object endAndStart(Composer composer, boolean isNode, int key) {
        return helpers.ComposeHelpers.nextRemembered(composer, isNode, key);
    }
}
