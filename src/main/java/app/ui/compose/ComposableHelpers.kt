package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.processes.ScreenContentLambda
import app.extension.ui.ClickableOrContentLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import com.dramevex.krude.interfaces.Extension
import com.google.accompanist.drawablepainter.rememberDrawablePainter

object ComposableHelpers {
    /** The launcher icon of the package, or the system's default icon when it isn't installed. */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun AppIcon(packageName: String, modifier: Modifier) {
        // Its restart group restarts through ScreenContentLambda kind 1.
        val restart = currentComposer.startRestartGroup(-1858421373)
        val packageManager = LocalContext.current.packageManager
        val icon = remember(packageName) {
            runCatching { packageManager.getApplicationIcon(packageName) }.getOrElse { packageManager.defaultActivityIcon }
        }
        Image(painter = rememberDrawablePainter(icon), contentDescription = null, modifier = modifier)
        restart.endRestartGroup()?.updateScope(ScreenContentLambda(packageName, modifier, 0, 1) as (Composer, Int) -> Unit)
    }

    /** The clear icon (IconLambdas kind 0). */
    @JvmStatic
    fun clearIconPainter() = closeIcon()

    /** [content] while [enabled]; its restart group restarts through ClickableOrContentLambda's other kind. */
    @JvmStatic
    fun composableWrapper(changed: Int, composer: Composer, content: composable.ComposableLambda, enabled: Boolean) {
        val restart = composer.startRestartGroup(-2025553402)
        if (enabled) content.invoke(restart, 0)
        restart.endRestartGroup()?.updateScope(ClickableOrContentLambda(enabled, content, changed, 1) as (Composer, Int) -> Unit)
    }

    /** The icon of the first app that the extension needs, or an extension icon when it needs none. */
    @JvmStatic
    @JvmName("ExtensionIcon")
    @Composable
    fun ExtensionIcon(extension: Extension, size: Dp) {
        val required = extension.required?.firstOrNull()
        if (required != null) AppIcon(required, Modifier.size(size)) else Icon(Icons.Filled.Extension, null, Modifier.size(size))
    }

    /** The folder icon (Material's Folder, 24 units) as a painter, drawn in the icon's tint. */
    @JvmStatic
    fun folderPainter(): Painter = object : Painter() {
        private val path = PathParser().parsePathString(
            "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z"
        ).toPath()
        override val intrinsicSize = Size(24f, 24f)
        override fun DrawScope.onDraw() = scale(size.width / 24f, size.height / 24f, pivot = androidx.compose.ui.geometry.Offset.Zero) {
            drawPath(path, Color.Black)
        }
    }

    /**
     * Stand-in for the nanihadesuka scrollbar's LazyColumnScrollbar (not served): [content] (a list in [state])
     * with a thumb beside it as [settings] say, whose length and place follow the items in sight.
     */
    @JvmStatic
    @Composable
    fun scrollbarList(
        state: LazyListState,
        modifier: Modifier?,
        settings: scrollbar.ScrollbarSettings,
        @Suppress("UNUSED_PARAMETER") indicatorContent: (@Composable (Int, Boolean) -> Unit)?,
        content: (Any?, Any?) -> Any?,
    ) {
        Box(modifier ?: Modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
            val info = state.layoutInfo
            val total = info.totalItemsCount
            if (settings.enabled && total > 0) {
                val layout = ScrollbarLayoutSettings(
                    if (settings.side == scrollbar.SideType.Start) ScrollbarLayoutSide.Start else ScrollbarLayoutSide.End,
                    settings.alwaysVisible, settings.scrollbarPadding.dp, settings.thumbThickness.dp, settings.thumbShape,
                    Color(settings.thumbUnselectedColor.toULong()), Color(settings.thumbSelectedColor.toULong()), settings.hideDelayMillis,
                    settings.hideDisplacement.dp, settings.hideEasingAnimation, settings.animationDurationMillis,
                )
                val size = (info.visibleItemsInfo.size.toFloat() / total).coerceIn(settings.thumbMinLength, 1f)
                val offset = (state.firstVisibleItemIndex.toFloat() / total).coerceAtMost(1f - size)
                ScrollbarContent(size, offset, state.isScrollInProgress, false, layout, Modifier, null, Modifier.matchParentSize())
            }
        }
    }
}
