/*
 * Coroutine body that clears the captured results list and sets the query state to Boolean.FALSE,
 * without ever suspending. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend on it at once, so every run acts on the same captured list
 * and state.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;

public final class ClearSearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList results;
    public final MutableState query;

    public ClearSearchEffect(SnapshotStateList results, MutableState query, Continuation continuation) {
        super(2, continuation);
        this.results = results;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearSearchEffect effect = (ClearSearchEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSearchEffect(this.results, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, so the list is cleared only on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        this.results.clear();
        // The state named query is written as a Boolean, so whoever reads it must expect a
        // Boolean.
        this.query.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
