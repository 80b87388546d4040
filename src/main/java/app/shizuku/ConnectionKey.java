/*
 * Wraps an object so it can be compared and hashed by value.
 */
package app.shizuku;

import android.os.Handler;

import java.util.Objects;

public final class ConnectionKey {
    public final Object key;
    public final Handler handler;

    /**
     * handler is always null from this constructor, so two keys are equal exactly when their keys
     * are Objects.equals.
     */
    public ConnectionKey(Object key) {
        this.key = key;
        this.handler = null;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if(this == object) {
            return true;
        }
        if(object == null || getClass() != object.getClass()) {
            return false;
        }
        ConnectionKey holder = (ConnectionKey)object;
        if (!Objects.equals(this.key, holder.key) || !Objects.equals(this.handler, holder.handler)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, keeping equal keys in the same hash bucket.
        return Objects.hash(this.key, this.handler);
    }
}
