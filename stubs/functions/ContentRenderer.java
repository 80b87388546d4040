// Alias of kotlin.jvm.functions.Function3.
package functions;

public interface ContentRenderer extends Z2.f_2 {
}
