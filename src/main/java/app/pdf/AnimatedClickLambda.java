package app.pdf;

import kotlin.jvm.functions.Function0;

/** Calls the given action (kind 21: the keyboard position sheet's onDismissRequest; 22: its keyboard preview's back). */
public final class AnimatedClickLambda implements Function0<Object> {
    public final Function0<?> action;
    public final int kind;

    public AnimatedClickLambda(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
