package com.google.android.gms.internal.mlkit_vision_digital_ink;

/**
 * A holder of a time or generation (R) and two values (S, T). TaskQueue keeps each submitted task
 * in one: its generation, its work and the callback run with its result.
 */
public final class p_2 {
    public long R;
    public Object S;
    public Object T;

    /**
     * As a drag's velocity tracker (R the last sample's time, S and T the x and y trackers, r3.CurveSpline):
     * VelocityTracker.addPosition, the position packed as an Offset (x in the high 32 bits, y in the low).
     */
    public void b(long timeMillis, long position) {
        R = timeMillis;
        ((r3.CurveSpline) S).add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        ((r3.CurveSpline) T).add(timeMillis, Float.intBitsToFloat((int) position));
    }
}
