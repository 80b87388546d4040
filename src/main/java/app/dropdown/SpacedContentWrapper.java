/*
 * Restart lambda for e0_2.a. It stores the width, height, content and change flags from one call,
 * and when invoked with a composer it repeats that call with the same values.
 */
package app.dropdown;

import app.apps.e0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

public final class SpacedContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object>
{
	public final float width;
	public final float height;

	public final Function2 content;
	/**
	 * flags holds the caller's change bits. Bit 0 is added on each replay, so for example flags 6
	 * reaches updateChangedFlags as 7.
	 */
	public final int flags;
	public SpacedContentWrapper(float width, float height, ComposableLambda content, int flags)
	{
		super(2);
		this.width = width;
		this.height = height;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		Composer cur = (Composer)composer;
		((Number)changed).intValue();

		// The cast holds because the constructor only accepts an ComposableLambda. flags gets bit 0 set
		// before updateChangedFlags.
		e0_2.a(this.width, this.height, (ComposableLambda)this.content, cur, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
		return Unit.INSTANCE;
	}
}
