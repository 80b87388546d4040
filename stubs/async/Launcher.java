// Alias of kotlinx.coroutines.BuildersKt (launch$default with the start as an int; another name of k3.z_2.p).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    public static k3.C_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return k3.z_2.p(scope, context, start, block, mask);
    }
}
