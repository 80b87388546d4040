/*
 * Lazy-column body that registers one entry for each element of items. Each entry is drawn by a
 * DropdownLazyItem, which gets all six captured fields unchanged, so lazy rows behave like the
 * eager ones in DropdownMenuContent.
 */
package app.dropdown;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function5;
import composable.ComposableLambda;

public final class DropdownLazyColumnContent extends Lambda<Object> implements Function1<Object, Object>
{
	public final List items;
	public final Function5 itemRenderer;
	public final Object key;
	public final int flags;
	public final Function1 content;
	public final MutableState state;

	public DropdownLazyColumnContent(List items, Function5 itemRenderer, Object key, int flags, Function1 content, MutableState state)
	{
		super(1);
		this.items = items;
		this.itemRenderer = itemRenderer;
		this.key = key;
		this.flags = flags;
		this.content = content;
		this.state = state;
	}

	@Override
	public final Object invoke(Object cell)
	{
		androidx.compose.foundation.lazy.LazyListScope column = (androidx.compose.foundation.lazy.LazyListScope)cell;
		// The receiver is the LazyListScope that LazyColumn passes in as the only argument.
		Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
		// A null key makes the list identify entries by position, and an empty list registers no
		// entries. ListItemLambda(27, items) fills the contentType slot, and the row content is
		// wrapped in a ComposableLambda with key -632812321 and true as its third argument.
		column.items(items.size(), null, new lazy.ListItemLambda(27, items), (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, new DropdownLazyItem(items, itemRenderer, key, flags, content, state), true));
		return Unit.INSTANCE;
	}
}
