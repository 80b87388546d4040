// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
