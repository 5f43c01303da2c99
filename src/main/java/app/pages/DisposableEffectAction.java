/*
 * Each variant of j takes a non-null g2.c0_2, adds action to sheets and returns a KeyValuePair of
 * sheets and action. The variants differ only in the trailing int.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectAction implements bd.c_2 {
    public final int variant;
    public final u2.p_2 sheets;
    public final SheetAction action;

    public DisposableEffectAction(u2.p_2 sheets, SheetAction sheetAction, int i) {
        this.variant = i;
        this.sheets = sheets;
        this.action = sheetAction;
    }

    @Override
    public final Object j(Object obj) {
        // Variant 0 yields KeyValuePair(sheets, action, 1), and any other variant, such as 1,
        // yields KeyValuePair(sheets, action, 0).
        switch (this.variant) {
            case 0:
                g2.c0_2 $this$DisposableEffect = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                u2.p_2 sheets = this.sheets;
                SheetAction sheet = this.action;
                sheets.add(sheet);
                return new KeyValuePair(sheets, sheet, 1);
            default:
                g2.c0_2 $this$DisposableEffect2 = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                u2.p_2 sheets2 = this.sheets;
                SheetAction sheet2 = this.action;
                sheets2.add(sheet2);
                return new KeyValuePair(sheets2, sheet2, 0);
        }
    }
}
