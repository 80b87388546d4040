/*
 * Wraps one captured object as a two-argument callback whose meaning depends on caseIndex. Index 0
 * forwards an app and an action kind to another callback. Any other index appends a string for a
 * typed key to a snapshot list.
 */
package app.feed;

import model.App;

import app.actions.ExtensionActionKind;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 forwards (AppInfo, ActionType) to a wrapped Function2. Any other index treats callback
 * as a SnapshotStateList and the arguments as (Character, Boolean).
 */
public final class CallbackAdapter implements Function2 {
    public final int caseIndex;
    public final Object callback;

    public CallbackAdapter(int caseIndex, Object callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                App app = (App) first;
                ExtensionActionKind type = (ExtensionActionKind) second;
                Function2 onAppDropdown = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(onAppDropdown, "$onAppDropdown");
                Intrinsics.checkNotNullParameter(app, "app");
                Intrinsics.checkNotNullParameter(type, "type");
                // The wrapped callback's own return value is dropped and Unit is returned instead.
                onAppDropdown.invoke(app, type);
                return Unit.INSTANCE;
            default:
                char addChar = ((Character) first).charValue();
                boolean isBackspace = ((Boolean) second).booleanValue();
                SnapshotStateList clicked = (SnapshotStateList) this.callback;
                Intrinsics.checkNotNullParameter(clicked, "$clicked");
                // A typed character becomes a one-character string. When isBackspace is true the
                // character is ignored and the fixed marker string is added instead, so every key
                // event adds exactly one entry.
                clicked.add(!isBackspace ? String.valueOf(addChar) : "\uD83D\uDD19");
                return Unit.INSTANCE;
        }
    }
}
