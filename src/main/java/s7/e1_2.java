package s7;

import app.settings.SoundConfig;
import app.settings.SoundPack;
import app.settings.SoundPreviewPlayer;
import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi;
import java.util.Collections;
import java.util.Map;

/**
 * The sound settings screen's body (SoundPackUi.soundScreen hands it the screen state, navigation, the screen's
 * states, player, current pack, sound switch, volume, accent, defaults flag, model, reset dialog, lock, pack state,
 * default pack name, import launcher, scope, copy suffix, context and rename state): the sound switch
 * ("soundEnabled"), the current pack's card (its volume is "soundVolume"; Try plays the preview while sound is on;
 * Reset opens the reset dialog), then one row per pack, the chosen one marked; picking a row makes it the
 * "soundPackID"; Add imports a pack file, or (Get more sounds) opens the sound repositories' packs in place of the
 * page (SoundPackScreens.showAuditionSheet) until it is closed.
 */
public final class e1_2 implements bd.e_2 {
    public final Object[] captured;
    private final SoundPreviewPlayer player;
    private final SoundPack currentPack;
    private final boolean soundEnabled;
    private final double volume;
    private final long accent;
    private final boolean atDefaults;
    private final AppModel appModel;
    private final g2.b1_2 confirmingReset;
    private final SoundConfig packState;
    private final kotlinx.coroutines.CoroutineScope scope;

    public e1_2(Object screenState, Object navigation, g2.b1_2 expanded, g2.b1_2 showingPacksSheet,
            g2.b1_2 openedPack, g2.b1_2 packDetailShown, Object player, Object currentPack, boolean soundEnabled,
            double volume, long accent, boolean atDefaults, Object appModel, g2.b1_2 confirmingReset,
            boolean packsLocked, Object packState, String defaultPackName, Object importLauncher, Object scope,
            String copySuffix, Object context, g2.b1_2 renamingPack) {
        this.captured = new Object[]{screenState, navigation, expanded, showingPacksSheet, openedPack, packDetailShown,
                packsLocked, defaultPackName, importLauncher, copySuffix, context, renamingPack};
        this.player = (SoundPreviewPlayer) player;
        this.currentPack = (SoundPack) currentPack;
        this.soundEnabled = soundEnabled;
        this.volume = volume;
        this.accent = accent;
        this.atDefaults = atDefaults;
        this.appModel = (AppModel) appModel;
        this.confirmingReset = confirmingReset;
        this.packState = (SoundConfig) packState;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        g2.b1_2 showingPacksSheet = (g2.b1_2) captured[3];
        if (Boolean.TRUE.equals(showingPacksSheet.getValue())) {
            app.settings.SoundPackScreens.showAuditionSheet(player, () -> {
                showingPacksSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        SoundPackUi.toggleRow(soundEnabled, fj.d("Sound", composer), accent, () -> {
            appModel.applyValues(Collections.singletonMap("soundEnabled", !soundEnabled));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (currentPack != null) {
            bd.c_2 onVolume = value -> {
                appModel.applyValues(Collections.singletonMap("soundVolume", ((Number) value).doubleValue()));
                return kotlin.Unit.INSTANCE;
            };
            bd.a_2 onTry = () -> {
                SoundPackUi.launchIfEnabled(soundEnabled, scope, player, appModel);
                return kotlin.Unit.INSTANCE;
            };
            bd.a_2 onReset = () -> {
                confirmingReset.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            SoundPackUi.packCard(currentPack, soundEnabled, volume, accent, atDefaults, onVolume, onTry, onReset, composer, 0);
        }
        if (packState != null) {
            for (Object item : packState.packs) {
                SoundPack pack = (SoundPack) item;
                String id = pack.getId();
                SoundPackUi.packListItem(pack, id.equals(packState.selectedId), accent, () -> {
                    Map values = Collections.singletonMap("soundPackID", id);
                    appModel.applyValues(values);
                    return kotlin.Unit.INSTANCE;
                }, Collections.emptyList(), composer, 0);
            }
        }
        // Add: a pack file (.clinkpack) through the import launcher; a locked membership asks for it instead.
        app.ui11.MenuItem2 importFile = new app.ui11.MenuItem2(fj.d("Import file", composer), "square.and.arrow.down", false, false,
                new app.macros.FilePickerAction((Boolean) captured[6], appModel, (c.k_2) captured[8], 4), 252);
        app.ui11.MenuItem2 getMore = new app.ui11.MenuItem2(fj.d("Get more sounds", composer), "arrow.down.circle", false, false, () -> {
            showingPacksSheet.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 252);
        SoundPackUi.addPackSection(accent, java.util.Arrays.asList(getMore, importFile), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
