package selection;

/** A rule row tapped (kind 17): it becomes the selected rule, with a tap feedback. */
public final class RuleSelect implements bd.a_2 {
    public final app.ui11.HapticFeedbackHelper haptics;
    public final rules.CorrectionRule rule;
    public final runtime.ValueHolder selected;
    public final int kind;

    public RuleSelect(app.ui11.HapticFeedbackHelper haptics, rules.CorrectionRule rule, runtime.ValueHolder selected, int kind) {
        this.haptics = haptics;
        this.rule = rule;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((g2.b1_2) selected).setValue(rule);
        return kotlin.Unit.INSTANCE;
    }
}
