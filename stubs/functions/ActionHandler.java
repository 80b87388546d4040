// Alias of kotlin.jvm.functions.Function2.
package functions;

public interface ActionHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
