// Alias of an R8-merged composable lambda that just invokes the wrapped content (kind picks the merged variant).
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaKey implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Function2<? super Composer, ? super Integer, ?> content;

    public LambdaKey(int kind, Function2<? super Composer, ? super Integer, ?> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
