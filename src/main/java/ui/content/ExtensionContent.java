/*
 * A two-argument composable function object that draws ComposableHelpers.ExtensionIcon for a
 * captured Extension and size. It passes the Composer and recomputed flags.
 */
package ui.content;

import app.ui.compose.ComposableHelpers;

import com.dramevex.krude.interfaces.Extension;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ExtensionContent implements Function2 {
  public final Extension extension;

  public final float size;

  public final int flags;

  @Override
  public final Object invoke(Object composer, Object i) {
    ((Integer) i).intValue();
    Composer composer1 = (Composer) composer;

    // The lowest bit of the stored flags is set before updateChangedFlags, so stored 0 becomes 1.
    int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

    Extension localExtension = this.extension;
    // Throws with the name $extension if the captured Extension is null, before the icon is drawn.
    Intrinsics.checkNotNullParameter(localExtension, "$extension");

    ComposableHelpers.ExtensionIcon(localExtension, size, composer1, flags);
    return Unit.INSTANCE;
  }

  public ExtensionContent(Extension extension, float size, int flags) {
    this.extension = extension;
    this.size = size;
    this.flags = flags;
  }
}
