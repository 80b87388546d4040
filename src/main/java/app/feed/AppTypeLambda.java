/*
 * Turns a callback taking an App and an ExtensionActionKind into a call to
 * AppListKt.handleAppAction, adding the SearchViewModel, Context, FocusManager and Activity
 * captured when the instance was built. The view model is passed without a null check, while the
 * other captured values and both arguments are checked on every call.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;

import app.apps.AppListKt;
import app.actions.ExtensionActionKind;
import model.App;
import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusManager;

/**
 * Forwards an (app, action type) pair to AppListKt.handleAppAction. Both mode branches make the same
 * call.
 */
public final class AppTypeLambda implements Function2 {
    public final int mode;
    public final SearchViewModel mainViewModel;
    public final Context context;
    /**
     * Held only to be passed on to handleAppAction; this class never calls it itself.
     */
    public final FocusManager focusManager;
    /**
     * Passed through to handleAppAction alongside the context, and, like it, required to be
     * non-null.
     */
    public final Activity activity;

    public AppTypeLambda(SearchViewModel searchViewModel, Context context, FocusManager focusManager, Activity activity, int i) {
        this.mode = i;
        this.mainViewModel = searchViewModel;
        this.context = context;
        this.focusManager = focusManager;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                App application = (App) obj;
                // These casts fail with ClassCastException when the arguments arrive in the other
                // order or with other types.
                ExtensionActionKind type = (ExtensionActionKind) obj2;
                Context context = this.context;
                // Captured values are checked before the arguments, so a null context throws even
                // when the app and type are valid.
                Intrinsics.checkNotNullParameter(context, "$context");
                FocusManager focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(application, "app");
                Intrinsics.checkNotNullParameter(type, "type");
                AppListKt.handleAppAction(this.mainViewModel, context, focusManager, activity, application, type);
                return Unit.INSTANCE;
            default:
                App application2 = (App) obj;
                ExtensionActionKind type2 = (ExtensionActionKind) obj2;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                FocusManager focusManager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                Activity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, "$activity");
                Intrinsics.checkNotNullParameter(application2, "app");
                Intrinsics.checkNotNullParameter(type2, "type");
                AppListKt.handleAppAction(this.mainViewModel, context2, focusManager2, activity2, application2, type2);
                return Unit.INSTANCE;
        }
    }
}
