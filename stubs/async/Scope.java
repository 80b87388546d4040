// Alias of kotlinx.coroutines.CoroutineScope (another name of k3.x_2).
package async;

public interface Scope extends k3.x_2 {
}
