/*
 * Stand-in for the Shizuku server (another app, moe.shizuku.privileged.api, whose server runs with the shell's rights
 * and whose manager hands each app its binder): an in-process IShizukuService that the device hands to the real
 * client library through its binder-received path (Shizuku.onBinderReceived, as ShizukuProvider does when the manager
 * sends the binder). It answers the version, the permission (granted only by the user: allow()) and the transactions
 * the app makes on system services through ShizukuBinderWrapper, by doing them on the phone's own services under
 * Robolectric: the activity manager's running processes and tasks, their memory (Device.processPss), and force stop,
 * which removes the package's processes and tasks. Test class path only.
 * User services (Shizuku.bindUserService): the real server starts the app's service class in a process of its own
 * with the shell's rights; the stand-in makes an instance of that class (the app's binder stub) in this process and
 * hands its binder to the app's connection; stopping the server ends them, as the real services die with it.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Debug;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;
import org.robolectric.RuntimeEnvironment;
import rikka.shizuku.Shizuku;

public final class ShizukuServer extends IShizukuService.Stub {
    public static final String PACKAGE = "moe.shizuku.privileged.api";
    /** The server's API version (the library's latest). */
    private static final int VERSION = 13;
    /** IShizukuService's transaction that carries a call on a system service. */
    private static final int TRANSACT_REMOTE = 1;

    private static ShizukuServer running;

    private IShizukuApplication application;
    private boolean granted;
    private final List<Integer> requests = new ArrayList<>();
    private final List<IShizukuServiceConnection> userServices = new ArrayList<>();

    /** Installs Shizuku if needed, starts its server and hands the app its binder. */
    public static void start() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (Exception notInstalled) {
            PackageInfo info = new PackageInfo();
            info.packageName = PACKAGE;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = PACKAGE;
            info.applicationInfo.nonLocalizedLabel = "Shizuku";
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        // The phone's service manager lists the activity (task) manager; Robolectric's may not.
        for (String[] service : new String[][] {{"activity", "android.app.IActivityManager"}, {"activity_task", "android.app.IActivityTaskManager"}}) {
            try {
                Class<?> serviceManager = Class.forName("android.os.ServiceManager");
                if (serviceManager.getMethod("getService", String.class).invoke(null, service[0]) == null) {
                    // A binder of the service's interface; the calls on it come to systemCall below.
                    Class<? extends android.os.IInterface> type = Class.forName(service[1]).asSubclass(android.os.IInterface.class);
                    android.os.IInterface none = (android.os.IInterface) java.lang.reflect.Proxy.newProxyInstance(
                            type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
                    org.robolectric.shadows.ShadowServiceManager.addBinderService(service[0], type, none);
                    org.robolectric.shadows.ShadowServiceManager.setServiceAvailability(service[0], true);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (running == null) {
            running = new ShizukuServer();
            Shizuku.onBinderReceived(running, context.getPackageName());
        }
    }

    /** Stops the server: the library loses its binder. */
    public static void stop() {
        if (running != null) {
            for (IShizukuServiceConnection connection : running.userServices) {
                try {
                    connection.died();
                } catch (RemoteException e) {
                    throw new IllegalStateException(e);
                }
            }
            running = null;
            Shizuku.onBinderReceived(null, RuntimeEnvironment.getApplication().getPackageName());
        }
    }

    /** The running server, or null. */
    public static ShizukuServer running() {
        return running;
    }

    /** Whether the app asks for the permission, waiting for the user's answer. */
    public boolean asked() {
        return !requests.isEmpty();
    }

    /** The user allows the app to use Shizuku (Shizuku's "Allow" dialog): the answer goes to each waiting request. */
    public void allow() {
        granted = true;
        Bundle reply = new Bundle();
        reply.putBoolean("shizuku:request-permission-reply-allowed", true);
        try {
            for (int requestCode : new ArrayList<>(requests)) {
                application.dispatchRequestPermissionResult(requestCode, reply);
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        requests.clear();
    }

    @Override
    public void attachApplication(IShizukuApplication application, Bundle args) throws RemoteException {
        this.application = application;
        Bundle reply = new Bundle();
        reply.putInt("shizuku:attach-reply-uid", 2000);
        reply.putInt("shizuku:attach-reply-version", VERSION);
        reply.putInt("shizuku:attach-reply-patch-version", 0);
        reply.putString("shizuku:attach-reply-secontext", "u:r:shell:s0");
        reply.putBoolean("shizuku:attach-reply-permission-granted", granted);
        reply.putBoolean("shizuku:attach-reply-should-show-request-permission-rationale", false);
        application.bindApplication(reply);
    }

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public int getUid() {
        return 2000;
    }

    @Override
    public boolean checkSelfPermission() {
        return granted;
    }

    @Override
    public void requestPermission(int requestCode) {
        if (!requests.contains(requestCode)) {
            requests.add(requestCode);
        }
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return false;
    }

    @Override
    public String getSELinuxContext() {
        return "u:r:shell:s0";
    }

    /** A call on a system service: the target's binder, its code and flags, then the call's own parcel. */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACT_REMOTE) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("moe.shizuku.server.IShizukuService");
        IBinder target = data.readStrongBinder();
        int targetCode = data.readInt();
        data.readInt();
        Parcel call = Parcel.obtain();
        try {
            call.appendFrom(data, data.dataPosition(), data.dataAvail());
            call.setDataPosition(0);
            if (!granted) {
                reply.writeException(new SecurityException("Permission Denial: not allowed to use Shizuku"));
            } else {
                systemCall(target.getInterfaceDescriptor(), targetCode, call, reply);
            }
        } finally {
            call.recycle();
        }
        return true;
    }

    /** Does one call of the activity (task) manager on the phone's ActivityManager, in the AIDL parcel format. */
    private static void systemCall(String service, int code, Parcel data, Parcel reply) {
        data.enforceInterface(service);
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        if (code == transaction(service, "getRunningAppProcesses")) {
            reply.writeNoException();
            reply.writeTypedList(manager.getRunningAppProcesses());
        } else if (code == transaction(service, "getProcessMemoryInfo")) {
            int[] pids = data.createIntArray();
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                infos[i].otherPss = Device.processPss.getOrDefault(pids[i], 0);
            }
            reply.writeNoException();
            reply.writeTypedArray(infos, 0);
        } else if (code == transaction(service, "forceStopPackage")) {
            String packageName = data.readString();
            List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (!List.of(process.pkgList == null ? new String[] {process.processName} : process.pkgList).contains(packageName)) {
                    processes.add(process);
                }
            }
            List<ActivityManager.RunningTaskInfo> tasks = new ArrayList<>();
            for (ActivityManager.RunningTaskInfo task : manager.getRunningTasks(Integer.MAX_VALUE)) {
                if (task.baseActivity == null || !task.baseActivity.getPackageName().equals(packageName)) {
                    tasks.add(task);
                }
            }
            shadowOf(manager).setProcesses(processes);
            shadowOf(manager).setTasks(tasks);
            reply.writeNoException();
        } else if (code == transaction(service, "getTasks")) {
            int max = data.readInt();
            reply.writeNoException();
            reply.writeTypedList(manager.getRunningTasks(max));
        } else {
            reply.writeException(new UnsupportedOperationException("the Shizuku stand-in does not do " + service + " #" + code));
        }
    }

    /** The AIDL transaction code of a method of a system service's interface. */
    private static int transaction(String service, String method) {
        try {
            var field = Class.forName(service + "$Stub").getDeclaredField("TRANSACTION_" + method);
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            return -1;
        }
    }

    // The rest of Shizuku's service is not used by the app.

    @Override
    public int checkPermission(String permission) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setSystemProperty(String name, String value) {
        throw new UnsupportedOperationException();
    }

    /** Starts the app's service class (made here, in-process) and hands its binder to the connection. */
    @Override
    public int addUserService(IShizukuServiceConnection connection, Bundle args) throws RemoteException {
        if (!granted) {
            throw new SecurityException("Permission Denial: not allowed to use Shizuku");
        }
        ComponentName component = args.getParcelable("shizuku:user-service-arg-component");
        try {
            IBinder service = (IBinder) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
            userServices.add(connection);
            connection.connected(service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 0;
    }

    @Override
    public int removeUserService(IShizukuServiceConnection connection, Bundle args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void exit() {
        stop();
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void dispatchPackageChanged(android.content.Intent intent) {
    }

    @Override
    public boolean isHidden(int uid) {
        return false;
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        return 0;
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
        throw new UnsupportedOperationException();
    }
}
