/*
 * Runnable that forwards a permission request result to ShizukuHelperKt.
 */
package app.shizuku;

import com.dramevex.krude.shizuku.ShizukuHelperKt;
import com.dramevex.krude.shizuku.ShizukuStateObserver;
import rikka.shizuku.Shizuku;

public final class ShizukuTask implements Runnable {
    public final int mode;
    public final ConnectionKey holder;
    public final int first;
    public final int second;

    public ShizukuTask(ConnectionKey holder, int first, int second, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Case 0 and default share one branch, so every mode does the same work: key is cast to
        // ShizukuStateObserver, throwing ClassCastException for any other key, and its state goes
        // with first and second to handleRequestResult.
        switch (mode) {
            case 0:
            default:
                ShizukuHelperKt.handleRequestResult(((ShizukuStateObserver) (Shizuku.OnRequestPermissionResultListener) holder.key).state, first, second);
        }
    }
}
