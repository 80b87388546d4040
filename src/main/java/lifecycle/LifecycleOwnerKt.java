/*
 * Provides a composition local for a ViewModelStoreOwner, plus a lookup that prefers the provided
 * value and otherwise falls back to the owner attached to the current Android view. The local's
 * default is null through NullSupplier, and it uses a structural equality policy, so a newly
 * provided owner that is equal to the old one counts as unchanged.
 */
package lifecycle;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

public abstract class LifecycleOwnerKt {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), NullSupplier.DEFAULT);

    /**
     * The outer replaceable group is closed on both paths, and the inner one wraps only the
     * fallback lookup. The result can still be null when nothing is provided and the view has no
     * owner attached.
     */
    public static final ViewModelStoreOwner getCurrentLifecycleOwner(Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(LocalLifecycleOwner);
        // Nothing provided: fall back to the owner attached to the current view
        if (owner == null) {
            composerImpl.startReplaceableGroup(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endReplaceableGroup();
        return owner;
    }
}
