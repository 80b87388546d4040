/*
 * Carries a shared ShizukuState into a Shizuku binder-dead listener, so the callback object has
 * the state it belongs to.
 */
package com.dramevex.krude.shizuku;

import rikka.shizuku.Shizuku;

public final class ShizukuStateHolder implements Shizuku.OnBinderDeadListener {
    public final ShizukuState state;

    public ShizukuStateHolder(ShizukuState state) {
        this.state = state;
    }

    @Override
    public void onBinderDead() {
    }
}
