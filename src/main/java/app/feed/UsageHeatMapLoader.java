/*
 * Builds the calendar heat map from usage history as a coroutine body. It opens the usage DAO
 * through the static databaseProvider on SearchViewModel and runs a query that counts usage rows
 * per local calendar date of createdAt, stored in milliseconds. It reads the rows into
 * DayUsageCount objects, logs them, then maps each parsed date to a HeatLevel. Nothing here
 * suspends, so invokeSuspend returns the finished map directly on whatever thread runs the
 * coroutine.
 */
package app.feed;

import android.content.Context;
import android.database.Cursor;

import com.dramevex.krude.db.AppDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;

import app.search.SearchViewModel;
import data.DayUsageCount;
import data.UsageDao;
import timber.log.Timber;
import androidx.room.RoomSQLiteQuery;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class UsageHeatMapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel mainViewModel;
    public final Context context;

    public UsageHeatMapLoader(SearchViewModel mainViewModel, Continuation continuation, Context context) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke makes a fresh instance via create, so one loader can be started more than
        // once without sharing coroutine state.
        return ((UsageHeatMapLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsageHeatMapLoader(this.mainViewModel, continuation, this.context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        this.mainViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        UsageDao usageDao = SearchViewModel.databaseProvider.getDatabase(context).usageDao();
        // Launch counts per local calendar day, newest first
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT strftime('%Y-%m-%d', datetime(createdAt/1000, 'unixepoch', 'localtime')) AS day, COUNT(*) as count FROM usage GROUP BY day ORDER BY day DESC",
                0);
        AppDatabase db = (AppDatabase) usageDao.db;
        // Throws if the current thread is inside a suspending Room transaction, where this
        // blocking query is not allowed.
        db.assertNotSuspendingTransaction();
        Cursor cursor = db.query(query, null);
        ArrayList<DayUsageCount> list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String day = cursor.getString(0);
                int count = cursor.getInt(1);
                list.add(new DayUsageCount(day, count));
            }
        } finally {
            cursor.close();
            // Closing the cursor and returning the query to Room's pool happen even if reading a
            // row throws.
            query.release();
        }
        Timber.d("UsageHeatMap: " + list);
        HashMap<LocalDate, HeatLevel> hashMap = new HashMap<>();
        for (DayUsageCount dayCount : list) {
            // Days come from strftime as yyyy-MM-dd, which LocalDate.parse reads directly; GROUP
            // BY makes each day unique, so no map entry is overwritten.
            LocalDate parse = LocalDate.parse(dayCount.day);
            float cellSize = CalendarComposablesKt.cellSize;
            // Bucket the daily count into heat levels of twenty launches each
            HeatLevel level = HeatLevel.Five;
            int i = dayCount.count;
            // Example: 35 launches skips Zero and One, matches 20 to 40 and becomes Two; 100
            // launches matches no range and keeps the default Five.
            if (i == 0) {
                level = HeatLevel.Zero;
            } else if (1 <= i && i < 21) {
                level = HeatLevel.One;
            } else if (20 <= i && i < 41) {
                level = HeatLevel.Two;
            } else if (40 <= i && i < 61) {
                level = HeatLevel.Three;
            } else if (60 <= i && i < 81) {
                level = HeatLevel.Four;
            } else if (i < 80) {
                level = HeatLevel.Five;
            }
            hashMap.put(parse, level);
        }
        return hashMap;
    }
}
