package app.processes;

import composable.ComposableLambda;

/** Composable pieces of the process rows. */
public final class ProcessComposables {
    /** The force-stop button's icon: the close icon ("close"). */
    public static final ComposableLambda stopButtonContent = ButtonLambdas.CloseButtonContent;

    private ProcessComposables() {
    }
}
