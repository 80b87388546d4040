/*
 * A zero-argument callback that holds an action, an item and a MutableState. When invoked, it
 * passes the item to the action and then calls V_2.l with the state and false. Both kind values
 * follow the same steps.
 */
package app.dropdown;

import app.apps.V_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DropdownItemAction extends Lambda<Object> implements Function0<Object>
{
	public final MutableState state;
	public final Object item;
	public final Function1 action;

	public DropdownItemAction(Function1 action, Object item, MutableState state, int switchingField)
	{
		super(0);
		// DropdownLazyItem passes 0 and DropdownMenuContent passes 1. invoke gives both the same
		// result.
		this.kind = switchingField;
		this.action = action;
		this.item = item;
		this.state = state;
	}

	// Passes the item to the action and closes the menu.
	@Override
	public final Object invoke()
	{
		switch (kind)
		{
			default:
				// The action runs before the state is updated, so if it throws, V_2.l is never
				// reached and the state keeps its value.
				action.invoke(item);
				V_2.l(state, false);
				return Unit.INSTANCE;
			case 1:
				action.invoke(item);
				V_2.l(state, false);
				return Unit.INSTANCE;
		}
	}

	public final int kind;
}
