/*
 * A shared singleton function that wraps String.valueOf of any value in an E0.f_2, so a null value
 * becomes the text "null".
 */
package app.dropdown;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToStringLambda extends Lambda<Object> implements Function1<Object, Object>
{
	public static final ToStringLambda INSTANCE = new ToStringLambda(1);

	@Override
	public final Object invoke(Object value)
	{
		return new E0.f_2(String.valueOf(value), null, 6);
	}

	public ToStringLambda(int arity)
	{
		super(arity);
	}
}
