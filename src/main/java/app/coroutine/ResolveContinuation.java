package app.coroutine;

import d2.l_2;

public final class ResolveContinuation extends S2.c_2 {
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

    public ResolveContinuation(Engine engine, Q2.d_2 completion) {
        super(completion);
        this.delegate = engine;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // The sign bit marks a resumption. All arguments are null, so this object's fields must
        // already carry the pending state.
        state |= Integer.MIN_VALUE;
        return delegate.resolve(null, null, null, null, null, this);
    }

}
