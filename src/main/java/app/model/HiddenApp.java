package app.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An app hidden from the grid and the search, and when it was hidden (epoch milliseconds). */
@Entity(tableName = "hidden_app")
public final class HiddenApp {
    @PrimaryKey
    @NonNull
    public String packageName;
    public long timestamp;

    public HiddenApp(@NonNull String packageName, long timestamp) {
        this.packageName = packageName;
        this.timestamp = timestamp;
    }
}
