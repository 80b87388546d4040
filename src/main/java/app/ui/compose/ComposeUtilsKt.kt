/*
 * Top-level helpers for one app's UI and networking code. The functions fall into five groups:
 * vector icons built once into global holders; search text that joins names, pinyin forms and
 * initials; okhttp/okio utilities (Vary parsing, cache keys, strict decimal reads, duration text
 * for task logs); Compose pieces (breadcrumb row, search-bar icons, extension screen dispatch,
 * lazy grid, scrollbar layout with a hide animation); and Android text-layout ellipsis offsets.
 * Selection handles flow from TextSelectionHandle through SelectionHandlePopup and
 * TextSelectionHandleIcon to cornerMaskBitmap. That last step shares one global bitmap, canvas and
 * draw scope across calls. Callers should go through closeIcon and hideSourceIcon rather than the
 * cache vars, which stay null until first use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("ComposeUtilsKt")

package app.ui.compose

import app.pdf.LaunchBreadcrumbsCoroutine
import app.pdf.LazyListBuilder
import composable.ComposableLambda
import androidx.compose.foundation.lazy.LazyListScope
import android.graphics.Paint
import android.text.Layout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.extension.ui.AnimatedVisibilityLambda
import app.extension.ui.ClickableOrContentLambda
import app.extension.ui.SearchBarLambda
import app.extension.ui.StarLambdas
import ui.content.ContentLambda
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.github.promeg.pinyinhelper.Pinyin
import com.dramevex.krude.interfaces.Extension
import java.io.IOException
import java.io.Serializable
import java.util.Locale
import java.util.TreeSet
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8
import androidx.compose.ui.focus.FocusRequester

var cachedIconA: ImageVector? = null
var cachedIconB: ImageVector? = null
var cachedIconC: ImageVector? = null
var cachedIconD: ImageVector? = null
var cachedIconE: ImageVector? = null

/**
 * Returns the stored vector when cachedCloseIcon is non-null. Otherwise it builds the icon and
 * stores it, so the path is built only on a call that finds the holder empty.
 */
fun closeIcon(): ImageVector =
    cachedCloseIcon ?: buildCloseIcon().also {
        cachedCloseIcon = it
    }
/**
 * Null until closeIcon first runs. Setting it back to null makes the next closeIcon call rebuild
 * the vector.
 */
var cachedCloseIcon: ImageVector? = null
var cachedIconG: ImageVector? = null
var cachedHideSourceIcon: ImageVector? = null
var cachedIconI: ImageVector? = null
var cachedIconJ: ImageVector? = null
var cachedIconK: ImageVector? = null
var cachedIconL: ImageVector? = null
var cachedIconM: ImageVector? = null
var cachedIconN: ImageVector? = null

/**
 * Same lazy pattern as closeIcon, backed by cachedHideSourceIcon.
 */
fun hideSourceIcon(): ImageVector =
    cachedHideSourceIcon ?: buildHideSourceIcon().also {
        cachedHideSourceIcon = it
    }

/**
 * Builds one comma-joined string to match search input against. Example: name "Files", description
 * "Browse", null keywords, and a Pinyin.toPinyin that returns the name unchanged. labelFilterText
 * gives "Files, F", so the result is "Files,Browse,Files, F".
 */
fun extensionFilterText(extension: Extension): String {
    val keywords = extensionKeywords(extension)
    return extension.name + "," + extension.description + "," + labelFilterText(extension.name) + keywords
}

/**
 * Gathers the field names listed in every Vary header, not just the first one. Values are split on
 * commas and trimmed. The set uses case-insensitive order, so "Accept-Encoding" and
 * "accept-encoding" count once.
 */
fun varyFieldNames(headers: Headers): Set<String> {
    var result: MutableSet<String>? = null
    for (i in 0 until headers.size) {
        // Header names compare case-insensitively, so "vary" and "VARY" also match.
        if (!"Vary".equals(headers.name(i), ignoreCase = true)) {
            continue
        }
        val value = headers.value(i)
        // The set is created only when a Vary header turns up. A response without one gets the
        // shared empty set and no allocation.
        if (result == null) {
            result = TreeSet(String.CASE_INSENSITIVE_ORDER)
        }
        for (varyField in value.split(',')) {
            result.add(varyField.trim())
        }
    }
    // Example: "Vary: Accept-Encoding, User-Agent" plus "Vary: accept-encoding" yields the two
    // names {Accept-Encoding, User-Agent}.
    return result ?: emptySet()
}

/**
 * Picks the factory in priority order: the explicit factory, then the owner's default factory,
 * then ViewModelProvider.create(owner). The instance is then fetched under a key built from the
 * class name, so the same class and owner keep getting the same stored ViewModel across
 * recompositions.
 */
@Composable
fun <VM : ViewModel> obtainViewModel(
    modelClass: KClass<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    val provider =
        if (factory != null) {
            ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory, extras)
        } else if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            ViewModelProvider.create(
                viewModelStoreOwner.viewModelStore,
                viewModelStoreOwner.defaultViewModelProviderFactory,
                extras,
            )
        } else {
            ViewModelProvider.create(viewModelStoreOwner)
        }
    // qualifiedName is null for local and anonymous classes, so requireNotNull throws
    // IllegalArgumentException with this message for them.
    val canonicalName =
        requireNotNull(modelClass.qualifiedName) { "Local and anonymous classes can not be ViewModels" }
    // The key depends only on the class name. Two calls for the same class on one store share one
    // instance, even if their factories differ.
    return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
}

/**
 * boundsInWindow gives the node's bounds clipped to the window and its ancestors. Mapping both
 * corners back with windowToLocal yields the visible part in the node's own coordinates. Example:
 * a node scrolled 30 px above its clipping parent gets a top of 30 instead of 0.
 */
fun windowBoundsInLocal(coordinates: LayoutCoordinates): Rect {
    val boundsInWindow = coordinates.boundsInWindow()
    val topLeft = coordinates.windowToLocal(boundsInWindow.topLeft)
    val bottomRight = coordinates.windowToLocal(Offset(boundsInWindow.right, boundsInWindow.bottom))
    return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

@Composable
@JvmName("filePathBreadcrumbs")
fun PathNavigationBar(
    path: String,
    onPath: (Any?) -> Any?,
    leadingContent: (@Composable () -> Any?)?,
) {
    // The remembered scope outlives recompositions. Its context is wrapped in a new CoroutineScope
    // for the breadcrumb coroutine.
    val scope = rememberCoroutineScope()
    // Empty pieces from leading, trailing or doubled slashes are dropped: "/storage//emulated/0/"
    // gives ["storage", "emulated", "0"].
    val segments = path.split("/").filter { it.isNotEmpty() }
    val listState = rememberLazyListState()
    // Keyed on path, so the effect is cancelled and relaunched whenever the path string changes.
    // Each launch gets its own copy of the segment list.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(path, block = LaunchBreadcrumbsCoroutine(CoroutineScope(scope.coroutineContext), listState, ArrayList(segments), null)
        as suspend CoroutineScope.() -> Unit)
    // The leading content stays pinned while the crumbs (LazyListBuilder kind 0) scroll past it.
    val leading = remember(leadingContent) { ComposableLambda(-710701065, leadingContent ?: {}, true) }
    // The end padding of 8 dp leaves room after the last crumb. A tapped item is cast to String
    // before it reaches onPath, so the items the builder hands back must be the segment strings.
    LazyRow(
        state = listState,
        contentPadding = PaddingValues(end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = LazyListBuilder(ArrayList(segments), leading, { onPath(it as String) }) as LazyListScope.() -> Unit,
    )
}

/** The clear button while [visible] (AnimatedVisibilityLambda kind 0); its restart group restarts through ClickableOrContentLambda kind 0. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun animatedIconButton(
    visible: Boolean,
    onClick: () -> Any?,
) {
    // The function is non-restartable, so no group is generated for it. This group is opened by
    // hand and must be closed by the matching endRestartGroup below, or the composer's group
    // structure breaks.
    val restart = currentComposer.startRestartGroup(-1412937543)
    // AnimatedVisibility animates the button in and out as visible flips, instead of adding or
    // dropping it at once.
    AnimatedVisibility(visible = visible) { AnimatedVisibilityLambda(onClick, 0).invoke(this, currentComposer, 0) }
    // endRestartGroup returns null when nothing in the group read observable state. In that case
    // no restart lambda is registered. Otherwise the lambda recomposes with the same visible and
    // onClick values.
    restart.endRestartGroup()?.updateScope(ClickableOrContentLambda(visible, onClick, 0, 0) as (Composer, Int) -> Unit)
}

@Composable
fun SelectionHandlePopup(
    positionProvider: OffsetProvider,
    handleReferencePoint: Alignment,
    content: @Composable () -> Unit,
) {
    // Remembered on both inputs, so the position provider is rebuilt only when the alignment or
    // the offset source changes.
    val popupPositionProvider =
        remember(handleReferencePoint, positionProvider) {
            HandlePositionProvider(handleReferencePoint, positionProvider)
        }
    // Clipping is disabled so a handle near the screen edge can extend past the window. Excluding
    // system gestures keeps a drag near the edge from being taken as a system swipe.
    Popup(
        popupPositionProvider = popupPositionProvider,
        properties = PopupProperties(excludeFromSystemGesture = true, clippingEnabled = false),
        content = content,
    )
}

@Composable
@JvmName("VerticalLazyGrid")
fun VerticalLazyGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    verticalSpacing: Dp = 0.dp,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(0.dp),
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // Slots are remembered per column spec, arrangement and padding. Each measure pass computes
    // sizes from the current constraints inside GridSlotCache.
    val slots =
        remember(columns, horizontalArrangement, contentPadding) {
            // Padding and positions are worked out in left-to-right terms whatever the actual
            // layout direction.
            GridSlotCache { constraints ->
                val gridWidth =
                    constraints.maxWidth -
                        contentPadding.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
                        contentPadding.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
                // calculateCrossAxisCellSizes splits the width. Example: maxWidth 1080 with 16 dp
                // padding each side at density 3 leaves 1080 - 48 - 48 = 984. GridCells.Fixed(3)
                // with 0 spacing then gives three cells of 328.
                val sizes =
                    with(columns) {
                        calculateCrossAxisCellSizes(gridWidth, horizontalArrangement.spacing.roundToPx())
                    }.toIntArray()
                val positions = IntArray(sizes.size)
                // arrange fills positions with each column's start offset. In the 984-wide example
                // with spacedBy(0.dp) that is 0, 328, 656.
                with(horizontalArrangement) {
                    arrange(gridWidth, sizes, LayoutDirection.Ltr, positions)
                }
                LazyGridSlots(sizes, positions)
            }
        }
    // The sixth argument, true, requests the vertical orientation. Row spacing comes from
    // verticalSpacing wrapped in Arrangement.spacedBy.
    LazyGrid(
        modifier,
        state,
        slots,
        contentPadding,
        reverseLayout,
        true,
        flingBehavior,
        userScrollEnabled,
        Arrangement.spacedBy(verticalSpacing),
        horizontalArrangement,
        content,
    )
}

/** The search bar's icons; its restart group restarts through SearchBarLambda. */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun searchResults(
    search: String,
    searchResult: List<*>,
    fuzzySearch: Boolean,
    onStarIcon: () -> Any?,
    onFuzzyIcon: () -> Any?,
    onMoreIcon: () -> Any?,
    dominantHand: String,
    onExtensionClick: (Any?, Any?) -> Any?,
    onAppClick: (Any?, Any?) -> Any?,
    starSet: Set<*>,
) {
    // Opened by hand for the same reason as in animatedIconButton, and closed by the
    // endRestartGroup below.
    val restart = currentComposer.startRestartGroup(-1090851035)
    Box(modifier = Modifier.wrapContentSize(Alignment.TopStart)) {
        // Any value other than "left", including an empty string, aligns the icons to the end.
        Row(horizontalArrangement = if (dominantHand == "left") Arrangement.Start else Arrangement.End) {
            // The star action shows only when there is a query and at least one result. An empty
            // query hides it even if results remain.
            AnimatedVisibility(visible = search.isNotEmpty() && searchResult.isNotEmpty()) {
                AnimatedVisibilityLambda(onStarIcon, 1).invoke(this, currentComposer, 0)
            }
            // The search icon doubles as the fuzzy toggle. It takes the theme's primary color
            // while fuzzySearch is on, and the current content color otherwise.
            IconButton(onClick = { onFuzzyIcon() }) {
                Icon(
                    imageVector = Icons.Filled.Search,
                    contentDescription = "Fuzzy search",
                    tint = if (fuzzySearch) MaterialTheme.colorScheme.primary else LocalContentColor.current,
                )
            }
            IconButton(onClick = { onMoreIcon() }, content = StarLambdas.starEmpty as @Composable () -> Unit)
        }
    }
    // onExtensionClick, onAppClick and starSet are not read in the body. They go only into this
    // restart lambda, so a restart recomposes with the full argument set.
    restart.endRestartGroup()?.updateScope(SearchBarLambda(
        search, searchResult, fuzzySearch, onStarIcon, onFuzzyIcon, onMoreIcon, dominantHand, onExtensionClick, onAppClick, starSet, 0
    ) as (Composer, Int) -> Unit)
}

/** Its restart group restarts through ContentLambda kind 0. */
@Composable
@NonRestartableComposable
fun extensionScreen(
    onBack: () -> Any?,
    focusRequester: FocusRequester,
    extension: Extension?,
) {
    // Opened by hand and paired with the endRestartGroup at the end. The composable calls in the
    // branches sit inside this group.
    val restart = currentComposer.startRestartGroup(-604264330)
    // A null extension, or an id not among the three literals below, draws nothing. The id holds
    // one value, so at most one branch runs.
    if (extension != null) {
        // Each internal screen is preceded by a divider. onBack is wrapped in a fresh lambda
        // rather than passed through directly.
        if (extension.id == "internal-files") {
            HorizontalDivider()
            FilesExtension({ onBack() }, focusRequester, extension)
        }
        if (extension.id == "internal-scanner") {
            HorizontalDivider()
            ScannerExtension(focusRequester)
        }
        if (extension.id == "internal-kill") {
            HorizontalDivider()
            KillExtension(focusRequester) { onBack() }
        }
    }
    restart.endRestartGroup()?.updateScope(ContentLambda(onBack, focusRequester, extension, 0, 0) as (Composer, Int) -> Unit)
}

@Composable
fun TextSelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    modifier: Modifier,
) {
    // The handle points left for a start handle in LTR text unless the handles are crossed, and mirrored otherwise.
    val isLeft =
        if (isStartHandle) {
            // Truth table for a start handle: Ltr and not crossed gives left, Rtl and crossed
            // gives left, any other combination gives right. An end handle takes the negation.
            direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                direction == ResolvedTextDirection.Rtl && handlesCrossed
        } else {
            !(
                direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                    direction == ResolvedTextDirection.Rtl && handlesCrossed
            )
        }
    // A left-pointing handle anchors its top-right corner on the offset, so its body hangs to the
    // left of the caret. A right-pointing one anchors its top-left corner.
    val handleReferencePoint = if (isLeft) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft
    // The caller's view configuration is read here and provided again inside the popup content, so
    // the handle sees the same value as the text field.
    val viewConfiguration = LocalViewConfiguration.current
    SelectionHandlePopup(offsetProvider, handleReferencePoint) {
        CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
            // Visibility is passed as a lambda. It reads the offset at draw time, so an
            // unspecified offset hides the icon without a recomposition.
            TextSelectionHandleIcon(modifier, { offsetProvider.provide().isSpecified }, isLeft)
        }
    }
}

@Composable
fun TextSelectionHandleIcon(
    modifier: Modifier,
    iconVisible: () -> Boolean,
    isLeft: Boolean,
) {
    // The Spacer takes no input of its own. It only reserves HandleWidth by HandleHeight and draws
    // the handle image over its content.
    Spacer(
        modifier
            .size(HandleWidth, HandleHeight)
            .composed {
                // drawWithCache reruns this outer block only when the size changes or state read
                // here changes. The bitmap request happens once per size, not once per frame.
                drawWithCache {
                    // The radius is half the width, so the mask's 2r square matches the handle
                    // width.
                    val handleImage = cornerMaskBitmap(this, size.width / 2f)
                    onDrawWithContent {
                        drawContent()
                        // Checked on every draw. Content is always drawn; only the handle image
                        // depends on iconVisible.
                        if (iconVisible()) {
                            if (isLeft) {
                                // A scaleX of -1 about the default center pivot mirrors the image
                                // horizontally, giving the left-pointing variant from the same
                                // bitmap.
                                scale(scaleX = -1f, scaleY = 1f) {
                                    drawImage(handleImage)
                                }
                            } else {
                                drawImage(handleImage)
                            }
                        }
                    }
                }
            },
    )
}

@JvmName("packRange")
fun packTextRange(
    start: Int,
    end: Int,
): Long {
    // Negative values throw IllegalArgumentException. The message names both arguments.
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // Start goes into the upper 32 bits, end into the lower 32 bits.
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

@Composable
fun ScrollbarContent(
    thumbSizeNormalized: Float,
    thumbOffsetNormalized: Float,
    thumbIsInAction: Boolean,
    thumbIsSelected: Boolean,
    settings: ScrollbarLayoutSettings,
    draggableModifier: Modifier,
    indicator: (@Composable () -> Unit)?,
    modifier: Modifier,
) {
    // Settings and the action flag are wrapped in updated state. The remembered derived states and
    // the effect then read current values without being recreated.
    val settingsState = rememberUpdatedState(settings)
    val thumbIsInActionState = rememberUpdatedState(thumbIsInAction)
    // Starts as the first thumbIsInAction value. Afterwards only the effect below changes it.
    val thumbVisible = remember { mutableStateOf(thumbIsInAction) }
    // Restarts whenever the action flag flips. If the thumb becomes active again during the hide
    // delay, the pending coroutine is cancelled and visibility stays true.
    LaunchedEffect(thumbIsInAction) {
        if (thumbIsInAction) {
            thumbVisible.value = true
        } else {
            // Example: with hideDelayMillis 500, dragging stops and the thumb counts as visible
            // for 500 ms more. After that, drag handling is no longer attached unless
            // alwaysShowScrollbar is set.
            delay(settingsState.value.hideDelayMillis.toLong())
            thumbVisible.value = false
        }
    }
    // True while the thumb counts as visible or the settings force it. It decides whether
    // draggableModifier is attached to the container below.
    val activeDraggableModifier =
        remember {
            derivedStateOf { thumbVisible.value || settingsState.value.alwaysShowScrollbar }
        }
    // The 50 ms tween makes selection color changes nearly instant but not abrupt.
    val thumbColor =
        animateColorAsState(
            targetValue =
                if (thumbIsSelected) {
                    settingsState.value.thumbSelectedColor
                } else {
                    settingsState.value.thumbUnselectedColor
                },
            animationSpec = tween(durationMillis = 50),
            label = "scrollbar thumb color value",
        )
    // Zero while in action, so the thumb reappears at once. Only hiding runs for
    // durationAnimationMillis.
    val hideDuration =
        remember {
            derivedStateOf {
                if (thumbIsInActionState.value) 0 else settingsState.value.durationAnimationMillis
            }
        }
    // Fades to 0 only after hideDelayMillis and eases with the configured curve. The target
    // becomes 1 with no delay the moment action resumes.
    val hideAlpha =
        animateFloatAsState(
            targetValue = if (thumbIsInActionState.value) 1f else 0f,
            animationSpec =
                tween(
                    durationMillis = hideDuration.value,
                    delayMillis = if (thumbIsInActionState.value) 0 else settingsState.value.hideDelayMillis,
                    easing = settingsState.value.hideEasingAnimation,
                ),
            label = "scrollbar alpha value",
        )
    // Slides the thumb outward by hideDisplacement while hiding, timed the same way as the fade,
    // and returns it to 0 dp when active.
    val hideDisplacement =
        animateDpAsState(
            targetValue = if (thumbIsInActionState.value) 0.dp else settingsState.value.hideDisplacement,
            animationSpec =
                tween(
                    durationMillis = hideDuration.value,
                    delayMillis = if (thumbIsInActionState.value) 0 else settingsState.value.hideDelayMillis,
                    easing = settingsState.value.hideEasingAnimation,
                ),
            label = "scrollbar displacement value",
        )
    // Remembered once. It holds State objects rather than values, so later reads of .value still
    // see the current animations.
    val state =
        remember {
            ScrollbarVisualState(activeDraggableModifier, thumbColor, hideAlpha, hideDisplacement)
        }

    Layout(
        content = {
            Box(
                Modifier
                    .fillMaxHeight(thumbSizeNormalized)
                    .padding(
                        start = if (settings.side == ScrollbarLayoutSide.Start) settings.scrollbarPadding else 0.dp,
                        end = if (settings.side == ScrollbarLayoutSide.End) settings.scrollbarPadding else 0.dp,
                    )
                    .alpha(state.hideAlpha.value)
                    .clip(settings.thumbShape)
                    .width(settings.thumbThickness)
                    .background(state.thumbColor.value, RectangleShape)
                    .layoutId("scrollbarThumb"),
            )
            if (indicator == null) {
                // This placeholder has no layoutId, so the measure block neither measures nor
                // places it.
                Box(Modifier)
            } else {
                Box(
                    Modifier
                        .layoutId("scrollbarIndicator")
                        .alpha(state.hideAlpha.value),
                ) {
                    indicator()
                }
            }
            val containerModifier =
                Modifier
                    .fillMaxHeight()
                    .width(settings.scrollbarPadding * 2 + settings.thumbThickness)
            Box(
                (if (state.activeDraggableModifier.value) containerModifier.then(draggableModifier) else containerModifier)
                    .layoutId("scrollbarContainer"),
            )
        },
        modifier = modifier.layoutId("container"),
    ) { measurables, constraints ->
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        // first throws if no child carries this id. The thumb and the container are always
        // emitted, so both lookups find a child.
        val thumbPlaceable = measurables.first { it.layoutId == "scrollbarThumb" }.measure(looseConstraints)
        val indicatorPlaceable =
            measurables.firstOrNull { it.layoutId == "scrollbarIndicator" }?.measure(looseConstraints)
        val containerPlaceable = measurables.first { it.layoutId == "scrollbarContainer" }.measure(looseConstraints)
        // Example: thumbOffsetNormalized 0.25 on a maxHeight of 800 places the thumb top at y =
        // 200.
        val thumbOffset = (thumbOffsetNormalized * constraints.maxHeight).toInt()
        // Positive displacement pushes the thumb toward the outer edge: left on the Start side,
        // right on the End side.
        val displacement = state.hideDisplacement.value.roundToPx()
        layout(constraints.maxWidth, constraints.maxHeight) {
            when (settings.side) {
                ScrollbarLayoutSide.Start -> {
                    thumbPlaceable.placeRelative(-displacement, thumbOffset)
                    containerPlaceable.placeRelative(0, 0)
                    indicatorPlaceable?.placeRelative(thumbPlaceable.width, thumbOffset)
                }
                ScrollbarLayoutSide.End -> {
                    // The thumb's width includes its padding on one side. Example: maxWidth 300
                    // and a thumb 12 wide with 0 displacement gives x = 288.
                    thumbPlaceable.placeRelative(
                        constraints.maxWidth - thumbPlaceable.width + displacement,
                        thumbOffset,
                    )
                    containerPlaceable.placeRelative(constraints.maxWidth - containerPlaceable.width, 0)
                    // The indicator sits just inside the thumb at the same vertical offset. On the
                    // Start side it is to the thumb's right, and here to its left.
                    indicatorPlaceable?.placeRelative(
                        constraints.maxWidth - thumbPlaceable.width - indicatorPlaceable.width,
                        thumbOffset,
                    )
                }
            }
        }
    }
}

fun logTask(
    task: Task,
    queue: TaskQueue,
    message: String,
) {
    // The message is left-justified in a 22-character field, so task names line up in the log
    // whatever the message length.
    TaskRunner.logger.fine("${queue.name} ${String.format("%-22s", message)}: ${task.name}")
}

/**
 * Writes two lowercase hex digits per byte. Formatter treats a negative byte as unsigned, so
 * [0x0A, -1] becomes "0aff".
 */
fun bytesToHex(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (i in bytes.indices) {
        builder.append(String.format("%02x", bytes[i]))
    }
    return builder.toString()
}

/**
 * IntArray values are widened element by element into a new array. A LongArray is returned as the
 * same instance. Null and every other type give null.
 */
fun asLongArray(value: Serializable?): LongArray? {
    if (value is IntArray) {
        val result = LongArray(value.size)
        for (i in value.indices) {
            result[i] = value[i].toLong()
        }
        return result
    }
    if (value is LongArray) {
        return value
    }
    return null
}

fun cornerMaskBitmap(
    scope: CacheDrawScope,
    radius: Float,
): ImageBitmap {
    // Rounds the radius up before doubling: radius 11.3 gives a 24-pixel square.
    val bitmapSize = ceil(radius).toInt() * 2
    // All callers share one bitmap, canvas and draw scope. Each call redraws the bitmap, so it
    // reflects the most recent radius.
    var imageBitmap = cachedCornerImage
    var canvas = cachedCornerCanvas
    var drawScope = cachedCornerDrawScope
    // The cached bitmap is reused while it is large enough for the requested radius.
    if (imageBitmap == null || canvas == null || bitmapSize > imageBitmap.width || bitmapSize > imageBitmap.height) {
        imageBitmap = ImageBitmap(bitmapSize, bitmapSize, ImageBitmapConfig.Alpha8)
        cachedCornerImage = imageBitmap
        canvas = Canvas(imageBitmap)
        cachedCornerCanvas = canvas
    }
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        cachedCornerDrawScope = drawScope
    }
    val layoutDirection = scope.layoutDirection
    // The draw size is the bitmap's full size, so on a reused, larger bitmap the shape occupies
    // only the top-left 2r square and the rest stays cleared.
    drawScope.draw(
        scope,
        layoutDirection,
        canvas,
        Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat()),
    ) {
        // BlendMode.Clear erases the previous contents whatever the color, so nothing from an
        // earlier call remains.
        drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
        // The filled square covers the circle's top-left quadrant, giving the mask one sharp
        // corner and three rounded sides. In an Alpha8 bitmap only the coverage matters.
        drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
        drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
    }
    return imageBitmap
}

/**
 * Three closed subpaths in a 24-unit viewport, filled black with the non-zero rule. The function
 * is reached only through hideSourceIcon on a cache miss.
 */
private fun buildHideSourceIcon(): ImageVector {
    val path =
        PathBuilder().apply {
            moveTo(2.81f, 2.81f)
            lineTo(1.39f, 4.22f)
            lineToRelative(2.27f, 2.27f)
            curveTo(2.61f, 8.07f, 2.0f, 9.96f, 2.0f, 12.0f)
            curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
            curveToRelative(2.04f, 0.0f, 3.93f, -0.61f, 5.51f, -1.66f)
            lineToRelative(2.27f, 2.27f)
            lineToRelative(1.41f, -1.41f)
            lineTo(2.81f, 2.81f)
            close()
            moveTo(12.0f, 20.0f)
            curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            curveToRelative(0.0f, -1.48f, 0.41f, -2.86f, 1.12f, -4.06f)
            lineToRelative(10.94f, 10.94f)
            curveTo(14.86f, 19.59f, 13.48f, 20.0f, 12.0f, 20.0f)
            close()
            moveTo(7.94f, 5.12f)
            lineTo(6.49f, 3.66f)
            curveTo(8.07f, 2.61f, 9.96f, 2.0f, 12.0f, 2.0f)
            curveToRelative(5.52f, 0.0f, 10.0f, 4.48f, 10.0f, 10.0f)
            curveToRelative(0.0f, 2.04f, -0.61f, 3.93f, -1.66f, 5.51f)
            lineToRelative(-1.46f, -1.46f)
            curveTo(19.59f, 14.86f, 20.0f, 13.48f, 20.0f, 12.0f)
            curveToRelative(0.0f, -4.41f, -3.59f, -8.0f, -8.0f, -8.0f)
            curveTo(10.52f, 4.0f, 9.14f, 4.41f, 7.94f, 5.12f)
            close()
        }
    return ImageVector.Builder(
        name = "Filled.HideSource",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    ).addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
    ).build()
}

/**
 * One closed polygon in a 24-unit viewport, filled black. The function is reached only through
 * closeIcon on a cache miss.
 */
private fun buildCloseIcon(): ImageVector {
    val path =
        PathBuilder().apply {
            moveTo(19.0f, 6.41f)
            lineTo(17.59f, 5.0f)
            lineTo(12.0f, 10.59f)
            lineTo(6.41f, 5.0f)
            lineTo(5.0f, 6.41f)
            lineTo(10.59f, 12.0f)
            lineTo(5.0f, 17.59f)
            lineTo(6.41f, 19.0f)
            lineTo(12.0f, 13.41f)
            lineTo(17.59f, 19.0f)
            lineTo(19.0f, 17.59f)
            lineTo(13.41f, 12.0f)
            close()
        }
    return ImageVector.Builder(
        name = "Filled.Close",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    ).addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
    ).build()
}

fun formatDuration(ns: Long): String {
    // Each branch adds half a unit before dividing, or subtracts it for negatives because integer
    // division truncates toward zero. The result is the nearest whole unit.
    val s =
        when {
            ns <= -999_500_000L -> "${(ns - 500_000_000L) / 1_000_000_000L} s "
            ns <= -999_500L -> "${(ns - 500_000L) / 1_000_000L} ms"
            ns <= 0L -> "${(ns - 500L) / 1_000L} µs"
            // The limit is 999_500 rather than 1_000_000 so rounding never prints "1000 µs".
            // 999_499 ns gives 999 µs, while 999_500 ns falls through and gives 1 ms.
            ns < 999_500L -> "${(ns + 500L) / 1_000L} µs"
            // Example: 1_499_999 ns gives (1_499_999 + 500_000) / 1_000_000 = 1 ms.
            ns < 999_500_000L -> "${(ns + 500_000L) / 1_000_000L} ms"
            else -> "${(ns + 500_000_000L) / 1_000_000_000L} s "
        }
    // Seconds strings carry a trailing space to match the two-character units. %6s then
    // right-justifies, so "1 ms" becomes "  1 ms".
    return (String.format("%6s", s))
}

fun String.parseMediaType(): MediaType =
    // okhttp's own parser (its patterns and constructor are private to it). Input without a type/subtype prefix, or
    // with a malformed parameter, throws IllegalArgumentException.
    toMediaType()

/**
 * If pinyin conversion changes the label, the result is the first letters of the comma-separated
 * pinyin syllables. Otherwise it is the first letters of the space-separated words: "Hello World"
 * gives "HW".
 */
fun labelInitials(label: String): String {
    return if (Pinyin.toPinyin(label, "") != label) {
        joinInitials(Pinyin.toPinyin(label, ","), ",")
    } else {
        joinInitials(label, " ")
    }
}

fun ellipsisLeftPadding(
    layout: Layout,
    line: Int,
    paint: Paint,
): Float {
    // The padding applies only to an ellipsized, left-to-right line whose left edge starts before
    // x = 0. Every other line gets 0.
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0f
    ) {
        val ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line)
        // The width of the text kept before the ellipsis. Adding the ellipsis glyph measured with
        // the same paint gives the visible text width.
        val beforeEllipsis = layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft
        val textWidth = paint.measureText("\u2026") + beforeEllipsis
        // Shifts the line right by the amount it overhangs, plus the leftover space, halved when
        // centered. Example: lineLeft -20, width 200, textWidth 150 gives 70, or 45 when centered.
        return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            abs(lineLeft) + (layout.width - textWidth) / 2f
        } else {
            abs(lineLeft) + (layout.width - textWidth)
        }
    }
    return 0f
}

fun ellipsisRightPadding(
    layout: Layout,
    line: Int,
    paint: Paint,
): Float {
    // The mirror case of ellipsisLeftPadding: right-to-left lines whose right edge passes the
    // layout width.
    if (layout.getEllipsisCount(line) > 0) {
        if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(line)
        ) {
            val ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line)
            val beforeEllipsis = layout.getLineRight(line) - layout.getPrimaryHorizontal(ellipsisIndex)
            val textWidth = paint.measureText("\u2026") + beforeEllipsis
            // The result is negative, meaning a shift to the left. Example: width 200, lineRight
            // 230, textWidth 150 gives -30 - 50 = -80, or -55 when centered.
            return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                (layout.width - layout.getLineRight(line)) - (layout.width - textWidth) / 2f
            } else {
                (layout.width - layout.getLineRight(line)) - (layout.width - textWidth)
            }
        }
    }
    return 0f
}

/**
 * MD5 of the URL's string form as 32 lowercase hex characters. URLs that print the same share a
 * key.
 */
fun cacheKey(url: HttpUrl): String = url.toString().encodeUtf8().md5().hex()

/**
 * A non-null list yields a leading comma, the keywords, another comma, then each keyword's pinyin
 * form. An empty list gives ",," and null gives "".
 */
fun extensionKeywords(extension: Extension): String {
    return if (extension.keywords != null) {
        "," + extension.keywords!!.joinToString(",") + "," +
            extension.keywords!!.joinToString(",") { Pinyin.toPinyin(it, "") }
    } else {
        ""
    }
}

@Throws(IOException::class)
fun readDecimalInt(source: BufferedSource): Int {
    try {
        // readDecimalLong throws NumberFormatException on a malformed number. The catch below
        // rethrows it as IOException.
        val result = source.readDecimalLong()
        // The rest of the line must be empty: "42\n" passes, but "42 x\n" fails. With no line
        // break before the source ends, okio's strict read throws EOFException.
        val line = source.readUtf8LineStrict(Long.MAX_VALUE)
        // Rejects negatives and anything above Int.MAX_VALUE. The message shows the number
        // together with any trailing text.
        if (result < 0L || result > Int.MAX_VALUE || line.isNotEmpty()) {
            throw IOException("expected an int but was \"$result$line\"")
        }
        return result.toInt()
    } catch (e: NumberFormatException) {
        throw IOException(e.message)
    }
}

/**
 * Drops empty pieces so repeated delimiters add no letters: "ni,,hao" with "," gives "nh".
 */
fun joinInitials(
    str: String,
    delimiter: String,
): String =
    str.split(delimiter)
        .filter { it.isNotEmpty() }
        .joinToString("") { it.first().toString() }

/**
 * Returns the full pinyin form, ", ", then the initials, which match like labelInitials' result.
 * Example: a Pinyin.toPinyin that leaves "Files App" unchanged gives "Files App, FA".
 */
fun labelFilterText(label: String): String {
    val pinyin = Pinyin.toPinyin(label, "")
    val initials =
        if (pinyin != label) {
            joinInitials(Pinyin.toPinyin(label, ","), ",")
        } else {
            joinInitials(label, " ")
        }
    // If the initials themselves contain a space, the initials of their space-separated pieces are
    // appended as well.
    return pinyin + ", " + (if (initials.contains(" ")) initials + joinInitials(initials, " ") else initials)
}
