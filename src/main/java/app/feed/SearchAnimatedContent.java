/*
 * Builds the body of an AnimatedVisibility block for search results. It composes a progress
 * indicator, then wraps a SearchResultsContent holding every captured value in a keyed composable
 * lambda. That lambda goes to AnimatedContent, with whether the list is non-empty as the target
 * state. The constructor only stores its arguments, and invoke passes them on unchanged, so the
 * field set must stay in step with SearchResultsContent's constructor.
 */
package app.feed;

import indicators.DropdownMenuBox;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.search.SearchViewModel;

import app.settings.WheelPickerHolder;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.AnimatedContentKt;

/* Draws a divider and animates the search result list in while the list is not empty. */
public final class SearchAnimatedContent implements Function3 {
    /**
     * Each field is captured once at construction and forwarded to SearchResultsContent on every
     * invocation; items is also read here to choose the animation target.
     */
    public final SnapshotStateList searchKeywordHistory;
    public final LazyListState gridState;
    public final Set starredIds;
    public final LazyListState listState;
    public final WheelPickerHolder searchType;
    public final boolean showEmpty;
    public final boolean isLoading;
    public final List items;
    public final MutableState searchState;
    public final State settingsState;
    public final SearchViewModel mainViewModel;
    public final Context context;
    public final Function1 openApp;
    public final Function2 onAppDropdown;
    public final MutableState starModeState;
    public final MutableState focusState;
    public final MutableState searchFocus;

    public SearchAnimatedContent(
            SearchViewModel mainViewModel,
            MutableState searchState,
            MutableState starModeState,
            MutableState focusState,
            MutableState searchFocus,
            State settingsState,
            SnapshotStateList searchKeywordHistory,
            Function1 openApp,
            Function2 onAppDropdown,
            Context context,
            List items,
            Set starredIds,
            LazyListState listState,
            LazyListState gridState,
            WheelPickerHolder searchType,
            boolean showEmpty,
            boolean isLoading) {
        this.items = items;
        this.showEmpty = showEmpty;
        this.isLoading = isLoading;
        this.searchType = searchType;
        this.listState = listState;
        this.starredIds = starredIds;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.gridState = gridState;
        this.openApp = openApp;
        this.onAppDropdown = onAppDropdown;
        this.searchState = searchState;
        this.starModeState = starModeState;
        this.settingsState = settingsState;
        this.focusState = focusState;
        this.searchFocus = searchFocus;
        this.searchKeywordHistory = searchKeywordHistory;
    }

    /**
     * Content of an AnimatedVisibility block: draws a divider, then the result
     * container. The changed flags are read but never used, so this body is never skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Emitted before AnimatedContent, so on every pass it is composed ahead of the results in
        // the same scope.
        DropdownMenuBox.progressIndicator(null, 0.0F, 0L, composer, 0);

        // The fixed key 2132303001 lets the composer match this lambda to the same slot across
        // recompositions. A fresh SearchResultsContent is built each pass from the current fields,
        // including both LazyListState objects, so scroll positions are held by the caller rather
        // than here.
        ComposableLambda contentLambda = ComposableLambdaFactory.composableLambda(composer, 2132303001, new SearchResultsContent(
                mainViewModel, starModeState, searchState, focusState, searchFocus,
                settingsState, searchKeywordHistory, openApp, onAppDropdown,
                context, items, starredIds, listState, gridState, searchType, showEmpty, isLoading));

        // The target is true when items has at least one entry, and AnimatedContent animates only
        // when it flips. Going from 0 items to 3 changes false to true and animates; going from 3
        // to 5 stays true and does not.
        Boolean keyOrDefault = !items.isEmpty();
        // The content lambda is cast to Function4 because AnimatedContent calls it with its scope,
        // the target Boolean, the composer and the changed flags; "searchList" is the label given
        // to this transition.
        AnimatedContentKt.AnimatedContent(
                keyOrDefault, null, null, null,
                "searchList", null, (kotlin.jvm.functions.Function4) contentLambda, composer,
                1597440, 46);

        return Unit.INSTANCE;
    }

}
