// Alias of androidx.compose.material3.AlertDialogKt: a = AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content); m = AppListKt.SmallSpacer.
@file:JvmName("e0_2")

package app.apps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

private val flowRow = Class.forName("androidx.compose.material3.AlertDialogKt").getMethod(
    "AlertDialogFlowRow-ixp7dh8", Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
    Function2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType,
)

@Composable
fun a(mainAxisSpacing: Float, crossAxisSpacing: Float, content: @Composable () -> Any?) {
    flowRow.invoke(null, mainAxisSpacing, crossAxisSpacing, content, currentComposer, 0)
}

/** The app's Spacing(n): an empty gap of n × 8 dp (Spacing(1) between the settings cards). */
@Composable
fun l(n: Int, @Suppress("UNUSED_PARAMETER") unused: Int = 0) {
    androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.size((n * 8).dp))
}

/** SmallSpacer(count). */
@Composable
fun m(count: Int) = SmallSpacer(count)
