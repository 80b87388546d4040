package app.pdf;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose callback whose kind selects the cast and cleanup: kind 0 cancels the target job. (The
 * other kinds R8 merged in here were the libraries' own onDispose bodies, which the real libraries
 * keep.) The target must match its kind, or the cast throws ClassCastException.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((Job) target).cancel(null);
                break;
        }
    }
}
