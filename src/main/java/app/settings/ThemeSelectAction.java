/*
 * ThemeSelectAction is a one-argument callback whose branch is chosen by kind. Kinds 0 and 1 check
 * the tapped PluginInfo and pass it, with every captured value, to SoundPackScreens.handlePackTap.
 * They differ only in the final flag. The kind 2 branch takes a theme id, stores it in prefs under
 * a key chosen by useDarkThemeId, and then resets six state holders through
 * BackgroundEffectSettings.resetEffectState.
 */
package app.settings;

import app.settings2.AppModel;
import app.clink.support.PluginInfo;
import app.theme.BackgroundEffectSettings;
import app.theme.LookConfig;
import app.theme.ModelInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemeSelectAction implements bd.c_2 {
    public final int kind;
    public final Object source;
    /**
     * Kinds 0 and 1 pass this unchanged as handlePackTap's first argument. Kind 2 uses it to
     * choose between split dark/light keys and the single "themeID" key.
     */
    public final boolean useDarkThemeId;
    public final AppModel prefs;
    public final Object listener;
    public final g2.b1_2 primaryState;
    public final g2.b1_2 secondaryState;
    public final Object actionHandler;
    public final Object sideEffect;
    public final Object themeOption;
    public final Object context;

    /**
     * Always kind 2. listener holds the dark-mode callback, and all six g2.b1_2 holders are later
     * passed, in constructor order, to resetEffectState.
     */
    public ThemeSelectAction(LookConfig lookConfig, boolean z, AppModel model, bd.c_2 function1, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6) {
        this.kind = 2;
        this.source = lookConfig;
        this.useDarkThemeId = z;
        this.prefs = model;
        this.listener = function1;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.actionHandler = mutableState3;
        this.sideEffect = mutableState4;
        this.themeOption = mutableState5;
        this.context = mutableState6;
    }

    /**
     * kind comes from the last argument, i. This constructor fills the fields that branches 0 and
     * 1 read: source as the count map, listener as the scope and actionHandler as the player.
     */
    public ThemeSelectAction(boolean z, AppModel model, u2.s_2 countMap, kotlinx.coroutines.CoroutineScope coroutineScope, SoundPreviewPlayer soundPreviewPlayer, bd.a_2 function0, String str, android.content.Context context, g2.b1_2 mutableState, g2.b1_2 mutableState2, int i) {
        this.kind = i;
        this.useDarkThemeId = z;
        this.prefs = model;
        this.source = countMap;
        this.listener = coroutineScope;
        this.actionHandler = soundPreviewPlayer;
        this.sideEffect = function0;
        this.themeOption = str;
        this.context = context;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.kind) {
            case 0:
                u2.s_2 state = (u2.s_2) this.source;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.listener;
                SoundPreviewPlayer player = (SoundPreviewPlayer) this.actionHandler;
                bd.a_2 onReset = (bd.a_2) this.sideEffect;
                String title = (String) this.themeOption;
                android.content.Context context = (android.content.Context) this.context;
                PluginInfo pack = (PluginInfo) p1;
                // Throws if the tapped pack is null, so handlePackTap never receives null.
                Intrinsics.checkNotNullParameter(pack, "it");
                // Calls handlePackTap with false as its last argument. The kind 1 branch is the
                // same call with true.
                SoundPackScreens.handlePackTap(this.useDarkThemeId, this.prefs, state, scope, player, onReset, title, context, this.primaryState, this.secondaryState, pack, false);
                break;
            case 1:
                u2.s_2 state2 = (u2.s_2) this.source;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.listener;
                SoundPreviewPlayer player2 = (SoundPreviewPlayer) this.actionHandler;
                bd.a_2 onReset2 = (bd.a_2) this.sideEffect;
                String title2 = (String) this.themeOption;
                android.content.Context context2 = (android.content.Context) this.context;
                PluginInfo pack2 = (PluginInfo) p1;
                Intrinsics.checkNotNullParameter(pack2, "it");
                SoundPackScreens.handlePackTap(this.useDarkThemeId, this.prefs, state2, scope2, player2, onReset2, title2, context2, this.primaryState, this.secondaryState, pack2, true);
                break;
            default:
                LookConfig usedModels = (LookConfig) this.source;
                bd.c_2 onDarkModeChange = (bd.c_2) this.listener;
                g2.b1_2 ctxState = (g2.b1_2) this.actionHandler;
                g2.b1_2 effectState = (g2.b1_2) this.sideEffect;
                g2.b1_2 triggerState = (g2.b1_2) this.themeOption;
                g2.b1_2 sourceState = (g2.b1_2) this.context;
                String ids = (String) p1;
                Intrinsics.checkNotNullParameter(ids, "id");
                // An unknown id counts as a light theme.
                ModelInfo model;
                boolean darkModel = (usedModels == null || (model = usedModels.findItem(ids)) == null) ? false : model.useGpu;
                if (this.useDarkThemeId) {
                    // putValue gets the id first and the key second. For example, a found id whose
                    // useGpu is true is stored under "darkThemeID", and onDarkModeChange then
                    // receives true.
                    this.prefs.putValue(ids, darkModel ? "darkThemeID" : "lightThemeID");
                    onDarkModeChange.j(Boolean.valueOf(darkModel));
                } else {
                    // Without the dark split, every id goes under "themeID" and onDarkModeChange
                    // is not called.
                    this.prefs.putValue(ids, "themeID");
                }
                // Runs after the id is stored on both paths, with null as the last argument.
                BackgroundEffectSettings.resetEffectState(this.primaryState, this.secondaryState, ctxState, effectState, triggerState, sourceState, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
