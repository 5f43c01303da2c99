/*
 * Copies the seven fields of an a9.k_2 into typed final fields when constructed. Reassigning
 * taskOptions' fields afterwards does not change the snapshot.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class TaskOptionsSnapshot {
    public final Boolean enabled;
    public final Integer firstInt;
    public final Long firstLong;
    public final jh payload;
    public final Integer secondInt;
    public final Long secondLong;
    public final Integer thirdInt;

    /**
     * Each cast throws ClassCastException if its field holds another type; null fields stay null.
     */
    public TaskOptionsSnapshot(a9.k_2 taskOptions) {
        this.firstInt = (Integer) taskOptions.R;
        this.payload = (jh) taskOptions.U;
        this.enabled = (Boolean) taskOptions.V;
        this.secondInt = (Integer) taskOptions.W;
        this.thirdInt = (Integer) taskOptions.X;
        this.firstLong = (Long) taskOptions.S;
        this.secondLong = (Long) taskOptions.T;
    }
}
