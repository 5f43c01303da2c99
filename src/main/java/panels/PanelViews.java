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

    /** The hitbox editor under name: a slider for how far the keys' touch areas reach. */
    public static void hitboxPanel(HitboxSpec spec, String name, long accent, boolean expanded, g2.k0_2 composer,
            int changed, int defaults) {
        // hitboxScale, which the keyboard's hit test reads.
        app.settings2.AppModel model = (app.settings2.AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        composer.startControl("slider", (kotlin.jvm.functions.Function1<Float, Object>) value -> {
            model.putDouble(app.settings2.Settings2.hitboxScale, value);
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(name);
        composer.recordValue((float) model.getDouble(app.settings2.Settings2.hitboxScale));
        composer.endControl();
    }
}
