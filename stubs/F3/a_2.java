// The preference library's list item text slot (not served; written from its caller): { Text(valueToText(value)) }.
package F3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.Text;

public final class a_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Function1 valueToText;
    private final Object value;

    /**
     * kind is neither stored nor used.
     */
    public a_2(Function1 valueToText, int kind, Object value) {
        super(2);
        this.valueToText = valueToText;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Text.text((E0.f_2) valueToText.invoke(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
