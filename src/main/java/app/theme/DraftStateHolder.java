/*
 * Holds one shared static value, draftState, built by g2.r_2.A from null.
 */
package app.theme;

public abstract class DraftStateHolder {
    public static final g2.l1_2 draftState = g2.r_2.A(null);
}
