// Stand-in for the zhanghai compose preference library's ListPreference (not served; written from its callers): a
// preference row that offers its values, through the copy's own menu and list contents, in a dialog or a dropdown menu.
@file:JvmName("ListPreferenceKt")
package app.apps

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.dropdown.DropdownColors
import app.dropdown.DropdownLazyColumnContent
import app.dropdown.DropdownMenuContent
import app.dropdown.ListItemRenderer
import app.dropdown.SettingsContent
import app.dropdown.ToStringLambda
import composable.ComposableLambda

@Composable
fun ListPreference(
    value: Any?, onValueChange: Function1<Any?, Any?>, values: List<*>, title: @Composable () -> Any?,
    modifier: Modifier? = null, enabled: Boolean = true, icon: (@Composable () -> Any?)? = null,
    summary: (@Composable () -> Any?)? = null, type: DropdownColors? = null, valueToText: Function1<Any?, Any?>? = null,
    item: (@Composable (Any?, Any?, () -> Any?) -> Any?)? = null,
) {
    val openSelector = rememberSaveable { mutableStateOf(false) }
    val openState = remember(openSelector) { openSelector }
    val dialog = type != DropdownColors.DROPDOWN_MENU
    val onChange = onValueChange as? ((Any?) -> Any?) ?: object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = onValueChange(p1)
    }
    val labeler = valueToText?.let { it as? ((Any?) -> Any?) ?: object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = it(p1) } }
        ?: ToStringLambda.INSTANCE
    val renderer = item as ((Any?, Any?, Any?, Any?, Any?) -> Any?)? ?: ListItemRenderer(dialog, labeler)
    Box {
        // Here enabled only switches the click on or off: the title, summary and icon keep their
        // full colour when disabled, whereas the library's Preference draws them dimmed.
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable(enabled) { openSelector.value = true }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) Box(Modifier.padding(end = 16.dp)) { icon() }
            Column(Modifier.weight(1f)) {
                ProvideTextStyle(MaterialTheme.typography.bodyLarge) { title() }
                if (summary != null) {
                    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurfaceVariant) {
                        ProvideTextStyle(MaterialTheme.typography.bodyMedium) { summary() }
                    }
                }
            }
        }
        if (!dialog) {
            DropdownMenu(expanded = openSelector.value, onDismissRequest = { openSelector.value = false }) {
                DropdownMenuContent(values, renderer, value, 0, onChange, openState).invoke(this, currentComposer, 0)
            }
        } else if (openSelector.value) {
            // The copy's PreferenceAlertDialog body: a surface with the title, the values and a cancel button.
            val close = { openSelector.value = false }
            Dialog(onDismissRequest = close) {
                SettingsContent(
                    ComposableLambda(0, @Composable { title() }, true),
                    ComposableLambda(1, @Composable {
                        @Suppress("UNCHECKED_CAST")
                        LazyColumn(content = DropdownLazyColumnContent(values, renderer, value, 0, onChange, openState)
                            as LazyListScope.() -> Unit)
                    }, true),
                    ComposableLambda(2, @Composable { TextButton(onClick = close) { Text(stringResource(android.R.string.cancel)) } }, true),
                    1,
                ).invoke(currentComposer, 0)
            }
        }
    }
}
