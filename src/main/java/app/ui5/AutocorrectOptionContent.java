package app.ui5;

import app.autocorrect.AutocorrectOption;
import app.settings2.AppModel;
import app.ui11.ChromeController;
import app.ui11.ToggleSettings;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An autocorrect option's switch: on when the options map holds true under the option's name (else the
 * saved settings' value); flipping it puts the new value in the map and stores it in the model under
 * "autocorrect.<name>".
 */
public final class AutocorrectOptionContent implements bd.e_2 {
    public final AutocorrectOption option;
    public final long tint;
    public final ToggleSettings settings;
    public final g2.b1_2 optionsState;
    public final AppModel model;
    public final ChromeController controller;

    public AutocorrectOptionContent(AutocorrectOption option, long tint, ToggleSettings settings, g2.b1_2 optionsState, AppModel model, ChromeController controller) {
        this.option = option;
        this.tint = tint;
        this.settings = settings;
        this.optionsState = optionsState;
        this.model = model;
        this.controller = controller;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        Map options = (Map) optionsState.getValue();
        Object value = options != null && options.containsKey(option.name()) ? options.get(option.name()) : settings.values.get(option.name());
        composer.startControl("switch", (kotlin.jvm.functions.Function1) on -> {
            Map next = new LinkedHashMap(options != null ? options : settings.values);
            next.put(option.name(), on);
            optionsState.setValue(next);
            model.putValue(on, "autocorrect." + option.name());
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(option.title);
        composer.recordValue(Boolean.TRUE.equals(value));
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
