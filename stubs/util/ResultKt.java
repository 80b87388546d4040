// Alias of kotlin.ResultKt (throwOnFailure).
package util;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
