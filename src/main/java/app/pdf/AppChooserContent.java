/*
 * Renders one item of a lazy list, choosing one of three row layouts by kind. The layouts are path
 * segments from the third one on as text buttons, each followed by a "/" separator, file rows
 * built from BeanFile items, or one text button per ActivityInfo. invoke receives the item scope,
 * the index into items, the Composer and the caller's change bits. It widens those bits into a
 * dirty mask that decides whether the row is drawn or skipped. Each branch keeps its click objects
 * in the composer and rebuilds them only when one of their inputs reports a change, and every
 * group a branch opens is closed before it returns.
 */
package app.pdf;

import actions.FileItemAction;
import components.FileRowKt;
import com.dramevex.krude.shizuku.bean.BeanFile;

import android.content.Context;
import android.content.pm.ActivityInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import composable.ComposableLambdaFactory;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TypographyLocal;
import material.TypographyStyle;
import material.Text;

public final class AppChooserContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 and 1 come from the first constructor, 2 from the second,
     * and any value other than 0 or 1 runs the ActivityInfo branch.
     */
    public final int kind;
    /**
     * Indexed by the index argument of invoke; the element type read depends on kind: String,
     * BeanFile or ActivityInfo.
     */
    public final List items;
    /**
     * Read as the full segment List for kind 0, as a Function2 for kind 1 and as a Context
     * otherwise.
     */
    public final Object owner;
    /**
     * Read as a Function1 for kinds 0 and 1, and otherwise as the BeanFile given to every app
     * button.
     */
    public final Object handler;

    /**
     * kind 0 expects items of String with owner as the full segment List. kind 1 expects FileItem
     * items with owner as a Function2. Both read handler as a Function1.
     */
    public AppChooserContent(List list, Function1 callback, Object obj, int i) {
        // The arity of 4 matches the four arguments invoke takes.
        super(4);
        this.kind = i;
        this.items = list;
        this.handler = callback;
        this.owner = obj;
    }

    /**
     * Fixes kind at 2 so invoke takes its default branch, pairing the activity list with the
     * context and the file that every row's click action and label receive.
     */
    public AppChooserContent(ArrayList arrayList, Context context, BeanFile file) {
        super(4);
        this.kind = 2;
        this.items = arrayList;
        this.owner = context;
        this.handler = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the item scope, obj2 the index into items, obj3 the Composer and obj4 the
        // caller's change bits; every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 1 to 3 describe the scope and bits 4 to 6 the index; a zero field means the
                // caller gave no information, so the composer is asked directly. For example,
                // changed = 128 with scope and index both unchanged gives 128 | 2 | 16 = 146.
                if ((changed & 14) == 0) {
                    dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. Only exactly 146 (bits 1, 4 and 7)
                // together with getSkipping() skips the row. A 4 instead of 2, or a 32 instead of 16, clears
                // bit 1 or bit 4, so the row is drawn.
                if ((dirty & 731) != 146 || !((Composer) composer).getSkipping()) {
                    // Read before the index check below, so indexes 0 and 1 must still be valid
                    // positions in items.
                    String segment = (String) this.items.get(index);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1316437363);
                    composerImpl.startReplaceableGroup(-596655050);
                    // Breadcrumb buttons start at the third path segment
                    if (index >= 2) {
                        boolean keyChanged = true;
                        boolean isFirstSegment = true;
                        // isFirstSegment is true only for index 2; index 3 and above give false.
                        if (index != 2) {
                            isFirstSegment = false;
                        }
                        // This innermost group holds only the remembered click action and is
                        // closed before the button is emitted.
                        composerImpl.startReplaceableGroup(-596651632);
                        boolean firstChanged = composerImpl.changed(isFirstSegment);
                        Function1 onSegmentClick = (Function1) this.handler;
                        // Combined with | rather than ||, so every changed call runs and records
                        // its value even after an earlier one already reported a change.
                        boolean handlerChanged = firstChanged | composerImpl.changed(onSegmentClick);
                        List segments = (List) this.owner;
                        boolean invalid = handlerChanged | composerImpl.changedInstance(segments)
                                | ((((dirty & 112) ^ 48) <= 32 || !composerImpl.changed(index)) && (dirty & 48) != 32 ? false : keyChanged);
                        Object remembered = composerImpl.rememberedValue();
                        // A new click action is built when any input reported a change or rememberedValue()
                        // returns Composer.Companion.getEmpty(). Otherwise the stored action is reused.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Built from the same four values compared above, so a stored action
                            // is replaced whenever any of them changes.
                            remembered = new NavigateUpAction(isFirstSegment, (Function1) onSegmentClick, segments, index);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                        // The label is composed by SegmentLabel from the same isFirstSegment,
                        // segment, index and segments values that the click action uses.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaFactory.composableLambda(composerImpl, 1207015506, new SegmentLabel(isFirstSegment, segment, index, segments)), composerImpl, 805306368, 510);
                        // The separator after each button uses the theme's bodySmall style and
                        // secondary color, both read from composition locals.
                        E0.A_2 labelStyle = ((TypographyStyle) composerImpl.consume(TypographyLocal.LOCAL)).bodySmall;
                        Text.text("/", null, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                    }
                    // On this path each startReplaceableGroup(...) is matched by one endReplaceableGroup(): three with a button and
                    // two without. Adding or dropping either side on one branch breaks the match.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.p_2 scope = (A.p_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Same argument layout as kind 0, but the change bits are widened in place rather
                // than into a fresh variable; the resulting mask is the same.
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((Composer) composer).getSkipping()) {
                    // One BeanFile per row; items must hold BeanFile values for this kind.
                    BeanFile file = (BeanFile) this.items.get(index);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1870148506);
                    composerImpl.startReplaceableGroup(216768149);
                    Function1 onFileClick = (Function1) this.handler;
                    // The | again keeps both comparisons recorded on each pass; either a new
                    // handler or a different file instance rebuilds the click.
                    boolean clickInvalid = composerImpl.changed(onFileClick) | composerImpl.changedInstance(file);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // Fetched once and compared against both remembered values below.
                    Object empty = Composer.Companion.getEmpty();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new ClickAction(onFileClick, 2, file);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endReplaceableGroup();
                    // A second group keeps the row action in its own remembered slot, separate
                    // from the click stored above.
                    composerImpl.startReplaceableGroup(216770857);
                    Function2 onFileAction = (Function2) this.owner;
                    boolean actionInvalid = composerImpl.changed(onFileAction) | composerImpl.changedInstance(file);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionInvalid || rememberedAction == empty) {
                        // Wraps the Function2 from owner together with this row's file.
                        rememberedAction = new FileItemAction(onFileAction, 3, file);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function1 onAction = (Function1) rememberedAction;
                    composerImpl.endReplaceableGroup();
                    // The row gets the file, the remembered click and the remembered action; the
                    // remaining arguments are passed as defaults.
                    FileRowKt.FileRow(null, onClick, file, false, false, false, false, false, 0.0f, 0L, 0L, false, false, false, onAction, composerImpl, 512, 0, 16377);
                    // Closes the outer group; the two inner groups were already closed after their
                    // remember steps.
                    composerImpl.endReplaceableGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 14) == 0) {
                    dirty |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((Composer) composer).getSkipping()) {
                    // One ActivityInfo per row; every row shares the same file from handler.
                    ActivityInfo activityInfo = (ActivityInfo) this.items.get(index);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(924223757);
                    composerImpl.startReplaceableGroup(584002334);
                    Context context = (Context) this.owner;
                    // changedInstance compares by identity, so a new but equal Context or
                    // ActivityInfo object still rebuilds the click.
                    boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(activityInfo);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // The chosen app is handed the file (the click named only the app).
                        remembered = new ClickAction(context, 3, activityInfo, (BeanFile) this.handler);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The label is composed by AppOptionContent from the same activity, context
                    // and file as the click.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaFactory.composableLambda(composerImpl, -125714451, new AppOptionContent(activityInfo, context, (BeanFile) this.handler, 3)), composerImpl, 805306368, 510);
                    // Closes the outer group; the inner group around the remember step was closed
                    // just above.
                    composerImpl.endReplaceableGroup();
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
