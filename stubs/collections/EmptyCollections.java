// Alias of kotlin.collections.EmptyList (EMPTY_LIST = INSTANCE; another name of N2.w_2).
package collections;

public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = N2.w_2.i_2;
}
