package app.coroutine;

public final class RunContinuation extends S2.c_2 {
    public Object value;
    public int state;
    public EngineChain owner;
    public Engine request;

    public final EngineChain delegate;

    public RunContinuation(EngineChain chain, Q2.d_2 completion) {
        super(completion);
        this.delegate = chain;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // The sign bit marks a resumption. Run gets a null argument, so this object must carry the
        // state.
        state |= Integer.MIN_VALUE;
        return delegate.run(null, this);
    }

}
