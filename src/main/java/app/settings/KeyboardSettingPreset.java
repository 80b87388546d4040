/*
 * An immutable value pairing a label with a scale and an offset, with equality, hashing and text
 * form over all three.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSettingPreset {
    public final float offset;
    public final String label;

    /**
     * The parameter order is label, scale, offset, which differs from the order the fields are
     * declared in.
     */
    public KeyboardSettingPreset(String label, float scale, float offset) {
        this.label = label;
        this.scale = scale;
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardSettingPreset)) {
            return false;
        }
        KeyboardSettingPreset keyboardSettingPreset = (KeyboardSettingPreset) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which == would not.
        return Intrinsics.areEqual(this.label, keyboardSettingPreset.label) && Float.compare(this.scale, keyboardSettingPreset.scale) == 0 && Float.compare(this.offset, keyboardSettingPreset.offset) == 0;
    }

    public final int hashCode() {
        // The hash folds in label, then scale, then offset, the same fields that equals compares.
        return Float.hashCode(this.offset) + s.c_2.b(this.scale, this.label.hashCode() * 31, 31);
    }

    public final String toString() {
        return "KeyboardSettingPreset(label=" + this.label + ", scale=" + this.scale + ", offset=" + this.offset + ")";
    }

    /**
     * This field is declared last but is still assigned in the constructor, as a final field must
     * be.
     */
    public final float scale;
}
