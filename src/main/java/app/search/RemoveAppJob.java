/*
 * Coroutine body that raises one app's priority by 1 in the search state, records a usage row and
 * saves the app. It locates the app in a snapshot of the state's app list, builds a replacement
 * App and swaps it in with a compare-and-set loop. It then inserts a Usage inside a database
 * transaction and finally updates the app row. If the app is not in the list, nothing changes.
 */
package app.search;

import android.content.Context;

import com.dramevex.krude.db.AppDatabase;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import model.App;
import model.Usage;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveAppJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final App app;
    public final Context context;

    public RemoveAppJob(SearchViewModel searchViewModel, App app, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = searchViewModel;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RemoveAppJob job = (RemoveAppJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SearchViewModel searchViewModel = this.viewModel;
        App app = this.app;
        Context context = this.context;
        return new RemoveAppJob(searchViewModel, app, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList<App> allApps = (ArrayList) CollectionsKt.toMutableList(((SearchUiState) this.viewModel.uiState.getValue()).apps);
        App app = this.app;
        // indexOf relies on App.equals, and a negative index skips every update.
        int applIndex = allApps.indexOf(app);
        if (applIndex >= 0) {
            App old = (App) allApps.get(applIndex);
            String str = old.packageName;
            String str2 = old.label;
            String str3 = old.abbr;
            String str4 = old.filterTarget;
            // Copies the found app's fields with the priority raised by one, so 3 becomes 4; this
            // object is built once from the first snapshot and placed again on every retry.
            App item = new App(str, str2, str3, str4, old.priority + 1);
            MutableStateFlow stateFlow = this.viewModel.uiState;
            SearchUiState current;
            // Retry until the state flow accepts the update, each time on the latest apps.
            do {
                current = (SearchUiState) stateFlow.getValue();
                allApps = (ArrayList) CollectionsKt.toMutableList(current.apps);
                // Looks the index up again in the latest list, since the app may have moved; if
                // the app is gone, the list is published unchanged.
                applIndex = allApps.indexOf(app);
                if (applIndex >= 0) {
                    allApps.set(applIndex, item);
                }
            } while (!stateFlow.compareAndSet(current, SearchUiState.copy(current, false, null, allApps, null, null, 0, false, false, null, null, null, null, 4091)));
            AppDatabase data = SearchViewModel.databaseProvider.getDatabase(this.context);
            var dao = data.usageDao();
            String pkg = app.packageName;
            Usage usage = new Usage(pkg);
            AppDatabase roomDatabase = (AppDatabase) dao.db;
            // Room rejects this blocking transaction from inside a suspending one. The insert is
            // committed only if it does not throw, and endTransaction in finally closes the
            // transaction either way.
            roomDatabase.assertNotSuspendingTransaction();
            roomDatabase.beginTransaction();
            try {
                dao.usageInsertion.f(usage);
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
            // The app row is written after the usage insert, outside its transaction.
            data.appDao().update(item);
        }
        return Unit.INSTANCE;
    }
}
