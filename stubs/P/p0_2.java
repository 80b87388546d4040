// Alias of androidx.compose.runtime.ProvidedValue: holds the real one (the real class is final).
package P;

public class p0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public p0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real values behind the code's array. */
    public static androidx.compose.runtime.ProvidedValue<?>[] unwrap(Object[] values) {
        androidx.compose.runtime.ProvidedValue<?>[] out = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i] instanceof p0_2 ? ((p0_2) values[i]).real : (androidx.compose.runtime.ProvidedValue<?>) values[i];
        }
        return out;
    }
}
