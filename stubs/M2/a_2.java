// Alias of kotlin.Function.
package M2;

public interface a_2<R> extends kotlin.Function<R> {
}
