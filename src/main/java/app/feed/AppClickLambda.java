/*
 * Adapts a one-argument callback into an app launch. Whichever mode is set, invoke casts its
 * argument to App, checks the captured Context and Activity and the app for null, and passes them
 * with the view model to AppListKt.launchApp with a final false.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;

import app.apps.AppListKt;
import model.App;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppClickLambda implements Function1 {
    public final int mode;
    public final Context context;
    public final Activity activity;
    public final SearchViewModel mainViewModel;

    /**
     * The value i is stored as mode; 0 and every other value run the same launch call.
     */
    public AppClickLambda(Context context, Activity activity, SearchViewModel searchViewModel, int i) {
        this.mode = i;
        this.context = context;
        this.activity = activity;
        this.mainViewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // An argument that is not an App fails here with ClassCastException; a null passes
                // the cast and is caught by the "it" check below.
                App application = (App) obj;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(application, "it");
                AppListKt.launchApp(context, activity, this.mainViewModel, application, false);
                return Unit.INSTANCE;
            default:
                App app = (App) obj;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Activity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, "$activity");
                Intrinsics.checkNotNullParameter(app, "it");
                AppListKt.launchApp(context2, activity2, this.mainViewModel, app, false);
                return Unit.INSTANCE;
        }
    }
}
