/*
 * Reads power and thermal state from PowerManager and reads font files. Thermal status is mapped
 * onto QualityLevel and sent to a callback, both once immediately and through a registered
 * ThermalStatusListener. isPowerSaving reports battery-saver mode or severe heat. Thermal APIs are
 * only used on API 29 and above. Below that, registration returns null and unregistering does
 * nothing. The listener returned by registerThermalListener is the one to pass to
 * unregisterThermalListener later. loadFont turns a font file into a Typeface plus a Paint that
 * uses it, and returns null on any exception.
 */
package app.render3;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.Build;
import android.os.PowerManager;

import app.clink.support.ThermalStatusListener;
import app.macros.ActionFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Result.Failure;

import java.io.File;

public abstract class DeviceHelper {
    /**
     * Sends the current level once right away, so the caller does not wait for the first change,
     * then registers on the main executor. Returns null when the API is below 29, there is no
     * PowerManager, or registration throws; in that last case the immediate callback has already
     * run.
     */
    public static ThermalStatusListener registerThermalListener(Context context, ActionFunction actionFunction) {
        int sdkInt = Build.VERSION.SDK_INT;
        ThermalStatusListener registered = null;
        if (sdkInt >= 29) {
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            if (powerManager != null) {
                Object status;
                try {
                    status = powerManager.getCurrentThermalStatus();
                } catch (Throwable error) {
                    status = ResultKt.createFailure(error);
                }
                // If getCurrentThermalStatus throws, the immediate report is skipped, but
                // registration is still attempted.
                Number currentStatus = (Integer) (status instanceof Failure ? null : status);
                if (currentStatus != null) {
                    int statusValue = currentStatus.intValue();
                    QualityLevel qualityLevel;
                    // Mapping: status 0 is NOMINAL, 1–2 are WARM, and 3 (THERMAL_STATUS_SEVERE) or
                    // higher is HOT.
                    if (statusValue >= 3) {
                        qualityLevel = QualityLevel.HOT;
                    } else if (statusValue >= 1) {
                        qualityLevel = QualityLevel.WARM;
                    } else {
                        qualityLevel = QualityLevel.NOMINAL;
                    }
                    actionFunction.invoke(qualityLevel);
                }
                ThermalStatusListener thermalStatusListener = new ThermalStatusListener(actionFunction, 1);
                try {
                    powerManager.addThermalStatusListener(context.getMainExecutor(), thermalStatusListener);
                    registered = thermalStatusListener;
                } catch (RuntimeException ignored) {
                }
                return registered;
            }
        }
        return null;
    }

    /**
     * Always false when enabled is false or there is no PowerManager. Otherwise it returns true if
     * power-save mode is on or, on API 29+, the thermal status is 3 or higher.
     */
    public static boolean isPowerSaving(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!enabled) {
            return false;
        }
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        if (powerManager == null) {
            return false;
        }
        if (!powerManager.isPowerSaveMode() && (Build.VERSION.SDK_INT < 29 || powerManager.getCurrentThermalStatus() < 3)) {
            return false;
        }
        return true;
    }

    /**
     * The returned Typeface always comes from createFromFile. On API 29+ the Paint instead gets a
     * typeface built from a single-font FontFamily through CustomFallbackBuilder; below 29 it
     * shares the same Typeface.
     */
    public static TypefacePaint loadFont(File file) {
        try {
            Typeface typeface = Typeface.createFromFile(file);
            Typeface paintTypeface;
            if (Build.VERSION.SDK_INT >= 29) {
                Font font = new Font.Builder(file).build();
                paintTypeface = new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).build();
            } else {
                paintTypeface = typeface;
            }
            // Gives up with null, through the catch, if createFromFile produced nothing.
            Intrinsics.checkNotNull(typeface);
            Paint paint = new Paint();
            paint.setTypeface(paintTypeface);
            return new TypefacePaint(typeface, paint);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * A null listener or an API below 29 is a no-op. Any throwable from removal is caught and
     * discarded.
     */
    public static void unregisterThermalListener(Context context, ThermalStatusListener thermalStatusListener) {
        if (Build.VERSION.SDK_INT >= 29 && thermalStatusListener != null) {
            try {
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                if (powerManager != null) {
                    powerManager.removeThermalStatusListener(thermalStatusListener);
                }
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
    }
}
