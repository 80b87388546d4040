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
     * Every field except items is only forwarded, unchanged, to SearchResultsContent.
     */
    public final SnapshotStateList scrollState;
    public final LazyListState starMode;
    public final Set starredIds;
    public final LazyListState viewModel;
    public final WheelPickerHolder settings;
    public final boolean showEmpty;
    public final boolean isLoading;
    public final List items;
    public final MutableState searchState;
    public final State settingsState;
    public final SearchViewModel navigator;
    public final Context context;
    public final Function1 colors;
    public final Function2 typography;
    public final MutableState starModeState;
    public final MutableState focusState;
    public final MutableState searchFocus;

    /**
     * The parameter order differs from the field order. The call below passes the fields in
     * constructor order, so the two must be kept in step.
     */
    public SearchAnimatedContent(
            SearchViewModel navigator,
            MutableState searchState,
            MutableState starModeState,
            MutableState focusState,
            MutableState searchFocus,
            State settingsState,
            SnapshotStateList scrollState,
            Function1 colors,
            Function2 typography,
            Context context,
            List items,
            Set starredIds,
            LazyListState viewModel,
            LazyListState starMode,
            WheelPickerHolder settings,
            boolean showEmpty,
            boolean isLoading) {
        this.items = items;
        this.showEmpty = showEmpty;
        this.isLoading = isLoading;
        this.settings = settings;
        this.viewModel = viewModel;
        this.starredIds = starredIds;
        this.navigator = navigator;
        this.context = context;
        this.starMode = starMode;
        this.colors = colors;
        this.typography = typography;
        this.searchState = searchState;
        this.starModeState = starModeState;
        this.settingsState = settingsState;
        this.focusState = focusState;
        this.searchFocus = searchFocus;
        this.scrollState = scrollState;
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
        DropdownMenuBox.progressIndicator(null, 0.0F, 0L, composer, 0);

        // The group key must stay constant so the composer keeps the same lambda across
        // recompositions instead of rebuilding the result content.
        ComposableLambda contentLambda = ComposableLambdaFactory.composableLambda(composer, 2132303001, new SearchResultsContent(
                navigator, starModeState, searchState, focusState, searchFocus,
                settingsState, scrollState, colors, typography,
                context, items, starredIds, viewModel, starMode, settings, showEmpty, isLoading));

        // An empty list hides the container and any non-empty list shows it, whatever isLoading or
        // showEmpty hold.
        Boolean keyOrDefault = !items.isEmpty();
        AnimatedContentKt.AnimatedContent(
                keyOrDefault, null, null, null,
                "searchList", null, (kotlin.jvm.functions.Function4) contentLambda, composer,
                1597440, 46);

        return Unit.INSTANCE;
    }

}
