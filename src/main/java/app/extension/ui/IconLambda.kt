package app.extension.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposableHelpers
import com.dramevex.krude.interfaces.Extension

/** An extension card's icon: the icon of the app that the extension needs, [size] dp wide. [kind] is the merged lambda's branch. */
class IconLambda(private val extension: Extension, private val size: Float, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { ComposableHelpers.ExtensionIcon(extension, size.dp) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
}
