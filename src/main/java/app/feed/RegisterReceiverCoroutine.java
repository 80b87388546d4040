/*
 * Wires a SearchViewModel to package changes when launched. It stores the SettingsViewModel in the
 * view model's filterHolder, registers a PackageReceiver for package broadcasts if none is held
 * yet, and then refreshes the app list. The steps run in that order in one pass, with no
 * suspension.
 */
package app.feed;

import android.content.Context;
import android.content.IntentFilter;

import app.search.PackageReceiver;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RegisterReceiverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel mainViewModel;
    public final SettingsViewModel settingsViewModel;
    public final Context context;

    public RegisterReceiverCoroutine(SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = searchViewModel;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterReceiverCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Context context = this.context;
        return new RegisterReceiverCoroutine(this.mainViewModel, settingsViewModel, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.mainViewModel;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        searchViewModel.getClass();
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        // Replaced on every run, so the most recent settings view model wins.
        searchViewModel.filterHolder = settingsViewModel;
        SearchViewModel searchViewModel2 = this.mainViewModel;
        Context context = this.context;
        searchViewModel2.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // The receiver is held in a static field, so later runs for the same SearchViewModel keep
        // it; the view model clears the field when it is cleared.
        if (SearchViewModel.instance == null) {
            // The receiver is built around the view model of the run that created it; later runs
            // with another view model reuse it unchanged.
            SearchViewModel.instance = new PackageReceiver(searchViewModel2);
            IntentFilter intentFilter = new IntentFilter();
            // Additions, removals, replacements and component changes of installed packages all
            // reach the same receiver.
            intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
            intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
            intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
            intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
            // Package broadcasts carry a package: URI, and a filter that names actions but no data
            // scheme does not match intents with data, so without this line none of the four
            // actions would arrive.
            intentFilter.addDataScheme("package");
            context.registerReceiver(SearchViewModel.instance, intentFilter);
        }
        // Runs every time, whether the receiver was registered now or earlier.
        this.mainViewModel.refreshApps(this.context);
        return Unit.INSTANCE;
    }
}
