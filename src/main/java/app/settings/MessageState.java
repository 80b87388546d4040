/*
 * Holds snapshot state for a transient message: its text, its type, two boolean flags, and the job
 * that may be running for the current message. show replaces the current message. It cancels the
 * previous job, writes the new text and type, and raises showAction. When given a duration, it
 * also launches a MessageJob in the captured scope and keeps its Job.
 */
package app.settings;

import messages.MessageType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MessageState {
    public final MutableState visibleFlag;
    public final MutableState text;
    public final MutableState _messageType;
    public final MutableState showAction;
    /**
     * Holds the last job launched by show. When show is called without a duration, the reference
     * is left in place, and a later show cancels it again, which does nothing to an already
     * cancelled job.
     */
    public Job currentJob;
    /**
     * Every MessageJob is launched in this scope.
     */
    public final CoroutineScope scope;

    /**
     * All four holders use the structural equality policy and start not visible, not triggered, with an empty
     * message and DropdownTheme.DEFAULT.
     */
    public MessageState(CoroutineScope scope) {
        this.scope = scope;
        Boolean hidden = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.visibleFlag = SnapshotStateKt.mutableStateOf(hidden, policy);
        this.showAction = SnapshotStateKt.mutableStateOf(hidden, policy);
        this.text = SnapshotStateKt.mutableStateOf("", policy);
        this._messageType = SnapshotStateKt.mutableStateOf(MessageType.DEFAULT, policy);
    }

    /**
     * This reads snapshot state, so a composable that calls it recomposes when show changes the
     * type.
     */
    public final MessageType getType() {
        return (MessageType) this._messageType.getValue();
    }

    public final void show(String message, MessageType type, kotlin.time.Duration suspendBlock) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(type, "type");
        Job job = this.currentJob;
        if (job != null) {
            // Cancelling first stops the previous message's job before the new text and type are
            // written.
            job.cancel(null);
        }
        this.text.setValue(message);
        this._messageType.setValue(type);
        this.showAction.setValue(Boolean.TRUE);
        // A null duration shows the message without launching a job, and currentJob keeps its old
        // value.
        if (suspendBlock != null) {
            MessageJob messageJob = new MessageJob(suspendBlock, this, null);
            this.currentJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, messageJob);
        }
    }
}
