package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import S2.j_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.AppUiHelper;
import kotlin.ResultKt;

/**
 * Coroutine body that sends the user to the all-files access settings screen. It never suspends.
 */
public final class StoragePermissionRequest extends j_2 implements Function2 {
    public final Context context;

    public StoragePermissionRequest(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke runs a fresh copy built by m.
        StoragePermissionRequest request = (StoragePermissionRequest) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        request.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new StoragePermissionRequest(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Opens the all-files access settings when that access is missing.
        if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            // SDK_INT is tested first because isExternalStorageManager exists only from API 30,
            // and && skips the call on older levels.
            Intent intent = new Intent();
            intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
            AppUiHelper.INSTANCE.startActivityDefault(this.context, intent, false);
        }
        return Unit.INSTANCE;
    }
}
