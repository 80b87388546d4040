/*
 * Holds two shared composable lambdas that wrap the back and close icon functions; each has a
 * fixed key and is built once, when the class loads.
 */
package app.processes;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda BackButtonContent = new ComposableLambda(-1187080375, BackOrCloseLambda.BackIcon, false);
    public static final ComposableLambda CloseButtonContent = new ComposableLambda(1398950193, BackOrCloseLambda.CloseIcon, false);
}
