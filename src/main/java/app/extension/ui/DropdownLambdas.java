package app.extension.ui;

/**
 * Holds one wrapper around IconLambdas.emptyIconTwo, built once when the class loads.
 */
public abstract class DropdownLambdas {
    public static final X.b_2 dropdownLambda;

    static {
        IconLambdas iconTwo = IconLambdas.emptyIconTwo;

        dropdownLambda = new X.b_2(0x39C0CFBB, iconTwo, false);
    }
}
