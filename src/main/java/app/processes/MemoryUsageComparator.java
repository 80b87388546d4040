package app.processes;

import android.os.Debug;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Sorts by total PSS in descending order; entries without memory info come last.
public final class MemoryUsageComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // obj2 is read first and its PSS goes first into ComparisonsKt.compareValues. Swapping the two arguments would
        // reverse the order.
        RunningProcessInfo runningProcessInfo = (RunningProcessInfo) obj2;
        RunningProcessInfo runningProcessInfo2 = (RunningProcessInfo) obj;
        Debug.MemoryInfo memoryInfo = runningProcessInfo.memoryInfo;
        Integer firstPss = null;
        Integer secondPss = memoryInfo != null ? Integer.valueOf(memoryInfo.getTotalPss()) : null;
        Debug.MemoryInfo memoryInfo2 = runningProcessInfo2.memoryInfo;
        if (memoryInfo2 != null) {
            // A missing PSS stays null rather than 0, so no info is never treated as zero usage.
            firstPss = Integer.valueOf(memoryInfo2.getTotalPss());
        }
        return ComparisonsKt.compareValues(secondPss, firstPss);
    }
}
