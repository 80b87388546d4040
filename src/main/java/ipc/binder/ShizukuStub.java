/*
 * Receives incoming binder transactions and turns them into tasks posted to
 * ShizukuServiceConnection's main handler. Code 1 reads a service binder, queues a task carrying
 * it, and registers a death recipient on it. Code 2 marks the connection dead and queues a task.
 * The descriptor query replies with the interface name. Any other code goes to Binder's own
 * handling.
 */
package ipc.binder;

import G1.f_2;

import K0.B_2;

import app.shizuku.ConnectionDeathRecipient;
import app.shizuku.ShizukuServiceConnection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ShizukuStub extends Binder implements IInterface {
  public ShizukuStub() {}

  @Override // android.os.IInterface
  public final IBinder asBinder() {
    return this;
  }

  @Override // android.os.Binder
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // enforceInterface throws if the caller wrote a different descriptor, so the binder is read
    // only from a matching parcel.
    if (code == 1) {
      data.enforceInterface("moe.shizuku.server.IShizukuServiceConnection");
      IBinder service = data.readStrongBinder();
      // Both handled codes cast this to ShizukuServiceConnection, so every instance must be one.
      ShizukuServiceConnection self = (ShizukuServiceConnection) this;
      // The task is posted rather than run, so the transaction returns without waiting for it.
      ShizukuServiceConnection.mainHandler.post(
          new f_2(self, 2, service));
      try {
        // A RemoteException here is swallowed, so the transaction still returns true without a
        // death recipient.
        service.linkToDeath(new ConnectionDeathRecipient(self), 0);
      } catch (RemoteException ignored) {
      }
      return true;
    }
    if (code == 2) {
      data.enforceInterface("moe.shizuku.server.IShizukuServiceConnection");
      ShizukuServiceConnection self = (ShizukuServiceConnection) this;
      // Only the first disconnect notification is posted
      if (!self.dead) {
        self.dead = true;
        ShizukuServiceConnection.mainHandler.post(
            new B_2(4, self));
      }
      return true;
    }
    // This is IBinder.INTERFACE_TRANSACTION. The reply carries the same descriptor that codes 1
    // and 2 enforce.
    if (code == 1598968902) {
      reply.writeString("moe.shizuku.server.IShizukuServiceConnection");
      return true;
    }
    return super.onTransact(code, data, reply, flags);
  }
}
