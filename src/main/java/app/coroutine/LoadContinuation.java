/*
 * Holds the suspended state of Engine.load, saving the owning engine and the EngineChain request
 * between steps.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public Engine owner;
    public EngineChain request;

    public final Engine delegate;

    public LoadContinuation(Engine engine, Continuation completion) {
        super(completion);
        this.delegate = engine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Sets the sign bit of state after storing the resumed value, then re-enters load through
        // this continuation.
        this.value = value;
        state |= Integer.MIN_VALUE;
        return delegate.load(null, this);
    }

}
