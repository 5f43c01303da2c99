package com.google.android.gms.internal.mlkit_vision_digital_ink;

import app.dravivo.ActivityDay;
import app.dravivo.ActivitySnapshot;

import java.util.TreeMap;

/**
 * A value with a long beside it, merged by the shrinker from two of the app's classes: the typing
 * statistics store (S the total commits, T the counts per UTC day, oldest day first) and a drawn
 * shadow (T the image, S its packed offset); also a native generation request's cancel token.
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

    // A cancel token for one native generation request: S its id, T whether it was cancelled.
    public lm(long id) {
        this.S = id;
        this.T = new java.util.concurrent.atomic.AtomicBoolean(false);
    }

    /** Cancels the token's request: marks it cancelled and tells the native side when it is loaded. */
    public void b() {
        ((java.util.concurrent.atomic.AtomicBoolean) this.T).set(true);
        app.clink.android.translation.TranslationNative translationNative = app.clink.android.translation.TranslationNative.INSTANCE;
        if (translationNative.available()) {
            translationNative.cancel(this.S);
        }
    }

    public lm(Object value, long packed, int kind) {
        this.T = value;
        this.S = packed;
    }
}
