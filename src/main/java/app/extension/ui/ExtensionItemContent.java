/*
 * Draws one extension row inside a lazy list. invoke receives the item scope, the index, the
 * Composer and the change flags, looks up the entry at that index, renders it with
 * AppUiHelper.ExtensionDropdownItem, and adds a divider unless it is the last row. The favourite
 * and dropdown callbacks are remembered per row, so the same instances survive recomposition until
 * their inputs change. ExtensionListScope creates this content with one list serving as both
 * extensions and allExtensions.
 */
package app.extension.ui;

import app.dropdown.DropdownMenuBox;
import app.ui.AppUiHelper;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import com.dramevex.krude.interfaces.Extension;
import com.dramevex.krude.interfaces.SearchResultItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExtensionItemContent extends Lambda implements Function4 {
    public final List extensions;
    public final Set starSet;
    public final Function2 onExtensionClick;
    public final Function2 onDropdown;
    public final boolean displayOption;
    public final List allExtensions;

    public ExtensionItemContent(List list, Set set, Function2 onExtensionClick, Function2 onDropdown, boolean displayOption, List list2) {
        super(4);
        this.extensions = list;
        this.starSet = set;
        this.onExtensionClick = onExtensionClick;
        this.onDropdown = onDropdown;
        this.displayOption = displayOption;
        this.allExtensions = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not already reported whether the scope changed (bits under 14
        // clear), the Composer is asked, giving 4 for changed and 2 for unchanged. The index uses
        // the next three bits (mask 112), giving 32 for changed and 16 for unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((Composer) composer).changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        // Example: a scope and index that are both unchanged give 2 | 16 = 18 in the low bits.
        // Skipping also needs the remaining bits under mask 731 to match 146 and getSkipping() to
        // return true.
        Composer composerImpl;
        // Skip recomposition when neither the scope nor the index changed
        if ((intValue2 & 731) == 146 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index is bounded by the size given to items, because the same list supplies
            // both.
            SearchResultItem searchResultItem = (SearchResultItem) this.extensions.get(intValue);
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceableGroup(-1188356253);
            Extension asExtension = searchResultItem.asExtension();
            // Every entry must be an extension. A search result whose asExtension() returns null
            // makes checkNotNull throw a NullPointerException here.
            Intrinsics.checkNotNull(asExtension);
            // The star flag is looked up by the extension's id, so starSet has to hold ids.
            boolean contains = this.starSet.contains(asExtension.getId());
            Modifier.Companion companion = Modifier.Companion;
            long l = TextUnitKt.getSp(14);
            composerImpl2.startReplaceableGroup(792960691);
            // The toggle action is rebuilt only when the click handler, the extension instance or
            // the star flag changes; otherwise the one cached in this group is reused. The empty
            // sentinel marks the first composition, when nothing is cached yet.
            boolean h = composerImpl2.changed(this.onExtensionClick) | composerImpl2.changedInstance(asExtension) | composerImpl2.changed(contains);
            Object objK = composerImpl2.rememberedValue();
            if (h || objK == Composer.Companion.getEmpty()) {
                objK = new ExtensionToggleAction(this.onExtensionClick, asExtension, contains, 0);
                composerImpl2.updateRememberedValue(objK);
            }
            Function0 toggleFavorite = (Function0) objK;
            composerImpl2.endReplaceableGroup();
            // The more-options slot receives a shared action that does nothing.
            NoOpAction emptyOnMoreOptionsClick = NoOpAction.PLAIN;
            composerImpl2.startReplaceableGroup(792969075);
            boolean h2 = composerImpl2.changed(this.onDropdown) | composerImpl2.changedInstance(asExtension);
            Object objK2 = composerImpl2.rememberedValue();
            if (h2 || objK2 == Composer.Companion.getEmpty()) {
                objK2 = new ExtensionCallback(this.onDropdown, asExtension, 0);
                composerImpl2.updateRememberedValue(objK2);
            }
            Function1 onDropdownClick = (Function1) objK2;
            composerImpl2.endReplaceableGroup();
            // Text is drawn at 14 sp, and displayOption is passed through unchanged from the list
            // scope.
            AppUiHelper.ExtensionDropdownItem(companion, toggleFavorite, emptyOnMoreOptionsClick, onDropdownClick, asExtension, contains, false, false, false, l, 0L, 0.0f, this.displayOption, 0.0f, true, false, composerImpl2, 806879622, 24576, 44416);
            // Example: with three extensions, rows 0 and 1 get a divider and row 2 does not. An
            // empty list has no rows, so the -1 bound is never tested.
            composerImpl2.startReplaceableGroup(792972891);
            // Separator after every item except the last one
            if (intValue < this.allExtensions.size() - 1) {
                DropdownMenuBox.divider(androidx.compose.foundation.layout.c_2.e(companion, 16), 0.0f, 0L, composerImpl2, 6, 6);
            }
            composerImpl2.endReplaceableGroup();
            // The two end calls close the divider group and then the outer item group opened at
            // the start, in reverse order, which keeps the Composer's groups balanced.
            composerImpl2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
