// Alias of kotlinx.coroutines.CoroutineScope (another name of k3.x_2).
package scopes;

public interface CoroutineScope extends k3.x_2 {
}
