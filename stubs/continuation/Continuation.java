// Alias of kotlin.coroutines.Continuation (another name of Q2.d_2).
package continuation;

public interface Continuation<T> extends Q2.d_2<T> {
}
