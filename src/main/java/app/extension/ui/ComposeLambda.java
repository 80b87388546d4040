/*
 * Four shared Function3 instances, selected by kind, serve as composable content blocks.
 * starContent, with kind 0, runs in an AnimatedVisibility scope and draws a filled star icon. It
 * reads the ColorScheme from ColorSchemeLocal.LOCAL twice: once for the tint and once for the
 * colour passed into the modifier chain. Kinds 1 to 3 take a Modifier receiver labelled applyIf
 * and return it with c_2.n applied at 96, each inside its own replaceable group.
 */
package app.extension.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconComposables;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

/**
 * Only the four static instances are created here. kind never changes, so each instance always
 * takes the same branch of invoke.
 */
public final class ComposeLambda implements Function3 {
   public static final ComposeLambda starContent;
   public static final ComposeLambda sizeModifierOne;
   public static final ComposeLambda sizeModifierTwo;
   public static final ComposeLambda sizeModifierThree;
   /**
    * Selects the invoke branch: 0 draws the star, 1 and 2 have their own cases, and any other
    * value takes the kind 3 case.
    */
   public final int kind;

   static {
      starContent = new ComposeLambda(0);
      sizeModifierOne = new ComposeLambda(1);
      sizeModifierTwo = new ComposeLambda(2);
      sizeModifierThree = new ComposeLambda(3);
   }

   public ComposeLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.kind) {
         case 0: {
            androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)receiver;
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            // Throws if the receiver is null, before anything is drawn. A null changedObject has
            // already thrown at the unboxing above, and its value is otherwise unused.
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

            ImageVector icon = StarKt.getStar(Icons.Filled.INSTANCE);
            ProvidableCompositionLocal colorLocal = ColorSchemeLocal.LOCAL;
            Composer composerImpl = (Composer)composer;
            // The tint is primaryContainer. onPrimaryContainer is read again below for the
            // modifier chain, so both colours follow the current scheme.
            long tint = ((ColorScheme)composerImpl.consume(colorLocal)).primaryContainer;
            // The modifier chain is built from the inside out: c_2.k at 14, then a_2.a with
            // onPrimaryContainer and D.e_2.a, then a_2.k at 2.
            IconComposables.icon(icon, "Star",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(Modifier.Companion,
                    14), ((ColorScheme)composerImpl.consume(colorLocal)).onPrimaryContainer, D.e_2.a), 2), tint, composer, 48, 0);
            return Unit.INSTANCE;
         }

         case 1: {
            Modifier modifier = (Modifier)receiver;
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            // Unlike the star case, this returns a Modifier rather than Unit, so the caller must
            // use the result.
            Intrinsics.checkNotNullParameter(modifier, "$this$applyIf");
            Composer composerImpl = (Composer)composer;
            // Cases 1 to 3 differ only in the key passed to V. All three apply 96, and each V is
            // paired with endReplaceableGroup(), so keep the two calls together.
            composerImpl.startReplaceableGroup(0x821757EA);
            Modifier modifier1 = androidx.compose.foundation.layout.c_2.n(modifier, 96);
            composerImpl.endReplaceableGroup();
            return modifier1;
         }

         case 2: {
            Modifier modifier = (Modifier)receiver;
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$applyIf");
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceableGroup(0xCEAA8118);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.n(modifier, 96);
            composerImpl.endReplaceableGroup();
            return modifier2;
         }

         // Covers kind 3 and any kind value above 3 or below 0.
         default: {
            Modifier modifier = (Modifier)receiver;
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$applyIf");
            Composer composerImpl = (Composer)composer;
            composerImpl.startReplaceableGroup(0x80B88326);
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.n(modifier, 96);
            composerImpl.endReplaceableGroup();
            return modifier3;
         }
      }
   }
}
