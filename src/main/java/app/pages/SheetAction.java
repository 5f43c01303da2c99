/*
 * Holds an icon string, a required label and two Function0 values in final fields.
 * DisposableEffectAction adds instances of it to its sheets.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;

public final class SheetAction {
    public final String icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 entries;

    public SheetAction(String icon, String label, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 entries) {
        // Only label goes through Intrinsics.checkNotNullParameter. icon does not.
        Intrinsics.checkNotNullParameter(label, "label");
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.entries = entries;
    }
}
