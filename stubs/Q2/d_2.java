// Alias of kotlin.coroutines.Continuation.
package Q2;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
