// Alias of rikka.shizuku.Shizuku.OnBinderDeadListener (Y3.f_2 is the same under its short name).
package app.shizuku;

public interface BinderDeadListener extends rikka.shizuku.Shizuku.OnBinderDeadListener {
}
