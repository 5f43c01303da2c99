package adapters;

/**
 * An autocorrect rule's switch (app.ui5.ComposeContent, the rules list, kind 9): the new state is stored as
 * the model's "autocorrect.<rule>" (what rules.RuleTexts.isEnabled reads), and the rule becomes the selected
 * one, as a tap on its row makes it.
 */
public final class RuleChange implements bd.c_2 {
    public final app.settings2.AppModel model;
    public final rules.CorrectionRule rule;
    public final Object selected;
    public final int kind;

    public RuleChange(app.settings2.AppModel model, rules.CorrectionRule rule, Object selected, int kind) {
        this.model = model;
        this.rule = rule;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object j(Object enabled) {
        model.putValue(enabled, "autocorrect." + rule.name());
        ((g2.b1_2) selected).setValue(rule);
        return kotlin.Unit.INSTANCE;
    }
}
