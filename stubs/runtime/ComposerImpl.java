// Alias of androidx.compose.runtime.ComposerImpl (the names another part of the code uses).
package runtime;

public class ComposerImpl extends P.ComposerImpl {

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }


    /** currentCompositionLocalMap, as the node setters take it. */
    public CompositionContext compositionContext() {
        return new P.l0_2(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new P.l0_2(real.getCurrentCompositionLocalMap());
    }

    public CompositionContext currentLocalScope() {
        return new P.l0_2(real.getCurrentCompositionLocalMap());
    }

}
