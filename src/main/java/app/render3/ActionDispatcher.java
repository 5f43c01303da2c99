/*
 * Runs one of four callbacks for a ContentView, chosen by kind. Kind 0 reads a key's hitbox from
 * the layout entries stored under the key's label. Kind 1 applies a new pressure level to the
 * host's gestures, render host and glow renderer, then redraws. Kind 2 finds a tools-menu panel's
 * label by its id. Any other kind draws the scene onto the given canvas. Kinds 0 and 2 return
 * their lookup result or null; kind 1 and the default branch return Unit.
 */
package app.render3;

import android.graphics.Canvas;

import app.clink.bridge.ClipboardEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Callbacks handed out by {@link ContentView}; {@link #kind} selects which one
 * this instance runs.
 */
public final class ActionDispatcher implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    /**
     * Fixed at construction: 0 is the hitbox lookup, 1 the pressure update, 2 the label lookup,
     * and any other value scene drawing.
     */
    public final int kind;
    public final ContentView host;

    public ActionDispatcher(ContentView contentView, int i) {
        this.kind = i;
        this.host = contentView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyItem keyItem = (KeyItem) obj;
                Intrinsics.checkNotNull(keyItem, "key");
                JSONObject entry = this.host.layoutData.entries.optJSONObject(keyItem.label);
                if (entry != null) {
                    JSONObject hitbox = entry.optJSONObject("hitbox");
                    if (hitbox != null) {
                        // The array order is scale, x, y, and missing fields default to 1, 0 and
                        // 0; for example, a hitbox of {"x":4} yields [1.0, 4.0, 0.0].
                        return new float[]{(float) hitbox.optDouble("scale", 1.0d),
                                (float) hitbox.optDouble("x", 0.0d), (float) hitbox.optDouble("y", 0.0d)};
                    }
                }
                // Reached when the label has no entry or the entry has no "hitbox" object.
                return null;
            }
            case 1: {
                PressureLevel pressureLevel = (PressureLevel) obj;
                Intrinsics.checkNotNull(pressureLevel, "pressure");
                PressureLevel pressureLevel2 = PressureLevel.NONE;
                ContentView contentView2 = this.host;
                // Any level other than NONE clears gestures, cancels the press and release
                // handlers and resets the reset handler before the new level is applied.
                if (pressureLevel != pressureLevel2) {
                    contentView2.clearGestures();
                    contentView2.pressHandler.cancel();
                    contentView2.releaseHandler.cancel();
                    contentView2.resetHandler.reset();
                }
                RenderHost renderHost = contentView2.renderHost;
                if (renderHost != null) {
                    renderHost.setScheme(pressureLevel);
                }
                GlowOverlayRenderer glowOverlayRenderer = contentView2.glowRenderer;
                if (glowOverlayRenderer != null) {
                    // The glow renderer's thermal level comes from
                    // MemoryPressureMonitor.dispatchedLevel, not from the argument, and
                    // updateThermalGate runs only when that level changed.
                    PressureLevel pressureLevel3 = MemoryPressureMonitor.dispatchedLevel;
                    Intrinsics.checkNotNull(pressureLevel3, "value");
                    if (glowOverlayRenderer.thermalLevel != pressureLevel3) {
                        glowOverlayRenderer.thermalLevel = pressureLevel3;
                        glowOverlayRenderer.updateThermalGate();
                    }
                }
                GlowOverlayRenderer glowOverlayRenderer2 = contentView2.glowRenderer;
                // The glow renderer is reset only when its pressure level actually changes, so
                // repeating the same level leaves its state alone.
                if (glowOverlayRenderer2 != null && glowOverlayRenderer2.pressureLevel != pressureLevel) {
                    glowOverlayRenderer2.pressureLevel = pressureLevel;
                    glowOverlayRenderer2.reset();
                }
                // The view is invalidated on every pressure call, even when no level changed.
                contentView2.invalidate();
                break;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNull(str, "id");
                // The first panel whose id equals the argument supplies the label; with no match
                // the result is null.
                for (Object item : this.host.getToolsMenu$app_release().panels) {
                    ClipboardEntry entry = (ClipboardEntry) item;
                    if (Intrinsics.areEqual(entry.id, str)) {
                        return entry.label;
                    }
                }
                return null;
            }
            default: {
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkNotNull(canvas, "scene");
                ContentView contentView = this.host;
                // The host is passed both as the second and the fourth argument.
                contentView.drawScene(canvas, contentView, true, contentView);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
