package v9;

import android.os.Binder;
import android.os.Parcel;

import tasks.TaskCompleter;

/**
 * A Play services result callback binder: the service's answer completes the task; a failure status
 * (non-zero first int) completes it with an exception.
 */
public final class ResultCallback extends Binder {
    public final TaskCompleter completer;

    public ResultCallback(TaskCompleter completer) {
        this.completer = completer;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.dataAvail() >= 4 ? data.readInt() : 0;
        if (status == 0) {
            completer.setResult(null);
        } else {
            completer.setException(new IllegalStateException("status " + status));
        }
        return true;
    }
}
