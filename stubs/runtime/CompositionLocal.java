// Alias of androidx.compose.runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends P.o0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
