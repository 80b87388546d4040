// Alias of androidx.compose.runtime.ComposerImpl (the names a third part of the code uses); the one
// wrapper class that every composer name above stands on.
package runtime;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public LocalValueMap currentLocals() {
        return new P.l0_2(real.getCurrentCompositionLocalMap());
    }

}
