// Alias of androidx.compose.runtime.StaticProvidableCompositionLocal.
package P;

public class X0_2 extends o0_2 {
    public X0_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
