// Alias of androidx.compose.ui.viewinterop.AndroidView_androidKt.
@file:JvmName("l_2")
@file:Suppress("UNCHECKED_CAST")

package U0

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** AndroidView(factory, modifier, onReset, onRelease, update) */
@Composable
fun b(factory: (Any?) -> Any?, modifier: Modifier?, onReset: ((Any?) -> Any?)?, onRelease: (Any?) -> Any?, update: (Any?) -> Any?) {
    AndroidView(
        factory = factory as (Context) -> View,
        modifier = modifier ?: Modifier,
        onReset = onReset as ((View) -> Unit)?,
        onRelease = onRelease as (View) -> Unit,
        update = update as (View) -> Unit,
    )
}
