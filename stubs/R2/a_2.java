// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker).
package R2;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
