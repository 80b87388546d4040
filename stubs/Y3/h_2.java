// Alias of rikka.shizuku.Shizuku.OnRequestPermissionResultListener (the code's implementor defines no callback of its own).
package Y3;

import rikka.shizuku.Shizuku;

public interface h_2 extends Shizuku.OnRequestPermissionResultListener {
    @Override
    default void onRequestPermissionResult(int requestCode, int grantResult) {
    }
}
