package app.theme;

/**
 * The theme's effect parts that the theme editor's Effects offers (the parts selector of ThemeSectionLambda kind 1):
 * lighting, the living material and the reactions, in that order; a part is opened under its name (the editor's
 * edited ID, as LightingSuspendLambda opens LIGHTING), its title is BackgroundEditorKt.resolveLabel's, its caption
 * KeyboardTextContent kind 5's, and ThemeLambda kind 1 tells whether it is on.
 */
public enum ThemeGroup {
    LIGHTING,
    MATERIAL,
    REACTIONS;

    /** The constants in order, as the parts selector lists them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    /** The symbol of its row (UiFormatLambda kind 10); the parts' own symbols are not in the sources, so each shows the plain dot. */
    public final String id = "circle.fill";
}
