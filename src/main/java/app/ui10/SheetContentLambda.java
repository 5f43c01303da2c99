/*
 * Holds five untyped slots and, in m, casts them by kind into either a frame photo editor or a
 * photo theme sheet. Each kind records the change bits of its first two arguments in the flags. It
 * renders only when the U check passes, and otherwise calls X(). Callbacks are created once and
 * cached in the composer through R() and n0. A new one replaces the cached one only when a listed
 * input check reports true or the slot holds g2.l_2.a. The caching keeps the same callback
 * instance across calls while its inputs report no change.
 */
package app.ui10;

import android.net.Uri;

import app.clink.support.ErrorHandler;
import app.settings2.AppModel;
import fonts.DelayedAction;

import java.io.File;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SheetContentLambda implements bd.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The slot meanings depend on kind. Kind 0 expects a KeyPhoto, a String, a CardRenderer, a
     * bd.e_2 and a SerializableKey. Every other kind expects a Uri, a File, a Map, an AppModel and
     * a g2.b1_2.
     */
    public SheetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                KeyPhoto photo = (KeyPhoto) this.first;
                String imageURI = (String) this.second;
                CardRenderer selection = (CardRenderer) this.third;
                bd.e_2 onComplete = (bd.e_2) this.fourth;
                SerializableKey panel = (SerializableKey) this.fifth;
                h1.z_2 present = (h1.z_2) obj;
                bd.a_2 dismiss = (bd.a_2) obj2;
                g2.k0_2 $composer = (g2.k0_2) obj3;
                // The flags are produced by h0.b_2.d from the raw int and the two arguments with
                // their names.
                int $changed = h0.b_2.d((Integer) obj4, present, "$this$present", dismiss, "dismiss");
                int i;
                if (($changed & 6) == 0) {
                    i = ($composer.g(present) ? 4 : 2) | $changed;
                } else {
                    i = $changed;
                }
                // Bits 16 and 32 belong to dismiss, in the same way that 2 and 4 belong to
                // present.
                if (($changed & 48) == 0) {
                    i |= $composer.i(dismiss) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128. A result of exactly 146 skips
                // rendering.
                if ($composer.U(1 & i, 146 != (i & 147))) {
                    boolean invalid$iv = $composer.g(photo);
                    boolean invalid$iv2 = $composer.g(onComplete) | invalid$iv;
                    boolean invalid$iv3 = $composer.g(panel) | invalid$iv2;
                    Object it$iv = $composer.R();
                    // The ErrorHandler is rebuilt when any of photo, onComplete or panel is
                    // reported changed, or when the slot is empty. Otherwise the cached one is
                    // reused.
                    if (invalid$iv3 || it$iv == g2.l_2.a) {
                        ErrorHandler errorHandler = new ErrorHandler(photo, onComplete, panel, 12);
                        $composer.n0(errorHandler);
                        it$iv = errorHandler;
                    }
                    // Shifting by 12 and masking with 458752 moves the dismiss bits to 65536 to
                    // 262144, while i & 14 keeps the present bits. For example, i = 36 gives
                    // 131072 | 4 = 131076.
                    BackgroundEditorKt.showFramePhotoEditor(present, photo, imageURI, selection, (bd.c_2) it$iv, dismiss, $composer, (458752 & (i << 12)) | (i & 14));
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) this.first;
                File photo2 = (File) this.second;
                Map i2 = (Map) this.third;
                AppModel model = (AppModel) this.fourth;
                final g2.b1_2 showToast = (g2.b1_2) this.fifth;
                final h1.z_2 presentFullScreen = (h1.z_2) obj;
                final bd.a_2 dismiss2 = (bd.a_2) obj2;
                g2.k0_2 $composer2 = (g2.k0_2) obj3;
                int $changed2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(presentFullScreen, "$this$presentFullScreen");
                Intrinsics.checkNotNullParameter(dismiss2, "dismiss");
                int $dirty;
                if (($changed2 & 6) == 0) {
                    $dirty = ($composer2.g(presentFullScreen) ? 4 : 2) | $changed2;
                } else {
                    $dirty = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty |= $composer2.i(dismiss2) ? 32 : 16;
                }
                if ($composer2.U(1 & $dirty, 146 != ($dirty & 147))) {
                    boolean invalid$iv4 = $composer2.i(photo2);
                    Object it$iv2 = $composer2.R();
                    // The DelayedAction is tied to photo2 alone, so it is recreated only when that
                    // File is reported changed.
                    if (invalid$iv4 || it$iv2 == g2.l_2.a) {
                        DelayedAction delayedAction = new DelayedAction(7, photo2);
                        $composer2.n0(delayedAction);
                        it$iv2 = delayedAction;
                    }
                    g2.r_2.c(uri, (bd.c_2) it$iv2, $composer2);
                    // The first term is true when the dismiss bits equal 32. Together with the
                    // model and showToast checks, it decides whether the GenerationCallback must
                    // be rebuilt.
                    boolean invalid$iv5 = (($dirty & 112) == 32) | $composer2.i(model) | $composer2.g(showToast);
                    Object it$iv3 = $composer2.R();
                    if (invalid$iv5 || it$iv3 == g2.l_2.a) {
                        GenerationCallback generationCallback = new GenerationCallback(dismiss2, model, showToast);
                        $composer2.n0(generationCallback);
                        it$iv3 = generationCallback;
                    }
                    // Shifting by 9 and masking with 57344 moves the dismiss bits to 8192 to
                    // 32768, and 14 & $dirty keeps the receiver bits. For example, $dirty = 36
                    // gives 16384 | 4 = 16388.
                    KeyboardThemeUtils.showPhotoThemeSheet(presentFullScreen, uri, i2, dismiss2, (bd.c_2) it$iv3, $composer2, (57344 & ($dirty << 9)) | (14 & $dirty));
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
