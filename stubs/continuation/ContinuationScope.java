// Alias of kotlinx.coroutines.CoroutineScope (another name of k3.x_2).
package continuation;

public interface ContinuationScope extends k3.x_2 {
}
