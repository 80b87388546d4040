// Alias of the content lambdas of androidx.compose.material3.AlertDialogKt (AlertDialogContent): 9 = { ProvideTextStyle(
// typography.headlineSmall, content) }, 10 = { CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides
// false, content) }.
package L2

import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import composable.ComposableLambda

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class r_2(content: ComposableLambda, private val kind: Int) : (Any?, Any?) -> Any? {
    private val content = ComposableLambda.block(content) as Function2<Composer, Int, Any?>
    private val body: @Composable () -> Unit = {
        if (kind == 9) ProvideTextStyle(MaterialTheme.typography.headlineSmall) { this.content(currentComposer, 0) }
        else CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) { this.content(currentComposer, 0) }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        (body as Function2<Composer, Int, Unit>).invoke(composer, p2 as Int)
        return Unit
    }
}
