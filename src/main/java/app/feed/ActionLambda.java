/*
 * Packs several no-argument callbacks over a SearchViewModel and a Context into one Function0, and
 * the mode fixed at construction picks the behavior. Modes 0 and 1 both refresh the app list. Mode
 * 2 launches CloseExtensionsCoroutine and then hides the extensions view. Every other mode
 * launches ReloadCoroutine and also starts a data reload directly. The coroutines go to
 * viewModelScope, so they are cancelled with the view model, not with the caller.
 */
package app.feed;

import android.content.Context;

import app.search.CloseExtensionsCoroutine;
import app.search.ReloadCoroutine;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ActionLambda implements Function0 {
    public final int mode;
    public final SearchViewModel mainViewModel;
    public final Context context;

    /**
     * The value i becomes mode; any value other than 0, 1 or 2 takes the default branch of invoke.
     */
    public ActionLambda(SearchViewModel searchViewModel, Context context, int i) {
        this.mode = i;
        this.mainViewModel = searchViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // Throws if the captured context is null, before the view model is touched.
                Intrinsics.checkNotNullParameter(context, "$context");
                this.mainViewModel.refreshApps(context);
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                this.mainViewModel.refreshApps(context2);
                return Unit.INSTANCE;
            case 2:
                SearchViewModel searchViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(searchViewModel, "$mainViewModel");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseExtensionsCoroutine(searchViewModel, null, context3));
                // launch returns without waiting for the close coroutine to finish, so this flag
                // is cleared while that work may still be running.
                searchViewModel.setShowExtensions(false);
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel2 = this.mainViewModel;
                Intrinsics.checkNotNullParameter(searchViewModel2, "$mainViewModel");
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadCoroutine(context4, null));
                // The true argument differs from the false used by AutoRefreshCoroutine's automatic
                // reload.
                searchViewModel2.reloadData(context4, true);
                return Unit.INSTANCE;
        }
    }
}
