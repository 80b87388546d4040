/*
 * Groups several two-argument functions by kind. Kinds 0 to 4 use the first argument only for a
 * null check and return a key taken from the second: kind 0 a process pid, kinds 1 and 4 a search
 * result's key(), and kinds 2 and 3 an ExtensionGroup's key field. Any other kind compares two App
 * entries by label.
 */
package app.processes;

import app.extension.ui.ExtensionGroup;

import com.dramevex.krude.interfaces.SearchResultItem;

import java.text.Collator;
import java.util.Locale;

import model.App;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SearchSortLambda implements Function2 {
    public final int kind;

    public SearchSortLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Throws NullPointerException for a null first argument in every branch, including the
        // comparison.
        obj.getClass();
        switch (this.kind) {
            case 0:
                RunningProcessInfo runningProcessInfo = (RunningProcessInfo) obj2;
                Intrinsics.checkNotNullParameter(runningProcessInfo, "item");
                return Integer.valueOf(runningProcessInfo.processInfo.pid);
            case 1:
                SearchResultItem searchResultItem = (SearchResultItem) obj2;
                Intrinsics.checkNotNullParameter(searchResultItem, "item");
                return searchResultItem.key();
            case 2:
                ExtensionGroup extensionItem = (ExtensionGroup) obj2;
                Intrinsics.checkNotNullParameter(extensionItem, "item");
                return extensionItem.key;
            case 3:
                ExtensionGroup extensionRow = (ExtensionGroup) obj2;
                Intrinsics.checkNotNullParameter(extensionRow, "item");
                return extensionRow.key;
            case 4:
                SearchResultItem searchResultItem2 = (SearchResultItem) obj2;
                Intrinsics.checkNotNullParameter(searchResultItem2, "item");
                return searchResultItem2.key();
            default:
                // Orders entries by label using Chinese collation
                App first = (App) obj;
                App second = (App) obj2;
                // A Collator is fetched on each comparison, and the result follows the compare
                // contract: negative, zero or positive, with equal labels giving 0.
                return Collator.getInstance(Locale.CHINESE).compare(first.label, second.label);
        }
    }
}
