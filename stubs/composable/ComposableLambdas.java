// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

public final class ComposableLambdas {
    /** composableLambda(composer, key, true, block) */
    public static lambdas.ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.g_2.b(composer, key, block);
    }
}
