/*
 * Exposes four shared constant instances named plain, outlined, raised and glossy, adding no
 * fields or methods of its own.
 */
package app.render3;

public final class StyleKind extends SettingsUtils {
    public static final StyleKind plain = new StyleKind();
    public static final StyleKind outlined = new StyleKind();
    public static final StyleKind raised = new StyleKind();
    public static final StyleKind glossy = new StyleKind();
}
