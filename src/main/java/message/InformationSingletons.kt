package message

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The message bar's lambdas that capture nothing. */
object InformationSingletons {
    /** Shown at the bar's start while a new message is being raised (MessageState.showAction). */
    @JvmField
    val content: @Composable AnimatedVisibilityScope.() -> Unit = { Icon(Icons.Filled.Info, null) }
}
