/*
 * Wraps a language option and a callback as a no-argument function that, when run, hands the
 * option's text to the callback and returns Unit.
 */
package app.macros;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CopyTextAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int variant;
    public final LanguageOption option;
    public final kotlin.jvm.functions.Function1 callback;

    public CopyTextAction(kotlin.jvm.functions.Function1 callback, LanguageOption languageOption, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.option = languageOption;
    }

    @Override
    public final Object invoke() {
        // Each variant value, 0 or any other, passes option.text to the callback, so the result
        // never depends on variant.
        switch (this.variant) {
            case 0:
                String str = this.option.text;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.option.text;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
