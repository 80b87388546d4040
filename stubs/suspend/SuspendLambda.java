// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (another name of S2.j_2; create takes the completion first).
package suspend;

public abstract class SuspendLambda extends S2.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Q2.d_2 m(Q2.d_2 completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) super.m(completion, value);
    }
}
