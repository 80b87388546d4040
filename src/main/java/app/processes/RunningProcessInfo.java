/*
 * Immutable pair of a running process's info and its optional memory info, with value-style
 * equals, hashCode and toString. memoryInfo may be null, which MemoryUsageComparator and
 * ProcessItemContent check for, while hashCode calls processInfo.hashCode() without a null check.
 */
package app.processes;

import android.app.ActivityManager;
import android.os.Debug;
import kotlin.jvm.internal.Intrinsics;

public final class RunningProcessInfo {
    public final Debug.MemoryInfo memoryInfo;
    public final ActivityManager.RunningAppProcessInfo processInfo;

    public RunningProcessInfo(ActivityManager.RunningAppProcessInfo runningAppProcessInfo, Debug.MemoryInfo memoryInfo) {
        this.processInfo = runningAppProcessInfo;
        this.memoryInfo = memoryInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningProcessInfo)) {
            return false;
        }
        RunningProcessInfo runningProcessInfo = (RunningProcessInfo) obj;
        if (!Intrinsics.areEqual(this.processInfo, runningProcessInfo.processInfo)) {
            return false;
        }
        // Intrinsics.areEqual counts two null memoryInfo values as equal and otherwise defers to
        // equals.
        return Intrinsics.areEqual(this.memoryInfo, runningProcessInfo.memoryInfo);
    }

    public final int hashCode() {
        // Example: with memoryInfo null, the hash is processInfo.hashCode() * 31 + 0.
        int result = this.processInfo.hashCode() * 31;
        Debug.MemoryInfo memoryInfo = this.memoryInfo;
        return result + (memoryInfo == null ? 0 : memoryInfo.hashCode());
    }

    public final String toString() {
        return "RunningProcessInfo(runningAppProcessInfo=" + this.processInfo + ", memoryInfo=" + this.memoryInfo + ")";
    }
}
