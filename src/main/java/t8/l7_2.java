package t8;

import app.ui11.Dimens;

/** The layout spacings under their shrunk names: a is the large padding (dp). */
public abstract class l7_2 extends Dimens {
    public static final float a = paddingLarge;
}
