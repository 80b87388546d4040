// Alias of the app's keyboard panel, app.extension.ui.TopBarComposables.topBarWrapper: show.
@file:JvmName("ScaleSlider")
package viewer

import androidx.compose.runtime.Composable
import app.extension.ui.topBarWrapper
import composable.ComposableLambda

@Composable
fun show(
    option: Boolean, onBack: () -> Any?, onClick: (Any?, Any?) -> Any?, offset: Int, scale: Float,
    deleteColor: Long, keyColor: Long, deleteTint: Long, textColor: Long, bottomContent: ComposableLambda,
) = topBarWrapper(option, { onBack() }, object : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = onClick(p1, p2)
}, offset, scale, deleteColor, keyColor, deleteTint, textColor, bottomContent)
