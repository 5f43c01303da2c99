package app.pages;

import kotlin.jvm.internal.Intrinsics;

public final class SheetRegistry {
    public static final u2.p_2 sheets = new u2.p_2();
    /** The open sheets under the name some screens read them by. */
    public static final u2.p_2 state = sheets;
    /** The sheets shown now (sheets), under the name the font import reads them by. */
    public static final u2.p_2 current = sheets;

    /**
     * Call this method to show the sheet.
     *
     * @param visible Whether the sheet is visible.
     * @param environment The Compose environment to use.
     * @param content The content of the sheet.
     */
    public static SheetState createSheet$default(boolean visible, bd.f_2 environment, q2.d_2 content, int i) {
        // Bit 1 of i forces visible to true. Bit 4 substitutes lambdaCacheC for environment.
        boolean z = (i & 1) != 0 ? true : visible;
        bd.f_2 sheetEnvironment = (i & 4) != 0 ? ImportDialogs.lambdaCacheC : environment;
        Intrinsics.checkNotNullParameter(sheetEnvironment, "environment");

        // Flags 10 (8|2) hide both the handle and the drag handle.
        SheetState sheetState = new SheetState(z, w2.n_2.a, sheetEnvironment, content, 10);
        sheets.add(sheetState);
        return sheetState;
    }

    /** createSheet$default under the names screens call it by. */
    public static SheetState createSheet(boolean visible, bd.f_2 environment, q2.d_2 content, int i) {
        return createSheet$default(visible, environment, content, i);
    }

    public static SheetState present(boolean visible, bd.f_2 environment, q2.d_2 content, int i) {
        return createSheet$default(visible, environment, content, i);
    }

    /** createSheetWithContent under the name some screens call it by. */
    /** show under the name the plugin item action calls. */
    public static SheetState showContent(q2.d_2 content) {
        return show(content);
    }

    public static SheetState show(q2.d_2 content) {
        return createSheetWithContent(content);
    }

    public static SheetState createSheetWithContent(q2.d_2 content) {
        // Flags 28 (16|8|4) select SheetState's default shape and environment, so the null
        // arguments are never stored. The handle shows, the drag handle does not.
        SheetState sheetState2 = new SheetState(false, null, null, content, 28);
        sheets.add(sheetState2);
        return sheetState2;
    }

    public static void removeSheet(SheetState sheet) {
        Intrinsics.checkNotNullParameter(sheet, "sheet");
        sheets.remove(sheet);
    }
}
