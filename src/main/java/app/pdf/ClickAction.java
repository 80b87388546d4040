/*
 * Handles a click in one of two ways, chosen by [kind]. Kind 2 treats [receiver] as a one-argument
 * function and passes it [item]. Any other kind treats [receiver] as a Context and [item] as an
 * ActivityInfo. It then starts the view intent for [file], pinned to that activity's class.
 */
package app.pdf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import com.dramevex.krude.shizuku.bean.BeanFile;
import java.io.File;
import preview.FilePreviews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click: kind 2 hands the item (a file) to the handler; kind 3 opens the file in the chosen app's activity. */
public final class ClickAction implements Function0 {
    public final Object receiver;
    public final int kind;
    public final Object item;
    public final BeanFile file;

    /**
     * Leaves file null, so it fits only kind 2.
     */
    public ClickAction(Object receiver, int kind, Object item) {
        this(receiver, kind, item, null);
    }

    public ClickAction(Object receiver, int kind, Object item, BeanFile file) {
        this.receiver = receiver;
        this.kind = kind;
        this.item = item;
        this.file = file;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 takes the activity branch; for example, both 3 and 0 start an
        // activity.
        if (kind == 2) {
            ((Function1) receiver).invoke(item);
        } else {
            Context context = (Context) receiver;
            ActivityInfo activity = (ActivityInfo) item;
            // setClassName sends the intent straight to the chosen activity rather than through a
            // chooser. This needs [file] from the four-argument constructor.
            context.startActivity(FilePreviews.viewIntent(context, new File(file.path)).setClassName(activity.packageName, activity.name));
        }
        return kotlin.Unit.INSTANCE;
    }
}
