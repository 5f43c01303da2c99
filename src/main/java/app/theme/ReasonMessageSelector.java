/*
 * Maps a failure reason string to one of three messages and hands that message to onResult. Both
 * modes run the same check, so the mode does not change the outcome.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReasonMessageSelector implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int mode;
    public final Function1 onResult;
    public final String verificationMessage;
    public final String invalidMessage;
    public final String defaultMessage;

    public ReasonMessageSelector(Function1 function1, String str, String str2, String str3, int i) {
        this.mode = i;
        this.onResult = function1;
        this.verificationMessage = str;
        this.invalidMessage = str2;
        this.defaultMessage = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String reason = (String) obj;
                // A null reason throws here, before any message is picked.
                Intrinsics.checkNotNullParameter(reason, "reason");
                // The checks are case-sensitive and run in order, so verification wins over
                // invalid. For example, "invalid verification code" gives the verification
                // message, while "Invalid token" gives the default because of its capital I.
                this.onResult.invoke(StringsKt.contains(reason, "verification", false) ? this.verificationMessage : StringsKt.contains(reason, "invalid", false) ? this.invalidMessage : this.defaultMessage);
                return Unit.INSTANCE;
            default:
                String reason2 = (String) obj;
                Intrinsics.checkNotNullParameter(reason2, "reason");
                this.onResult.invoke(StringsKt.contains(reason2, "verification", false) ? this.verificationMessage : StringsKt.contains(reason2, "invalid", false) ? this.invalidMessage : this.defaultMessage);
                return Unit.INSTANCE;
        }
    }
}
