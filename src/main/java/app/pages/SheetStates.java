/*
 * Nine static holders, each made at class load by passing null to g2.r_2.A. The first six are
 * named for import, export, theme, profile, error and loading.
 */
package app.pages;

public abstract class SheetStates {
    public static final g2.l1_2 importState = g2.r_2.A(null);
    public static final g2.l1_2 exportState = g2.r_2.A(null);
    public static final g2.l1_2 themeState  = g2.r_2.A(null);
    public static final g2.l1_2 profileState = g2.r_2.A(null);
    public static final g2.l1_2 errorState = g2.r_2.A(null);
    public static final g2.l1_2 loadingState = g2.r_2.A(null);
    /** The panel's optional slots: the clear-memory and clear-history dialogs' contents, and extra content. */
    public static final g2.l1_2 clearMemoryDialog = g2.r_2.A(null);
    public static final g2.l1_2 clearHistoryDialog = g2.r_2.A(null);
    public static final g2.l1_2 extraContent = g2.r_2.A(null);

}
