/*
 * Coroutine job that renders a bitmap for a PreviewCard off the main thread, in one of two ways
 * chosen by kind. Both ways tint with the current event's colour, or with the theme accent when
 * there is no event. Kind 0 returns the card's own preview. Kind 1 draws a 600x600 tile of 5x5
 * cells filled by category: a repeated sound preview, palette circles for effects, text snippets,
 * or icons. i obtains a fresh copy through q and runs s on it with Unit.
 */
package app.clink.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.Layout;

import app.holder.MultiTypeHolder;
import app.render3.SettingsUtils;
import app.settings2.AppModel;

import kotlin.ResultKt;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IconRenderJob extends tc.i_2 implements bd.e_2 {
    /**
     * Picks which branch s runs; q passes the same literal on, so copies keep the kind of the job
     * they were made from.
     */
    public final int kind;
    public final PreviewCard card;
    public final Context context;
    public final boolean dark;
    public final AppModel appModel;
    public final g2.b1_2 eventState;

    public IconRenderJob(PreviewCard previewCard, Context context, boolean dark, AppModel appModel, g2.b1_2 eventState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.card = previewCard;
        this.context = context;
        this.dark = dark;
        this.appModel = appModel;
        this.eventState = eventState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((IconRenderJob) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            default:
                return ((IconRenderJob) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                g2.b1_2 state = this.eventState;
                return new IconRenderJob(this.card, this.context, this.dark, this.appModel, state, continuation, 0);
            default:
                g2.b1_2 state2 = this.eventState;
                return new IconRenderJob(this.card, this.context, this.dark, this.appModel, state2, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        AppModel appModel = this.appModel;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any drawing starts.
                ResultKt.throwOnFailure(obj);
                Event event = (Event) eventState.getValue();
                // The last argument false here differs from the true used when the preview is
                // repeated into the sound tile.
                return this.card.renderPreview(context, this.dark, d3.h0_2.H(event != null ? event.color : appModel.getTheme().accent), false);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Event event2 = (Event) eventState.getValue();
                int i = d3.h0_2.H(event2 != null ? event2.color : appModel.getTheme().accent);
                PreviewCard previewCard = this.card;
                MultiTypeHolder effectModel = previewCard.effectModel;
                QrApi qrApi = QrApi.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                // 600 = 5 cells x 120px, so cell index n maps to column n % 5 and row n / 5.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                List snippets;
                String category = previewCard.category;
                // The preview is a 5x5 grid of 120px cells.
                if (category.equals("sound")) {
                    // The sound preview is rendered once and scaled into all 25 cells, then
                    // recycled, on the normal path and when drawing throws alike.
                    Bitmap bitmap2 = previewCard.renderPreview(context, this.dark, i, true);
                    int cell = 0;
                    try {
                        for (; cell < 25; cell = cell + 1) {
                            // For cell 7: column 2, row 1, so the rect is (240, 120, 360, 240);
                            // Paint(3) sets both the anti-alias and bitmap-filter flags.
                            canvas.drawBitmap(bitmap2, null, new RectF(cell % 5 * 120.0f, cell / 5 * 120.0f, (cell % 5 + 1) * 120.0f, (cell / 5 + 1) * 120.0f), new Paint(3));
                        }
                    } catch (Throwable th) {
                        bitmap2.recycle();
                        throw th;
                    }
                    bitmap2.recycle();
                } else {
                    if (category.equals("plugin")) {
                        snippets = CollectionsKt.listOf(new String[]{"def", "():", "return", "{}", ".py"});
                    } else {
                        // Categories other than plugin and action use oc.u_2.R; when that list is
                        // empty, icons are drawn instead of text.
                        snippets = category.equals("action") ? CollectionsKt.listOf(new String[]{"in()", ">>", "run()", "=>", "out()"}) : oc.u_2.R;
                    }
                    // Panel cards cycle through five icon names; any other card repeats its single
                    // iconName in every cell.
                    List iconNames = category.equals("panel") ? CollectionsKt.listOf(new String[]{"rectangle.split.3x1", "slider.horizontal.3", "text.alignleft", "square.grid.2x2.fill", "checkmark.circle.fill"}) : Collections.singletonList(previewCard.iconName);
                    for (int i2 = 0; i2 < 25; i2++) {
                        float f = (i2 % 5) * 120.0f;
                        float f2 = (i2 / 5) * 120.0f;
                        if (category.equals("effect")) {
                            // The palette is sampled at i2 / 24, so cell 0 samples 0.0 and cell 24
                            // samples 1.0, spread evenly across the tile.
                            double[] samples = effectModel != null ? SettingsUtils.samplePalette((List) effectModel.third, i2 / 24.0d) : null;
                            // Falls back to the tint when there is no model, no samples or an
                            // empty palette; otherwise each 0..1 channel is scaled by 255, e.g.
                            // 0.5 becomes 127.
                            int iRgb = samples == null || effectModel == null || ((List) effectModel.third).isEmpty() ? i : Color.rgb((int) (samples[0] * 255), (int) (samples[1] * 255), (int) (255 * samples[2]));
                            Paint paint2 = new Paint(1);
                            float centerX = f + 60;
                            float centerY = f2 + 60;
                            // The gradient fades from the colour at the centre to 0, fully
                            // transparent, at radius 54, leaving a 6px gap inside the 120px cell.
                            paint2.setShader(new RadialGradient(centerX, centerY, 54.0f, iRgb, 0, Shader.TileMode.CLAMP));
                            canvas.drawCircle(centerX, centerY, 54.0f, paint2);
                        } else if (snippets.isEmpty()) {
                            // Icons are inset 18px on each side, so each fills an 84px square
                            // centred in its cell.
                            QrApi.drawIcon(context, canvas, (String) iconNames.get(i2 % iconNames.size()), new RectF(f + 18.0f, f2 + 18.0f, f + 102.0f, f2 + 102.0f), i);
                        } else {
                            float f3 = 120.0f;
                            // Text uses the whole cell; snippets cycle by index, so with five
                            // snippets cell 7 shows the entry at index 2.
                            QrApi.drawText(qrApi, canvas, (String) snippets.get(i2 % snippets.size()), new RectF(f, f2, f + f3, f2 + f3), 23.0f, 600, i, 0.0f, Layout.Alignment.ALIGN_CENTER, 64);
                        }
                    }
                }
                return bitmapCreateBitmap;
        }
    }
}
