/*
 * Three static holders made once by g2.r_2.A, for offers, plugins and dark mode; dark mode starts
 * false.
 */
package app.ui5;

public abstract class SharedState {
    public static final g2.l1_2 offersState = g2.r_2.A(oc.u_2.R);
    public static final g2.l1_2 pluginsState = g2.r_2.A(oc.w_2.R);
    public static final g2.l1_2 darkModeState = g2.r_2.A(Boolean.FALSE);
}
