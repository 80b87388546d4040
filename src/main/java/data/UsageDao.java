package data;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramevex.krude.db.AppDatabase;

import model.Usage;

/**
 * The launches table, written in the form Room generates: the database it runs on, and the adapter
 * that inserts a Usage row.
 */
public final class UsageDao {
    public final AppDatabase db;
    public final x2.h_2<Usage> usageInsertion;

    public UsageDao(AppDatabase db) {
        this.db = db;
        this.usageInsertion = new x2.h_2<Usage>(db) {
            @Override
            protected String createQuery() {
                return "INSERT INTO `usage` (`pkg`, `createdAt`) VALUES (?, ?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Usage usage) {
                statement.bindString(1, usage.pkg);
                statement.bindLong(2, usage.createdAt);
            }
        };
    }
}
