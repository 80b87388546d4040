/*
 * Draws a lazy-list header from three shared states: the memory figures once read, and an animated
 * block only while loading with no processes yet; invoke passes its scope, composer and flags
 * straight to the content.
 */
package pdf

import android.app.ActivityManager
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import app.settings.SettingsItemComposables
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.formatFileSize

/**
 * The running-apps list's header item: the phone's available and total memory once read, and a
 * spinner while the first list is being read.
 */
@Suppress("UNCHECKED_CAST")
class MemoryInfoHeader(
    private val memoryInfo: MutableState<ActivityManager.MemoryInfo?>,
    private val loading: MutableState<Boolean>,
    private val processes: MutableState<List<*>>
) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * The animated part needs both loading and an empty list, so a refresh over a list already
     * shown does not bring it back.
     */
    private val content: @Composable LazyItemScope.() -> Unit = {
        memoryInfo.value?.let {
            // The whole row is skipped while memoryInfo is null, so nothing shows before the first
            // read.
            Row(verticalAlignment = Alignment.CenterVertically) {
                (SettingsItemComposables.rowContent as @Composable () -> Unit)()
                Text("${formatFileSize(it.availMem)} / ${formatFileSize(it.totalMem)}")
            }
        }
        AnimatedVisibility(loading.value && processes.value.isEmpty(), content = SettingsItemComposables.highlightContent as @Composable AnimatedVisibilityScope.() -> Unit)
    }

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
