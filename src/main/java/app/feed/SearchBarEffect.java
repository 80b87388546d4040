/*
 * Links the search bar to a lifecycle as the body of a DisposableEffect. Each invoke checks that
 * every captured value and the effect scope are non-null. It builds a SearchLifecycleObserver from
 * the view model, context, coroutine scope, focus requester and three Compose states, and adds
 * that observer to the owner's lifecycle. The object returned to the effect is an EffectDisposer
 * holding the same owner and the very observer instance that was registered.
 */
package app.feed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.search.SearchViewModel;
import effects.EffectDisposer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

public final class SearchBarEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final SearchViewModel mainViewModel;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final MutableState mountedState;
    public final MutableState isFocused;
    public final FocusRequester focusRequester;
    public final MutableState searchState;

    /**
     * The three MutableState parameters map in order to mountedState, isFocused and searchState,
     * and the observer receives them in that same order.
     */
    public SearchBarEffect(LifecycleOwner lifecycleOwner, SearchViewModel searchViewModel, Context context, CoroutineScope coroutineScope, MutableState composeState, MutableState composeState2, FocusRequester focusRequester, MutableState composeState3) {
        this.lifecycleOwner = lifecycleOwner;
        this.mainViewModel = searchViewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.mountedState = composeState;
        this.isFocused = composeState2;
        this.focusRequester = focusRequester;
        this.searchState = composeState3;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifeCycleOwner");
        SearchViewModel searchViewModel = this.mainViewModel;
        Intrinsics.checkNotNullParameter(searchViewModel, "$mainViewModel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        MutableState composeState = this.mountedState;
        Intrinsics.checkNotNullParameter(composeState, "$mounted$delegate");
        MutableState composeState2 = this.isFocused;
        Intrinsics.checkNotNullParameter(composeState2, "$isFocused");
        FocusRequester focusRequester = this.focusRequester;
        Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
        MutableState composeState3 = this.searchState;
        Intrinsics.checkNotNullParameter(composeState3, "$searchState$delegate");
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        SearchLifecycleObserver observer = new SearchLifecycleObserver(searchViewModel, context, coroutineScope, composeState, composeState2, focusRequester, composeState3);
        // Registration happens on every invoke, so each run of the effect adds another observer to
        // this lifecycle.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new EffectDisposer(lifecycleOwner, 8, observer);
    }
}
