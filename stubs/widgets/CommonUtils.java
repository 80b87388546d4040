// Alias of kotlin.ResultKt.throwOnFailure: throwOnFailure.
package widgets;

public final class CommonUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
