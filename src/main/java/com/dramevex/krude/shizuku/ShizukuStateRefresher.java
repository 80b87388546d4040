/*
 * Listens for Shizuku delivering its binder and then hands the shared ShizukuState to
 * ShizukuHelperKt.refreshState, so the state is refreshed once a binder arrives.
 */
package com.dramevex.krude.shizuku;

import rikka.shizuku.Shizuku;

public final class ShizukuStateRefresher implements Shizuku.OnBinderReceivedListener {
    public final ShizukuState state;

    public ShizukuStateRefresher(ShizukuState state) {
        this.state = state;
    }

    @Override
    public final void onBinderReceived() {
        ShizukuHelperKt.refreshState(this.state);
    }
}
