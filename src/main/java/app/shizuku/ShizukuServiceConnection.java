/*
 * Binder-side connection object carrying a component name, a listener set and a dead flag that
 * ConnectionDeathRecipient sets.
 */
package app.shizuku;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

import ipc.binder.ShizukuStub;

public final class ShizukuServiceConnection extends ShizukuStub {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final HashSet listeners;
    public boolean dead;
    public final ComponentName componentName;

    public ShizukuServiceConnection(ServiceArgs serviceArgs) {
        // Registers this object as the local implementation for that descriptor, so a local lookup
        // with it returns this instance.
        attachInterface(this, "moe.shizuku.server.IShizukuServiceConnection");
        listeners = new HashSet();
        dead = false;
        this.componentName = serviceArgs.componentName;
    }
}
