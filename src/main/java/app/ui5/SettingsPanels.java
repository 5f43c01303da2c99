package app.ui5;

import app.settings2.AppModel;

/**
 * The settings panels whose restart blocks are EffectSettings kinds 0 (the model panel) and 5 (the settings
 * screen), and SettingsContentLambda kind 8 (a settings item list). Their bodies are not in the sources: each opens and closes a group of its own and draws nothing.
 */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void modelPanel(AppModel model, g2.k0_2 composer, int changed) {
        composer.d0(-1983412262);
        composer.q(false);
    }

    public static void settingsScreen(AppModel model, g2.k0_2 composer, int changed) {
        composer.d0(1461946019);
        composer.q(false);
    }

    public static void renderItemList(java.util.List items, AppModel model, org.json.JSONObject values, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, int changed) {
        composer.d0(-402196735);
        composer.q(false);
    }
}
