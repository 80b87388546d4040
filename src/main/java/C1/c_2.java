package C1;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts with a copy of the given instance's map entries.
 */
public final class c_2 extends b_2 {

    /**
     * Throws if initialExtras is null. Its field i must hold a LinkedHashMap.
     */
    public c_2(b_2 initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.i).putAll((LinkedHashMap) initialExtras.i);
    }
}
