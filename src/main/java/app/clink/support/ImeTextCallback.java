/*
 * Receives an Integer count and a text string and forwards them to the IME's current typing
 * connection through replaceBeforeCursor. All four kind branches make the same call, so kind does
 * not change the outcome.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import app.typing.events.TypingConnection;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImeTextCallback implements bd.e_2 {
    public final int kind;
    public final ClinkIME ime;

    public ImeTextCallback(ClinkIME ime, int i) {
        this.kind = i;
        this.ime = ime;
    }

    @Override // bd.e_2
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ClinkIME ime = this.ime;
        // Both arguments are cast before the switch. A non-Integer count or non-String text throws
        // ClassCastException for every kind, and a null count throws NullPointerException on
        // unboxing.
        int intValue = ((Integer) obj).intValue();
        String text = (String) obj2;
        switch (i) {
            case 0:
                WeakReference weakReference = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(text, "text");
                TypingConnection typingConnection = ime.typingConnection;
                // The connection is read once per call; when none is attached the edit is dropped
                // and Unit is still returned.
                if (typingConnection != null) {
                    typingConnection.replaceBeforeCursor(intValue, text);
                }
                return unit;
            case 1:
                WeakReference weakReference2 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(text, "text");
                TypingConnection typingConnection2 = ime.typingConnection;
                if (typingConnection2 != null) {
                    typingConnection2.replaceBeforeCursor(intValue, text);
                }
                return unit;
            case 2:
                WeakReference weakReference3 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(text, "text");
                TypingConnection typingConnection3 = ime.typingConnection;
                if (typingConnection3 != null) {
                    typingConnection3.replaceBeforeCursor(intValue, text);
                }
                return unit;
            default:
                WeakReference weakReference4 = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(text, "text");
                TypingConnection typingConnection4 = ime.typingConnection;
                if (typingConnection4 != null) {
                    typingConnection4.replaceBeforeCursor(intValue, text);
                }
                return unit;
        }
    }
}
