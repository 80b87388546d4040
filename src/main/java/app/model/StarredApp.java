package app.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A starred item (an app's package or an extension's id), its name, the keywords it was starred
 * with, and when (epoch milliseconds).
 */
@Entity(tableName = "starred_app")
public final class StarredApp {
    @PrimaryKey
    @NonNull
    public String key;
    public String name;
    public String keywords;
    public long timestamp;

    public StarredApp(@NonNull String key, String name, String keywords, long timestamp) {
        this.key = key;
        this.name = name;
        this.keywords = keywords;
        this.timestamp = timestamp;
    }
}
