// Alias of kotlin.jvm.functions.Function4.
package Z2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
