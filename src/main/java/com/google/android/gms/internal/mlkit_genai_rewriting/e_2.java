/*
 * Pointer helpers: a feeds pointer events into the tracker carried by a TaskHolder, b is a float
 * dot product, and c fits a polynomial by least squares using b. Method a clears both CurveSpline
 * buffers on a press, adds each historical sample and then the current position, all shifted by
 * offset, through tracker.b, and clears again on a late release.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.check.Log2;
import app.community.TaskHolder;
import app.geometry.ColorValue;
import app.input.Checks;
import app.input.EventSource;
import app.input.HistoricalPoint;
import app.velocity.CurveSpline;
import app.velocity.DataPoint;
import java.util.List;

public abstract class e_2 {
    public static com.google.android.gms.internal.mlkit_genai_proofreading.e_2 a;

    public static final void a(TaskHolder taskHolder, EventSource eventSource, long offset) {
        com.google.android.gms.internal.mlkit_vision_digital_ink.p_2 tracker = (com.google.android.gms.internal.mlkit_vision_digital_ink.p_2) taskHolder.payload;
        tracker.getClass();
        CurveSpline curveSpline = (CurveSpline) tracker.T;
        CurveSpline curveSpline2 = (CurveSpline) tracker.S;
        boolean started = Checks.pressStarted(eventSource);
        long uptime = eventSource.uptime;
        if (started) {
            DataPoint[] points = curveSpline2.points;
            oc.l_2.n(0, points.length, null, points);
            curveSpline2.index = 0;
            DataPoint[] points2 = curveSpline.points;
            oc.l_2.n(0, points2.length, null, points2);
            curveSpline.index = 0;
            tracker.R = 0L;
        }
        // A release adds no sample, so the release position never enters the buffers.
        if (!Checks.released(eventSource)) {
            List history = eventSource.history();
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) history.get(i);
                tracker.b(point.uptime, ColorValue.plus(point.position, offset));
            }
            tracker.b(uptime, ColorValue.plus(eventSource.position, offset));
        }
        // tracker.R ends every call holding that call's uptime, so on release it gives the gap
        // since the previous event: previous 1000 and release 1050 give 50 > 40 and the buffers
        // are cleared, while a release at 1030 keeps them.
        if (Checks.released(eventSource) && uptime - tracker.R > 40L) {
            DataPoint[] points3 = curveSpline2.points;
            oc.l_2.n(0, points3.length, null, points3);
            curveSpline2.index = 0;
            DataPoint[] points4 = curveSpline.points;
            oc.l_2.n(0, points4.length, null, points4);
            curveSpline.index = 0;
            tracker.R = 0L;
        }
        tracker.R = uptime;
    }

    /**
     * Sums first[i] * second[i] over first's length; second must be at least as long, and empty
     * arrays give 0.
     */
    public static final float b(float[] first, float[] second) {
        int length = first.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    // Least-squares polynomial fit (degree at most 2) via QR decomposition.
    public static final void c(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // x and y are read for their first sampleCount entries and coefficients must hold degree +
        // 1 slots; zero samples are reported through Log2.fail.
        if (sampleCount == 0) {
            Log2.fail("At least one point must be provided");
        }
        // degree is 2 capped at sampleCount - 1: one sample fits a constant, two a line, three or
        // more a parabola.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            basis[row] = new float[sampleCount];
        }
        // Basis row k holds x to the power k for each sample, row 0 being all ones.
        for (int col = 0; col < sampleCount; col++) {
            basis[0][col] = 1.0f;
            for (int row = 1; row < terms; row++) {
                float[] basisRow = basis[row];
                basisRow[col] = basis[row - 1][col] * x[col];
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            oc.l_2.g(basis[row], qRow, 0, 0, sampleCount);
            // Gram–Schmidt step: subtracting each earlier unit row's projection makes qRow
            // orthogonal to all of them.
            for (int prev = 0; prev < row; prev++) {
                float[] qPrev = q[prev];
                float dot = b(qRow, qPrev);
                for (int col = 0; col < sampleCount; col++) {
                    qRow[col] = qRow[col] - (qPrev[col] * dot);
                }
            }
            float norm = (float) Math.sqrt((double) b(qRow, qRow));
            // The 1e-6 floor keeps the division finite when qRow vanishes, as when repeated x
            // values make a power row depend on lower ones.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int col = 0; col < sampleCount; col++) {
                qRow[col] = qRow[col] * inverse;
            }
            float[] rRow = r[row];
            for (int col = 0; col < terms; col++) {
                rRow[col] = col < row ? 0.0f : b(qRow, basis[col]);
            }
        }
        // Back substitution from the highest term: each coefficient is q[row]·y minus the known
        // higher terms times r, divided by the diagonal, or 0 when that diagonal is 0; x = {0, 1},
        // y = {1, 3} give coefficients 1 and 2, the line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = b(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = rRow[row] == 0.0f ? 0.0f : value / rRow[row];
        }
    }
}
