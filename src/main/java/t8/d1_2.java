package t8;

import app.ui11.ContinuousRoundedShape;

/** A rounded shape with this corner radius (dp), under its shrunk name: ContinuousRoundedShape. */
public class d1_2 extends ContinuousRoundedShape {
    public d1_2(float cornerRadius) {
        super(cornerRadius);
    }
}
