// R8 Runnable group (rikka.shizuku.ShizukuServiceConnection's lambda$connected$0); kind 2, the only one in the tree:
// hands the started user service's binder to each of the connection's listeners.
package G1;

import android.content.ServiceConnection;
import android.os.IBinder;
import app.shizuku.ShizukuServiceConnection;

public final class f_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final IBinder binder;

    public f_2(Object target, int kind, IBinder binder) {
        this.target = target;
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public void run() {
        ShizukuServiceConnection connection = (ShizukuServiceConnection) target;
        for (Object listener : connection.listeners) {
            ((ServiceConnection) listener).onServiceConnected(connection.componentName, binder);
        }
    }
}
