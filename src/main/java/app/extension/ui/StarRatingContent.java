package app.extension.ui;

import app.ui.AppUiHelper;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StarRatingContent implements Function2 {
   public final float size;
   public final int flags;

   public StarRatingContent(int flags, float size) {
      super();
      this.size = size;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object topValue) {
      Composer composerImpl = (Composer)composer;
      ((Integer)topValue).intValue();
      // The lowest bit of flags is always set before the value passes through updateChangedFlags to StarIcon.
      // For example, 4 becomes 5.
      int flagsVal = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      AppUiHelper.StarIcon(this.size, composerImpl, flagsVal);
      return Unit.INSTANCE;
   }
}
