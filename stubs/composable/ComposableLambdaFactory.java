// Alias of androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

public final class ComposableLambdaFactory {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Gives a wrapper around the remembered lambda, not the library's own type.
        return new ComposableLambda(ComposableLambda.of(composer, key, block), block);
    }
}
