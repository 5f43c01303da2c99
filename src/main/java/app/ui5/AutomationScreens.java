package app.ui5;

/** Automation editor rows: a category row (selectable, with its icon) and a rule's editor. */
public final class AutomationScreens {
    private AutomationScreens() {
    }

    public static void CategoryRow(String title, boolean selected, long color, String icon, bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", onClick);
        composer.recordDescription(icon);
        composer.recordText(title);
        composer.recordValue(selected);
        composer.endControl();
    }

    /** The rule's name as a field; a typed name goes to onChange as the renamed rule. */
    public static void RuleEditor(AutoRule rule, AutomationCatalog catalog, long color, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        composer.startControl("field", (kotlin.jvm.functions.Function1) name -> onChange.invoke(
                AutoRule.copy(rule, null, (String) name, false, null, null, 0, null, null, null, null, 0.0, 4093)));
        composer.recordText(rule.name);
        composer.endControl();
    }

    /** The search field over the listed scripts: the typed text goes to onChange; the filter is the kind listed. */
    public static void FilterField(String text, bd.c_2 onChange, ItemFilter filter, long color, g2.k0_2 composer, int changed) {
        composer.startControl("field", onChange);
        composer.recordText(text);
        composer.endControl();
    }
}
