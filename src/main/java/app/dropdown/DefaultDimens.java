/*
 * Holds one shared spacing constant, DefaultSpacing, set to 1 when the class loads.
 */
package app.dropdown;

public abstract class DefaultDimens {
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 1;
    }
}
