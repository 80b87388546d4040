// Alias of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface S_2 extends ViewModelStoreOwner {
}
