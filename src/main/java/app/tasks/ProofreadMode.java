package app.tasks;

import java.util.List;

/**
 * The writing actions of the on-device writing screen. The order is read by ordinal: the labels
 * (Proofread, Rewrite, Shorten, Friendly, Professional, Expand, Emojify) and the rewriter's output
 * type follow it.
 */
public enum ProofreadMode {
    PROOFREAD,
    REWRITE,
    SHORTEN,
    FRIENDLY,
    PROFESSIONAL,
    EXPAND,
    EMOJIFY;

    /** The id a plugin action names the built-in mode by (its name in lower case, e.g. "proofread"). */
    public final String id = name().toLowerCase(java.util.Locale.ROOT);

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
}
