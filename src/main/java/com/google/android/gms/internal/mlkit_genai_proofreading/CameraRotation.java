/*
 * Computes an image rotation in degrees from a surface rotation and a sensor orientation, and
 * converts the four surface-rotation codes into degrees.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_rewriting.wf;
import text.StringBuilders;

public abstract class CameraRotation {
    public static int getRelativeImageRotation(int surfaceRotation, int sensorOrientation, boolean isOppositeFacing) {
        int result;
        // The opposite-facing case subtracts and adds 360 first because Java's % keeps the sign of
        // a negative dividend: sensor 90 and surface 270 give (90 - 270 + 360) % 360 = 180, while
        // the other case gives (270 + 90) % 360 = 0.
        if (isOppositeFacing) {
            result = ((sensorOrientation - surfaceRotation) + 360) % 360;
        } else {
            result = (surfaceRotation + sensorOrientation) % 360;
        }
        if (wf.f(2, "CameraOrientationUtil")) {
            wf.a("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + surfaceRotation + ", sourceRotationDegrees=" + sensorOrientation + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static int toDegrees(int rotation) {
        // Codes 0 to 3 give 0, 90, 180 and 270; any other code throws IllegalArgumentException.
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    throw new IllegalArgumentException(StringBuilders.concatWithInt(rotation, "Unsupported surface rotation: "));
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }
}
