package app.ui10;

import app.settings2.AppModel;
import app.settings2.Gates;

/**
 * Whether a paid feature may be used (StateUpdateAction kind 1 opens the photo picker only then): yes while
 * the model's gates show no paywall, or the user is entitled. The gates come from the billing state; they
 * are not bypassed here.
 */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isAvailable(AppModel model) {
        Gates gates = model.getStatus();
        return !gates.paywallActive || gates.entitled;
    }

    /**
     * Composes content only while the feature may be used (isAvailable); otherwise nothing (GifScreens' gated GIF
     * content). The content is the page's card (CommonComponents.modelCard), which hands it the navigation's
     * anchor, so a link to one of its sections opens that section.
     */
    public static void guard(app.nav.NavigationViewModel navigation, AppModel model, q2.d_2 content, g2.k0_2 composer, int changed) {
        if (isAvailable(model)) {
            screens.CommonComponents.modelCard(navigation, model, content, composer, changed);
        }
    }
}
