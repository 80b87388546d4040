/*
 * Holds a Binder handle in a public field and returns it from asBinder.
 */
package ipc.binder;

import android.os.IBinder;

public final class BinderProxy implements ConnectionInterface {
  public IBinder binder;

  @Override // android.os.IInterface
  public final IBinder asBinder() {
    return this.binder;
  }
}
