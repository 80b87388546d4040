package app.coroutine;

public final class LoadContinuation extends S2.c_2 {
    public Object value;
    public int state;
    public Engine owner;
    public EngineChain request;

    public final Engine delegate;

    public LoadContinuation(Engine engine, Q2.d_2 completion) {
        super(completion);
        this.delegate = engine;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // The sign bit marks a resumption. Load gets a null argument, so request must already be
        // set.
        state |= Integer.MIN_VALUE;
        return delegate.load(null, this);
    }

}
