package com.dramevex.krude.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import data.AppDao;
import data.HiddenDao;
import data.StarredDao;
import data.UsageDao;
import app.model.StarredApp;
import model.App;
import app.model.HiddenApp;
import model.Usage;

/** The app's database: the apps with their priority, their launches, the hidden and the starred apps. */
@Database(entities = {App.class, Usage.class, HiddenApp.class, StarredApp.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private UsageDao usageDao;

    public abstract AppDao appDao();

    public abstract HiddenDao hiddenDao();

    public abstract StarredDao starredDao();

    public synchronized UsageDao usageDao() {
        if (usageDao == null) {
            usageDao = new UsageDao(this);
        }
        return usageDao;
    }
}
