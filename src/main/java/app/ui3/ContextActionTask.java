/*
 * Runs one of several actions tied to a Context and a shared g2.b1_2 holder, chosen by kind when
 * invoke is called. Kind 0 stores whether record-audio is granted, kind 1 clears the holder and
 * opens this app's settings page, kind 2 passes the held SoundPack to j5_2.s, and kinds 3 to 5
 * store a freshly loaded CurveEditorContent. Any other kind reads a held Bitmap, encodes it as PNG
 * and shares it. Every failure is rethrown unchecked.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Collections;
import kotlin.io.CloseableKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import java.io.ByteArrayOutputStream;

import app.settings.SoundPack;
import app.keyboard2.CurveEditorContent;
import app.theme.ThemeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    // 0: check record-audio permission, 1: open app details settings, 2: hand the sound pack to its handler, 3-5: reload the state from the context, 6: share the theme png
    public final int kind;
    public final Context context;
    /**
     * Read or written depending on kind, so its value must match the cast in that branch
     * (SoundPack for 2, Bitmap for 6); otherwise invoke throws ClassCastException.
     */
    public final g2.b1_2 state;

    public ContextActionTask(Context context, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /**
     * Fixes kind at 6, though any kind outside 0 to 5 also reaches the default branch.
     */
    public ContextActionTask(g2.b1_2 state, Context context) {
        this.kind = 6;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Context context = this.context;
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when granted, so
                    // this stores true only in that case.
                    Boolean value = context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }

                case 1: {
                    // Cleared before the launch, so the holder stays false even if startActivity
                    // throws.
                    state.setValue(false);
                    Context context2 = this.context;
                    context2.startActivity(new Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + context2.getPackageName())
                    ));
                    return Unit.INSTANCE;
                }

                case 2: {
                    // A null pack is not checked here and goes straight to j5_2.s.
                    SoundPack pack = (SoundPack) state.getValue();
                    Context c = this.context;

                    j5_2.s(c, pack);

                    return Unit.INSTANCE;
                }

                // Kinds 3, 4 and 5 behave identically.
                case 3:
                    state.setValue(CurveEditorContent.load(this.context));
                    return Unit.INSTANCE;

                case 4:
                    state.setValue(CurveEditorContent.load(this.context));
                    return Unit.INSTANCE;

                case 5:
                    state.setValue(CurveEditorContent.load(this.context));
                    return Unit.INSTANCE;

                default: {
                    Bitmap bitmap = (Bitmap) state.getValue();
                    // With no bitmap held, nothing is encoded or shared and the call still returns
                    // Unit.
                    if (bitmap != null) {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        byte[] bytes;
                        try {
                            // PNG is lossless, so the quality value of 100 has no effect on the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
                            bytes = bos.toByteArray();
                        } catch (Throwable e) {
                            // Close the stream, then let the failure propagate
                            try {
                                throw e;
                            } finally {
                                // closeFinally closes the stream and adds any close failure to e
                                // as a suppressed exception, so e still propagates.
                                CloseableKt.closeFinally(bos, e);
                            }
                        }
                        // Closes the stream on the success path only, since the catch block always
                        // rethrows.
                        bos.close();

                        Context context = this.context;
                        // The bytes are saved to the cache as "Themes.png", and the result is
                        // shared in a one-element list with MIME type image/png.
                        ThemeHelper.share(context, Collections.singletonList(ThemeHelper.saveToCache(context, "Themes.png", bytes)), "image/png");
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged; the throw keyword only satisfies
            // the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
