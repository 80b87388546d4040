// Alias of kotlinx.coroutines.Dispatchers (IO; another name of k3.G_2).
package coroutines;

public final class Dispatchers {
    public static final scheduling.IoDispatcher IO = new scheduling.IoDispatcher();
}
