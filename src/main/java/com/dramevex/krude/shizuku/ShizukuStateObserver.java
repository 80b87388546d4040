package com.dramevex.krude.shizuku;

import Y3.h_2;

/**
 * Stores the given state as passed, with no copy or null check.
 */
public final class ShizukuStateObserver implements h_2 {
    public final ShizukuState state;

    public ShizukuStateObserver(ShizukuState state) {
        this.state = state;
    }
}
