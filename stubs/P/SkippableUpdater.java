// Alias of androidx.compose.runtime.SkippableUpdater.
package P;

public class SkippableUpdater extends C0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
