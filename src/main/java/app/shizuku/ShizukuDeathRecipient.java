/*
 * Marks the client binder as not alive and clears it.
 */
package app.shizuku;

import android.os.IBinder;

public final class ShizukuDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public final void binderDied() {
        ShizukuClient.binderAlive = false;
        ShizukuClient.setBinder(null, null);
    }
}
