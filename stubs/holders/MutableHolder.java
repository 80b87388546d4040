// Alias of kotlinx.coroutines.internal.ContextScope (another name of p3.d_2).
package holders;

public class MutableHolder extends p3.d_2 {
    public MutableHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
