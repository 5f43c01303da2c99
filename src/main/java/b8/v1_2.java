package b8;

/**
 * The sound settings' route effect (SoundPackUi.soundScreen, kind 11: a LaunchedEffect keyed on the current
 * route, over the navigation and the screen's expanded, packs-sheet, opened-pack and pack-detail states). Its
 * body is not in the sources: as a KindLambda it keeps the captured values and completes with Unit.
 */
public final class v1_2 extends app.ui.KindLambda {
    public v1_2(Object navigation, g2.b1_2 expanded, g2.b1_2 showingPacksSheet, g2.b1_2 openedPack,
            g2.b1_2 packDetailShown, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, navigation, expanded, showingPacksSheet, openedPack, packDetailShown);
    }
}
