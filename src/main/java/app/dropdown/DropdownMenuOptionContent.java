package app.dropdown;

import java.util.List;

import app.apps.V_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import composable.ComposableLambda;
import androidx.compose.ui.Modifier;

/**
 * @noinspection ALL
 */
public final class DropdownMenuOptionContent extends Lambda<Object> implements Function2<Object, Object, Object>
{

	public final Object restoreState;
	public final Function1 restore;
	public final List values;

	public final Function2 getState;
	public final Modifier modifier;
	public final boolean enabled;
	public final Function2 leadingIcon;
	public final Function2 trailingIcon;
	public final DropdownColors colors;

	public final Function1 content;
	public final Function5 shape;

	public final int flags;
	public final int borderColor;
	public final int colorsIntrinsicsCurrent;

	public DropdownMenuOptionContent(Object restoreState, Function1 restore, List values, ComposableLambda getState, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, DropdownColors colors, Function1 content, Function5 shape, int flags, int borderColor, int colorsIntrinsicsCurrent)
	{
		super(2);
		this.restoreState = restoreState;
		this.restore = restore;
		this.values = values;
		this.getState = getState;
		this.modifier = modifier;
		this.enabled = enabled;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.colors = colors;
		this.content = content;
		this.shape = shape;
		this.flags = flags;
		this.borderColor = borderColor;
		this.colorsIntrinsicsCurrent = colorsIntrinsicsCurrent;
	}

	/**
	 * Restart lambda: it calls V_2.f again with the stored arguments. The incoming changed value
	 * is read but not used.
	 */
	@Override
	public final Object invoke(Object composer, Object changed)
	{
		Composer cur = (Composer)composer;
		((Number)changed).intValue();

		// The getState cast holds because the constructor only accepts an ComposableLambda. flags gets bit 0
		// set before updateChangedFlags. borderColor goes through updateChangedFlags without it, and
		// colorsIntrinsicsCurrent is passed as is.
		V_2.f(this.restoreState, this.restore, this.values, (ComposableLambda)this.getState, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.colors, this.content, this.shape, cur, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.borderColor), this.colorsIntrinsicsCurrent);
		return Unit.INSTANCE;
	}

}
