// Alias of kotlin.jvm.functions.Function3.
package functions;

public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
