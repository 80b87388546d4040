// Alias of androidx.lifecycle.ViewModelKt / ViewTreeViewModelStoreOwner / ViewTreeLifecycleOwner (j = viewModelScope, g = get, m = set).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class I {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static S_2 g(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof S_2) {
            return (S_2) owner;
        }
        return owner::getViewModelStore;
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
