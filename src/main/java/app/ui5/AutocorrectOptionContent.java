package app.ui5;

import app.autocorrect.AutocorrectOption;
import app.settings2.AppModel;

/**
 * An autocorrect option's switch: on when the model's "autocorrect.<name>" is not false (on by default, as
 * rules.RuleTexts reads the rules); flipping it stores the new value there.
 */
public final class AutocorrectOptionContent implements bd.e_2 {
    public final AutocorrectOption option;
    public final long tint;
    public final AppModel model;

    public AutocorrectOptionContent(AutocorrectOption option, long tint, AppModel model) {
        this.option = option;
        this.tint = tint;
        this.model = model;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        Object value = model.getRawValue("autocorrect." + option.name());
        composer.startControl("switch", (kotlin.jvm.functions.Function1) on -> {
            model.putValue(on, "autocorrect." + option.name());
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(option.title);
        composer.recordValue(!Boolean.FALSE.equals(value));
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
