package app.pdf

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.extension.ui.ExtensionGroup
import model.App

/**
 * The extensions tab's list (PdfContentLambda case 1, page 2): each group under a header that stays on
 * top while its extensions scroll by, the label of the app that they need ([apps] by package) or
 * "Standalone"; each extension with its description. [kind] is the merged lambda's branch.
 */
class GroupLambda(
    private val groups: List<ExtensionGroup>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val apps: Map<String, App>,
) : (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyListScope) {
        for (group in groups) {
            scope.stickyHeader(group.key) {
                Text(
                    apps[group.key]?.label ?: "Standalone",
                    Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(8.dp),
                    style = MaterialTheme.typography.titleSmall
                )
            }
            scope.items(group.extensions, key = { group.key + "/" + it.id }) { extension ->
                ListItem({ Text(extension.name) }, supportingContent = extension.description?.let { { Text(it) } })
            }
        }
    }
}
