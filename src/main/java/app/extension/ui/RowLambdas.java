/*
 * Holds one shared ComposableLambda wrapping ComposeLambda.starContent, built once at class load
 * with a fixed integer and false.
 */
package app.extension.ui;

import composable.ComposableLambda;

public abstract class RowLambdas {
    public static final ComposableLambda rowLambda;

    static {
        ComposeLambda starContent = ComposeLambda.starContent;

        rowLambda = new ComposableLambda(0xB7A2A994, starContent, false);
    }
}
