// Stand-in for the download failure of ML Kit's model downloader (shrunk name mlkit_vision_digital_ink.oy). Model
// downloads are not rebuilt; a download fails with this as unavailable.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class oy extends Exception {
    public oy(String message) {
        super(message);
    }
}
