/*
 * Tracks the framing (zoom and two positions) of a preview between a start and an end settings
 * map. The constructor parses both maps, seeds the preview and the three animated values from the
 * start framing, and records whether the non-framing settings already agree. updateTransform is
 * the entry for new framing. It notes which parts changed and pushes the framing into the preview
 * and its callback. It then calls applyTransform, which moves the animated values and recomputes
 * whether the result equals the end.
 */
package app.ui10;

import android.graphics.RectF;

import app.render3.ThemeParser;
import app.render3.Framing;
import app.ui7.PreviewState;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class TransformState {

    /**
     * These keys carry the framing and are left out when comparing the other settings for
     * initialMatch.
     */
    public static final Set ANIMATABLE_KEYS = SetsKt.setOf(new String[]{"zoom", "horizontalPosition", "verticalPosition"});
    public final g2.g1_2 zoomAnimation;
    public final g2.g1_2 horizontalAnimation;
    public final g2.g1_2 verticalAnimation;

    public final PreviewState transformState;

    public final RectF bounds;

    public final Map startValues;
    public final Map endValues;

    public final Framing endTransform;

    public final boolean initialMatch;
    public boolean dirty;

    public long startTime;
    public long lastFrameTime;
    public long frameCount;
    /**
     * Sticky flags: once a part differs in updateTransform, it stays true.
     */
    public boolean zoomChanged;
    public boolean horizontalChanged;
    public boolean verticalChanged;
    public final double minZoom;
    /**
     * Starts as whether the two whole maps are equal; applyTransform then overwrites it.
     */
    public final g2.l1_2 identityState;
    /** Measured size of the gesture area (setViewport), the preview's size and the photo's size; 0 x 0 until known. */
    public android.util.Size viewportSize = new android.util.Size(0, 0);
    public android.util.Size previewSize = new android.util.Size(0, 0);
    public android.util.Size imageSize = new android.util.Size(0, 0);

    public TransformState(Map initial, Map endValues) {
        Intrinsics.checkNotNullParameter(initial, "initial");

        this.startValues = oc.y_2.p(initial);
        this.endValues = oc.y_2.p(endValues);

        int stability = Framing.NO_FLAGS;
        Framing bgTransform =
                ThemeParser.parseBoardSettings(this.startValues);
        this.endTransform = ThemeParser.parseBoardSettings(this.endValues);

        PreviewState previewState = new PreviewState();
        previewState.keyboard = bgTransform;
        this.transformState = previewState;

        // Capped at 1: a start zoom of 1.5 gives 1.0, while 0.8 stays 0.8.
        this.minZoom = Math.min(1.0, bgTransform.zoom);
        this.zoomAnimation = new g2.g1_2(bgTransform.zoom);
        this.horizontalAnimation = new g2.g1_2(bgTransform.horizontalPosition);
        this.verticalAnimation = new g2.g1_2(bgTransform.verticalPosition);

        this.identityState = g2.r_2.A(this.startValues.equals(this.endValues));

        this.startTime = 0L;
        this.lastFrameTime = 0L;
        this.frameCount = 0L;

        this.bounds = new RectF();

        // Compare the remaining settings, leaving out the framing keys.
        Map startRest = new LinkedHashMap();
        for (Object item : this.startValues.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!ANIMATABLE_KEYS.contains(entry.getKey())) {
                startRest.put(entry.getKey(), entry.getValue());
            }
        }
        Map endRest = new LinkedHashMap();
        for (Object item : this.endValues.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!ANIMATABLE_KEYS.contains(entry.getKey())) {
                endRest.put(entry.getKey(), entry.getValue());
            }
        }

        // True when the maps differ at most in the three framing keys.
        this.initialMatch = startRest.equals(endRest);
    }

    /** onSizeChanged of the gesture area: the packed IntSize (width in the high 32 bits, height in the low). */
    public final void setViewport(long size) {
        // For example, 0x0000043800000780 gives width 1080 and height 1920; the int cast keeps
        // only the low half.
        this.viewportSize = new android.util.Size((int) (size >> 32), (int) size);
    }

    public final void applyTransform(Framing transform) {
        this.zoomAnimation.h(transform.zoom);
        this.horizontalAnimation.h(transform.horizontalPosition);
        this.verticalAnimation.h(transform.verticalPosition);

        // Unless dirty is set, a start that differed outside the framing keys keeps this false
        // even when the framing equals the end.
        Boolean matches = (this.dirty || this.initialMatch) && transform.equals(this.endTransform);
        this.identityState.setValue(matches);
    }

    public final void updateTransform(Framing transform) {
        PreviewState state = this.transformState;
        Framing current = state.keyboard;
        // An equal framing is ignored, so the flags, the callback and the animated values stay
        // untouched.
        if (Intrinsics.areEqual(current, transform)) return;

        this.zoomChanged = this.zoomChanged || current.zoom != transform.zoom;
        this.horizontalChanged = this.horizontalChanged || current.horizontalPosition != transform.horizontalPosition;
        this.verticalChanged = this.verticalChanged || current.verticalPosition != transform.verticalPosition;

        if (!transform.equals(state.keyboard)) {
            state.keyboard = transform;
            // The preview's callback, when set, is told of each new framing before the animated
            // values move.
            kotlin.jvm.functions.Function1 listener = state.callback;
            if (listener != null) listener.invoke(transform);
        }
        this.applyTransform(transform);
    }
}
