/*
 * Turns a one-argument call carrying an index into a call of a two-argument block with that index
 * and the list element at that index, and returns whatever the block returns.
 */
package app.processes;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Only chooses a switch branch; every branch and the default do the same work, so a value such
     * as 7 gives the same result as 0.
     */
    public final int caseIndex;
    public final Function2 block;
    public final List items;

    public IndexedItemAction(int caseIndex, Function2 block, List items) {
        // Arity 1 matches Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.block = block;
        this.items = items;
    }

    // Every case passes the index and the item at that index to the block.
    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // obj must be a Number; a Double such as 2.9 is cut to index 2 by intValue, and an
                // index below zero or past the end makes items.get throw
                // IndexOutOfBoundsException.
                int intValue = ((Number)obj).intValue();
                Integer boxedIndex = intValue;
                return this.block.invoke(boxedIndex, this.items.get(intValue));

            }
            case 1: {
                int intValue = ((Number)obj).intValue();
                Integer boxedIndex = intValue;
                return this.block.invoke(boxedIndex, this.items.get(intValue));

            }
            case 2: {
                int intValue = ((Number)obj).intValue();
                Integer boxedIndex = intValue;
                return this.block.invoke(boxedIndex, this.items.get(intValue));

            }
            case 3: {
                int intValue = ((Number)obj).intValue();
                Integer boxedIndex = intValue;
                return this.block.invoke(boxedIndex, this.items.get(intValue));

            }
            default: {
                int intValue = ((Number)obj).intValue();
                Integer boxedIndex = intValue;
                return this.block.invoke(boxedIndex, this.items.get(intValue));

            }
        }
    }

}
