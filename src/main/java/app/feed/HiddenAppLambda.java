/*
 * Removes one entry from a Compose state list and launches the matching coroutine in the view
 * model's scope. Mode 0 treats the held object as a HiddenApp and launches UnhideAppCoroutine. Any
 * other mode treats it as a StarredApp and launches UnstarAppCoroutine.
 */
package app.feed;

import android.content.Context;

import app.model.HiddenApp;
import app.model.StarredApp;
import app.search.SearchViewModel;
import app.search.UnhideAppCoroutine;
import app.search.UnstarAppCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class HiddenAppLambda implements Function0 {
    public final int mode;
    public final SearchViewModel mainViewModel;
    public final Context context;
    /**
     * Typed Object so one class serves both modes; a value of the wrong type for the mode fails
     * with ClassCastException in invoke.
     */
    public final Object hidden;
    public final SnapshotStateList hiddenApps;

    /**
     * The last argument becomes mode and picks the HiddenApp or StarredApp branch.
     */
    public HiddenAppLambda(SearchViewModel searchViewModel, Context context, Object obj, SnapshotStateList list, int i) {
        this.mode = i;
        this.mainViewModel = searchViewModel;
        this.context = context;
        this.hidden = obj;
        this.hiddenApps = list;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SearchViewModel searchViewModel = this.mainViewModel;
                // Throws NullPointerException if the view model is null, before anything is
                // launched.
                searchViewModel.getClass();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                HiddenApp hiddenApp = (HiddenApp) this.hidden;
                Intrinsics.checkNotNullParameter(hiddenApp, "hidden");
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnhideAppCoroutine(context, hiddenApp, searchViewModel, null));
                // The entry is removed from hiddenApps right after the coroutine is handed to
                // launch. This method does not wait for the coroutine's result.
                this.hiddenApps.remove(hiddenApp);
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel2 = this.mainViewModel;
                searchViewModel2.getClass();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                StarredApp hiddenStar = (StarredApp) this.hidden;
                Intrinsics.checkNotNullParameter(hiddenStar, "star");
                BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnstarAppCoroutine(context2, hiddenStar, searchViewModel2, null));
                // As in mode 0, removal happens without waiting for the launched coroutine; a list
                // that does not hold the star is left unchanged.
                this.hiddenApps.remove(hiddenStar);
                return Unit.INSTANCE;
        }
    }
}
