/*
 * Captures every argument of one AppUiHelper.ExtensionDropdownItem call and replays that call when
 * invoked with a composer. invoke copies the nineteen fields into locals and checks that
 * onDropdown and item are non-null. It adjusts paddingStart and paddingEnd with
 * RecomposeScopeImplKt.updateChangedFlags, then passes everything in the same order, with the
 * composer inserted after pressed and flags passed unchanged at the end. The incoming changed
 * value is unboxed but not used.
 */
package app.extension.ui;

import app.ui.AppUiHelper;

import com.dramevex.krude.interfaces.Extension;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Every field is final, so each invoke repeats the identical call. Changing any argument requires
 * a new instance.
 */
public final class DropdownItemContent implements Function2 {
   public final Modifier modifier;
   public final Function0 onSelect;
   public final Function0 onDismiss;
   public final Function1 onDropdown;
   public final Extension item;
   public final boolean expanded;
   public final boolean enabled;
   public final boolean selected;
   public final boolean visible;
   public final long offsetX;
   public final long offsetY;
   public final float elevation;
   public final boolean clipped;
   public final float alpha;
   public final boolean focusable;
   public final boolean pressed;
   /**
    * paddingStart, paddingEnd and flags are not drawn values here. They fill the three int
    * positions that follow the composer in the call.
    */
   public final int paddingStart;
   public final int paddingEnd;
   public final int flags;

   public DropdownItemContent(Modifier modifier, Function0 onSelect, Function0 onDismiss, Function1 onDropdown, Extension item, boolean expanded, boolean enabled, boolean selected, boolean visible, long offsetX, long offsetY, float elevation, boolean clipped, float alpha, boolean focusable, boolean pressed, int paddingStart, int paddingEnd, int flags) {
      super();
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onDropdown = onDropdown;
      this.item = item;
      this.expanded = expanded;
      this.enabled = enabled;
      this.selected = selected;
      this.visible = visible;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.elevation = elevation;
      this.clipped = clipped;
      this.alpha = alpha;
      this.focusable = focusable;
      this.pressed = pressed;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // composerObject must be a Composer and changedObject an Integer. Another Number type, or
      // null, throws before ExtensionDropdownItem runs.
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      Modifier modifierVal = modifier;
      Function0 onSelectVal = onSelect;
      Function0 onDismissVal = onDismiss;
      Function1 onDropdownGet = onDropdown;
      // onDropdown and item are the only fields passed to Intrinsics.checkNotNullParameter here, each labelled with its
      // parameter name.
      Intrinsics.checkNotNullParameter(onDropdownGet, "$onDropdown");
      Extension itemGet = item;
      Intrinsics.checkNotNullParameter(itemGet, "$item");
      boolean expandedVal = expanded;
      boolean enabledVal = enabled;
      boolean selectedVal = selected;
      boolean visibleVal = visible;
      long offsetXVal = offsetX;
      long offsetYVal = offsetY;
      float elevationVal = elevation;
      boolean clippedVal = clipped;
      float alphaVal = alpha;
      boolean focusableVal = focusable;
      boolean pressedVal = pressed;
      // Only paddingStart has its lowest bit set, so 6 becomes 7 before updateChangedFlags, while a
      // paddingEnd of 6 stays 6. flags does not go through updateChangedFlags at all.
      int paddingStartVal = RecomposeScopeImplKt.updateChangedFlags(paddingStart | 1);
      int paddingEndVal = RecomposeScopeImplKt.updateChangedFlags(paddingEnd);
      // The argument order must match ExtensionDropdownItem exactly. Neighbouring booleans, longs
      // and floats share types, so a swapped pair would still compile and silently change
      // behaviour.
      AppUiHelper.ExtensionDropdownItem(modifierVal, onSelectVal, onDismissVal, onDropdownGet, itemGet, expandedVal, enabledVal, selectedVal, visibleVal, offsetXVal, offsetYVal, elevationVal, clippedVal, alphaVal, focusableVal, pressedVal, composer, paddingStartVal, paddingEndVal, flags);
      return Unit.INSTANCE;
   }
}
