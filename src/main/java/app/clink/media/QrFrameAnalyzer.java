package app.clink.media;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The QR scanner's frame analyzer (CameraStarter binds it to the camera's image analysis): each code found in a
 * frame that was not seen before is handed to resultState on resultExecutor, until the scanner is cancelled.
 * The camera frames here (x.Membership, the stand-in ImageProxy) carry no pixels, so a frame yields no codes.
 */
public final class QrFrameAnalyzer implements CacheEntry {
    public final Executor resultExecutor;
    public final kotlin.jvm.internal.Ref.BooleanRef cancelled;
    public final LinkedHashSet seenValues;
    public final g2.b1_2 resultState;

    public QrFrameAnalyzer(Executor resultExecutor, kotlin.jvm.internal.Ref.BooleanRef cancelled, LinkedHashSet seenValues,
            g2.b1_2 resultState) {
        this.resultExecutor = resultExecutor;
        this.cancelled = cancelled;
        this.seenValues = seenValues;
        this.resultState = resultState;
    }

    @Override
    public void accept(x.Membership frame) {
        if (cancelled.element) {
            return;
        }
        for (Object text : codesIn(frame)) {
            if (seenValues.add(text)) {
                resultExecutor.execute(() -> {
                    if (!cancelled.element) {
                        resultState.setValue(text);
                    }
                });
            }
        }
    }

    /** The QR texts in a frame: none, as the stand-in frame has no image. */
    private static List codesIn(x.Membership frame) {
        return Collections.emptyList();
    }
}
