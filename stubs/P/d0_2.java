// Alias of androidx.compose.runtime.MutableFloatState.
package P;

public interface d0_2 extends runtime.FloatState, runtime.MutableFloatState {
    /** floatValue */
    default float e() {
        return getFloatValue();
    }

    /** floatValue = value */
    default void f(float value) {
        setFloatValue(value);
    }

    /** A real MutableFloatState under the code's names (P.Z_2 too: it is a MutableState of Float). */
    final class Of implements d0_2, Z_2<Float> {
        public final androidx.compose.runtime.MutableFloatState real;

        public Of(androidx.compose.runtime.MutableFloatState real) {
            this.real = real;
        }

        @Override public float getFloatValue() { return real.getFloatValue(); }
        @Override public void setFloatValue(float value) { real.setFloatValue(value); }
        @Override public void setValue(Float value) { real.setValue(value); }
        @Override public Float component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    }
}
