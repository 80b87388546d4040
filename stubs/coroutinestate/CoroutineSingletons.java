// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (another name of R2.a_2).
package coroutinestate;

public class CoroutineSingletons extends R2.a_2 {
}
