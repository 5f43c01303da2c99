package app.clink.media;

/**
 * What the QR scanner (QrScanScreenKt.QrScanScreen) reads: a theme, a layout, or a pairing code. In pairing mode
 * only codes holding a pair code pass and multi-part codes are not assembled (MacroSyncCoroutine).
 */
public enum HeroStats {
    Theme,
    Layout,
    Pairing
}
