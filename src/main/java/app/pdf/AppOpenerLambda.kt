/*
 * Builds the rows for the list of apps inside the LazyListScope it is invoked with. Each entry is
 * cast to App and becomes one ListItem: the label is the headline, the package's icon at 40 dp is
 * the leading content, and a tap starts the package's launch activity with the app's animation.
 */
package app.pdf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.AppUiHelper
import app.ui.compose.ComposableHelpers
import model.App

/** The rows of a list of apps (app/pdf/ResultsContent kind 0's LazyColumn): icon and label; a tap opens the app. */
class AppOpenerLambda(@Suppress("unused") private val kind: Int, private val apps: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = (p1 as LazyListScope).items(apps) { item ->
        val app = item as App
        // The context is read once per row in composition, so the click lambda captures it instead
        // of reading a composition local later.
        val context = LocalContext.current
        ListItem(
            { Text(app.label) },
            Modifier.clickable {
                // A package with no launch intent yields null here, so the tap does nothing.
                context.packageManager.getLaunchIntentForPackage(app.packageName)?.let { AppUiHelper.startActivityWithAnimation(context, it) }
            },
            leadingContent = { ComposableHelpers.AppIcon(app.packageName, Modifier.size(40.dp)) }
        )
    }
}
