// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (another name of S2.j_2; create takes the completion first).
package coroutine;

public abstract class SuspendBlock extends S2.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Q2.d_2 m(Q2.d_2 completion, Object value) {
        return create((continuation.Resumable) completion, value);
    }

    public continuation.Resumable create(continuation.Resumable completion, Object value) {
        return (continuation.Resumable) super.m(completion, value);
    }
}
