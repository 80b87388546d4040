// Alias of rikka.shizuku.Shizuku.OnBinderReceivedListener (Y3.g_2 is the same under its short name).
package app.shizuku;

public interface BinderReceivedListener extends rikka.shizuku.Shizuku.OnBinderReceivedListener {
}
