// Alias of kotlin.jvm.functions.Function3.
package functions;

public interface ColumnLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
