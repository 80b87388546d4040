// Alias of rikka.shizuku.Shizuku.OnBinderDeadListener under its short name (app.shizuku.BinderDeadListener) (the code's implementor defines no callback of its own).
package Y3;

public interface f_2 extends app.shizuku.BinderDeadListener {
    @Override
    default void onBinderDead() {
    }
}
