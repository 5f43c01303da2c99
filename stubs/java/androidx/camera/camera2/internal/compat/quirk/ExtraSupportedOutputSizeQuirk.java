// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk, a device quirk marker of CameraX.
// The camera is not rebuilt here; the code's quirk registry finds it on no device it runs on.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}
