// Alias of kotlinx.coroutines.Dispatchers (b = IO).
package k3;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
