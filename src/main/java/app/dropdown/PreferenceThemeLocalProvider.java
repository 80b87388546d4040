/*
 * Supplies the default value of a composition local. The DefaultFalse instance creates a new
 * Boolean state set to false, and the Missing instance throws an IllegalStateException that names
 * LocalPreferenceTheme.
 */
package app.dropdown;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class PreferenceThemeLocalProvider extends Lambda<Object> implements Function0<Object>
{
	@Override
	public final Object invoke()
	{

		// Index 0 yields SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()). Every other index, as used by Missing,
		// throws.
		switch (index)
		{
			case 0:
				return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
			default:
				throw new IllegalStateException("CompositionLocal LocalPreferenceTheme not present".toString());
		}
	}

	public PreferenceThemeLocalProvider(int arity, int index)
	{
		super(arity);
		this.index = index;
	}

	/**
	 * invoke creates a new state on every call, so anything that needs one shared state must keep
	 * the first result.
	 */
	public static final PreferenceThemeLocalProvider DefaultFalse = new PreferenceThemeLocalProvider(0, 0);
	public static final PreferenceThemeLocalProvider Missing = new PreferenceThemeLocalProvider(0, 1);

	public final int index;
}
