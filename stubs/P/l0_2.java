// Alias of androidx.compose.runtime.CompositionLocalMap (wraps the map the composer hands out).
package P;

public class l0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalValueMap, runtime.CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public l0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real map behind a wrapper; any other value as is. */
    public static Object unwrap(Object value) {
        return value instanceof l0_2 ? ((l0_2) value).real : value;
    }
}
