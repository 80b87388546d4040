/*
 * Represents a corner size given as a percentage of a dimension taken from the shape's size. The
 * percentage is validated to the range 0 to 100 when the object is built.
 */
package shape;

import R0.b_2;

import g0.f_2;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The check runs after the field is assigned; a value such as -1 or 101 throws, so no
        // instance is returned.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, b_2 density) {
        // For example, 25 percent of a dimension of 200 gives 0.25 × 200 = 50 pixels; 0 percent
        // always gives 0.
        float dimension = f_2.c(size);
        return (this.percent / 100.0f) * dimension;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different, which matches Float.hashCode used below.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
