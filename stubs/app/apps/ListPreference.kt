// Stand-in for the zhanghai compose preference library's ListPreference (not served; written from its callers): a
// preference row that offers its values in a dialog (radio items) or a dropdown menu, and hands the chosen one on.
@file:JvmName("ListPreferenceKt")
package app.apps

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dropdown.DropdownColors
import app.dropdown.DropdownMenuItems
import app.dropdown.ToStringLambda

@Composable
fun ListPreference(
    value: Any?, onValueChange: Function1<Any?, Any?>, values: List<*>, title: @Composable () -> Any?,
    modifier: Modifier? = null, enabled: Boolean = true, icon: (@Composable () -> Any?)? = null,
    summary: (@Composable () -> Any?)? = null, type: DropdownColors? = null, valueToText: Function1<Any?, Any?>? = null,
    item: (@Composable (Any?, Any?, () -> Any?) -> Any?)? = null,
) {
    var openSelector by rememberSaveable { mutableStateOf(false) }
    val dialog = type != DropdownColors.DROPDOWN_MENU
    val labeler = valueToText as? Z2.c_2 ?: object : Z2.c_2 {
        override fun l(p1: Any?): Any? = (valueToText ?: ToStringLambda.INSTANCE).invoke(p1)
    }
    val option: @Composable (Any?) -> Unit = { option ->
        val choose = { onValueChange.invoke(option); openSelector = false }
        if (item != null) {
            item(option, value, choose)
        } else {
            val onClick = object : Z2.a_2 {
                override fun a(): Any? = choose()
            }
            if (dialog) DropdownMenuItems.DropdownItem(option, value, labeler, onClick, P.q_2.of(currentComposer), 0)
            else DropdownMenuItems.SelectableItem(option, value, labeler, onClick, P.q_2.of(currentComposer), 0)
        }
    }
    Box {
        Row(
            (modifier ?: Modifier).fillMaxWidth().clickable(enabled) { openSelector = true }.padding(16.dp),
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
            DropdownMenu(expanded = openSelector, onDismissRequest = { openSelector = false }) {
                values.forEach { option(it) }
            }
        } else if (openSelector) {
            AlertDialog(
                onDismissRequest = { openSelector = false },
                confirmButton = {
                    TextButton(onClick = { openSelector = false }) { Text(stringResource(android.R.string.cancel)) }
                },
                title = { title() },
                text = { LazyColumn { items(values) { option(it) } } },
            )
        }
    }
}
