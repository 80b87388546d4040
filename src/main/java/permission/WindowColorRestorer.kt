package permission

import android.view.Window
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

/** Gives the window back its system bar colours and stops observing, when the screen that changed them leaves. */
class WindowColorRestorer(
    private val window: Window,
    private val statusBarColor: Int,
    private val navigationBarColor: Int,
    private val lifecycleOwner: LifecycleOwner,
    private val observer: PermissionObserver,
) : DisposableEffectResult {
    override fun dispose() {
        window.statusBarColor = statusBarColor
        window.navigationBarColor = navigationBarColor
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
