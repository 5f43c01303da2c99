package app.community;

import app.pages.SheetRegistry;
import app.pages.SheetState;

/**
 * The community's sheets: INSTANCE is the "Your uploads" sheet's content (the uploads page, DiagnosticsScreen
 * kind 6, which ThunkSupplier kind 0 opens in a sheet); encode opens a tapped community item in a sheet as it is
 * (ItemActionLambda kind 0 with both flags; without them the item's share link is parsed and the import sheet
 * opens): the item's dialog (CommunityPageKt.communityItemDialog), whose close removes the sheet.
 */
public final class ContentEncoder {
    public static final q2.d_2 INSTANCE = new q2.d_2(new app.ui.DiagnosticsScreen(6), false, 1720430013);

    private ContentEncoder() {
    }

    /** Nothing to set up before the first item opens. */
    public static void initialize() {
    }

    /** Opens the item's dialog in a new sheet; with present false nothing opens. */
    public static void encode(CommunityItem item, boolean present) {
        if (!present) {
            return;
        }
        SheetState[] sheet = new SheetState[1];
        kotlin.jvm.functions.Function0 close = () -> {
            SheetRegistry.removeSheet(sheet[0]);
            return kotlin.Unit.INSTANCE;
        };
        bd.e_2<Object, Object, Object> content = (composer, changed) -> {
            CommunityPageKt.communityItemDialog(item.id, item.kind, close, null, (g2.k0_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        sheet[0] = SheetRegistry.createSheetWithContent(new q2.d_2(content, true, 1433766272));
    }
}
