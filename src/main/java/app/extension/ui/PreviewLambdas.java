/*
 * Holds one shared ComposableLambda, built once at class load from a fixed integer,
 * IconLambdas.emptyIconOne and false.
 */
package app.extension.ui;

import composable.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda previewLambda;

    static {
        IconLambdas iconOne = IconLambdas.emptyIconOne;
        previewLambda = new ComposableLambda(0x3396396D, iconOne, false);
    }
}
