/*
 * Wraps another K and adds four fixed float amounts to the four values it reports. a and b choose
 * between start and end by layout direction, so the two horizontal amounts swap sides when the
 * direction is not Ltr, while c always adds bottom and d always adds top. equals, hashCode and
 * toString all read the same five fields, so two instances match only when all four amounts and
 * the wrapped object match.
 */
package app.dropdown;

import app.apps.K;
import kotlin.jvm.internal.Intrinsics;

public final class AddedPaddingValues implements K
{
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	/**
	 * The wrapped object is queried on every call rather than cached, so its current values are
	 * always the starting point for the sums.
	 */
	public final K paddingValues;

	public AddedPaddingValues(float start, float top, float end, float bottom, K paddingValues)
	{
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
		this.paddingValues = paddingValues;
	}

	@Override
	public final float a(R0.l_2 layoutDirection)
	{
		Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

		// For Ltr, a base value of 4 with start 8 and end 2 gives 12; any other direction gives 4
		// + 2 = 6.
		return paddingValues.a(layoutDirection) + (R0.l_2.Ltr == layoutDirection ? start : end);
	}

	@Override
	public final float b(R0.l_2 layoutDirection)
	{
		Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

		// The mirror of a: Ltr adds end and any other direction adds start, so with the numbers
		// above Ltr gives base + 2 and the other direction gives base + 8.
		return paddingValues.b(layoutDirection) + (R0.l_2.Ltr == layoutDirection ? end : start);
	}

	@Override
	public final float c()
	{
		return paddingValues.c() + bottom;
	}

	@Override
	public final float d()
	{
		return paddingValues.d() + top;
	}

	@Override
	public final boolean equals(Object other)
	{
		boolean z = true;
		if (this == other) return true;
		if (!(other instanceof AddedPaddingValues)) return false;

		AddedPaddingValues otherValues = (AddedPaddingValues)other;
		// Every float is compared through R0.e_2.a and the base through Intrinsics.areEqual. hashCode
		// combines the same five fields.
		if (!R0.e_2.a(this.start, otherValues.start) || !R0.e_2.a(this.top, otherValues.top) || !R0.e_2.a(this.end, otherValues.end) || !R0.e_2.a(this.bottom, otherValues.bottom) || !Intrinsics.areEqual(this.paddingValues, otherValues.paddingValues)) z = false;
		return z;
	}

	@Override
	public final int hashCode()
	{
		// start, top, end and bottom are folded through s.c_2.b in that order before the wrapped
		// object's hash is added; any field added to equals must also be added here.
		return this.paddingValues.hashCode() + s.c_2.b(this.bottom, s.c_2.b(this.end, s.c_2.b(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("Offset(");
		s.c_2.h(this.start, sb, ", ");
		s.c_2.h(this.top, sb, ", ");
		s.c_2.h(this.end, sb, ", ");
		s.c_2.h(this.bottom, sb, ", ");
		sb.append(this.paddingValues);
		sb.append((char)41);
		return sb.toString();
	}
}
