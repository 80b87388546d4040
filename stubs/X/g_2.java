// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.
package X;

public final class g_2 {
    /** composableLambda(composer, key, true, block) */
    public static lambdas.ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new lambdas.ComposableLambda(b_2.of(composer, key, block), block);
    }
}
