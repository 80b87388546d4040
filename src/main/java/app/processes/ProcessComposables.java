package app.processes;

import X.b_2;

/** Composable pieces of the process rows. */
public final class ProcessComposables {
    /** The force-stop button's icon: the close icon ("close"). */
    public static final b_2 stopButtonContent = ButtonLambdas.CloseButtonContent;

    private ProcessComposables() {
    }
}
