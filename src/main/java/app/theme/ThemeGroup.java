package app.theme;

/**
 * A group of the theme's effect parts that the parts selector offers (ThemeLambda kind 1 tells
 * whether a group has anything to show): the colours map, the material map and the reactions list,
 * in that order, as ThemeSectionLambda hands them on.
 */
public enum ThemeGroup {
    COLORS,
    MATERIAL,
    REACTIONS
}
