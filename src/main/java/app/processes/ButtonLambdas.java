package app.processes;

import X.b_2;

public abstract class ButtonLambdas {
    /**
     * Each entry wraps one shared BackOrCloseLambda instance under its own fixed int key.
     */
    public static final b_2 BackButtonContent = new b_2(-1187080375, BackOrCloseLambda.BackIcon, false);
    public static final b_2 CloseButtonContent = new b_2(1398950193, BackOrCloseLambda.CloseIcon, false);
}
