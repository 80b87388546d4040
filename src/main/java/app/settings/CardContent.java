/*
 * Shows the entries of a snapshot title list as one animated text inside a card, with caseIndex
 * choosing which of two composable bodies invoke runs. The outer body runs in an
 * animated-visibility scope, calls CardComponent.card and passes a new CardContent built with case
 * 0 as its content, so both share the same title list and animation spec.
 */
package app.settings;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdaFactory;
import material.CardComponent;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import material.Text;
import androidx.compose.animation.core.FiniteAnimationSpec;

// Case 0 draws the joined text inside a card; the other case wraps that text in a card.
public final class CardContent implements Function3 {
    /**
     * Any value other than 0 selects the card wrapper; the wrapper always creates its inner
     * instance with 0.
     */
    public final int caseIndex;
    /**
     * Read during composition, so its elements at that moment form the text.
     */
    public final SnapshotStateList title;
    public final FiniteAnimationSpec animationSpec;

    public CardContent(SnapshotStateList title, FiniteAnimationSpec animationSpec, int i) {
        this.caseIndex = i;
        this.title = title;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope drawerContentScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(drawerContentScope, "$this$Card");
                // The text is skipped only when bits 0 and 4 of the changed flags read 16 and the
                // composer allows skipping; otherwise it is drawn.
                if ((intValue & 17) != 16 || !((Composer) composer).getSkipping()) {
                    // Empty separator, prefix and postfix with limit -1 concatenate every entry
                    // without truncation, so the "..." marker never appears; for ["Ab", "c"] the
                    // text is "Abc".
                    String text = CollectionsKt.joinToString(this.title, "", "", "", -1, "...", null);
                    Text.text(text, androidx.compose.animation.b_2.a(AnimationModifierKt.animateContentSize(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 12), this.animationSpec, null)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The content lambda is keyed with a fixed number, and its inner instance takes
                // the title and spec from this one.
                CardComponent.card(null, null, null, null, null, ComposableLambdaFactory.composableLambda(composer2, -1411527091, new CardContent(this.title, this.animationSpec, 0)), composer2, 196608, 31);
                break;
        }
        return Unit.INSTANCE;
    }
}
