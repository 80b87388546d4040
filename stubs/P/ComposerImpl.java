// Alias of androidx.compose.runtime.ComposerImpl (the names one part of the code uses).
package P;

public class ComposerImpl extends q_2 {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        applier = a;
        compoundKeyHash = P_3;
        inserting = O;
    }

    /** consume of a CompositionLocal held by an alias. */
    public Object consume(Object local) {
        return m(local);
    }

}
