package lifecycle;

import P.I;
import P.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

public abstract class LifecycleOwnerKt {
    /**
     * The default supplier returns null. A read with no provider above therefore yields null and
     * takes the view fallback below.
     */
    public static final I LocalLifecycleOwner = new I(SnapshotStateKt.structuralEqualityPolicy(), NullSupplier.DEFAULT);

    public static final ViewModelStoreOwner getCurrentLifecycleOwner(Composer composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.m(LocalLifecycleOwner);
        // Nothing provided: fall back to the owner attached to the current view
        if (owner == null) {
            composerImpl.startReplaceableGroup(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalView()));
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endReplaceableGroup();
        return owner;
    }
}
