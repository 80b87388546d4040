package app.pdf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The explorer's lambdas that capture nothing. */
object ComposableSingletons {
    /** The back button's icon (SheetContentLambda kind 1). */
    @JvmField
    val lambda = composable.ComposableLambda(-1353247561, back, false)
}

private val back: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "back") }
