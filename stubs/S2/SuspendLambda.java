// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (another name of S2.j_2; create/m take the completion first).
package S2;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Q2.d_2 m(Q2.d_2 completion, Object value) {
        return (Q2.d_2) m((Q2.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation m(Q2.Continuation completion, Object value) {
        return create(completion, value);
    }

    public Q2.Continuation create(Q2.Continuation completion, Object value) {
        return (Q2.Continuation) super.m((Q2.d_2) completion, value);
    }
}
