/*
 * Restart lambda that repeats a V_2.f call. Its constructor captures every argument of that call
 * together with two change-flag words and a defaults mask. invoke replays them with the composer
 * supplied at restart time. All fields are final, so every restart uses the values from the first
 * call, even if the caller has since produced new ones.
 */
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

	public final Object value;
	public final Function1 onValueChange;
	public final List values;

	/**
	 * This field holds the ComposableLambda passed to the constructor.
	 */
	public final Function2 title;
	public final Modifier modifier;
	public final boolean enabled;
	public final Function2 icon;
	public final Function2 summary;
	public final DropdownColors type;

	public final Function1 valueToText;
	public final Function5 item;

	/**
	 * flags and flags1 hold the caller's change bits for the two flag words V_2.f takes, in that
	 * order.
	 */
	public final int flags;
	public final int flags1;
	/**
	 * Because defaults is replayed unchanged, any parameter left at its default on the first call
	 * is defaulted again on each restart.
	 */
	public final int defaults;

	/**
	 * The arguments are stored in V_2.f's own order and passed straight through, so a caller that
	 * swaps two parameters of the same type gets no error from here.
	 */
	public DropdownMenuOptionContent(Object value, Function1 onValueChange, List values, ComposableLambda title, Modifier modifier, boolean enabled, Function2 icon, Function2 summary, DropdownColors type, Function1 valueToText, Function5 item, int flags, int flags1, int defaults)
	{
		super(2);
		this.value = value;
		this.onValueChange = onValueChange;
		this.values = values;
		this.title = title;
		this.modifier = modifier;
		this.enabled = enabled;
		this.icon = icon;
		this.summary = summary;
		this.type = type;
		this.valueToText = valueToText;
		this.item = item;
		this.flags = flags;
		this.flags1 = flags1;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		Composer cur = (Composer)composer;
		((Number)changed).intValue();

		// The title cast holds because the constructor only accepts a ComposableLambda. flags gets bit 0
		// set before updateChangedFlags. flags1 goes through updateChangedFlags without it, and
		// defaults is passed as is.
		V_2.f(this.value, this.onValueChange, this.values, (ComposableLambda)this.title, this.modifier, this.enabled, this.icon, this.summary, this.type, this.valueToText, this.item, cur, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags1), this.defaults);
		// Returns Unit to satisfy the Function2 restart contract.
		return Unit.INSTANCE;
	}

}
