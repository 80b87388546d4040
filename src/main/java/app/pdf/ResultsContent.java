/*
 * Supplies four kinds of composable content, chosen by kind. Kind 0 is a lazy column built from a
 * list. Kind 1 is a text button bound to a search view model and a context. Kind 2 is a wheel
 * picker sized by the count of extension results, framed by vertical spacers. Any other kind gives
 * two sliders for scale and offset. What state and payload hold depends on kind, so callers must
 * pair the kind with matching types. Each branch caches its callbacks or derived value in the
 * composition, so recomposition reuses them.
 */
package app.pdf;

import android.content.Context;

import com.dramevex.krude.interfaces.SearchResultItem;

import app.search.SearchViewModel;
import app.feed.ActionLambda;
import searchbar.ButtonItems;
import app.settings.ScaleOffsetSetter;
import settings.SliderConfig;
import app.settings.ValueText;
import app.settings.WheelPickerHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambdaFactory;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.apps.AppListKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ResultsContent implements Function2 {
    /**
     * 0 selects the list column, 1 the text button, 2 the extension wheel, and any other value the
     * two sliders.
     */
    public final int kind;
    /**
     * Per kind: LazyListState, SearchViewModel, WheelPickerHolder, or the scale MutableFloatState.
     */
    public final Object state;
    /**
     * Per kind: a List, a Context, a List of SearchResultItem, or the offset MutableFloatState.
     */
    public final Object payload;

    public ResultsContent(Object state, int kind, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Shortcut for kind 2. Note the argument order: the list comes first and the holder second,
     * the reverse of how the main constructor stores them.
     */
    public ResultsContent(List payload, WheelPickerHolder wheelPickerHolder) {
        this(wheelPickerHolder, 2, payload);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // This is the marker for a slot that has never been written. Each branch compares against
        // it to tell a first composition from a cached value.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // (x & 3) != 2 runs the body for x = 0, 1 or 3; only x = 2 goes on to check getSkipping().
                if ((((Number) arg2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Composer comp = (Composer) composer;
                    comp.startReplaceableGroup(-809685542);
                    Object val = (List) payload;
                    boolean changed = comp.changedInstance(val);
                    Object newVal = comp.rememberedValue();
                    // The cached lambda is rebuilt when i(val) reports a change or when the slot
                    // still holds the Composer.Companion.getEmpty() marker.
                    if (changed || newVal == empty) {
                        // A new list instance produces a new builder, which LazyColumn receives as
                        // its content lambda.
                        newVal = new AppOpenerLambda(0, (List) payload);
                        comp.updateRememberedValue(newVal);
                    }
                    Function1 appOpener = (Function1) newVal;
                    comp.endReplaceableGroup();
                    // The list state comes from the caller, so the scroll position survives this
                    // lambda being recreated.
                    LazyDslKt.LazyColumn(null, (androidx.compose.foundation.lazy.LazyListState) state, null, false, null, null, null, false, appOpener, comp, 0, 253);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    Composer comp = (Composer) composer;
                    comp.startReplaceableGroup(-1366579277);
                    Object val = (SearchViewModel) state;
                    boolean changed1 = comp.changedInstance(val);
                    Object val2 = (Context) payload;
                    // Both the view model and the context are keys. Using | rather than || keeps
                    // both changedInstance calls running each time.
                    boolean changed = comp.changedInstance(val2) | changed1;
                    Object newVal = comp.rememberedValue();
                    if (changed || newVal == empty) {
                        newVal = new ActionLambda((SearchViewModel) state, (Context) payload, 1);
                        comp.updateRememberedValue(newVal);
                    }
                    Function0 actionLambda = (Function0) newVal;
                    comp.endReplaceableGroup();
                    // The label comes from ButtonItems.buttonContent, and the click runs the
                    // cached ActionLambda built with the number 1.
                    ButtonKt.TextButton(actionLambda, null, false, null, null, null, null, null, null, (Function3) ButtonItems.buttonContent, comp, 805306368, 510);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    List val = (List) payload;
                    AppListKt.VerticalSpacer(2, 0, composer, 6, 2);
                    Composer comp = (Composer) composer;
                    comp.startReplaceableGroup(-806633156);
                    // changed compares the list by equality, so an equal list in a new instance
                    // does not trigger a recount.
                    boolean changed = comp.changed(val);
                    Object newVal = comp.rememberedValue();
                    if (changed || newVal == empty) {
                        // The filtered list is only temporary: the slot stores its size as an
                        // Integer, so later passes read back a count, not a list. Example: three
                        // results of which two report isExtension() store 2.
                        newVal = new ArrayList();
                        for (Object obj : (List) payload) {
                            if (((SearchResultItem) obj).isExtension()) {
                                ((List) newVal).add(obj);
                            }
                        }
                        newVal = ((List) newVal).size();
                        comp.updateRememberedValue(newVal);
                    }
                    int extensionCount = ((Number) newVal).intValue();
                    comp.endReplaceableGroup();
                    // A count of zero, which includes an empty payload, shows a 24-unit spacer in
                    // place of the wheel. The two branches use different group keys, so the switch
                    // is tracked when the count crosses zero.
                    if (extensionCount > 0) {
                        comp.startReplaceableGroup(764355153);
                        A0.e_2 icon = L2.l_2.h;
                        // The wheel receives the count, not the items, together with the holder
                        // taken from state.
                        ScrollWheelKt.ScrollWheel(extensionCount, (WheelPickerHolder) state, comp, 64);
                        comp.endReplaceableGroup();
                    } else {
                        comp.startReplaceableGroup(764480641);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 24), comp, 0);
                        comp.endReplaceableGroup();
                    }
                    AppListKt.VerticalSpacer(1, 0, comp, 6, 2);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, and both state and payload must be
            // MutableFloatState.
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    MutableFloatState sliderState = (MutableFloatState) state;
                    float scaleValue = sliderState.getFloatValue();
                    // Scale is limited to 0.1 to 2.0, and offset further down to -100 to 100. Both
                    // ranges are rebuilt on each call.
                    ClosedFloatingPointRange scaleRange = RangesKt.rangeTo(0.1f, 2.0f);
                    // The same current value is read twice and passed in two argument positions of
                    // the slider call.
                    float scaleStep = sliderState.getFloatValue();
                    Composer comp = (Composer) composer;
                    comp.startReplaceableGroup(-25393409);
                    Object newVal = comp.rememberedValue();
                    // These setters have no key: they are built once at first composition and then
                    // reused. They stay bound to the MutableFloatState seen then, even if a
                    // different one is passed later.
                    if (newVal == empty) {
                        newVal = new ScaleOffsetSetter(sliderState, 0);
                        comp.updateRememberedValue(newVal);
                    }
                    Function1 appOpener = (Function1) newVal;
                    // nextRemembered's result is tested against the empty marker exactly like
                    // rememberedValue above.
                    Object newVal2 = ComposeHelpers.nextRemembered(comp, false, -25389345);
                    if (newVal2 == empty) {
                        newVal2 = new ScaleOffsetSetter(sliderState, 1);
                        comp.updateRememberedValue(newVal2);
                    }
                    Function1 appOpener2 = (Function1) newVal2;
                    comp.endReplaceableGroup();
                    // The trailing lambda shows the value through ValueText with the number 0. The
                    // offset slider below uses 1.
                    app.apps.N_2.d(scaleValue, appOpener, scaleStep, appOpener2, SliderConfig.SCALE_LABEL, null, scaleRange, 0, false, null, ComposableLambdaFactory.composableLambda(comp, -1567351896, new ValueText(sliderState, 0)), null, comp, 27696, 6);
                    // The offset slider repeats the scale pattern, with payload as its state and
                    // setter numbers 2 and 3.
                    MutableFloatState offsetSliderState = (MutableFloatState) payload;
                    float offsetValue = offsetSliderState.getFloatValue();
                    ClosedFloatingPointRange offsetRange = RangesKt.rangeTo(-100.0f, 100.0f);
                    float offsetStep = offsetSliderState.getFloatValue();
                    comp.startReplaceableGroup(-25378912);
                    Object newVal3 = comp.rememberedValue();
                    if (newVal3 == empty) {
                        newVal3 = new ScaleOffsetSetter(offsetSliderState, 2);
                        comp.updateRememberedValue(newVal3);
                    }
                    Function1 appOpener3 = (Function1) newVal3;
                    Object newVal4 = ComposeHelpers.nextRemembered(comp, false, -25374784);
                    if (newVal4 == empty) {
                        newVal4 = new ScaleOffsetSetter(offsetSliderState, 3);
                        comp.updateRememberedValue(newVal4);
                    }
                    Function1 appOpener4 = (Function1) newVal4;
                    comp.endReplaceableGroup();
                    app.apps.N_2.d(offsetValue, appOpener3, offsetStep, appOpener4, SliderConfig.OFFSET_LABEL, null, offsetRange, 0, false, null, ComposableLambdaFactory.composableLambda(comp, 965992479, new ValueText(offsetSliderState, 1)), null, comp, 27696, 6);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
