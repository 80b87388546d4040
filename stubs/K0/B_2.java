// R8 Runnable group (rikka.shizuku.ShizukuServiceConnection's lambda$died$1); kind 4, the only one in the tree:
// tells each of a user-service connection's listeners that the service is gone.
package K0;

import android.content.ServiceConnection;
import app.shizuku.ShizukuServiceConnection;

public final class B_2 implements Runnable {
    private final int kind;
    private final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ShizukuServiceConnection connection = (ShizukuServiceConnection) target;
        for (Object listener : connection.listeners) {
            ((ServiceConnection) listener).onServiceDisconnected(connection.componentName);
        }
    }
}
