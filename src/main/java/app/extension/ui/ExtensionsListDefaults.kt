package app.extension.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import app.animation.ItemAnimation

object ExtensionsListDefaults {
    /** The groups' row moves a group to its new place with a soft spring. */
    @JvmField
    val itemAnimation = ItemAnimation(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))
}
