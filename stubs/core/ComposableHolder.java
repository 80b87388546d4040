// Alias of kotlin.Function (the code holds a click action or a composable lambda under it).
package core;

public interface ComposableHolder extends kotlin.Function<Object> {
}
