package app.pdf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The explorer's lambdas that capture nothing. */
object ComposableSingletons {
    /** The forward button's icon (SheetContentLambda kind 1). */
    @JvmField
    val lambda = composable.ComposableLambda(-1353247561, forward, false)
}

private val forward: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowForward, "forward") }
