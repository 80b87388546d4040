// Alias of rikka.shizuku.Shizuku.OnRequestPermissionResultListener (Y3.h_2 is the same under its short name).
package app.shizuku;

public interface RequestResultListener extends rikka.shizuku.Shizuku.OnRequestPermissionResultListener {
}
