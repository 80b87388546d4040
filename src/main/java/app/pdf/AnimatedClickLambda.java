package app.pdf;

/** Calls the given action (kind 21: the keyboard position sheet's onDismissRequest). */
public final class AnimatedClickLambda implements functions.ActionLambda {
    public final Z2.a_2 action;
    public final int kind;

    public AnimatedClickLambda(Z2.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.a();
    }

    @Override
    public Object run() {
        return action.a();
    }
}
