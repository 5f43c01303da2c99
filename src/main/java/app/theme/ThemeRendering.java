/*
 * Two helpers for theme previews. rememberThemeState keeps three remembered values in a fixed slot
 * order: a mutable state starting at ZERO, a derived visibility state, and a positioning modifier
 * that writes into that mutable state. It returns the modifier with a flag that is true only when
 * the derived state and rememberVisible both hold. renderThemeBitmap binds a request to a
 * BoardStudyRenderer, draws the board centred and scaled into a bitmap of the requested size, and
 * returns that bitmap.
 */
package app.theme;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import app.dictionary.ui.StateSetter;
import app.layout.PositionModifiers;
import app.modifier.ModifierCompanion;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.runtime.State;
import androidx.compose.foundation.ScrollState;
import app.ui11.LayoutHelpersKt;
import app.ui7.PaneLocals;
import app.ui7.PaneStates;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public abstract class ThemeRendering {
    public static final c0.h rememberThemeState(g2.k0_2 composer) {
        Object objR = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Created once, so later calls get the same state object back; the positioning modifier
        // and the derived state share it.
        if (objR == emptyMarker) {
            objR = ComposerHelpers.mutableStateOf(c3.c_2.ZERO);
            composer.updateRememberedValue(objR);
        }
        g2.b1_2 mutableState = (g2.b1_2) objR;
        PaneStates paneStates = (PaneStates) composer.consume(PaneLocals.LocalPaneKey);
        boolean z = LayoutHelpersKt.rememberVisible(composer);
        boolean zG = composer.changed(paneStates);
        Object objR2 = composer.rememberedValue();
        // Re-derived when the PaneStates instance from the composition local changes; otherwise
        // the remembered derived state is kept.
        if (zG || objR2 == emptyMarker) {
            objR2 = ComposerHelpers.derivedStateOf(new KeyPressActions(3, paneStates, mutableState));
            composer.updateRememberedValue(objR2);
        }
        State visibleState = (State) objR2;
        Object objR3 = composer.rememberedValue();
        if (objR3 == emptyMarker) {
            // Remembered with no keys, so this modifier is built only on the first composition.
            objR3 = PositionModifiers.onPositioned(ModifierCompanion.INSTANCE, new StateSetter(mutableState, 8));
            composer.updateRememberedValue(objR3);
        }
        return new c0.h((w2.q_2) objR3, ((Boolean) visibleState.getValue()).booleanValue() && z);
    }

    public static final Bitmap renderThemeBitmap(BoardStudyRenderer renderer, StudyFrameRequest request) {
        int width = request.width;
        // Width and height must both be positive and their pixel bytes must fit the limit,
        // otherwise IllegalArgumentException is thrown. The product is computed in long so large
        // sizes do not wrap: 512 by 512 gives exactly 1048576 and passes, while 513 by 512 fails.
        if (width > 0) {
            int height = request.height;
            // Rejects bitmaps larger than 1 MiB of ARGB_8888 pixels.
            if (height > 0 && (long) width * height * 4 <= 1048576L) {
                Trace.beginSection(renderer.renderTag);
                Bitmap bitmap;
                try {
                    // Trace.isEnabled needs API 29. The counter is -1 when the effect has no
                    // matching lighting style.
                    if (Build.VERSION.SDK_INT >= 29 && Trace.isEnabled()) {
                        String counterName = renderer.styleTag;
                        LightingStyle style = LightingPresets.findStyle(request.config.effect);
                        Trace.setCounter(counterName, style != null ? style.ordinal() : -1);
                    }
                    long frameTime = request.now;
                    long animationTime = request.now - request.pausedMillis;
                    // The animation clock runs only while the request animates; the paused
                    // time is left out of it.
                    renderer.setPaused(animationTime, request.animate);
                    // Example: width 624, height 400 and offsetX 168 give min(624/312, 400/200) =
                    // 2.
                    float requestWidth = request.width;
                    float padding = 32;
                    // Fits the 280-wide board plus padding into the requested size.
                    float scale = Math.min(requestWidth / (280.0f + padding), request.height / (request.board.offsetX + padding));
                    renderer.bind(request.config, request.board, request.theme, scale, animationTime, request.animate);
                    // obtainBitmap may return null, and a fresh ARGB_8888 bitmap of the requested
                    // size is then created. A reused bitmap is erased to transparent so the
                    // previous frame does not show through.
                    bitmap = renderer.obtainBitmap(request.width, request.height);
                    if (bitmap != null) {
                        bitmap.eraseColor(0);
                    } else {
                        bitmap = Bitmap.createBitmap(request.width, request.height, Bitmap.Config.ARGB_8888);
                    }
                    Canvas canvas = new Canvas(bitmap);
                    float canvasWidth = request.width;
                    float half = 2;
                    float canvasHeight = request.height;
                    // The horizontal offset centres the scaled board; with the numbers above, (624
                    // − 560) / 2 = 32.
                    canvas.translate((canvasWidth - 280.0f * scale) / half, d7.e(request.board.offsetX, scale, canvasHeight, half));
                    renderer.draw(canvas, request.board, request.theme, scale);
                    renderer.trimCache();
                    SystemClock.uptimeMillis();
                } catch (Throwable th) {
                    // On failure the renderer's layers are released and the pooled bitmaps are dropped under their
                    // lock before the error is rethrown. The trace section is closed on both the
                    // failure and the success path.
                    try {
                        renderer.renderer.reset();
                        synchronized (renderer.bitmapPool) {
                            renderer.bitmapPool.clear();
                        }
                        throw th;
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.endSection();
                return bitmap;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
