/*
 * Draws one row of the lazy column. The row index picks an element of items, and the captured
 * renderer draws it with the shared key and a fresh DropdownItemAction of kind 0. Before drawing,
 * the change bits for the scope and index are filled in so the whole row can be skipped when
 * nothing changed.
 */
package app.dropdown;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class DropdownLazyItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object>
{
	public final List items;
	public final Function5 itemRenderer;
	public final Object key;
	public final int flags;
	public final Function1 content;
	public final MutableState state;

	public DropdownLazyItem(List items, Function5 itemRenderer, Object key, int flags, Function1 content, MutableState state)
	{
		super(4);
		this.items = items;
		this.itemRenderer = itemRenderer;
		this.key = key;
		this.flags = flags;
		this.content = content;
		this.state = state;
	}

	@Override
	public final Object invoke(Object cell, Object column, Object row, Object changed)
	{
		androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)cell;
		int column2 = ((Number)column).intValue();
		Composer composer = (Composer)row;
		int changed2 = ((Number)changed).intValue();

		Intrinsics.checkNotNullParameter(scope, "$this$items");
		// Bits 1-3 describe the scope. When the caller left them at 0, 4 marks a change and 2
		// marks no change.
		if ((changed2 & 14) == 0) changed2 |= ((Composer)composer).changed(scope) ? 4 : 2;
		// The index uses bits 4-6 in the same way: 32 if it changed, 16 if not.
		if ((changed2 & 112) == 0) changed2 |= ((Composer)composer).changed(column2) ? 32 : 16;
		// Skipping requires 146 = 2 + 16 + 128 under mask 731. This code never sets the 128 bit,
		// so it must come from the caller's changed value.
		if ((changed2 & 731) == 146 && ((Composer)composer).getSkipping()) ((Composer)composer).skipToGroupEnd();
		else
		{
			// items.get throws IndexOutOfBoundsException if the index is past the end of the list.
			Object item = items.get(column2);
			DropdownItemAction action = new DropdownItemAction(content, item, state, 0);
			// Only bit 3 of flags is kept, and a copy is also placed three bits higher. So flags 8
			// gives 8 | 64 = 72, and any flags without bit 3 gives 0.
			int bits = flags & 8;
			itemRenderer.invoke(item, key, action, composer, bits | bits << 3);
		}

		return Unit.INSTANCE;
	}
}
