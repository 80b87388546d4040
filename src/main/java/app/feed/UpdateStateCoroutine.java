/*
 * Suspend block that reads the search dialog state once and passes the view model, the table
 * state, the search state and its show flag to app.apps.V_2.d, then completes without suspending.
 * invoke and create build fresh copies from the same three fields.
 */
package app.feed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State searchState;
    public final app.search.SearchViewModel mainViewModel;
    public final MutableState tableState;

    public UpdateStateCoroutine(State searchState, app.search.SearchViewModel mainViewModel, MutableState tableState, Continuation continuation) {
        super(2, continuation);
        this.searchState = searchState;
        this.mainViewModel = mainViewModel;
        this.tableState = tableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateCoroutine(this.searchState, this.mainViewModel, this.tableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State search = this.searchState;
        // The value must be an ItemDialogState or the cast throws. The flag is read when the block
        // runs, so this run does not see later changes.
        boolean flag = ((app.search.ItemDialogState) search.getValue()).show;
        app.apps.V_2.d(this.mainViewModel, this.tableState, search, flag);
        return Unit.INSTANCE;
    }
}
