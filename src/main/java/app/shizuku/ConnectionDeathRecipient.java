/*
 * Reacts to the death of a binder tied to one ShizukuServiceConnection by marking it dead and
 * posting follow-up work to the main thread.
 */
package app.shizuku;

import K0.B_2;

import android.os.IBinder;

public final class ConnectionDeathRecipient implements IBinder.DeathRecipient {
    public final ShizukuServiceConnection connection;

    public ConnectionDeathRecipient(ShizukuServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void binderDied() {
        ShizukuServiceConnection connection = this.connection;
        // Because dead is set before posting, a repeated death notice returns here and only one
        // task is posted.
        if(connection.dead) {
            return;
        }
        connection.dead = true;
        ShizukuServiceConnection.mainHandler.post(new B_2(4, connection));
    }
}
