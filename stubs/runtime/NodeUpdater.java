// Alias of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class NodeUpdater extends P.C0_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
