/*
 * Builds the process screen's lazy list as one header item followed by one row per running
 * process. At construction it captures the screen's state holders, the context and the installed
 * package set. When invoked with a LazyListScope, it gives them to a MemoryInfoHeader for the
 * first item and to a ProcessItemContent for every row. The list is read from
 * allRunningProcessInfo once per invocation, so the row count matches whatever list that state
 * holds when the scope is built.
 */
package app.processes;

import app.pdf.LazyItemLambda;
import pdf.MemoryInfoHeader;


import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambda;

public final class ProcessListLazyColumn implements Function1 {
    public final MutableState currentMemoryInfo;
    public final MutableState loading;
    public final MutableState allRunningProcessInfo;
    public final Context context;
    public final Set installedPackages;
    public final MutableState myActivityManager;
    public final MutableState showAllProcess;

    public ProcessListLazyColumn(MutableState currentMemoryInfo, MutableState loading, MutableState allRunningProcessInfo, Context context, Set installedPackagesSet, MutableState myActivityManager, MutableState showAllProcess) {
        this.currentMemoryInfo = currentMemoryInfo;
        this.loading = loading;
        this.allRunningProcessInfo = allRunningProcessInfo;
        this.context = context;
        this.installedPackages = installedPackagesSet;
        this.myActivityManager = myActivityManager;
        this.showAllProcess = showAllProcess;
    }

    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        MutableState currentMemoryInfo = this.currentMemoryInfo;
        // Each captured value is checked for null before use, so a missing one throws here rather
        // than later inside an item.
        Intrinsics.checkNotNullParameter(currentMemoryInfo, "$currentMemoryInfo$delegate");
        MutableState loading = this.loading;
        Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
        MutableState allRunningProcessInfo = this.allRunningProcessInfo;
        Intrinsics.checkNotNullParameter(allRunningProcessInfo, "$allRunningProcessInfo$delegate");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Set set = this.installedPackages;
        Intrinsics.checkNotNullParameter(set, "$installedPackagesSet");
        MutableState myActivityManager = this.myActivityManager;
        Intrinsics.checkNotNullParameter(myActivityManager, "$myActivityManager$delegate");
        MutableState showAllProcess = this.showAllProcess;
        Intrinsics.checkNotNullParameter(showAllProcess, "$showAllProcess$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MemoryInfoHeader header = new MemoryInfoHeader(currentMemoryInfo, loading, allRunningProcessInfo);
        // The header is added with no key and no content type, and before the rows, so it sits at
        // index 0 ahead of the process entries.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambda(297729075, header, true));
        List list = (List) allRunningProcessInfo.getValue();
        // Kind 0 returns the pid of a RunningProcessInfo boxed as an Integer.
        SearchSortLambda searchSortLambda = new SearchSortLambda(0);
        // The size is taken once from the list read above; an empty list adds the header and no
        // rows.
        int size = list.size();
        // One item per running process, keyed by its pid
        lazyListScope.items(size, new IndexedItemAction(0, searchSortLambda, list), new LazyItemLambda(3, list), (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, new ProcessItemContent(list, context, set, myActivityManager, showAllProcess, allRunningProcessInfo, currentMemoryInfo), true));
        return Unit.INSTANCE;
    }
}
