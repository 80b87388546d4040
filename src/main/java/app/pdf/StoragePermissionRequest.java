/*
 * Coroutine body that opens the system screen for all-files access when the app lacks that access
 * on API 30 or later. On older versions, or when access is already granted, it does nothing.
 * invoke builds a fresh instance through create and runs it at once.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.AppUiHelper;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StoragePermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Context passed to AppUiHelper to start the settings activity.
     */
    public final Context context;

    public StoragePermissionRequest(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StoragePermissionRequest request = (StoragePermissionRequest) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoragePermissionRequest(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Opens the all-files access settings when that access is missing.
        if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            Intent intent = new Intent();
            // This generic action carries no package Uri and opens the system list of apps rather
            // than this app's own page.
            intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
            AppUiHelper.INSTANCE.startActivityDefault(this.context, intent, false);
        }
        return Unit.INSTANCE;
    }
}
