// Alias of androidx.compose.runtime.MutableIntState.
package P;

public interface e0_2 extends runtime.IntState, runtime.MutableIntState {
    /** intValue */
    default int e() {
        return getIntValue();
    }

    /** intValue = value */
    default void f(int value) {
        setIntValue(value);
    }

    /** A real MutableIntState under the code's names (P.Z_2 too: it is a MutableState of Int). */
    final class Of implements runtime.IntStateDelegate, Z_2<Integer> {
        public final androidx.compose.runtime.MutableIntState real;

        public Of(androidx.compose.runtime.MutableIntState real) {
            this.real = real;
        }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public void setValue(Integer value) { real.setValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    }
}
