/*
 * Renders one line of extension details inside an AnimatedVisibility scope, with the content
 * chosen by kind. Kind 0 shows the extension's priority followed by the priority_suffix string
 * resource. Any other kind shows the description. Both branches first place
 * AppListKt.VerticalSpacer(1, 4, ...), then draw the text with the theme's secondary colour, the
 * stored textSize and a P0.i built from 3.
 */
package app.extension.ui;

import com.dramevex.krude.interfaces.Extension;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.apps.AppListKt;
import androidx.compose.ui.res.StringResources_androidKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import com.dramevex.krude.R;

public final class ExtensionInfoLambda implements Function3 {
   public final int kind;
   public final Extension extension;
   /**
    * Passed to Text.text in the font size position in both branches.
    */
   public final long textSize;

   public ExtensionInfoLambda(Extension extension, long textSize, int kind) {
      this.kind = kind;
      this.extension = extension;
      this.textSize = textSize;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.kind) {
         case 0: {
            androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)receiver;
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            // Throws when the scope receiver is null, before the spacer is placed.
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

            AppListKt.VerticalSpacer(1, 4, composer, 54, 0);
            // The string is a plain concatenation. For example, a priority of 5 gives "5"
            // immediately followed by the resource text, with no separator added.
            String string0 = this.extension.getPriority() + StringResources_androidKt.stringResource(R.string.priority_suffix, composer, 0);
            ProvidableCompositionLocal colorLocal = ColorSchemeLocal.LOCAL;
            long onSurface = ((ColorScheme)((Composer)composer).consume(colorLocal)).secondary;
            P0.i obj = new P0.i(3);
            Text.text(string0, null, onSurface, this.textSize, null, null, null, 0L, null, obj, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            return Unit.INSTANCE;
         }

         // Every kind other than 0 lands here, not only 1.
         default: {
            androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)receiver;
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            AppListKt.VerticalSpacer(1, 4, composer, 54, 0);
            String description = this.extension.getDescription();
            // A null description throws here after the spacer has been emitted, so this kind suits
            // only extensions that return a description.
            Intrinsics.checkNotNull(description);
            ProvidableCompositionLocal colorLocal = ColorSchemeLocal.LOCAL;
            long onSurface2 = ((ColorScheme)((Composer)composer).consume(colorLocal)).secondary;
            P0.i obj2 = new P0.i(3);

            Text.text(description, null, onSurface2, this.textSize, null, null, null, 0L, null, obj2, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
            return Unit.INSTANCE;
         }
      }
   }
}
