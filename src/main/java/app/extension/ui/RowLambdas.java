package app.extension.ui;

/**
 * Holds one wrapper around ComposeLambda.starContent, built once when the class loads.
 */
public abstract class RowLambdas {
    public static final X.b_2 rowLambda;

    static {
        ComposeLambda starContent = ComposeLambda.starContent;

        rowLambda = new X.b_2(0xB7A2A994, starContent, false);
    }
}
