// Alias of kotlin.jvm.functions.Function3.
package functions;

public interface ColumnLambda extends Z2.f_2 {
}
