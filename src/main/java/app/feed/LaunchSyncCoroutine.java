/*
 * Suspend block that, when run, starts a child coroutine running UpdateStateCoroutine and returns
 * at once without waiting for it. The search state, view model and table state pass unchanged from
 * here into the child. The child runs in a scope stored at construction, not in the scope the
 * block runs in.
 */
package app.feed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LaunchSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final State searchState;
    public final app.search.SearchViewModel mainViewModel;
    public final MutableState tableState;

    public LaunchSyncCoroutine(CoroutineScope scope, State searchState, app.search.SearchViewModel mainViewModel, MutableState tableState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.searchState = searchState;
        this.mainViewModel = mainViewModel;
        this.tableState = tableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the continuation and runs its body directly; the
        // result is always Unit.
        LaunchSyncCoroutine launchSyncCoroutine = (LaunchSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the stored scope and ignores the receiver passed in, so the child's
        // lifetime follows the stored scope.
        return new LaunchSyncCoroutine(this.scope, this.searchState, this.mainViewModel, this.tableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        app.search.SearchViewModel searchViewModel = this.mainViewModel;
        State search = this.searchState;
        MutableState table = this.tableState;
        UpdateStateCoroutine updateStateCoroutine = new UpdateStateCoroutine(search, searchViewModel, table, null);
        // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules the
        // child right away. The returned Job is dropped, so nothing here waits for the child or
        // cancels it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updateStateCoroutine);
        return Unit.INSTANCE;
    }
}
