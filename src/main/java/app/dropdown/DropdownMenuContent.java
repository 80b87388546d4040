/*
 * Menu body that draws every option eagerly, in list order. For each option it builds a
 * DropdownItemAction of kind 1 over the shared isOpen state and calls renderer with the option,
 * the current value, that action and the composer. Because every action shares the same state,
 * picking any option calls V_2.l on that one state. An empty options list draws nothing.
 */
package app.dropdown;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function5;

public final class DropdownMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object>
{
	public final List options;
	public final Function5 renderer;
	public final Object value;
	public final int changedFlags;
	public final Function1 action;
	public final MutableState isOpen;

	public DropdownMenuContent(List options, Function5 renderer, Object value, int changedFlags, Function1 action, MutableState isOpen)
	{
		super(3);
		this.options = options;
		this.renderer = renderer;
		this.value = value;
		this.changedFlags = changedFlags;
		this.action = action;
		this.isOpen = isOpen;
	}

	@Override
	public final Object invoke(Object $this$DropdownMenu, Object composer, Object changed)
	{
		androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)$this$DropdownMenu;
		Composer cur = (Composer)composer;
		int dirty = ((Number)changed).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
		// 81 = 64 + 16 + 1. Skipping needs bit 16 set and bits 1 and 64 clear, and the composer
		// must also report that it is skipping.
		if ((dirty & 81) == 16 && ((Composer)cur).getSkipping()) ((Composer)cur).skipToGroupEnd();
		else
		{
			for (Object opt : options)
			{
				// Each option gets its own action object, so the item it passes on is the option
				// of this iteration.
				DropdownItemAction action = new DropdownItemAction(this.action, opt, isOpen, 1);
				// This is the same bit copy as in DropdownLazyItem: changedFlags 8 yields 72, and
				// anything else yields 0.
				int bits = changedFlags & 8;
				renderer.invoke(opt, value, action, cur, bits | bits << 3);
			}
		}
		return Unit.INSTANCE;
	}
}
