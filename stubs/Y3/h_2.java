// Alias of rikka.shizuku.Shizuku.OnRequestPermissionResultListener under its short name (app.shizuku.RequestResultListener) (the code's implementor defines no callback of its own).
package Y3;

public interface h_2 extends app.shizuku.RequestResultListener {
    @Override
    default void onRequestPermissionResult(int requestCode, int grantResult) {
    }
}
