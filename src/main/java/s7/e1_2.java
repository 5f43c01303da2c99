package s7;

/**
 * The sound settings screen's body (SoundPackUi.soundScreen hands it the screen state, navigation, the
 * screen's states, player, current pack, sound switch, volume, accent, defaults flag, model, reset dialog,
 * lock, pack state, default pack name, import launcher, scope, copy suffix, context and rename state). Its
 * body is not in the sources, so it composes nothing; the captured values are kept.
 */
public final class e1_2 extends app.ui.KindLambda {
    public e1_2(Object screenState, Object navigation, g2.b1_2 expanded, g2.b1_2 showingPacksSheet,
            g2.b1_2 openedPack, g2.b1_2 packDetailShown, Object player, Object currentPack, boolean soundEnabled,
            double volume, long accent, boolean atDefaults, Object appModel, g2.b1_2 confirmingReset,
            boolean packsLocked, Object packState, String defaultPackName, Object importLauncher, Object scope,
            String copySuffix, Object context, g2.b1_2 renamingPack) {
        super(0, screenState, navigation, expanded, showingPacksSheet, openedPack, packDetailShown, player,
                currentPack, soundEnabled, volume, accent, atDefaults, appModel, confirmingReset, packsLocked,
                packState, defaultPackName, importLauncher, scope, copySuffix, context, renamingPack);
    }
}
