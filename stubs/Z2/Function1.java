// Alias of kotlin.jvm.functions.Function1.
package Z2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
