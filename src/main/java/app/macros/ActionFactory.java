package app.macros;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tool screen's tab lookup (TabBarKt.tabSelector's tabFor): the page an anchor opens, or null when the anchor
 * names none. Kind 3 looks up the emoji settings pages ("emoji." + the page's key), kind 18 the Text FX pages
 * ("textfx." + the page's name in lower case).
 */
public final class ActionFactory implements bd.c_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object anchor) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        switch (this.kind) {
            case 3:
                for (AutomationEntry page : AutomationEntry.values()) {
                    if (("emoji." + page.key).equals(anchor)) {
                        return page;
                    }
                }
                return null;
            case 18:
                for (TextEffect page : TextEffect.values()) {
                    if (("textfx." + page.name().toLowerCase(Locale.ROOT)).equals(anchor)) {
                        return page;
                    }
                }
                return null;
            default:
                throw new IllegalStateException("no tab lookup of kind " + this.kind);
        }
    }
}
