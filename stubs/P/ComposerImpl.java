// Alias of androidx.compose.runtime.ComposerImpl (the names one part of the code uses).
package P;

public class ComposerImpl extends q_2 {

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume of a CompositionLocal held by an alias. */
    public Object consume(Object local) {
        return m(local);
    }

}
