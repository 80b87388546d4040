// Alias of kotlinx.coroutines.internal.ContextScope (another name of p3.d_2, which implements it).
package scopes;

public interface ContextScope extends k3.x_2 {
}
