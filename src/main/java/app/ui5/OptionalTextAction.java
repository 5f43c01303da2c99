/*
 * Calls a four-argument callback with the stored text and three null arguments when the
 * zero-argument function is invoked, and does nothing when the text is null.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class OptionalTextAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public OptionalTextAction(String text, Function4 callback, int id) {
        this.id = id;
        this.text = text;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 0, case 1 and the default all run the same null check and the same callback call,
        // so the result never depends on id.
        switch (this.id) {
            case 0:
                String str = this.text;
                // A null text skips the callback entirely, but Unit is still returned.
                if (str != null) {
                    this.callback.invoke(str, null, null, null);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = this.text;
                if (str2 != null) {
                    this.callback.invoke(str2, null, null, null);
                }
                return Unit.INSTANCE;
            default:
                String str3 = this.text;
                if (str3 != null) {
                    this.callback.invoke(str3, null, null, null);
                }
                return Unit.INSTANCE;
        }
    }

    public final String text;
    public final Function4 callback;
    /**
     * Read only by the switch in invoke.
     */
    public final int id;
}
