package app.feed;

import app.results.SearchResultsPanel;
import kotlin.jvm.functions.Function3;

/** The dividers that show between the search results' apps and the extension strip above or below them. */
public final class TransitionsHolder implements Function3 {
    public static final TransitionsHolder afterTopExtensions = new TransitionsHolder();
    public static final TransitionsHolder beforeBottomExtensions = new TransitionsHolder();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SearchResultsPanel.divider((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
