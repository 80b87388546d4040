/*
 * Holds the suspended state of Engine.decode: the resume value, a step counter and the locals the
 * decode steps keep across suspension, including four Kotlin ObjectRef boxes for variables the
 * steps mutate.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DecodeContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public Engine owner;
    public d2.h_2 request;
    public Object output;
    public Object input;
    public ObjectRef firstStep;
    public ObjectRef secondStep;
    public ObjectRef thirdStep;
    public ObjectRef fourthStep;

    public final Engine delegate;

    public DecodeContinuation(Engine engine, Continuation completion) {
        super(completion);
        this.delegate = engine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and sets the sign bit of state, keeping its lower bits, before
        // re-entering Engine.decode with this object as the continuation.
        this.value = value;
        state |= Integer.MIN_VALUE;
        return Engine.decode(delegate, null, null, null, null, this);
    }

}
