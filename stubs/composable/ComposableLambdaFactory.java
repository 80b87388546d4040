// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

public final class ComposableLambdaFactory {
    /** composableLambda(composer, key, true, block) */
    public static lambdas.ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.g_2.b(composer, key, block);
    }

    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.g_2.b(composer, key, block);
    }
}
