package app.pdf;

import app.results.SearchResultsPanel;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The search results' header while star mode is on (SearchResultsContent; kind 1 is that call site): the
 * keywords in the search field, under which a tap on a result stars it.
 */
public final class PdfPageContent implements Function3 {
    public final MutableState searchState;
    public final int kind;

    public PdfPageContent(MutableState searchState, int kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SearchResultsPanel.starHeader(((widgets.TextFieldValue) searchState.getValue()).a.getText(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
