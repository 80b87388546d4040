// Alias of kotlinx.coroutines.internal.ContextScope (a CoroutineScope under every scope name; p3.d_2 implements it).
package scopes;

public interface ContextScope extends k3.CoroutineScope, coroutines.CoroutineScope, async.Scope, scopes.CoroutineScope,
        continuation.ContinuationScope {
}
