package rules;

/** An autocorrect rule's title and whether the model has it on ("autocorrect.<rule>", on by default). */
public final class RuleTexts {
    private RuleTexts() {
    }

    public static String title(CorrectionRule rule, g2.k0_2 composer) {
        String name = rule.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(Character.toUpperCase(name.charAt(0)) + name.substring(1), composer);
    }

    public static boolean isEnabled(app.settings2.AppModel model, CorrectionRule rule) {
        Object value = model.getRawValue("autocorrect." + rule.name());
        return !Boolean.FALSE.equals(value);
    }
}
