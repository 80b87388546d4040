// Alias of kotlin.Unit (its INSTANCE under the short name a).
package M2;

public class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
