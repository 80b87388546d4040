// Alias of moe.shizuku.server.IShizukuServiceConnection as the app's build kept it: R8 dropped connected() and died(),
// which the app never calls on the interface (the server's calls arrive as transactions: ShizukuStub.onTransact).
package ipc.binder;

import android.os.IInterface;

public interface ConnectionInterface extends IInterface {
}
