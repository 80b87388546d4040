// Alias of kotlin.jvm.functions.Function2.
package Z2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
