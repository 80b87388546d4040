/*
 * Fills two caller-owned collections once when launched. appList gets every stored hidden-app row,
 * and labels gets the package-to-label mapping from the apps currently in the search UI state. It
 * never suspends, so both are filled in a single run.
 */
package app.feed;

import android.content.Context;

import model.App;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class LoadAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList appList;
    public final SearchViewModel mainViewModel;
    public final Context context;
    public final Map labels;

    public LoadAppsCoroutine(SnapshotStateList list, SearchViewModel searchViewModel, Context context, Map map, Continuation continuation) {
        super(2, continuation);
        this.appList = list;
        this.mainViewModel = searchViewModel;
        this.context = context;
        this.labels = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAppsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        Map map = this.labels;
        return new LoadAppsCoroutine(this.appList, this.mainViewModel, context, map, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.mainViewModel;
        // Throws if the view model is null.
        searchViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The database is reached through the static databaseProvider for the given context.
        ArrayList storedApps = SearchViewModel.databaseProvider.getDatabase(context).hiddenDao().getAll();
        // Appends without clearing first, so running this twice adds every stored row again.
        this.appList.addAll(storedApps);
        // Uses the apps in the UI state at this moment; apps added later are not labelled by this
        // run. When two apps share a package name, the later one's label wins because put replaces
        // the value.
        for (App appInfo : (List<App>) ((SearchUiState) searchViewModel.uiState.getValue()).apps) {
            this.labels.put(appInfo.packageName, appInfo.label);
        }
        return Unit.INSTANCE;
    }
}
