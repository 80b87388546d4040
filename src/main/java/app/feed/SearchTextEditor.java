/*
 * Edits the search field one key at a time. It copies the text from searchState into a
 * StringBuilder, then either deletes before or inserts at the cursor taken from the packed
 * selection. It collapses the selection to the new cursor and passes a new TextFieldValue to
 * ExtensionActions.updateSearchText, together with the view model, star mode and settings state.
 * Nothing is written to searchState directly here, and both values of kind run identical steps.
 */
package app.feed;

import app.search.SearchViewModel;

import widgets.TextFieldValue;

import app.ui.compose.ComposeUtilsKt;

import app.apps.ExtensionActions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/* Applies a typed character or a backspace at the cursor of the search field. */
public final class SearchTextEditor implements Function2 {
    public final int kind;
    public final SearchViewModel mainViewModel;
    public final MutableState searchState;
    public final State settingsState;
    public final MutableState starMode;

    public SearchTextEditor(MutableState searchState, SearchViewModel mainViewModel, MutableState starMode, State settingsState, int kind) {
        this.kind = kind;
        this.searchState = searchState;
        this.mainViewModel = mainViewModel;
        this.starMode = starMode;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object characterObject, Object backspaceObject) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    char character = (Character) characterObject;
                    boolean isBackspace = (Boolean) backspaceObject;
                    Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                    Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                    Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                    Intrinsics.checkNotNullParameter(settingsState, "$settingsState$delegate");
                    // The builder is a copy of the current text, so the stored value is untouched
                    // until the update call at the end.
                    String text = ((TextFieldValue) searchState.getValue()).annotated.text;
                    StringBuilder buf = new StringBuilder(text);
                    long selection = ((TextFieldValue) searchState.getValue()).selection;
                    if (isBackspace) {
                        // The cursor is the low 32 bits of the packed selection. Backspace with
                        // cursor 3 in "abcd" removes index 2, giving "abd" and cursor 2; at cursor
                        // 0 nothing is removed and the old selection is kept.
                        int cursor = (int) (0xffffffffL & selection);
                        if (cursor > 0) {
                            cursor--;
                            buf.deleteCharAt(cursor);
                            selection = ComposeUtilsKt.packRange(cursor, cursor);
                        }
                    } else {
                        int cursor = (int) (selection & 0xffffffffL);
                        // A character is inserted inside the text or appended at or past the end.
                        // "abc" with cursor 1 and 'x' gives "axbc" and cursor 2, while cursor 3
                        // appends, giving "abcx" and cursor 4.
                        if (cursor < ((TextFieldValue) searchState.getValue()).annotated.text.length()) {
                            buf.insert(cursor, character);
                        } else {
                            buf.append(character);
                        }
                        cursor++;
                        // The new selection starts and ends at the cursor, so any earlier range
                        // selection is dropped.
                        selection = ComposeUtilsKt.packRange(cursor, cursor);
                    }
                    String stringBuilder = buf.toString();
                    Intrinsics.checkNotNullExpressionValue(stringBuilder, "toString(...)");
                    // The rebuilt value goes through updateSearchText rather than setValue, so
                    // that helper receives the view model, star mode and settings along with the
                    // new text.
                    ExtensionActions.updateSearchText(mainViewModel, searchState, starMode, settingsState, new TextFieldValue(4, selection, stringBuilder));
                    return unit;
                }
            default:
                {
                    char character = (Character) characterObject;
                    boolean isBackspace = (Boolean) backspaceObject;
                    Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                    Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                    Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                    Intrinsics.checkNotNullParameter(settingsState, "$settingsState$delegate");
                    String text = ((TextFieldValue) searchState.getValue()).annotated.text;
                    StringBuilder buf = new StringBuilder(text);
                    long selection = ((TextFieldValue) searchState.getValue()).selection;
                    // Same steps as kind 0, so backspace at cursor 0 again leaves both text and
                    // selection unchanged.
                    if (isBackspace) {
                        int cursor = (int) (0xffffffffL & selection);
                        if (cursor > 0) {
                            cursor--;
                            buf.deleteCharAt(cursor);
                            selection = ComposeUtilsKt.packRange(cursor, cursor);
                        }
                    } else {
                        int cursor = (int) (selection & 0xffffffffL);
                        // The cursor is compared with the length of the text read now, which
                        // decides between insert and append exactly as in kind 0.
                        if (cursor < ((TextFieldValue) searchState.getValue()).annotated.text.length()) {
                            buf.insert(cursor, character);
                        } else {
                            buf.append(character);
                        }
                        cursor++;
                        selection = ComposeUtilsKt.packRange(cursor, cursor);
                    }
                    String stringBuilder = buf.toString();
                    Intrinsics.checkNotNullExpressionValue(stringBuilder, "toString(...)");
                    ExtensionActions.updateSearchText(mainViewModel, searchState, starMode, settingsState, new TextFieldValue(4, selection, stringBuilder));
                    return unit;
                }
        }
    }
}
