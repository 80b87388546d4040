package app.extension.ui;

/**
 * Holds one wrapper around IconLambdas.emptyIconOne, built once when the class loads.
 */
public abstract class PreviewLambdas {
    public static final X.b_2 previewLambda;

    static {
        IconLambdas iconOne = IconLambdas.emptyIconOne;
        previewLambda = new X.b_2(0x3396396D, iconOne, false);
    }
}
