// Alias of rikka.shizuku.Shizuku.OnBinderDeadListener (the code's implementor defines no callback of its own).
package Y3;

import rikka.shizuku.Shizuku;

public interface f_2 extends Shizuku.OnBinderDeadListener {
    @Override
    default void onBinderDead() {
    }
}
