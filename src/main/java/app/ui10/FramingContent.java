/*
 * Provides two four-argument bodies, picked by index, that render theme previews for a map of
 * contents. Index 0 takes a PreviewState framing and a viewport callback and folds their change
 * bits into changed. It then renders LookComponents.KeyboardScreen at full width, with the framing
 * routed by liveOnly to one of two slots. Any other index takes a scope and a dismiss action and
 * builds an ActionTask from the current Context, an AppModel, the contents and that action. It
 * then renders renderThemePreview with the ActionTask.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FramingContent implements bd.g_2 {
    public final int index;
    public final java.util.Map contents;
    /**
     * Chooses the framing slot in index 0 and is passed to renderThemePreview in the other body.
     */
    public final boolean liveOnly;

    public FramingContent(java.util.Map map, boolean z, int i) {
        this.index = i;
        this.contents = map;
        this.liveOnly = z;
    }

    @Override
    public final Object m(Object stateObj, Object callbackObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                app.ui7.PreviewState liveFraming = (app.ui7.PreviewState) stateObj;
                bd.c_2 onKeyViewport = (bd.c_2) callbackObj;
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(liveFraming, "liveFraming");
                Intrinsics.checkNotNullParameter(onKeyViewport, "onKeyViewport");
                // When bits 1 and 2 of changed are clear they are filled from g(liveFraming), 4
                // when it returns true and 2 otherwise; bits already set by the caller are kept.
                if ((changed & 6) == 0) {
                    changed |= composer.g(liveFraming) ? 4 : 2;
                }
                // The callback gets the same treatment in bits 4 and 5: 32 or 16 from
                // i(onKeyViewport).
                if ((changed & 0x30) == 0) {
                    changed |= composer.i(onKeyViewport) ? 32 : 16;
                }
                // The test is false only when bits 1, 4 and 7 are set and bit 0 is clear: 0x92
                // gives false, while 0x93 or 0x12 give true.
                if (composer.U(changed & 1, (changed & 0x93) != 0x92)) {
                    w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
                    boolean z = liveOnly;
                    // The framing goes to the live slot only when liveOnly is set.
                    app.ui7.PreviewState nonLiveFraming = !z ? liveFraming : null;
                    // Because liveFraming was checked non-null, exactly one of the two slots
                    // receives it and the other gets null.
                    app.ui7.PreviewState liveFramingOnly = z ? liveFraming : null;
                    // Shifts changed right by three and keeps bits 1 to 3: changed 0x20 yields 4,
                    // passed as the second flag beside the fixed 196614 and 14556.
                    int i1 = (changed >> 3) & 0xe;
                    app.theme.LookComponents.KeyboardScreen(modifier, contents, null, null, null, false, null, null,
                            nonLiveFraming, liveFramingOnly, onKeyViewport, null, null, null, composer,
                            196614, i1, 14556);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.z_2 scope = (h1.z_2) stateObj;
                bd.a_2 onDismiss = (bd.a_2) callbackObj;
                g2.k0_2 composer2 = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                // The returned int replaces changed before the dismiss bits are added below.
                changed = (app.camera.Utils.checkNotNullAndGet(changed, scope,
                        "$this$presentFullScreen", onDismiss, "dismiss"));
                if ((changed & 0x30) == 0) {
                    changed |= composer2.i(onDismiss) ? 32 : 16;
                }
                if (composer2.U(changed & 1, (changed & 0x91) != 0x90)) {
                    android.content.Context context = (android.content.Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    app.settings2.AppModel appModel = (app.settings2.AppModel) composer2.k(app.text2.ComposeTextHelpers.bodyTextStyle);
                    // The ActionTask is rebuilt when any of i(context), i(appModel) or i(contents)
                    // returns true, when bits 4 to 6 of changed equal exactly 32, or when R gives
                    // the marker; the non-short-circuit OR runs every i call.
                    boolean result = composer2.i(context) | composer2.i(appModel);
                    java.util.Map contents = this.contents;
                    boolean result2 = (result | composer2.i(contents)) | ((changed & 0x70) == 32);
                    Object o = composer2.R();
                    if (result2 || o == g2.l_2.a) {
                        o = new app.settings.ActionTask(context, appModel, contents, onDismiss);
                        composer2.n0(o);
                    }
                    bd.a_2 dismissAction = (bd.a_2) o;
                    // liveOnly goes through as the preview's second argument, and the flags
                    // argument is 0.
                    app.theme.BackgroundEffectSettings.renderThemePreview(contents, liveOnly, dismissAction, composer2, 0);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
