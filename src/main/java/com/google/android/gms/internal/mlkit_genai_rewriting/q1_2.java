package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Binder;

import task.TaskOptions;

/**
 * The listener binder that a feature download hands to the AICore service (ServiceBundle.execute;
 * mode 0 a download, 1 a status request). The service, which is not on this machine, would report
 * through it; nothing here calls it. Stand-in; it lives beside the sources because it holds their
 * s1_2, f1_2 and d1_2.
 */
public final class q1_2 extends Binder {
    public final s1_2 service;
    public final f1_2 listener;
    public final d1_2 feature;
    public final TaskOptions progress;
    public final int mode;

    public q1_2(s1_2 service, f1_2 listener, d1_2 feature, TaskOptions progress, int mode) {
        this.service = service;
        this.listener = listener;
        this.feature = feature;
        this.progress = progress;
        this.mode = mode;
    }
}
