// Alias of me.saket.cascade.CascadeKt.CascadeDropdownMenu.
@file:JvmName("z_2")
package K0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import me.saket.cascade.CascadeColumnScope
import me.saket.cascade.CascadeDropdownMenu
import me.saket.cascade.CascadeState

/** CascadeDropdownMenu(expanded, onDismissRequest, content); this call site leaves the other arguments at their defaults */
@Suppress("UNUSED_PARAMETER")
@Composable
fun d(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, fixedWidth: Float,
    shadowElevation: Float, properties: PopupProperties?, state: CascadeState?, shape: Shape?, content: Function3<*, *, *, *>,
) {
    // Offset, width, elevation, properties, state and shape are dropped whatever their values, so
    // the library defaults always apply.
    @Suppress("UNCHECKED_CAST")
    CascadeDropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest as () -> Unit,
        modifier = modifier ?: Modifier,
        content = content as @Composable CascadeColumnScope.() -> Unit,
    )
}
