// Alias of kotlin.Pair (final in Kotlin, so a class of its own with the short field names: i = first, j = second).
package M2;

public final class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(i, ((e_2) o).i) && java.util.Objects.equals(j, ((e_2) o).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
