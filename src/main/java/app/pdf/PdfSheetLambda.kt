package app.pdf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import explorer.FileExplorerViewModel
import navigation.PathNavigator
import androidx.compose.runtime.MutableState

/**
 * The explorer's back button (PdfScreenLambda kind 0, shown while it can go back): back to the folder
 * before, asking [scrollBack] for the list's position there (ActionRunner kind 1).
 */
class PdfSheetLambda(
    private val viewModel: FileExplorerViewModel,
    private val navigator: PathNavigator,
    private val scrollBack: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val button: @Composable () -> Unit = {
        IconButton(onClick = { ActionRunner(viewModel, navigator, scrollBack, 1).invoke() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "back")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (button as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
