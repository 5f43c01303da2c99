// Stand-in for ProcessCameraProvider's companion under the name the camera-provider chain gives it
// (app.capture.CameraProviders): the one shared holder every caller takes the provider future from.
package app.capture;

import com.google.android.gms.internal.mlkit_vision_digital_ink.FutureHolder;

public final class CameraProviders {
    public static final CameraProviders shared = new CameraProviders();

    public final FutureHolder holder = new FutureHolder();
}
