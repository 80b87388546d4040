// Alias of kotlinx.coroutines.internal.ContextScope (another name of p3.d_2 and holders.MutableHolder).
package scope;

public class MutableHolder extends holders.MutableHolder {
    public MutableHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
