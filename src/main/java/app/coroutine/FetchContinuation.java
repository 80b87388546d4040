/*
 * Holds the suspended state of Engine.fetch: the resume value, a step counter and the request,
 * source, listener, result, loop index, decoder and input it keeps across suspension.
 */
package app.coroutine;

import X1.m_2;

import d2.l_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public Engine owner;
    public m_2 request;
    public T1.b_2 source;
    public d2.h_2 listener;
    public T1.c_2 result;
    public int index;
    public Object decoder;
    public l_2 input;

    public final Engine delegate;

    public FetchContinuation(Engine engine, Continuation completion) {
        super(completion);
        this.delegate = engine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Records the resumed value, sets the sign bit of state and calls Engine.fetch again with
        // this object as its continuation.
        this.value = value;
        state |= Integer.MIN_VALUE;
        return Engine.fetch(delegate, null, null, null, null, null, null, this);
    }

}
