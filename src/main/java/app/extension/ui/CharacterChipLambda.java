/*
 * Draws the items of a lazy list as character chips, in one of two modes set by switchIndex. In
 * mode 1 each item is a String. It becomes a LazyRow whose content is a remembered LazyRowContent,
 * which splits the string into Characters and builds a mode 0 instance through the first
 * constructor. In mode 0 each item is a Character, drawn as one clipped, coloured chip holding
 * either a Backspace icon or the character as text. Both modes read items.get(index), so every
 * index the list passes must lie within items.
 */
package app.extension.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.IndicationKt;
import material.Text;
import material.IconComposables;
import material.ButtonSizes;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.BackspaceKt;

/**
 * Called by the lazy list with the item scope, index, composer and changed flags. All state is
 * fixed in final fields at construction, so a new instance is needed to change any colour, size or
 * callback.
 */
public final class CharacterChipLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   /**
    * 0 from the first constructor and 1 from the second. Any value other than 0 takes the default
    * branch of invoke.
    */
   public final int switchIndex;
   /**
    * Holds Characters in mode 0 and Strings in mode 1. invoke casts each element to match its
    * mode, so a list of the wrong element type throws ClassCastException.
    */
   public final List items;
   /**
    * Scales the chip. With iconSize 24, the value passed to c_2.e is 36, and the value passed to
    * c_2.n is 31.92 for an enabled delete chip and 24 otherwise.
    */
   public final float iconSize;
   /**
    * Only affects a delete chip's size and margin. A text chip looks the same whether this is true
    * or false.
    */
   public final boolean enabled;
   /**
    * Background of delete chips, whether or not enabled is set.
    */
   public final long activeColor;
   /**
    * Background of every chip that is not a delete chip.
    */
   public final long inactiveColor;
   public final HapticFeedback haptic;
   public final Function2 onChange;
   public final CoroutineScope coroutineScope;
   /**
    * Tint of the Backspace icon on delete chips.
    */
   public final long deleteTint;
   /**
    * Colour of the character text on non-delete chips.
    */
   public final long textTint;

   /**
    * Used by LazyRowContent for each row, so those chips always run in mode 0.
    */
   public CharacterChipLambda(List items, float iconSize, boolean enabled, long activeColor, long inactiveColor, HapticFeedback haptic, Function2 onChange, CoroutineScope coroutineScope, long deleteTint, long textTint) {
      // Declares arity 4 to match the four arguments invoke receives.
      super(4);
      this.switchIndex = 0;
      this.items = items;
      this.iconSize = iconSize;
      this.enabled = enabled;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.haptic = haptic;
      this.onChange = onChange;
      this.coroutineScope = coroutineScope;
      this.deleteTint = deleteTint;
      this.textTint = textTint;
   }

   /**
    * Parameter order differs from the first constructor, with haptic and onChange right after
    * items. This constructor always selects switchIndex 1.
    */
   public CharacterChipLambda(List items, HapticFeedback haptic, Function2 onChange, float iconSize, boolean enabled, long activeColor, long inactiveColor, CoroutineScope coroutineScope, long deleteTint, long textTint) {
      super(4);
      this.switchIndex = 1;
      this.items = items;
      this.haptic = haptic;
      this.onChange = onChange;
      this.iconSize = iconSize;
      this.enabled = enabled;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.coroutineScope = coroutineScope;
      this.deleteTint = deleteTint;
      this.textTint = textTint;
   }

   @Override
   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      switch(this.switchIndex) {
         case 0: {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeObject;
            int index = ((Number)indexObject).intValue();
            Composer composer = (Composer)composerObject;
            int changed = ((Number)changedObject).intValue();
            int flags;
            // Worked case: changed 128 with an unchanged itemScope and index gives 2|128 = 130,
            // then 130|16 = 146, and 146 & 0x2db = 146, so the chip can be skipped. If itemScope
            // changed, 4|128|16 = 148 and the chip is rebuilt. A changed value of 0 gives 18,
            // which never skips.
            if((changed & 0xe) == 0) {
               flags = (((Composer)composer).changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }
            Composer skipComposer;
            // Drawing is skipped only when the masked flags equal 146 and getSkipping() allows it. In every
            // other case the chip is rebuilt.
            if((((changed & 0x70) == 0 ? flags | (((Composer)composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146
                    && (skipComposer = (Composer)composer).getSkipping()) {
               // Returns without reading any remembered slot, so the chip from the previous pass
               // stays as it was.
               skipComposer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // Unboxed once, so the delete test and the remembered-character check compare char
            // values rather than Character objects.
            Character char1 = (Character)this.items.get(index);
            char char1Value = char1;

            Composer comp = (Composer)composer;
            // The stored scroll state is reused. A new one is created only when the slot holds the
            // empty marker Composer.Companion.getEmpty().
            Object cachedScrollState = ComposeHelpers.startAndRemembered(comp, 1964493749, 63368297);
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource scrollState = (MutableInteractionSource)(cachedScrollState == empty ? s.c_2.g(comp) : cachedScrollState);
            // No start call precedes this in the method, so it pairs with
            // ComposeHelpers.startAndRemembered above. Moving either one breaks the group nesting.
            comp.endReplaceableGroup();

            // '-' and '~' are drawn as a delete key
            boolean isDelete;
            if(char1Value != '-' && char1Value != '~') {
               isDelete = false;
            } else {
               isDelete = true;
            }

            Modifier companion = Modifier.Companion;
            float iconSize = this.iconSize;
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.5F * iconSize);
            boolean enabled = this.enabled;
            Modifier sizedDeleteButton = androidx.compose.foundation.layout.c_2.n(modifier,
                    isDelete && enabled ? iconSize * 1.33F : iconSize);
            // The first value doubles to ChipDefaults.spacing * 2 under the same enabled delete
            // condition that widens the chip. The second value is twice the spacing for every
            // chip.
            Modifier dmMargin = androidx.compose.foundation.layout.a_2.l(sizedDeleteButton,
                    isDelete && enabled ? ChipDefaults.spacing * 2 : ChipDefaults.spacing, ChipDefaults.spacing * 2);

            Modifier chipShape = ClipKt.clip(dmMargin, D.e_2.a(8));

            // The colour depends on isDelete alone, so a disabled delete chip still uses
            // activeColor while only its size and margin shrink.
            Modifier chipColor = androidx.compose.foundation.a_2.a(
                    chipShape,
                    isDelete ? this.activeColor : this.inactiveColor,
                    h0.C_2.a);

            // LocalIndication is read from the composition here and paired with scrollState. That
            // same object is later handed to r0.z_2.a and to CharTypeRunner, so all three share
            // it.
            Modifier chipIndication = IndicationKt.indication(
                    chipColor,
                    scrollState,
                    (androidx.compose.foundation.Indication)comp.consume(IndicationKt.getLocalIndication()));

            comp.startReplaceableGroup(63412918);
            // haptic is compared by instance with changedInstance, and onChange with changed.
            boolean changedAll = comp.changedInstance(this.haptic) | comp.changed(this.onChange);
            Object remembered = comp.rememberedValue();
            boolean charChanged;
            // The character has its own remembered slot. A different character at this index, or a
            // first pass where the slot holds anything else, stores the new char and counts as a
            // change.
            if(remembered instanceof Character && char1Value == ((Character)remembered).charValue()) {
               charChanged = false;
            } else {
               comp.updateRememberedValue(char1);
               charChanged = true;
            }
            changedAll = charChanged | changedAll;
            changedAll |= comp.changed(isDelete);
            changedAll |= comp.changedInstance(this.coroutineScope);

            // This second rememberedValue reads the next slot, the one holding the CharTypeRunner.
            Object chipActions = comp.rememberedValue();
            // A new CharTypeRunner is built on the first pass, or when haptic, onChange, the
            // character, isDelete or coroutineScope changed. Otherwise the stored one is reused,
            // so chipAction keeps its identity. Colours, sizes and enabled are not checked,
            // because the runner does not receive them.
            if(changedAll || chipActions == empty) {
               CharTypeRunner runner = new CharTypeRunner(
                       scrollState,
                       this.coroutineScope,
                       this.haptic,
                       this.onChange,
                       char1Value,
                       isDelete,
                       null);
               comp.updateRememberedValue(runner);
               chipActions = runner;
            }
            Function2 chipAction = (Function2)chipActions;
            comp.endReplaceableGroup();

            Modifier chipScrollable = r0.z_2.a(chipIndication, scrollState, chipAction);

            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();

            // The V calls opened here are matched by the closing calls after the content, ComposeHelpers.endGroups
            // and endReplaceableGroup(). Adding or removing one breaks the pairing.
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, comp, 0);
            comp.startReplaceableGroup(-1323940314);

            // The compound key hash is read before the node opens. It is written to the node below
            // only when inserting or when it differs from the stored value.
            int jump = comp.getCompoundKeyHash();
            CompositionLocalMap context = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializor = LayoutKt.modifierMaterializerOf(chipScrollable);

            // When comp.getApplier() is not an Applier, ComposablesKt.invalidApplier() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if(!(comp.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            comp.startReusableNode();
            // comp.getInserting() decides which of createNode(nodeFactory) and useNode() runs. Exactly one of them runs on
            // each pass.
            if(comp.getInserting()) {
               comp.createNode(nodeFactory);
            } else {
               comp.useNode();
            }

            // The measure policy and composition locals are set on every pass, whether a node was
            // created or reused.
            ComposeRuntime.set(comp, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeRuntime.set(comp, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
            Function2 compSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The setter runs only when comp.getInserting() is set or the stored value differs from jump.
            if(comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), jump)) {
               ComposeHelpers.setCompositeKeyHash(jump, comp, jump, compSetter);
            }

            ComposeHelpers.materialize(0, materializor, new SkippableUpdater(comp), comp, 2058660585);
            // Each branch has its own group key, so a chip that switches between icon and text
            // replaces its content instead of reusing the other branch's slots.
            if(isDelete) {
               comp.startReplaceableGroup(-580776054);
               // The icon has the content description "Delete" and tint deleteTint. It is sized
               // from ButtonSizes.iconSize, not from this.iconSize.
               IconComposables.icon(
                       BackspaceKt.getBackspace(Icons.AutoMirrored.Filled.INSTANCE),
                       "Delete",
                       androidx.compose.foundation.layout.c_2.k(companion, ButtonSizes.iconSize),
                       this.deleteTint,
                       comp,
                       48,
                       0);
               comp.endReplaceableGroup();
            } else {
               comp.startReplaceableGroup(-580431241);
               // String.valueOf turns the char into a one-character string, for example 'a' into
               // "a". The text size is fixed at 18 sp whatever iconSize is.
               String chipSymbol = String.valueOf(char1Value);
               FontWeight fontItem = FontWeight.Companion.getNormal();
               long fontSize2 = TextUnitKt.getSp(18);

               Text.text(
                       chipSymbol,
                       null,
                       this.textTint,
                       fontSize2,
                       null,
                       fontItem,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       null,
                       null,
                       comp,
                       199680,
                       0,
                       131026
               );

               comp.endReplaceableGroup();
            }

            ComposeHelpers.endGroups(comp, false, true, false, false);
            comp.endReplaceableGroup();

            return Unit.INSTANCE;
         }
         // Mode 1, reached for switchIndex 1 and for any value other than 0. Its skip test is the
         // same as in mode 0.
         default: {
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeObject;
            int index = ((Number)indexObject).intValue();
            Composer composer = (Composer)composerObject;
            int composition = ((Number)changedObject).intValue();
            int flags;
            if((composition & 0xe) == 0) {
               flags = (((Composer)composer).changed(lazyItemScope) ? 4 : 2) | composition;
            } else {
               flags = composition;
            }
            Composer skipComposer;
            if((((composition & 0x70) == 0 ? flags | (((Composer)composer).changed(index) ? 32 : 16) : flags) & 0x2db) == 146
                    && (skipComposer = (Composer)composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // Each item is cast to String. LazyRowContent later splits it into the Characters that
            // the mode 0 chips expect.
            String char1 = (String)this.items.get(index);
            Composer chipComposer = (Composer)composer;
            chipComposer.startReplaceableGroup(1895168739);
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical chipArrangement = Arrangement.INSTANCE.getCenter();
            chipComposer.startReplaceableGroup(753875290);

            // All ten inputs take part in this check, unlike the runner check in mode 0. A change
            // to any of them builds a new LazyRowContent, so LazyRow receives a rowBuilder
            // carrying the new values.
            boolean changed = chipComposer.changed(char1) | chipComposer.changedInstance(this.haptic) | chipComposer.changed(this.onChange)
                    | chipComposer.changed(this.iconSize) | chipComposer.changed(this.enabled) | chipComposer.changed(this.activeColor)
                    | chipComposer.changed(this.inactiveColor) | chipComposer.changedInstance(this.coroutineScope) | chipComposer.changed(this.deleteTint)
                    | chipComposer.changed(this.textTint);

            Object rememberedData = chipComposer.rememberedValue();
            if(changed || rememberedData == Composer.Companion.getEmpty()) {
               // The fields are copied into locals so LazyRowContent gets the values current at
               // this pass.
               long deleteTint = this.deleteTint;
               long textTint = this.textTint;
               float iconSize = this.iconSize;
               boolean enabled = this.enabled;
               long activeColor = this.activeColor;
               long inactiveColor = this.inactiveColor;
               HapticFeedback haptic = this.haptic;
               Function2 onChange = this.onChange;
               CoroutineScope coroutineScope = this.coroutineScope;
               LazyRowContent rowContent = new LazyRowContent(char1, iconSize, enabled, activeColor, inactiveColor, haptic, onChange, coroutineScope, deleteTint, textTint);
               chipComposer.updateRememberedValue(rowContent);
               rememberedData = rowContent;
            }
            Function1 rowBuilder = (Function1)rememberedData;

            chipComposer.endReplaceableGroup();

            // chipArrangement fills LazyRow's horizontal arrangement position, so the chips are
            // centred along the row, and rowBuilder supplies the row's items.
            LazyDslKt.LazyRow(chipModifier, null, null, false, chipArrangement, null, null, false, rowBuilder, chipComposer, 24582, 238);
            // Closes the 1895168739 group opened before chipModifier. The 753875290 group was
            // already closed above, so the two stay properly nested.
            chipComposer.endReplaceableGroup();
            return Unit.INSTANCE;
         }
      }
   }
}
