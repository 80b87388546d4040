package app.feed;

import model.App;

import app.actions.ExtensionActionKind;

/**
 * caseIndex 0 forwards (AppInfo, ActionType) to a wrapped Z2.e_2. Any other index treats callback
 * as a Z.r_2 and the arguments as (Character, Boolean).
 */
public final class CallbackAdapter implements Z2.e_2 {
    public final int caseIndex;
    public final Object callback;

    public CallbackAdapter(int caseIndex, Object callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                App app = (App) first;
                ExtensionActionKind type = (ExtensionActionKind) second;
                Z2.e_2 onAppDropdown = (Z2.e_2) this.callback;
                a3.j_2.e(onAppDropdown, "$onAppDropdown");
                a3.j_2.e(app, "app");
                a3.j_2.e(type, "type");
                // The arguments are forwarded unchanged. SearchResultsContent rebuilds this
                // wrapper only when the onAppDropdown reference changes.
                onAppDropdown.k(app, type);
                return M2.j_2.a;
            default:
                char addChar = ((Character) first).charValue();
                boolean isBackspace = ((Boolean) second).booleanValue();
                Z.r_2 clicked = (Z.r_2) this.callback;
                a3.j_2.e(clicked, "$clicked");
                // A backspace appends a fixed marker string instead of the character, so one list
                // records typing and deletions in order. Typing 'a' and then pressing backspace
                // appends "a" followed by the marker.
                clicked.add(!isBackspace ? String.valueOf(addChar) : "\uD83D\uDD19");
                return M2.j_2.a;
        }
    }
}
