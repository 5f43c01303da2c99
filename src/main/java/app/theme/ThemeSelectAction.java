/*
 * Handles a tap on a theme entry in one of two modes. With transparentEnabled set, it toggles the
 * theme in favorites by name. Otherwise it applies the theme: a plugin offer is applied right away
 * when installed, or sent through BridgeCaller to install first. A pentagon entry only sets the
 * model busy, and any other theme has its id map written to the model.
 */
package app.theme;

import app.ui.ActionHandler;
import app.ui.SelectionActionLambda;
import app.ui3.SettingCallback;
import app.ui5.PluginThemeOffer;
import app.ui5.SharedState;
import app.ui5.BridgeCaller;
import app.settings2.AppModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ThemeSelectAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final boolean transparentEnabled;
    public final List favorites;
    public final ModelInfo gestureTrackColor;
    public final PluginThemeOffer compact;
    public final AppModel model;
    public final boolean isPentagon;
    public final boolean adaptivePair;
    public final boolean isTablet;

    public ThemeSelectAction(boolean z, List list, ModelInfo themeInfo, PluginThemeOffer pluginOffer, AppModel appModel, boolean z2, boolean z3, boolean isTablet) {
        this.transparentEnabled = z;
        this.favorites = list;
        this.gestureTrackColor = themeInfo;
        this.compact = pluginOffer;
        this.model = appModel;
        this.isPentagon = z2;
        this.adaptivePair = z3;
        this.isTablet = isTablet;
    }


    @Override
    public final Object invoke() {
        boolean z = transparentEnabled;
        ModelInfo modelInfo = gestureTrackColor;

        if (z) {
            // Toggle the theme in the list: remove it when present, add it otherwise.
            List list = favorites;
            Iterator it = list.iterator();
            // iff becomes the index of the first entry whose name equals modelInfo.name, or stays
            // -1 when none does. Only that first match is removed, so later duplicates remain.
            int iff = -1;
            int i = 0;
            while (true) {
                if (it.hasNext()) {
                    if (((ModelInfo)it.next()).name.equals(modelInfo.name)) {
                        iff = i;
                        break;
                    }

                    i = i + 1;
                } else {
                    break;
                }
            }

            if (iff >= 0) {
                // remove(int) takes the index, so the list must allow removal. For example, names
                // [A, B] toggled with B remove index 1.
                list.remove(iff);
            } else {
                // When the name is absent, the theme is appended at the end of the list.
                list.add(modelInfo);
            }
        } else {
            PluginThemeOffer pluginOffer = compact;
            AppModel model = this.model;
            boolean adaptivePair = this.adaptivePair;
            boolean tablet = this.isTablet;
            // When compact is null, the pentagon and id-map branches below apply instead.
            if (pluginOffer != null) {
                g2.l1_2 offersState = SharedState.offersState;
                // The same SelectionActionLambda of kind 1 handles both paths. It is invoked with
                // the id at once, or handed to ActionHandler together with the offer and model.
                SelectionActionLambda lambda = new SelectionActionLambda(model, adaptivePair, tablet, 1);
                Intrinsics.checkNotNullParameter(model, "model");
                String id = pluginOffer.id;
                // A plugin theme that is not installed yet is installed first.
                if (pluginOffer.installed) {
                    lambda.invoke(id);
                } else {
                    ExecutorService executor = BridgeCaller.executor;
                    SettingCallback settingCallback = new SettingCallback(model, 3);
                    ActionHandler actionHandler = new ActionHandler(lambda, pluginOffer, model, 11);
                    // The request names "plugins.app.installTheme" and carries a single id pair.
                    // SettingCallback of kind 3 and ActionHandler of kind 11 go as its last two
                    // arguments.
                    BridgeCaller.send(
                        model,
                        "plugins.app.installTheme",
                        new Pair[]{new Pair("id", id)},
                        settingCallback,
                        actionHandler);
                }
            } else {
                if (this.isPentagon) {
                    model.setBusy(true);
                } else {
                    String name = modelInfo.name;
                    // Any pairedVariants value that is not a List, including a missing one, counts
                    // as no variants.
                    Object pairedVariants = modelInfo.getConfigMap().get("pairedVariants");
                    List variants;
                    if (pairedVariants instanceof List) {
                        variants = (List)pairedVariants;
                    } else {
                        variants = null;
                    }
                    boolean adaptive;
                    // adaptive is true only for exactly two variants. One or three variants give
                    // false.
                    if (variants != null && variants.size() == 2) {
                        adaptive = true;
                    } else {
                        adaptive = false;
                    }
                    // themeIdMap gets the adaptivePair and tablet flags, the theme name and this
                    // adaptive result, and the map it returns goes to model.applyValues.
                    model.applyValues(BackgroundEffectSettings.themeIdMap(adaptivePair, tablet, name, adaptive));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
