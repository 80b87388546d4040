package app.dropdown;

import kotlin.jvm.internal.Lambda;

public final class ToStringLambda extends Lambda<Object> implements Z2.c_2
{
	public static final ToStringLambda INSTANCE = new ToStringLambda(1);

	@Override
	public final Object l(Object value)
	{
		// String.valueOf turns a null value into "null" rather than throwing.
		return new E0.f_2(String.valueOf(value), null, 6);
	}

	public ToStringLambda(int arity)
	{
		super(arity);
	}
}
