package model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * A launchable app as the grid and the search show it: its package, label, the pinyin initials
 * (abbr) and full pinyin (filterTarget) of the label, and how often it was launched (priority).
 * Two apps are equal when every field is.
 */
@Entity(tableName = "app")
public final class App {
    @PrimaryKey
    @NonNull
    public String packageName;
    public String label;
    public String abbr;
    public String filterTarget;
    public int priority;

    public App(@NonNull String packageName, String label, String abbr, String filterTarget, int priority) {
        this.packageName = packageName;
        this.label = label;
        this.abbr = abbr;
        this.filterTarget = filterTarget;
        this.priority = priority;
    }

    /** The package name, which the main screen calls the item's name. */
    public String getName() {
        return packageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof App)) {
            return false;
        }
        App app = (App) other;
        return packageName.equals(app.packageName) && Objects.equals(label, app.label) && Objects.equals(abbr, app.abbr)
                && Objects.equals(filterTarget, app.filterTarget) && priority == app.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, abbr, filterTarget, priority);
    }
}
