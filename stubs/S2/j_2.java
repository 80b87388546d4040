// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: create(value, completion) calls m(completion, value), invokeSuspend calls o.
// Built, like the real one, on ContinuationImpl + SuspendFunction, but without FunctionBase: the code's subclasses add the
// function type themselves, some raw (`implements Function2`), some as Function2<Object, ...>, which one base can't both match.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl
        implements SuspendFunction, Q2.Continuation<Object>, continuation.Continuation<Object>, continuation.Resumable<Object>, coroutines.Continuation<Object> {

    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    public Continuation m(Continuation completion, Object value) {
        boolean everyName = completion instanceof Q2.Continuation && completion instanceof continuation.Continuation
                && completion instanceof continuation.Resumable && completion instanceof coroutines.Continuation;
        return m(everyName ? (Q2.d_2) completion : new Completion(completion), value);
    }

    public Q2.d_2 m(Q2.d_2 completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /** A real completion seen under every continuation name the code casts to. */
    static final class Completion
            implements Q2.Continuation<Object>, continuation.Continuation<Object>, continuation.Resumable<Object>, coroutines.Continuation<Object> {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
