package app.pdf;

/** Calls the given action (kind 21: the keyboard position sheet's onDismissRequest; 22: its keyboard preview's back). */
public final class AnimatedClickLambda implements functions.ActionLambda, functions.Function0 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public AnimatedClickLambda(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return action.invoke();
    }
}
