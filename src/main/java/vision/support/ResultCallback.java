/*
 * Single-method callback that receives a result of type wx.
 */
package vision.support;

import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

public interface ResultCallback {
    void onResult(wx result);
}
