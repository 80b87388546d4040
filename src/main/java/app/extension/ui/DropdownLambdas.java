/*
 * Holds one shared ComposableLambda, built once at class load from a fixed integer,
 * IconLambdas.emptyIconTwo and false.
 */
package app.extension.ui;

import composable.ComposableLambda;

public abstract class DropdownLambdas {
    public static final ComposableLambda dropdownLambda;

    static {
        IconLambdas iconTwo = IconLambdas.emptyIconTwo;

        dropdownLambda = new ComposableLambda(0x39C0CFBB, iconTwo, false);
    }
}
