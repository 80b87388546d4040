package app.dropdown;

import P.U_2;
import kotlin.jvm.internal.Lambda;

public final class PreferenceThemeLocalProvider extends Lambda<Object> implements Z2.a_2
{
	@Override
	public final Object a()
	{

		// Index 0 yields P.r_2.M(Boolean.FALSE, U_2.m). Every other index, as used by Missing,
		// throws.
		switch (index)
		{
			case 0:
				return P.r_2.M(Boolean.FALSE, U_2.m);
			default:
				throw new IllegalStateException("CompositionLocal LocalPreferenceTheme not present".toString());
		}
	}

	public PreferenceThemeLocalProvider(int arity, int index)
	{
		super(arity);
		this.index = index;
	}

	public static final PreferenceThemeLocalProvider DefaultFalse = new PreferenceThemeLocalProvider(0, 0);
	public static final PreferenceThemeLocalProvider Missing = new PreferenceThemeLocalProvider(0, 1);

	public final int index;
}
