/*
 * Holds one shared w_2, built once from a kind-3 DefaultValueLambda.
 */
package app.ui;

import g2.w_2;

public abstract class Defaults {
    public static final w_2 defaults = new w_2(new DefaultValueLambda(3));
}
