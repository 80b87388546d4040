/*
 * Coroutine body that runs one query against the current apps and, optionally, the extensions,
 * then publishes the results. An empty query clears the search. Otherwise each candidate is
 * wrapped in a SearchResultItem and matched either by fuzzy score or by substring, then sorted
 * with an ItemOrder and passed through the view model's search. The returned package set and
 * result list are then swapped into the state flow together with the query. All text is compared
 * in lowercase using Locale.ROOT.
 */
package app.search;

import com.dramevex.krude.interfaces.Extension;
import com.dramevex.krude.interfaces.SearchResultItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.App;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import me.xdrop.fuzzywuzzy.FuzzySearch;

public final class SearchFilterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final SearchViewModel viewModel;
    /**
     * When true and extensions exist, they are searched along with the apps; the flag is also
     * passed on to search.
     */
    public final boolean includeExtensions;
    /**
     * Selects fuzzy scoring with a threshold instead of plain substring matching.
     */
    public final boolean sortByScore;

    public SearchFilterJob(String str, SearchViewModel searchViewModel, boolean z, boolean z2, Continuation completion) {
        super(2, completion);
        this.query = str;
        this.viewModel = searchViewModel;
        this.includeExtensions = z;
        this.sortByScore = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns invokeSuspend's result, which is Unit.
        return ((SearchFilterJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        String str = this.query;
        SearchViewModel searchViewModel = this.viewModel;
        boolean z = this.includeExtensions;
        boolean z2 = this.sortByScore;
        return new SearchFilterJob(str, searchViewModel, z, z2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String query = this.query;
        if (query.length() == 0) {
            // The state flow is not updated here; the clearing is left to clearSearch.
            this.viewModel.clearSearch();
        } else {
            // Locale.ROOT keeps lowercasing independent of the device language.
            String lowerCase = query.toLowerCase(Locale.ROOT);
            Iterable apps = ((SearchUiState) this.viewModel.uiState.getValue()).apps;
            ArrayList exts = this.viewModel.getExtensions();
            // The list is pre-sized from the collection size, or 10 when apps is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));
            Iterator it = apps.iterator();
            while (it.hasNext()) {
                arrayList.add(new SearchResultItem((App) it.next()));
            }
            // Apps come first in the candidate list and extensions after them.
            ArrayList candidates = (ArrayList) CollectionsKt.toMutableList(arrayList);
            if (this.includeExtensions && !exts.isEmpty()) {
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(exts, 10));
                Iterator it2 = exts.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new SearchResultItem((Extension) it2.next()));
                }
                candidates.addAll(arrayList2);
            }
            List matched;
            if (this.sortByScore) {
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidates, 10));
                for (Object obj2 : candidates) {
                    boolean isApp = ((SearchResultItem) obj2).isApp();
                    // Items that are neither an app nor an extension keep score 0, so the
                    // threshold drops them.
                    int score = 0;
                    if (isApp) {
                        App app = ((SearchResultItem) obj2).asApp();
                        Intrinsics.checkNotNull(app);
                        String requiredLabel = this.viewModel.requiredLabel(app);
                        String lowerCase2 = app.abbr.toLowerCase(Locale.ROOT);
                        String lowerCase3 = app.filterTarget.toLowerCase(Locale.ROOT);
                        String lowerCase4 = requiredLabel.toLowerCase(Locale.ROOT);
                        // Scores the best partial match of the query within abbr + space +
                        // filterTarget + label, from 0 to 100; filterTarget and label are joined
                        // without a space. Example: abbr nt, target notes and label Notes make "nt
                        // notesnotes", and the query note scores 100.
                        score = FuzzySearch.partialRatio(lowerCase2 + " " + lowerCase3 + lowerCase4, lowerCase);
                    } else if (((SearchResultItem) obj2).isExtension()) {
                        Extension ext = ((SearchResultItem) obj2).asExtension();
                        Intrinsics.checkNotNull(ext);
                        String reqText = this.viewModel.requirementText(ext).toLowerCase(Locale.ROOT);
                        String filterTarget = ext.getFilterTarget();
                        if (filterTarget != null) {
                            String lowerCase5 = filterTarget.toLowerCase(Locale.ROOT);
                            filterTarget = lowerCase5;
                        } else {
                            // A missing filter target is scored as empty text instead of failing.
                            filterTarget = "";
                        }
                        String lowerCase6 = ext.getName().toLowerCase(Locale.ROOT);
                        score = FuzzySearch.partialRatio(lowerCase6 + " " + filterTarget + reqText, lowerCase);
                    }
                    arrayList3.add(new ScoredItem((SearchResultItem) obj2, score));
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object next : arrayList3) {
                    // Keeps scores of 50 or more, so 49 is dropped and 50 is kept.
                    if (((ScoredItem) next).score >= 50) {
                        arrayList4.add(next);
                    }
                }
                // Sorts the ScoredItem wrappers with ItemOrder(4), then unwraps them to the
                // original items.
                Iterable sorted = CollectionsKt.sortedWith(arrayList4, new ItemOrder(4));
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                Iterator it3 = sorted.iterator();
                while (it3.hasNext()) {
                    arrayList5.add(((ScoredItem) it3.next()).item);
                }
                matched = arrayList5;
            } else {
                ArrayList arrayList6 = new ArrayList();
                for (Object obj3 : candidates) {
                    SearchResultItem item = (SearchResultItem) obj3;
                    // Starts true, so items that are neither an app nor an extension pass the
                    // substring filter.
                    boolean makesOnlyExtension = true;
                    if (item.isApp()) {
                        App app2 = item.asApp();
                        Intrinsics.checkNotNull(app2);
                        String requiredLabel2 = this.viewModel.requiredLabel(app2);
                        String lowerCase7 = app2.abbr.toLowerCase(Locale.ROOT);
                        // ignoreCase is false, but both sides are already lowercase, so the match
                        // ignores case in effect.
                        boolean matchesAbbr = StringsKt.contains(lowerCase7, lowerCase, false);
                        String lowerCase8 = app2.filterTarget.toLowerCase(Locale.ROOT);
                        boolean matchesFilter = StringsKt.contains(lowerCase8, lowerCase, false);
                        String lowerCase11 = requiredLabel2.toLowerCase(Locale.ROOT);
                        boolean matchesRequiredLabel = StringsKt.contains(lowerCase11, lowerCase, false);
                        // An app passes if its abbr, filterTarget or required label contains the
                        // query; for example, the query tes matches the target notes.
                        if (!matchesAbbr && !matchesFilter && !matchesRequiredLabel) {
                            makesOnlyExtension = false;
                        }
                    } else if (item.isExtension()) {
                        Extension ext = item.asExtension();
                        Intrinsics.checkNotNull(ext);
                        String reqText2 = this.viewModel.requirementText(ext);
                        String lowerCase12 = reqText2.toLowerCase(Locale.ROOT);
                        boolean matchesRequirement = StringsKt.contains(lowerCase12, lowerCase, false);
                        String lowerCase13 = ext.getName().toLowerCase(Locale.ROOT);
                        boolean matchesName2 = StringsKt.contains(lowerCase13, lowerCase, false);
                        String filterTargetLower = ext.getFilterTarget();
                        Boolean matchesFilterTarget = null;
                        // A null filter target leaves the flag null, which never equals TRUE, so
                        // that field cannot match.
                        if (filterTargetLower != null) {
                            String lowerCase14 = filterTargetLower.toLowerCase(Locale.ROOT);
                            matchesFilterTarget = StringsKt.contains(lowerCase14, lowerCase, false);
                        }
                        if (matchesName2 || Intrinsics.areEqual(matchesFilterTarget, Boolean.TRUE) || matchesRequirement) {
                            makesOnlyExtension = true;
                        } else {
                            makesOnlyExtension = false;
                        }
                    }
                    if (makesOnlyExtension) {
                        arrayList6.add(obj3);
                    }
                }
                // Substring matches are ordered with ItemOrder(5) instead of the scored path's
                // ItemOrder(4).
                matched = CollectionsKt.sortedWith(arrayList6, new ItemOrder(5));
            }
            // search receives the ordered matches and returns a pair: the package set stored in
            // state and the final result list.
            Pair pair = this.viewModel.search(matched, this.includeExtensions, this.query);
            Set installedPackages = (Set) pair.getFirst();
            List results = (List) pair.getSecond();
            MutableStateFlow stateFlow = this.viewModel.uiState;
            SearchUiState current;
            // Retry until the state flow accepts the update.
            do {
                // Rereads the latest state on each pass so concurrent changes are kept; the
                // results, the package set and the query are written together.
                current = (SearchUiState) stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, SearchUiState.copy(current, false, null, null, results, null, 0, false, false, installedPackages, null, null, this.query, 1783)));
        }
        return Unit.INSTANCE;
    }
}
