// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (another name of R2.a_2).
package suspension;

public class SuspendState extends R2.a_2 {
}
