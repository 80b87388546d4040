/*
 * A suspend lambda that, when started, launches a ScrollBreadcrumbsCoroutine for a breadcrumb list
 * state in a captured scope and returns without waiting for it. invoke builds a fresh copy bound
 * to the given continuation through create and runs invokeSuspend on that copy once. invokeSuspend
 * has no suspension point, so it completes on that first call.
 */
package app.pdf;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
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

public final class LaunchBreadcrumbsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final List breadcrumbs;
    public LaunchBreadcrumbsCoroutine(CoroutineScope scope, LazyListState listState, ArrayList breadcrumbs, Continuation $completion) {
        super(2, $completion);
        this.scope = scope;
        this.listState = listState;
        this.breadcrumbs = breadcrumbs;
    }
    public @Override Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // The receiver scope passed as p1 only feeds create. The later launch uses the scope
        // captured in the constructor.
        Object create = create(coroutineScope, (Continuation) p2);
        ((LaunchBreadcrumbsCoroutine) create).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    public @Override Continuation create(Object value, Continuation $completion) {
        // The copy casts back to ArrayList, which the constructor requires.
        return new LaunchBreadcrumbsCoroutine(scope, listState, (ArrayList) breadcrumbs, $completion);
    }
    public @Override Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The scroll job gets the same list state and breadcrumb list, with a null continuation
        // because launch supplies its own.
        ScrollBreadcrumbsCoroutine scrollJob = new ScrollBreadcrumbsCoroutine(listState, (ArrayList) breadcrumbs, null);
        // Launching instead of suspending lets this lambda finish at once while the scroll runs as
        // a separate job in scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollJob);
        return Unit.INSTANCE;
    }
}
