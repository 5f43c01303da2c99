/*
 * Shifts touch hit-testing toward where taps on letter keys tend to land, using per-profile
 * running offset statistics in a shared store. correctTouch averages the learned offsets of nearby
 * keys, weighted by distance, and hit-tests again at the shifted point. buildStroke packages a
 * landing sample while tracking or active. markCorrected adds a revert for the pending key (only
 * while active), cancelPending takes a quarter revert off, and finish cancels, flushes the store
 * and advances the sequence. All bucket reads and writes hold the store's lock.
 */
package app.render3;

import android.graphics.PointF;
import android.graphics.RectF;


import kotlin.ranges.RangesKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Learns signed key offsets and shifts hit-testing by them.
 *
 * A correction changes the hit-test target. Reverts of a pending correction damp
 * the later influence of that key.
 */
public final class TouchCorrector {
    public boolean tracking;
    public boolean active;
    /**
     * Incremented by each finish and stamped into every Landing built afterwards.
     */
    public long sequence;
    public String pendingKey;
    public final KeyStatsCache store;
    public String profile;
    /**
     * Scales the learned mean offsets. It is clamped to 0..1 where used and defaults to 0.7.
     */
    public double strength;

    public TouchCorrector(KeyStatsCache store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        profile = "";
        strength = 0.7;
    }

    public final void markCorrected() {
        String key = pendingKey;
        // Counts only while active, but the pending key is cleared either way.
        if (key != null && active) {
            String profile = this.profile;
            synchronized (store) {
                Intrinsics.checkNotNullParameter(profile, "profile");
                Bucket bucket = (Bucket) store.buckets.get(profile);
                if (bucket != null) {
                    Map reverts = bucket.reverts;
                    Double count = (Double) reverts.get(key);
                    // The revert count is capped so repeated reverts stay bounded.
                    reverts.put(key, Math.min(4.0, (count != null ? count.doubleValue() : 0.0) + 1));
                    store.dirty = true;
                }
            }
        }
        pendingKey = null;
    }

    public final void finish() {
        // Cancels first so the count change is included in the flush that follows.
        cancelPending();
        store.flush();
        tracking = false;
        active = false;
        sequence += 1L;
    }

    public final void cancelPending() {
        String key = pendingKey;
        if (key != null) {
            String profile = this.profile;
            synchronized (store) {
                Intrinsics.checkNotNullParameter(profile, "profile");
                Bucket bucket = (Bucket) store.buckets.get(profile);
                if (bucket != null) {
                    Double count = (Double) bucket.reverts.get(key);
                    if (count != null) {
                        // A quarter is removed per cancel, so 1.0 becomes 0.75. A count at or
                        // below 0.25 is removed rather than left at zero or below.
                        final double one = 1.0 / 4.0;
                        double value = count;
                        if (value <= one) {
                            bucket.reverts.remove(key);
                        } else {
                            bucket.reverts.put(key, value - one);
                        }
                        store.dirty = true;
                    }
                }
            }
        }
        pendingKey = null;
    }

    public final Landing buildStroke(KeyItem intended, KeyItem landed, float x, float y) {
        // Samples only when the intended and landed keys both have letter text and the intended
        // key has no parent.
        if (!(tracking || active) || intended == null || landed == null || intended.parent != null
                || KeyTextResolver.letterKeyText(intended) == null || KeyTextResolver.letterKeyText(landed) == null) {
            return null;
        }
        // The bounds are copied, so later changes to the key's rectangle do not alter the sample.
        return new Landing(profile, intended.id, landed.id, new RectF(intended.bounds), x, y, sequence);
    }

    public final KeyItem correctTouch(List<KeyItem> keys, float x, float y, KeyItem hit, kotlin.jvm.functions.Function2 keyAt) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        // When inactive, or when the hit is not a top-level letter key, the raw hit stands.
        if (!active || hit == null || KeyTextResolver.letterKeyText(hit) == null || hit.parent != null) {
            return hit;
        }
        String profile = this.profile;
        double strength = this.strength;
        PointF delta;
        synchronized (store) {
            Bucket bucket = (Bucket) store.buckets.get(profile);
            if (bucket == null) {
                delta = new PointF();
            } else if (Math.abs(x) <= Float.MAX_VALUE && Math.abs(y) <= Float.MAX_VALUE
                    && Math.abs(strength) <= Double.MAX_VALUE) {
                double weightSum = 0.0;
                double shiftX = 0.0;
                double shiftY = 0.0;
                for (KeyItem key : keys) {
                    RectF bounds = key.bounds;
                    // Zero-sized keys and child keys add neither weight nor shift.
                    if (!(bounds.width() <= 0.0F) && !(bounds.height() <= 0.0F) && key.parent == null) {
                        double dx = x - bounds.centerX();
                        double dy = y - bounds.centerY();
                        // Gaussian falloff with the key width as spread.
                        double weight = Math.exp(-(dy * dy + dx * dx) / (2 * bounds.width() * bounds.width()));
                        // Every valid key adds to the denominator even without stats, so keys with
                        // no data dilute the shift. For example, a key 100 wide whose centre is
                        // 100 away weighs exp(-0.5), about 0.61.
                        weightSum += weight;
                        RunningStats stats = (RunningStats) bucket.keys.get(key.id);
                        if (stats != null) {
                            Double reverts = (Double) bucket.reverts.get(key.id);
                            // Each revert halves the key's influence.
                            double decay = Math.pow(0.5, reverts != null ? reverts.doubleValue() : 0.0);
                            // Example: with 100 samples and a standard deviation of 0.1, the mean
                            // must exceed 0.02 to count.
                            int count = stats.count;
                            // Only shift when the mean offset is significant for the sample size.
                            if (count >= 30 && stats.stdDevX() > 0.0
                                    && Math.abs(stats.meanX()) > stats.stdDevX() * 2 / Math.sqrt(count)) {
                                // The shift is minus the clamped strength times the mean, limited
                                // to ±0.25 key widths, then scaled by weight, width and decay.
                                // With strength 0.7 and meanX 0.2 that is -0.14; at width 100,
                                // weight 1 and no reverts the key contributes -14 px.
                                double shift = RangesKt.coerceIn(-RangesKt.coerceIn(strength, 0.0, 1.0) * stats.meanX(), -0.25, 0.25) * weight;
                                float width = bounds.width();
                                shiftX += shift * width * decay;
                            }
                            int countY = stats.count;
                            if (countY >= 30 && stats.stdDevY() > 0.0
                                    && Math.abs(stats.meanY()) > stats.stdDevY() * 2 / Math.sqrt(countY)) {
                                double shift = weight * RangesKt.coerceIn(-RangesKt.coerceIn(strength, 0.0, 1.0) * stats.meanY(), -0.25, 0.25);
                                float height = bounds.height();
                                shiftY += shift * height * decay;
                            }
                        }
                    }
                }
                // Weighted average of the per-key shifts; zero total weight means no valid keys
                // and no shift.
                delta = weightSum > 0.0
                        ? new PointF((float) (shiftX / weightSum), (float) (shiftY / weightSum))
                        : new PointF();
            } else {
                delta = new PointF();
            }
        }
        // With no shift, the second hit-test is skipped.
        if (delta.x == 0.0F && delta.y == 0.0F) {
            return hit;
        }
        KeyItem corrected = (KeyItem) keyAt.invoke(x + delta.x, y + delta.y);
        // The shifted point must still land on a top-level letter key; otherwise the original hit
        // is kept.
        if (corrected != null && (corrected.parent != null || KeyTextResolver.letterKeyText(corrected) == null)) {
            corrected = null;
        }
        return corrected != null ? corrected : hit;
    }
}
