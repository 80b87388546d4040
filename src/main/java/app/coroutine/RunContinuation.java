/*
 * Holds the suspended state of EngineChain.run, keeping the chain and the Engine it works on
 * across suspension.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public EngineChain owner;
    public Engine request;

    public final EngineChain delegate;

    public RunContinuation(EngineChain chain, Continuation completion) {
        super(completion);
        this.delegate = chain;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value, sets the sign bit of state and re-enters run through this
        // continuation.
        this.value = value;
        state |= Integer.MIN_VALUE;
        return delegate.run(null, this);
    }

}
