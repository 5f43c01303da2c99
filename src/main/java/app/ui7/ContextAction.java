/*
 * Maps one input to a result using the given context, with the mode choosing the behaviour.
 * Depending on the mode, it shows a short toast, reads an encrypted file, starts a background load
 * for a Uri, formats a number into a unit label, clears a scheme flip from the activity's decor
 * view, or resolves an ActionType's label. Each call is independent; apart from the context and
 * the mode, no state is kept between calls.
 */
package app.ui7;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.clink.support.DefaultValueProvider;
import app.keyboard2.ActionType;
import app.keyboard2.CurveEditorContent;
import app.macros.AiSettingsContent;
import app.pages.SheetExecutors;
import app.theme.RevealAnimationsKt;
import app.ui10.EmptyCallback;
import app.ui5.AsyncLoadTask;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class ContextAction implements bd.c_2 {
    /**
     * Selects the switch case in j. Values 8, 9 and any value without its own case all resolve an
     * ActionType label in the same way.
     */
    public final int mode;

    public final Context ctx;

    public ContextAction(Context ctx, int mode) {
        this.mode = mode;
        this.ctx = ctx;
    }

    @Override
    public final Object j(Object it) {
        switch (this.mode) {

            case 0: {
                String message = (String) it;

                Intrinsics.checkNotNullParameter(message, "message");

                // An empty message shows nothing. The 0 passed below is Toast.LENGTH_SHORT.
                if (message.length() > 0) {
                    android.widget.Toast.makeText(
                            this.ctx,
                            message,
                            0
                    ).show();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // The application context is passed, not the possibly shorter-lived context this
                // action holds.
                return AiSettingsContent.readEncryptedFile(
                        this.ctx.getApplicationContext(),
                        (String) it
                );
            }

            case 2: {
                Uri uri = (Uri) it;
                // A null Uri does nothing. Otherwise the load runs on the shared single-thread
                // executor, with a Handler bound to the main looper passed in alongside the
                // resolver.
                if (uri != null) {
                    DefaultValueProvider provider = new DefaultValueProvider(5);
                    Context context = this.ctx;
                    ContentResolver contentResolver = context.getContentResolver();
                    Handler handler = new Handler(Looper.getMainLooper());
                    SheetExecutors.singleThreadExecutor.execute(
                            new AsyncLoadTask(uri, handler, contentResolver, context, provider, 6)
                    );
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // The (int) cast truncates toward zero, so 12.9 is formatted as 12.
                return fj.g(
                        this.ctx,
                        "%lldpt",
                        (int) ((Double) it).doubleValue()
                );
            }

            case 4: {
                g2.c0_2 use = (g2.c0_2) it;

                Intrinsics.checkNotNullParameter(use, "$this$DisposableEffect");
                Intrinsics.checkNotNullParameter(this.ctx, "<this>");

                Context context = this.ctx;

                // Walks down the ContextWrapper chain until it reaches an Activity. It stops with
                // no activity at the first context that is not a wrapper, so an application
                // context finds nothing.
                Activity activityA = null;
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }

                    if (context instanceof Activity) {
                        activityA = (Activity) context;
                        break;
                    } else {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                        context = baseContext;
                    }
                }

                Window window = activityA != null ? activityA.getWindow() : null;

                View decorView = window != null ? window.getDecorView() : null;

                ViewGroup viewGroup = null;
                if (decorView instanceof ViewGroup) {
                    viewGroup = (ViewGroup) decorView;
                }

                // With no activity, window or ViewGroup decor view, nothing is removed, but an
                // EmptyCallback is still returned as the effect's result.
                if (viewGroup != null) {
                    RevealAnimationsKt.removeSchemeFlip(viewGroup);
                }

                EmptyCallback disposableEffectResult = new EmptyCallback();

                return disposableEffectResult;
            }

            case 5: {
                Double value5 = (Double) it;
                // Unlike the other format cases, the Double is passed as is inside an Object
                // array, with no truncation or rounding first.
                return fj.g(this.ctx, "%.0fms", new Object[]{value5});
            }

            case 7: {
                Double value = (Double) it;
                return fj.g(
                        this.ctx,
                        "%lld chars",
                        (int) value.doubleValue()
                );
            }

            case 6: {
                // roundToInt rounds to the nearest integer, so 0.256 scales to 25.6 and prints as
                // 26.
                Double value6 = (Double) it;
                // The fraction is scaled by 100 before formatting, so 0.25 becomes 25 before it
                // reaches MathKt.roundToInt.
                return fj.g(
                        this.ctx,
                        "%lld%%",
                        MathKt.roundToInt(value6 * 100)
                );
            }

            case 8: {
                final ActionType value = (ActionType) it;
                Intrinsics.checkNotNullParameter(value, "it");

                return CurveEditorContent.resolveString(this.ctx, value.id);
            }

            case 9: {
                final ActionType value = (ActionType) it;

                Intrinsics.checkNotNullParameter(value, "it");

                return CurveEditorContent.resolveString(this.ctx, value.id);
            }

            default:
                ActionType value = (ActionType) it;

                Intrinsics.checkNotNullParameter(value, "it");

                return CurveEditorContent.resolveString(
                        this.ctx,
                        value.id
                );
        }

    }
}
