// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (another name of S2.j_2; create takes the completion first).
package lambdas;

public abstract class SuspendLambda extends S2.j_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Q2.d_2 m(Q2.d_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);
}
