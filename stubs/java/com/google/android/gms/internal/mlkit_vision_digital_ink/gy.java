// Stand-in for a step of ML Kit's model downloader over a list of inputs (shrunk name
// mlkit_vision_digital_ink.gy): c(inputs) gives the future of the step.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface gy {
    tb_2 c(l5_2 inputs);
}
