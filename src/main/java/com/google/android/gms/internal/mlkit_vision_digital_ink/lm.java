package com.google.android.gms.internal.mlkit_vision_digital_ink;

import app.dravivo.ActivityDay;
import app.dravivo.ActivitySnapshot;

import java.util.TreeMap;

/**
 * A value with a long beside it, merged by the shrinker from three of the app's classes: the typing
 * statistics store (S the total commits, T the counts per UTC day, oldest day first), a drawn
 * shadow (T the image, S its packed offset) and a request's cancel token (S the request id, T the
 * AtomicBoolean set once it is cancelled).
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

    // A request's cancel token (DownloadHelper.current); the request delivers nothing once it is set.
    public lm(long id) {
        this.S = id;
        this.T = new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** Cancels the request this token stands for. */
    public void b() {
        ((java.util.concurrent.atomic.AtomicBoolean) this.T).set(true);
    }
}
