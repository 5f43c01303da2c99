package app.tasks;

/**
 * The on-device writing features, one for each writing action (ProofreadMode).
 */
public enum AiFeature {
    PROOFREAD,
    REWRITE,
    SHORTEN,
    FRIENDLY,
    PROFESSIONAL,
    EXPAND,
    EMOJIFY
}
