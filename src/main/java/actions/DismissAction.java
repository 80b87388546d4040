package actions;

/** Sets a shown flag: kind 28 closes (the keyboard position sheet), 29 opens it. */
public final class DismissAction implements Z2.a_2, functions.Function0 {
    public final P.Z_2 state;
    public final int kind;

    public DismissAction(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 29);
        return kotlin.Unit.INSTANCE;
    }
}
