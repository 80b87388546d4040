// Alias of androidx.compose.runtime.DisposableEffectResult (the object DisposableEffectScope.onDispose builds; kind 8 removes a lifecycle observer).
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class EffectDisposer(private val owner: LifecycleOwner, private val kind: Int, private val observer: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 8) owner.lifecycle.removeObserver(observer as LifecycleObserver)
    }
}
