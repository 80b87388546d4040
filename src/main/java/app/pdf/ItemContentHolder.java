/*
 * Holds one shared composable lambda that runs ActionContent.ITEM's spacer branch.
 */
package app.pdf;

import composable.ComposableLambda;

public abstract class ItemContentHolder {
    public static final ComposableLambda itemContent = new ComposableLambda(546804187, ActionContent.ITEM, false);
}
