/*
 * Runnable with two roles chosen by mode: the default role runs a native lane step on the calling
 * thread and posts a mode-0 copy to the connection's main handler, and mode 0 sends a native event
 * carrying a long unless the connection has closed or moved to another generation.
 */
package app.typing.events;

import app.clink.android.typing.NativeTyping;
import app.render3.PostedTask;
import app.work.MultiRoleWrapper;

public final class DeferredLaneTask implements Runnable {
    public final TypingConnection connection;
    public final long generation;
    public final int mode;
    public final long value;

    public DeferredLaneTask(TypingConnection typingConnection, long generation, long value, int mode) {
        this.mode = mode;
        this.connection = typingConnection;
        this.generation = generation;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                TypingConnection typingConnection = this.connection;
                // A closed connection or a changed generation makes the task stale, so the event
                // is dropped without any callback.
                if (!typingConnection.closed && this.generation == typingConnection.generation) {
                    int handle = typingConnection.nativeHandle;
                    MultiRoleWrapper multiRoleWrapper = new MultiRoleWrapper(2);
                    multiRoleWrapper.writeByte(25);
                    multiRoleWrapper.writeLong(this.value);
                    TypingConnection.handleEventResult(typingConnection, NativeTyping.event(handle, multiRoleWrapper.toByteArray()), null, 6);
                    break;
                }
                break;
            default:
                TypingConnection typingConnection2 = this.connection;
                NativeTyping.runLane(typingConnection2.nativeHandle, this.generation, 2);
                // The follow-up swaps the two longs: its generation is this task's value and its
                // value is this task's generation, so this task's value is what mode 0 compares
                // with the connection's generation and this task's generation is what it writes
                // after byte 25.
                DeferredLaneTask deferredLaneTask = new DeferredLaneTask(typingConnection2, this.value, this.generation, 0);
                typingConnection2.mainHandler.post(new PostedTask(24, typingConnection2, deferredLaneTask));
                break;
        }
    }
}
