/*
 * Builds two shared d_2 objects once at class load, each wrapping one TextDrawLambda singleton.
 * activeLambda wraps the icon drawer textDrawer, and inactiveLambda wraps the code-point drawer
 * charDrawer.
 */
package app.keyboard2;

import q2.d_2;

public abstract class ComposeLambdas {
    public static final d_2 activeLambda;
    public static final d_2 inactiveLambda;

    static {
        TextDrawLambda textDrawLambda = TextDrawLambda.textDrawer;
        activeLambda = new d_2(textDrawLambda, false, 741480703);
        TextDrawLambda textDrawLambda2 = TextDrawLambda.charDrawer;
        inactiveLambda = new d_2(textDrawLambda2, false, 1043204512);
    }
}
