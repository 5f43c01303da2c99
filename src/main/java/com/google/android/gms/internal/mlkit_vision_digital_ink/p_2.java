package com.google.android.gms.internal.mlkit_vision_digital_ink;

/**
 * A holder of a time or generation (R) and two values (S, T). TaskQueue keeps each submitted task
 * in one: its generation, its work and the callback run with its result.
 */
public final class p_2 {
    public long R;
    public Object S;
    public Object T;
}
