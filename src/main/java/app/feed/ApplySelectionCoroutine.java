/*
 * Sets a MutableIntState to a fixed index from inside a coroutine; the work never suspends, so one
 * resumption writes the value and completes.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableIntState;

public final class ApplySelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final MutableIntState selector;

    public ApplySelectionCoroutine(int i, MutableIntState selector, Continuation continuation) {
        super(2, continuation);
        this.index = i;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the given continuation before running it, so the
        // same object can be launched more than once.
        return ((ApplySelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplySelectionCoroutine(this.index, this.selector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, and then the index is not written.
        ResultKt.throwOnFailure(obj);
        this.selector.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
