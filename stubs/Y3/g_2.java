// Alias of rikka.shizuku.Shizuku.OnBinderReceivedListener under its short name (app.shizuku.BinderReceivedListener): a = onBinderReceived.
package Y3;

public interface g_2 extends app.shizuku.BinderReceivedListener {
    void a();

    @Override
    default void onBinderReceived() {
        a();
    }
}
