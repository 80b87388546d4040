package com.dramevex.krude.shizuku;

import Y3.g_2;

public final class ShizukuStateRefresher implements g_2 {
    public final ShizukuState state;

    public ShizukuStateRefresher(ShizukuState state) {
        this.state = state;
    }

    /**
     * Hands the shared state to ShizukuHelperKt.refreshState, which does the refresh.
     */
    @Override
    public final void a() {
        ShizukuHelperKt.refreshState(this.state);
    }
}
