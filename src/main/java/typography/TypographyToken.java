package typography;

/**
 * The text style tokens of the app's typography, in the order TypographyTokens.typographyFor maps them:
 * the Material type scale (body, display, headline, label, title) and the app's own tab, emphasis,
 * caption, mono and overline styles, each in three sizes.
 */
public enum TypographyToken {
    BodyLarge, BodyMedium, BodySmall,
    DisplayLarge, DisplayMedium, DisplaySmall,
    HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall,
    TitleLarge, TitleMedium, TitleSmall,
    TabLarge, TabMedium, TabSmall,
    EmphasisLarge, EmphasisMedium, EmphasisSmall,
    CaptionLarge, CaptionMedium, CaptionSmall,
    MonoLarge, MonoMedium, MonoSmall,
    OverlineLarge, OverlineMedium, OverlineSmall
}
