// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend calls o.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl
        implements Q2.Continuation<Object>, continuation.Continuation<Object>, continuation.Resumable<Object>, coroutines.Continuation<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    public abstract Object o(Object result);
}
