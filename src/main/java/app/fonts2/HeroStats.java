package app.fonts2;

/**
 * What installing a font project gave: the installed font (GlyphEntry), no font (NotFoundResult),
 * or a membership prompt (PaywallResult).
 */
public interface HeroStats {
}
