/*
 * Composable content for one "Open with" choice. The composer invokes it with a scope, the
 * Composer and the changed flags. It shows the label that the package manager loads for [activity]
 * as a material Text, or skips when nothing changed.
 */
package app.pdf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import com.dramevex.krude.shizuku.bean.BeanFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import material.Text;

/** An "Open with" choice's label: the name of the app that can open the file. */
public final class AppOptionContent implements Function3 {
    public final ActivityInfo activity;
    public final Context context;
    public final BeanFile file;
    public final int kind;

    public AppOptionContent(ActivityInfo activity, Context context, BeanFile file, int kind) {
        this.activity = activity;
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The skip test masks changed with 17 and needs exactly 16 plus a skipping composer. For
        // example, changed 16 skips, while 17 or 0 recomposes.
        if ((((Number) changed).intValue() & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // The label is loaded again from the package manager on every recomposition that does
            // not skip.
            String label = activity.loadLabel(context.getPackageManager()).toString();
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
