// Alias of kotlin.jvm.internal.Intrinsics (another name of a3.j_2; checkParameterNotNull = checkNotNullParameter).
package lang;

public class Checks extends a3.j_2 {
    public static void checkParameterNotNull(Object value, String paramName) {
        e(value, paramName);
    }
}
