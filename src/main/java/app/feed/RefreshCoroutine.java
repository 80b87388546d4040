package app.feed;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that calls refresher.a() once and then completes.
 */
public final class RefreshCoroutine extends S2.SuspendLambda implements Z2.Function2 {
    public final f0.j_2 refresher;

    public RefreshCoroutine(f0.j_2 refresher, Q2.Continuation continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh instance from create, so no state is shared between
        // runs.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((Q2.Continuation) obj2, (k3.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q2.Continuation create(Q2.Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.refresher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = R2.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs without suspending, so the call completes within invokeSuspend.
        this.refresher.a();
        return Unit.INSTANCE;
    }
}
