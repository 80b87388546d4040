package app.settings;

import P.U_2;
import P.h0_2;

public final class MessageState {
    public final h0_2 _isVisible;
    public final h0_2 _message;
    public final h0_2 _messageType;
    public final h0_2 _triggerShow;
    public k3.C_2 currentJob;
    public final k3.x_2 scope;

    /**
     * All four holders use policy U_2.m and start not visible, not triggered, with an empty
     * message and DropdownTheme.DEFAULT.
     */
    public MessageState(p3.d_2 scope) {
        this.scope = scope;
        Boolean hidden = Boolean.FALSE;
        U_2 policy = U_2.m;
        this._isVisible = P.r_2.M(hidden, policy);
        this._triggerShow = P.r_2.M(hidden, policy);
        this._message = P.r_2.M("", policy);
        this._messageType = P.r_2.M(DropdownTheme.DEFAULT, policy);
    }

    public final DropdownTheme getMessageType() {
        return (DropdownTheme) this._messageType.getValue();
    }

    /**
     * a(null) runs on the previous job before anything changes. With a null suspendBlock the
     * fields still update, but no job starts and currentJob keeps the old reference.
     */
    public final void show(String message, DropdownTheme type, kotlin.time.Duration suspendBlock) {
        a3.j_2.e(message, "message");
        a3.j_2.e(type, "type");
        k3.h0_2 job = this.currentJob;
        if (job != null) {
            job.a(null);
        }
        this._message.setValue(message);
        this._messageType.setValue(type);
        this._triggerShow.setValue(Boolean.TRUE);
        if (suspendBlock != null) {
            MessageJob messageJob = new MessageJob(suspendBlock, this, null);
            this.currentJob = k3.z_2.p(this.scope, null, 0, messageJob, 3);
        }
    }
}
