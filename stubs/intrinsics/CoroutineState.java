// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (another name of R2.a_2).
package intrinsics;

public class CoroutineState extends R2.a_2 {
}
