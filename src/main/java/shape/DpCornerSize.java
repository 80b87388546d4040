/*
 * Represents a corner size given in dp. It is converted to pixels through the density object and
 * ignores the shape's size. Equality compares dp values through e_2.a, and hashing uses the raw
 * float.
 */
package shape;

import R0.b_2;
import R0.e_2;

public final class DpCornerSize implements CornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public final float toPx(long size, b_2 density) {
        return density.Q(this.dp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize dpCornerSize = (DpCornerSize) obj;
        return e_2.a(this.dp, dpCornerSize.dp);
    }

    public final int hashCode() {
        return Float.hashCode(this.dp);
    }

    public final String toString() {
        return "CornerSize(size = " + this.dp + ".dp)";
    }
}
