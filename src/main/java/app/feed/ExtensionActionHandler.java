/*
 * Turns extension clicks and extension type choices into ExtensionActions calls, with the branch
 * fixed by caseIndex at construction. Indices 0, 1, 3 and 5 read the arguments as an Extension and
 * a Boolean and call handleExtension. Indices 2 and 4, and any index without its own case, read an
 * Extension and an ExtensionType and call handleExtensionType. Each branch first null-checks every
 * captured value, then the arguments, and returns Unit. The two constructors differ only in the
 * order of their starMode and context parameters and fill identical fields, so caseIndex alone
 * decides behavior.
 */
package app.feed;

import android.content.Context;

import app.apps.ExtensionActions;

import app.search.SearchViewModel;

import app.settings.ExtensionType;

import com.dramevex.krude.interfaces.Extension;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Keeps no state of its own. Every field is passed through unchanged, so any effect of a click
 * happens inside ExtensionActions on the shared state objects.
 */
public final class ExtensionActionHandler implements Function2 {
    /**
     * Indices 0, 1, 3 and 5 expect a Boolean as the second argument. Every other index expects an
     * ExtensionType.
     */
    public final int caseIndex;
    public final SearchViewModel mainViewModel;
    /**
     * Only null-checked and forwarded here; any read or write of this state happens in the
     * ExtensionActions call.
     */
    public final MutableState starMode;
    public final Context context;
    public final MutableState searchState;
    /**
     * Forwarded together with secondLevelExtension on every call, so the two always reach
     * ExtensionActions as a pair.
     */
    public final MutableState inSecondLevel;
    public final MutableState secondLevelExtension;

    /**
     * In this overload starMode comes before context. In SearchResultsContent it builds the
     * handlers for indices 2, 4 and 6, and the other overload builds those for 1, 3 and 5. Both
     * overloads fill the same fields, so the resulting objects behave alike.
     */
    public ExtensionActionHandler(SearchViewModel mainViewModel, MutableState starMode, Context context, MutableState searchState, MutableState inSecondLevel, MutableState secondLevelExtension, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mainViewModel = mainViewModel;
        this.starMode = starMode;
        this.context = context;
        this.searchState = searchState;
        this.inSecondLevel = inSecondLevel;
        this.secondLevelExtension = secondLevelExtension;
    }

    /**
     * Every branch returns Unit.INSTANCE, so no result from the ExtensionActions call ever reaches
     * the caller.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                // The first argument must be an Extension in every branch. Any other type throws
                // ClassCastException before the null checks run.
                Extension extension = (Extension) first;
                // Unboxing throws if the second argument is null or not a Boolean, so this index
                // must be wired to a callback that passes a flag.
                boolean enabled = ((Boolean) second).booleanValue();
                SearchViewModel mainViewModel = this.mainViewModel;
                // Captures are checked before the extension argument. The first null one throws,
                // and the ExtensionActions call is never reached.
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState starMode = this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                MutableState searchState = this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                MutableState inSecondLevel = this.inSecondLevel;
                Intrinsics.checkNotNullParameter(inSecondLevel, "$inSecondLevel$delegate");
                MutableState secondLevelExtension = this.secondLevelExtension;
                Intrinsics.checkNotNullParameter(secondLevelExtension, "$secondLevelExtension$delegate");
                Intrinsics.checkNotNullParameter(extension, "extension");
                // The last argument is false in every handleExtension call in this class. Only
                // enabled carries the caller's flag.
                ExtensionActions.handleExtension(mainViewModel, context, starMode, searchState, inSecondLevel, secondLevelExtension, extension, enabled, false);
                return Unit.INSTANCE;
            }
            // Does exactly what case 0 does.
            case 1: {
                Extension extension = (Extension) first;
                boolean enabled = ((Boolean) second).booleanValue();
                SearchViewModel mainViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState starMode = this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                MutableState searchState = this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                MutableState inSecondLevel = this.inSecondLevel;
                Intrinsics.checkNotNullParameter(inSecondLevel, "$inSecondLevel$delegate");
                MutableState secondLevelExtension = this.secondLevelExtension;
                Intrinsics.checkNotNullParameter(secondLevelExtension, "$secondLevelExtension$delegate");
                Intrinsics.checkNotNullParameter(extension, "extension");
                ExtensionActions.handleExtension(mainViewModel, context, starMode, searchState, inSecondLevel, secondLevelExtension, extension, enabled, false);
                return Unit.INSTANCE;
            }
            // Here the second argument must be an ExtensionType. A Boolean would throw
            // ClassCastException at the cast.
            case 2: {
                Extension extension = (Extension) first;
                ExtensionType type = (ExtensionType) second;
                SearchViewModel mainViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                MutableState starMode = this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState searchState = this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                MutableState inSecondLevel = this.inSecondLevel;
                Intrinsics.checkNotNullParameter(inSecondLevel, "$inSecondLevel$delegate");
                MutableState secondLevelExtension = this.secondLevelExtension;
                Intrinsics.checkNotNullParameter(secondLevelExtension, "$secondLevelExtension$delegate");
                Intrinsics.checkNotNullParameter(extension, "extension");
                // Both the extension and the chosen type must be non-null before the handler runs.
                Intrinsics.checkNotNullParameter(type, "type");
                // handleExtensionType takes starMode before context, the reverse of
                // handleExtension, and receives the type in place of the enabled flag.
                ExtensionActions.handleExtensionType(mainViewModel, starMode, context, searchState, inSecondLevel, secondLevelExtension, extension, type);
                return Unit.INSTANCE;
            }
            // Same call as cases 0 and 1.
            case 3: {
                Extension extension = (Extension) first;
                boolean enabled = ((Boolean) second).booleanValue();
                SearchViewModel mainViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState starMode = this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                MutableState searchState = this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                MutableState inSecondLevel = this.inSecondLevel;
                Intrinsics.checkNotNullParameter(inSecondLevel, "$inSecondLevel$delegate");
                MutableState secondLevelExtension = this.secondLevelExtension;
                Intrinsics.checkNotNullParameter(secondLevelExtension, "$secondLevelExtension$delegate");
                Intrinsics.checkNotNullParameter(extension, "extension");
                ExtensionActions.handleExtension(mainViewModel, context, starMode, searchState, inSecondLevel, secondLevelExtension, extension, enabled, false);
                return Unit.INSTANCE;
            }
            // Same call as case 2.
            case 4: {
                Extension extension = (Extension) first;
                ExtensionType type = (ExtensionType) second;
                SearchViewModel mainViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                MutableState starMode = this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState searchState = this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                MutableState inSecondLevel = this.inSecondLevel;
                Intrinsics.checkNotNullParameter(inSecondLevel, "$inSecondLevel$delegate");
                MutableState secondLevelExtension = this.secondLevelExtension;
                Intrinsics.checkNotNullParameter(secondLevelExtension, "$secondLevelExtension$delegate");
                Intrinsics.checkNotNullParameter(extension, "extension");
                Intrinsics.checkNotNullParameter(type, "type");
                ExtensionActions.handleExtensionType(mainViewModel, starMode, context, searchState, inSecondLevel, secondLevelExtension, extension, type);
                return Unit.INSTANCE;
            }
            // Same call as cases 0, 1 and 3.
            case 5: {
                Extension extension = (Extension) first;
                boolean enabled = ((Boolean) second).booleanValue();
                SearchViewModel mainViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState starMode = this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                MutableState searchState = this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                MutableState inSecondLevel = this.inSecondLevel;
                Intrinsics.checkNotNullParameter(inSecondLevel, "$inSecondLevel$delegate");
                MutableState secondLevelExtension = this.secondLevelExtension;
                Intrinsics.checkNotNullParameter(secondLevelExtension, "$secondLevelExtension$delegate");
                Intrinsics.checkNotNullParameter(extension, "extension");
                ExtensionActions.handleExtension(mainViewModel, context, starMode, searchState, inSecondLevel, secondLevelExtension, extension, enabled, false);
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 5 lands here, for example 6 from SearchResultsContent or a
            // negative value. It behaves like cases 2 and 4.
            default: {
                Extension extension = (Extension) first;
                ExtensionType type = (ExtensionType) second;
                SearchViewModel mainViewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                MutableState starMode = this.starMode;
                Intrinsics.checkNotNullParameter(starMode, "$starMode$delegate");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState searchState = this.searchState;
                Intrinsics.checkNotNullParameter(searchState, "$searchState$delegate");
                MutableState inSecondLevel = this.inSecondLevel;
                Intrinsics.checkNotNullParameter(inSecondLevel, "$inSecondLevel$delegate");
                MutableState secondLevelExtension = this.secondLevelExtension;
                Intrinsics.checkNotNullParameter(secondLevelExtension, "$secondLevelExtension$delegate");
                Intrinsics.checkNotNullParameter(extension, "extension");
                Intrinsics.checkNotNullParameter(type, "type");
                ExtensionActions.handleExtensionType(mainViewModel, starMode, context, searchState, inSecondLevel, secondLevelExtension, extension, type);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Context-first overload. It stores the same arguments in the same fields as the constructor
     * above, so only caseIndex distinguishes handlers built by either one.
     */
    public ExtensionActionHandler(SearchViewModel mainViewModel, Context context, MutableState starMode, MutableState searchState, MutableState inSecondLevel, MutableState secondLevelExtension, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.starMode = starMode;
        this.searchState = searchState;
        this.inSecondLevel = inSecondLevel;
        this.secondLevelExtension = secondLevelExtension;
    }
}
