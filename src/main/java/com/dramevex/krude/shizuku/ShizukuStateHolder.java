package com.dramevex.krude.shizuku;

import Y3.f_2;

/**
 * Stores the given state as passed, with no copy or null check.
 */
public final class ShizukuStateHolder implements f_2 {
    public final ShizukuState state;

    public ShizukuStateHolder(ShizukuState state) {
        this.state = state;
    }
}
