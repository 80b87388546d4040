// Alias of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class UpdaterScope extends P.C0_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
