package com.google.android.gms.internal.mlkit_vision_digital_ink;

import app.dravivo.ActivityDay;
import app.dravivo.ActivitySnapshot;

import java.util.TreeMap;

/**
 * A value with a long beside it, merged by the shrinker from two of the app's classes: the typing
 * statistics store (S the total commits, T the counts per UTC day, oldest day first) and a drawn
 * shadow (T the image, S its packed offset).
 */
public final class lm {
    public long S;
    public Object T;

    // The store, filled from a snapshot; callers lock on it while they change or read it.
    public lm(ActivitySnapshot snapshot) {
        TreeMap days = new TreeMap();
        for (Object day : snapshot.days) {
            days.put(((ActivityDay) day).epochDay, ((ActivityDay) day).count);
        }
        this.S = snapshot.total;
        this.T = days;
    }

    public lm(Object value, long packed, int kind) {
        this.T = value;
        this.S = packed;
    }
}
