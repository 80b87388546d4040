// Alias of kotlin.jvm.functions.Function1.
package functions;

public interface AppOpener extends kotlin.jvm.functions.Function1<Object, Object> {
}
