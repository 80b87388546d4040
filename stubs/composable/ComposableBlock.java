// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableBlock extends X.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }
}
