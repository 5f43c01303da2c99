/*
 * Runnable that sends a single-byte command to the native typing engine, the byte chosen by mode:
 * 26 for mode 0, 9 for mode 1 and 16 for any other mode. Every mode first passes itself to
 * TypingConnection.deferUntilIdle and does nothing more when that returns true or the connection
 * is closed. Mode 0 and the default send through the connection's sendNativeEvent, while mode 1
 * calls NativeTyping.event directly and routes its result through handleEventResult.
 */
package app.typing.events;

import app.clink.android.typing.NativeTyping;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class SendCommandTask implements Runnable {
    public final TypingConnection connection;
    public final int mode;

    public SendCommandTask(TypingConnection typingConnection, int mode) {
        this.mode = mode;
        this.connection = typingConnection;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                TypingConnection typingConnection = this.connection;
                // The task passes itself, so deferUntilIdle receives the exact runnable; the
                // closed check is evaluated only when it returns false.
                if (!TypingConnection.deferUntilIdle(typingConnection, this) && !typingConnection.closed) {
                    // A stream with initial capacity 64 that holds one written byte yields a
                    // one-element array.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
                    byteArrayOutputStream.write(26);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    typingConnection.sendNativeEvent(byteArray);
                    break;
                }
                break;
            case 1:
                TypingConnection typingConnection2 = this.connection;
                if (!TypingConnection.deferUntilIdle(typingConnection2, this) && !typingConnection2.closed) {
                    int handle = typingConnection2.nativeHandle;
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(64);
                    byteArrayOutputStream2.write(9);
                    byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray2, "toByteArray(...)");
                    // Unlike the other modes, the native result here goes straight to
                    // handleEventResult with null and 6.
                    TypingConnection.handleEventResult(typingConnection2, NativeTyping.event(handle, byteArray2), null, 6);
                    break;
                }
                break;
            default:
                TypingConnection typingConnection3 = this.connection;
                if (!TypingConnection.deferUntilIdle(typingConnection3, this) && !typingConnection3.closed) {
                    ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream(64);
                    byteArrayOutputStream3.write(16);
                    byte[] byteArray3 = byteArrayOutputStream3.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray3, "toByteArray(...)");
                    typingConnection3.sendNativeEvent(byteArray3);
                    break;
                }
                break;
        }
    }
}
