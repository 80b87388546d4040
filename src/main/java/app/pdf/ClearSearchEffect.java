package app.pdf;

import P.Z_2;

import S2.j_2;

import Z.r_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that empties results and then sets query to false. It never suspends.
 */
public final class ClearSearchEffect extends j_2 implements Function2 {
    public final r_2 results;
    public final Z_2 query;

    public ClearSearchEffect(r_2 results, Z_2 query, Continuation continuation) {
        super(2, continuation);
        this.results = results;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearSearchEffect effect = (ClearSearchEffect) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ClearSearchEffect(this.results, this.query, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Results are cleared before the flag is reset; keep this order.
        this.results.clear();
        this.query.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
