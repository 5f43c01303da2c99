package panels;

/** Panel titles and lookups, and the panel cards (app panel, style panel, hitbox editor). */
public final class PanelViews {
    /** The built-in panels, by id. */
    public static final java.util.Map<String, PanelEntry> builtins = new java.util.LinkedHashMap<>();

    private PanelViews() {
    }

    /** The title string resource named titleKey, or null when the app has none by that name. */
    public static String panelTitle(android.content.Context context, String titleKey) {
        int id = context.getResources().getIdentifier(titleKey, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static PanelEntry builtinPanel(String id) {
        return builtins.get(id);
    }

    public static AppPanel findCustomPanel(PanelConfig config, String id) {
        for (Object panel : config.customPanels) {
            if (((AppPanel) panel).id.equals(id)) {
                return (AppPanel) panel;
            }
        }
        return null;
    }

    public static void appPanel(AppPanel panel, g2.k0_2 composer, int changed) {
        composer.recordText(panel.title);
    }

    public static void stylePanel(PanelStyle style, long accent, g2.k0_2 composer, int changed) {
        composer.recordText(style.name);
    }

    /** The hitbox editor for the spec under name (defaults when spec is null). */
    public static void hitboxPanel(HitboxSpec spec, String name, long accent, boolean expanded, g2.k0_2 composer,
            int changed, int defaults) {
        composer.startControl("slider", null);
        composer.recordText(name);
        composer.recordValue(spec == null ? 0.0F : spec.horizontal);
        composer.endControl();
    }
}
