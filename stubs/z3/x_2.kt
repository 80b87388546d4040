// The preference library's PreferenceCategory (not served; written from its callers): the title in the category style that
// PreferenceDefaults sets up (padding 16, 24, 16, 8; the secondary colour; labelLarge).
@file:JvmName("x_2")
package z3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun a(modifier: Modifier?, title: @Composable () -> Any?) {
    Box((modifier ?: Modifier).fillMaxWidth().padding(16.dp, 24.dp, 16.dp, 8.dp)) {
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.secondary) {
            ProvideTextStyle(MaterialTheme.typography.labelLarge) { title() }
        }
    }
}
