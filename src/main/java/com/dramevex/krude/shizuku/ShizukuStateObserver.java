package com.dramevex.krude.shizuku;

import app.shizuku.ConnectionKey;
import app.shizuku.ShizukuTask;
import rikka.shizuku.Shizuku;

/**
 * Stores the given state as passed, with no copy or null check.
 */
public final class ShizukuStateObserver implements Shizuku.OnRequestPermissionResultListener {
    public final ShizukuState state;

    public ShizukuStateObserver(ShizukuState state) {
        this.state = state;
    }

    /** Shizuku's answer to the permission request, handled by ShizukuTask (where this callback was inlined). */
    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) {
        new ShizukuTask(new ConnectionKey(this), requestCode, grantResult, 0).run();
    }
}
