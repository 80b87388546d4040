/*
 * Coroutine body that resets the priority of every app in the current search state to 0 and writes
 * each app back through the app DAO. invoke builds a fresh instance with create and runs
 * invokeSuspend once with Unit. No step suspends, so the work finishes within that call.
 */
package app.search;

import android.content.Context;

import com.dramevex.krude.db.AppDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import model.App;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SearchViewModel viewModel;

    public ClearFlagsJob(SearchViewModel searchViewModel, Continuation completion, Context context) {
        super(2, completion);
        this.context = context;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearFlagsJob job = (ClearFlagsJob) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Context context = this.context;
        return new ClearFlagsJob(this.viewModel, completion, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppDatabase data = SearchViewModel.databaseProvider.getDatabase(this.context);
        // Changes the App objects held in the current uiState value in place; no new state is
        // published, and an empty list makes no database writes.
        for (App app : (List<App>) ((SearchUiState) this.viewModel.uiState.getValue()).apps) {
            app.priority = 0;
            data.appDao().update(app);
        }
        return Unit.INSTANCE;
    }
}
