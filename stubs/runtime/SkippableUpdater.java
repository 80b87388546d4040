// Alias of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends P.C0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
