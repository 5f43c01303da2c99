// Stand-in for Play services' RootTelemetryConfiguration (the name app.connection.FontInstallEffect the files give
// it): the telemetry settings that app.connection.ConnectionOptions carries as its field 1, written as a safe
// parcel (fields 1 to 5).
package app.connection;

import android.os.Parcel;

import com.google.android.gms.internal.mlkit_genai_rewriting.p5_2;

public final class FontInstallEffect extends s9.a_2 {
    /**
     * Play services' RootTelemetryConfiguration exposes these five values through getters such as
     * getVersion, while this stub has no getters and makes them public fields.
     */
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public FontInstallEffect(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = p5_2.h(dest, 20293);
        p5_2.g(dest, 1, 4);
        dest.writeInt(version);
        p5_2.g(dest, 2, 4);
        dest.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        p5_2.g(dest, 3, 4);
        dest.writeInt(methodTimingTelemetryEnabled ? 1 : 0);
        p5_2.g(dest, 4, 4);
        dest.writeInt(batchPeriodMillis);
        p5_2.g(dest, 5, 4);
        dest.writeInt(maxMethodInvocationsInBatch);
        p5_2.i(dest, start);
    }
}
