package app.render3;

/**
 * Surface finish a key is lit and textured with (InkStyles gives each its layer stack). A key
 * finish from the craft library is taken by its ordinal (KeyStyles' finishOrdinal), so the key
 * finishes come first, in InkStyles' order after the default PLASTIC; the finishes that only a
 * material gives (ThemeGlassUtils.finishFor) follow.
 */
public enum Finish {
    PLASTIC,
    GLAZE,
    CARD,
    FABRIC,
    FOIL,
    ENAMEL,
    WOOD,
    STONE,
    CANDY,
    GUMMY,
    CHOCOLATE,
    NEON,
    PHOSPHOR,
    RESIN,
    CRYSTAL,
    CHALK,
    CORRODED,
    GILT,
    MOLTEN,
    SCULPTED,
    PIXEL,
    PAPER,
    BARE,
    METAL,
    GLASS
}
