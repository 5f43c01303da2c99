package app.genai.text;

import app.tasks.Cancelable;

import app.util.q_2;

public final class CancelHandle implements Cancelable {
    public final int kind;
    public final q_2 cancelFlag;

    public CancelHandle(q_2 cancelFlag, int i) {
        this.kind = i;
        this.cancelFlag = cancelFlag;
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            case 0:
                this.cancelFlag.R = true;
                return;
            default:
                this.cancelFlag.R = true;
                return;
        }
    }
}
