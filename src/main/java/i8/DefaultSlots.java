package i8;

import kotlin.Unit;

/**
 * The main screen's default chrome decoration (provided through ChromeLocals.localDecoration): it shows the
 * content it wraps as it is. Called as decoration(content, composer, changed).
 */
public final class DefaultSlots {
    public static final bd.f_2 decoration = (content, composer, changed) -> {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    };

    private DefaultSlots() {
    }
}
