/*
 * Turns a Boolean dropdown event into a call on a two-argument handler bound to one extension.
 * invoke converts the Boolean with DropdownType.of, then passes the extension and the resulting
 * type to onDropdown, and returns Unit. ExtensionItemContent builds it with variant 0 and
 * ExtensionWheelItem with variant 1; every branch of the switch does the same work, so the variant
 * does not change the outcome.
 */
package app.extension.ui;

import app.settings.DropdownType;

import com.dramevex.krude.interfaces.Extension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionCallback implements Function1 {
    public final int variant;
    public final Function2 onDropdown;
    public final Extension extension;

    /**
     * The handler and the extension are captured once. Callers keep instances with remember and
     * build a new one only when onDropdown or the extension instance changes.
     */
    public ExtensionCallback(Function2 onDropdown, Extension extension, int variant) {
        this.variant = variant;
        this.onDropdown = onDropdown;
        this.extension = extension;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument must be a Boolean or the cast throws ClassCastException.
                // checkNotNullParameter then throws if DropdownType.of returned null, before
                // onDropdown is reached.
                DropdownType type = DropdownType.of((Boolean) obj);
                Intrinsics.checkNotNullParameter(type, "type");
                this.onDropdown.invoke(this.extension, type);
                return Unit.INSTANCE;
            }
            case 1: {
                DropdownType it = DropdownType.of((Boolean) obj);
                Intrinsics.checkNotNullParameter(it, "it");
                this.onDropdown.invoke(this.extension, it);
                return Unit.INSTANCE;
            }
            case 2: {
                DropdownType it = DropdownType.of((Boolean) obj);
                Intrinsics.checkNotNullParameter(it, "it");
                this.onDropdown.invoke(this.extension, it);
                return Unit.INSTANCE;
            }
            case 3: {
                DropdownType type = DropdownType.of((Boolean) obj);
                Intrinsics.checkNotNullParameter(type, "type");
                this.onDropdown.invoke(this.extension, type);
                return Unit.INSTANCE;
            }
            default: {
                DropdownType it = DropdownType.of((Boolean) obj);
                Intrinsics.checkNotNullParameter(it, "it");
                this.onDropdown.invoke(this.extension, it);
                return Unit.INSTANCE;
            }
        }
    }
}
