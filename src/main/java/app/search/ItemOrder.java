package app.search;

import app.search.ScoredItem;

import com.dramevex.krude.interfaces.SearchResultItem;
import com.dramevex.krude.shizuku.bean.BeanFile;

import java.util.Comparator;

/**
 * The search's orders, chosen by kind: 4 puts the higher score first (fuzzy search); 5 puts the
 * item launched or ranked more often first (plain search); 6 lists a folder's folders before its
 * files, each by name.
 */
public final class ItemOrder implements Comparator<Object> {
    public final int kind;

    public ItemOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 4) {
            return Integer.compare(((ScoredItem) b).score, ((ScoredItem) a).score);
        }
        if (kind == 6) {
            BeanFile x = (BeanFile) a, y = (BeanFile) b;
            return x.isFile != y.isFile ? Boolean.compare(x.isFile, y.isFile) : x.name.compareToIgnoreCase(y.name);
        }
        return Integer.compare(((SearchResultItem) b).priority(), ((SearchResultItem) a).priority());
    }
}
