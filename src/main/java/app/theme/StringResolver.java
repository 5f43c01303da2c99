package app.theme;

/**
 * The answer to saving a theme (LightingPresets.saveTheme, op look.saveTheme): the saved setting
 * values (MapHolder), a membership needed first (PaywallState) or nothing saved (FinishTask).
 */
public interface StringResolver {
}
