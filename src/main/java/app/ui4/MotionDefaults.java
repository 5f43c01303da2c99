/*
 * Four shared d_2 specs, each built once in the static initializer from a distinct IndexedAction
 * constant, the flag false and a fixed integer key.
 */
package app.ui4;

import q2.d_2;

public abstract class MotionDefaults {
    public static final d_2 effectsSpec;
    public static final d_2 fastSpec;
    public static final d_2 slowSpec;
    public static final d_2 spatialSpec;

    static {
        spatialSpec = new d_2(IndexedAction.FirstAction, false, -489887388);
        effectsSpec = new d_2(IndexedAction.FourthAction, false, 1629163587);
        fastSpec = new d_2(IndexedAction.SecondAction, false, -546752734);
        slowSpec = new d_2(IndexedAction.ThirdAction, false, 1572298241);
    }
}
