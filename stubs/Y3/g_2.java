// Alias of rikka.shizuku.Shizuku.OnBinderReceivedListener: a = onBinderReceived.
package Y3;

import rikka.shizuku.Shizuku;

public interface g_2 extends Shizuku.OnBinderReceivedListener {
    void a();

    @Override
    default void onBinderReceived() {
        a();
    }
}
