/*
 * Holds two shared q2.d_2 instances built once at class load, from Any.DEFAULT and Any.FAST, each
 * with false and its own integer.
 */
package app.ui10;

public abstract class Specs {

    public static final q2.d_2 defaultSpec;
    public static final q2.d_2 fastSpec;

    static {
        Any defaultVisibility = Any.DEFAULT;
        q2.d_2 defaultLambda = new q2.d_2(defaultVisibility, false, 1205106529);
        defaultSpec = defaultLambda;

        Any fastVisibility = Any.FAST;
        q2.d_2 fastLambda = new q2.d_2(fastVisibility, false, -715904296);
        fastSpec = fastLambda;
    }

}
