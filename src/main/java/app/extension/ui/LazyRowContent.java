/*
 * Builds a LazyRow's content from one string. The string is turned into a list of Characters, and
 * that list drives the row's items. The same list goes to two ListItemLambda instances and to a
 * mode 0 CharacterChipLambda, which draws one chip per character. The callbacks, colours and sizes
 * stored here are passed through unchanged. CharacterChipLambda's String mode creates and
 * remembers instances of this class.
 */
package app.extension.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class LazyRowContent implements Function1 {
   public final String symbol;
   public final float size;
   public final boolean enabled;
   public final long activeColor;
   public final long inactiveColor;
   public final HapticFeedback haptic;
   public final Function2 onChange;
   public final CoroutineScope coroutineScope;
   public final long deleteTint;
   public final long textTint;

   public LazyRowContent(String symbol, float size, boolean enabled, long activeColor, long inactiveColor, HapticFeedback haptic, Function2 onChange, CoroutineScope coroutineScope, long deleteTint, long textTint) {
      super();
      this.symbol = symbol;
      this.size = size;
      this.enabled = enabled;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.haptic = haptic;
      this.onChange = onChange;
      this.coroutineScope = coroutineScope;
      this.deleteTint = deleteTint;
      this.textTint = textTint;
   }

   @Override
   public final Object invoke(Object rootLayout) {
      List lastToken;
      androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope)rootLayout;
      // Throws when the receiver is null. symbol is then checked the same way before it is split.
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
      String text = this.symbol;
      Intrinsics.checkNotNullParameter(text, "<this>");
      int length = text.length();
      // An empty symbol gives CollectionsKt.emptyList(), a single character goes through CollectionsKt.listOf, and longer
      // text is copied character by character. For example, "ab" gives ['a','b'].
      if(length == 0) {
         lastToken = CollectionsKt.emptyList();
      }
      else {
         int i = 0;
         if(length != 1) {
            int itemSize = text.length();
            ArrayList nextText = new ArrayList<>(itemSize);
            lastToken = nextText;
            for(; i < text.length(); i++) {
               nextText.add(Character.valueOf(text.charAt(i)));
            }
         }
         else {
            lastToken = CollectionsKt.listOf(text.charAt(0));
         }
      }
      // The item count is the list size, so every index the row passes stays within lastToken for
      // items.get(index). For "ab", that means 2 items at indices 0 and 1.
      int nullSafe = lastToken.size();
      // Kinds 10 and 11 both receive the list. They fill the second and third positions of items,
      // where LazyListScope takes its key and contentType functions.
      lazy.ListItemLambda onLongPress = new lazy.ListItemLambda(10, lastToken);
      lazy.ListItemLambda lambda = new lazy.ListItemLambda(11, lastToken);
      Function2 onDelete = this.onChange;
      CoroutineScope scope = this.coroutineScope;

      // The first constructor is used, so the chips run in mode 0 and expect Character elements,
      // which the split above supplies.
      CharacterChipLambda lambda1 = new CharacterChipLambda(lastToken, this.size, this.enabled, this.activeColor, this.inactiveColor, this.haptic, onDelete, scope, this.deleteTint, this.textTint);
      // The chip lambda is wrapped in a ComposableLambda with a fixed integer and true, then cast
      // to Function4 for the item content position.
      lazyListScope.items(nullSafe, onLongPress, lambda, (kotlin.jvm.functions.Function4) new ComposableLambda(0xDA480CDF, lambda1, true));
      return Unit.INSTANCE;
   }
}
