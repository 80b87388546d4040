/*
 * Runs one of several no-argument UI actions chosen by kind. Each branch casts the untyped fields
 * target, scope and state to the types it needs, so a caller must pair each kind with matching
 * objects or the cast throws ClassCastException. Kind 0 closes a PDF renderer on the IO
 * dispatcher. Kinds 1 to 3 update file explorer scroll, sort and hidden-file state, kind 4
 * launches a dialog coroutine, and kind 5 applies the PDF toolbar action. Any other kind finishes
 * a read-permission grant, and every branch returns Unit.INSTANCE.
 */
package app.pdf;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import com.dramevex.krude.R;

import java.util.List;

import dialogs.WechatDialogCoroutine;
import explorer.ExplorerState;
import explorer.FileExplorerViewModel;
import explorer.SortOrder;
import layout.PdfToolbar;
import app.search.SearchViewModel;
import app.settings.MessageState;
import messages.MessageType;
import navigation.PathNavigator;
import scrolling.ScrollHelpers;
import app.settings.SettingsState;
import time.Timeout;
import util.Clock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProduceStateScope;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object state;
    /**
     * Arguments come in the order target, scope, state, kind. The field each object lands in
     * decides which cast it must pass in invoke.
     */
    public ActionRunner(Object target, Object scope, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.state = state;
    }
    /**
     * Fixes kind to 4 and takes the scope first, so callers of the dialog action don't pass a
     * kind.
     */
    public ActionRunner(CoroutineScope scope, Context target, MutableState state) {
        kind = 4;
        this.scope = scope;
        this.target = target;
        this.state = state;
    }
    public @Override Object invoke() {
        switch (kind) {
            case 0 -> {
                ProduceStateScope pdfState = (ProduceStateScope) target;
                // The renderer is read from the produced state when the action runs, so it is
                // whatever value that state holds at that moment.
                PdfRenderer pdfRenderer = (PdfRenderer) pdfState.getValue();
                CoroutineDispatcher io = Dispatchers.getIO();
                // The mutex goes into the close job together with the renderer, and the job runs
                // on Dispatchers.IO so closing does not block the calling thread.
                Mutex closeProject = (Mutex) state;
                RendererCloseJob closeJob = new RendererCloseJob(closeProject, pdfRenderer, null);
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // launch returns at once and the close happens later inside coroutineScope, so it
                // does not run if that scope is cancelled first.
                BuildersKt.launch(
                        coroutineScope,
                        io,
                        CoroutineStart.DEFAULT,
                        closeJob
                );
                return Unit.INSTANCE;
            }
            case 1 -> {
                PathNavigator pathNavigator = (PathNavigator) scope;
                MutableState needScrollBack = (MutableState) state;
                FileExplorerViewModel fileExplorerViewModel = (FileExplorerViewModel) target;
                ScrollHelpers.updateScrollState(fileExplorerViewModel, pathNavigator, needScrollBack);
                return Unit.INSTANCE;
            }
            case 2 -> {
                FileExplorerViewModel viewModel = (FileExplorerViewModel) target;
                SortOrder orderBy = (SortOrder) scope;
                Function0 onClose = (Function0) state;
                MutableStateFlow stateFlow;
                Object current;
                // retry until the new sort order is stored atomically
                do {
                    // Each pass rereads the flow's value. If another writer replaced it after
                    // getValue, compareAndSet fails and the copy is rebuilt from the newer state,
                    // so that writer's change is kept.
                    stateFlow = viewModel.state;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        ExplorerState.copy$default((ExplorerState) current, null, null, null, null, 0, false, orderBy, 127)));
                // onClose runs only after compareAndSet has succeeded, so the new order is already
                // in the flow when the caller's close logic runs.
                onClose.invoke();
                return Unit.INSTANCE;
            }
            case 3 -> {
                FileExplorerViewModel viewModel = (FileExplorerViewModel) target;
                State state1 = (State) scope;
                MutableState showMore = (MutableState) state;
                List defaults = SortComponents.SORT_OPTIONS;
                // The new flag is computed once from the composed State snapshot, before the loop,
                // so a retry reuses the same value instead of flipping it back. For example, a
                // snapshot with showHiddenFiles false stores true however many passes the loop
                // takes.
                boolean toggled = !((ExplorerState) state1.getValue()).showHiddenFiles;
                MutableStateFlow stateFlow;
                Object current;
                // retry until the toggled flag is stored atomically
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        ExplorerState.copy$default((ExplorerState) current, null, null, null, null, 0, toggled, null, 191)));
                showMore.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4 -> {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Context context = (Context) target;
                MutableState toWechatDialog = (MutableState) state;
                // The empty context means the dialog coroutine inherits coroutineScope's
                // dispatcher and job.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WechatDialogCoroutine(context, toWechatDialog, null));
                return Unit.INSTANCE;
            }
            case 5 -> {
                State settingsState = (State) target;
                SearchViewModel mainViewModel = (SearchViewModel) scope;
                MutableState searchState = (MutableState) state;
                SettingsState state1 = (SettingsState) settingsState.getValue();
                // The toolbar action gets both the settings State and the scale read from its
                // current value, so the scale is the one present when the action fires.
                PdfToolbar.pdfApplyAction(mainViewModel, searchState, settingsState, state1.scale);
                return Unit.INSTANCE;
            }
            default -> {
                SearchViewModel viewModel = (SearchViewModel) target;
                Context context = (Context) scope;
                Function0 refresh = (Function0) state;
                // The steps run in a fixed order: permission state is refreshed from the context,
                // the required prompt is hidden, and the caller's refresh runs, all before the
                // success message.
                viewModel.refreshPermissionAfterSettings(context);
                viewModel.setShowRequired(false);
                refresh.invoke();
                MessageState messageBarState = viewModel.messageBarState;
                // A null messageBarState makes the Intrinsics call throw
                // UninitializedPropertyAccessException. In that case no message is shown, but the
                // refresh steps above have already run.
                if (messageBarState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("messageBarState");
                    throw null;
                }
                // The text comes from the same context that was used for the permission refresh.
                String string = context.getString(R.string.read_file_permission_enabled);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                int flags = Timeout.flags;
                long now = Clock.now();
                // The message duration is taken from a Timeout created at Clock.now().
                Timeout timeout = new Timeout(now);
                Boolean valueOf = false;
                // visibleFlag is cleared just before show is called with the SUCCESS type.
                messageBarState.visibleFlag.setValue(valueOf);
                messageBarState.show(string, MessageType.SUCCESS, (kotlin.time.Duration) timeout.getDuration());
                return Unit.INSTANCE;
            }
        }
    }
}
