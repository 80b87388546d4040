/*
 * Holds the suspended state of Engine.resolve: the resume value, a step counter and the request,
 * listener, result, loop index, source and input it needs after suspending.
 */
package app.coroutine;

import d2.l_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public Engine owner;
    public T1.b_2 request;
    public l_2 listener;
    public T1.c_2 result;
    public int index;
    public d2.h_2 source;
    public Object input;

    public final Engine delegate;

    public ResolveContinuation(Engine engine, Continuation completion) {
        super(completion);
        this.delegate = engine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value, sets the sign bit of state and re-enters resolve with this
        // object as continuation.
        this.value = value;
        state |= Integer.MIN_VALUE;
        return delegate.resolve(null, null, null, null, null, this);
    }

}
