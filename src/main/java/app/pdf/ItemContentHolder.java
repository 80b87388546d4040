package app.pdf;

public abstract class ItemContentHolder {
    /**
     * Wraps ActionContent.ITEM, the kind-0 branch, under a fixed key.
     */
    public static final X.b_2 itemContent = new X.b_2(546804187, ActionContent.ITEM, false);
}
