package message

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The keys typed on the keyboard preview of the keyboard position sheet, in a line that [scrollState] scrolls
 * (ScrollToEndEffect keeps the last one in sight). [kind] is the merged lambda's branch.
 */
class FileListContent(private val keys: List<Any?>, private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val block: @androidx.compose.runtime.Composable AnimatedVisibilityScope.() -> Unit = {
            Text(keys.joinToString(""), Modifier.horizontalScroll(scrollState))
        }
        @Suppress("UNCHECKED_CAST")
        (block as (AnimatedVisibilityScope, Composer, Int) -> Unit)(scope as AnimatedVisibilityScope, composer as Composer, 0)
        return Unit
    }
}
