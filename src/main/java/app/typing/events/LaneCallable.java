/*
 * Kotlin Function0 whose invoke does one of four actions chosen by mode, each tied to a connection
 * and a generation. Modes 0 and 2 call NativeTyping.runLane with lane argument 0 or 1. Mode 1 and
 * every other mode build a small native event, tag byte 10 or 11 followed by the generation, and
 * pass its result to handleEventResult.
 */
package app.typing.events;

import kotlin.jvm.functions.Function0;
import app.clink.android.typing.NativeTyping;
import app.work.MultiRoleWrapper;
import kotlin.Unit;

public final class LaneCallable implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final TypingConnection connection;
    public final long generation;
    public final int mode;

    public LaneCallable(TypingConnection typingConnection, long generation, int mode) {
        this.mode = mode;
        this.connection = typingConnection;
        this.generation = generation;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The runLane modes do not check closed; only the event-sending modes skip work on
                // a closed connection.
                NativeTyping.runLane(this.connection.nativeHandle, this.generation, 0);
                break;
            case 1:
                TypingConnection typingConnection = this.connection;
                if (!typingConnection.closed) {
                    int handle = typingConnection.nativeHandle;
                    // The tag byte is written before the generation, and handleEventResult
                    // receives the native result with null and 6 as its remaining arguments.
                    MultiRoleWrapper multiRoleWrapper = new MultiRoleWrapper(2);
                    multiRoleWrapper.writeByte(10);
                    multiRoleWrapper.writeLong(this.generation);
                    TypingConnection.handleEventResult(typingConnection, NativeTyping.event(handle, multiRoleWrapper.toByteArray()), null, 6);
                }
                break;
            case 2:
                NativeTyping.runLane(this.connection.nativeHandle, this.generation, 1);
                break;
            // Any mode other than 0, 1 or 2 lands here and sends tag 11.
            default:
                TypingConnection typingConnection2 = this.connection;
                if (!typingConnection2.closed) {
                    int handle2 = typingConnection2.nativeHandle;
                    MultiRoleWrapper multiRoleWrapper2 = new MultiRoleWrapper(2);
                    multiRoleWrapper2.writeByte(11);
                    multiRoleWrapper2.writeLong(this.generation);
                    TypingConnection.handleEventResult(typingConnection2, NativeTyping.event(handle2, multiRoleWrapper2.toByteArray()), null, 6);
                }
                break;
        }
        // The return value is always Unit. Any response reaches the connection through
        // handleEventResult instead.
        return Unit.INSTANCE;
    }
}
