/*
 * Holds three Shizuku flags (installed, binder present, permission granted) in Compose snapshot
 * state, so composables that read them recompose when a setter writes a new value. Each public
 * getter and setter goes through a private read or write helper, and getUsable combines all three
 * flags.
 */
package com.dramevex.krude.shizuku;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ShizukuState {
    public static final int $stable = 0;
    /**
     * Each flag starts false and uses structural equality, so writing a value equal to the current
     * one is not treated as a change.
     */
    private final MutableState isInstalledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState hasBinderState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState hasPermissionState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private final boolean readHasBinder() {
        return ((Boolean) this.hasBinderState.getValue()).booleanValue();
    }

    private final boolean readHasPermission() {
        return ((Boolean) this.hasPermissionState.getValue()).booleanValue();
    }

    private final boolean readIsInstalled() {
        return ((Boolean) this.isInstalledState.getValue()).booleanValue();
    }

    private final void writeHasBinder(boolean z) {
        this.hasBinderState.setValue(Boolean.valueOf(z));
    }

    private final void writeHasPermission(boolean z) {
        this.hasPermissionState.setValue(Boolean.valueOf(z));
    }

    private final void writeIsInstalled(boolean z) {
        this.isInstalledState.setValue(Boolean.valueOf(z));
    }

    public final boolean getHasBinder() {
        return readHasBinder();
    }

    public final boolean getHasPermission() {
        return readHasPermission();
    }

    /**
     * True only when all three flags are true; && stops at the first false flag, so if the app is
     * not installed, the binder and permission states are never read.
     */
    public final boolean getUsable() {
        return isInstalled() && getHasBinder() && getHasPermission();
    }

    public final boolean isInstalled() {
        return readIsInstalled();
    }

    public final void setHasBinder(boolean value) {
        writeHasBinder(value);
    }

    public final void setHasPermission(boolean value) {
        writeHasPermission(value);
    }

    public final void setInstalled(boolean value) {
        writeIsInstalled(value);
    }
}
