/*
 * Runs one of ten single-argument actions against a KeyboardPreviewController, and the integer
 * given at construction picks which one. The branches for DisposableEffect scopes (0, 5, 7, 8)
 * return a PreviewCallback built with index 0, 1, 2 or 3. Branch 1 and the default both apply a
 * request's document map as an overlay. Branches 2 and 3 drive layout refreshes, branch 4 copies
 * text to the system clipboard, and branch 6 hands back the controller's existing frame. Calls
 * through j and through invoke reach the same switch.
 */
package app.ui7;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.Map;

import app.render3.KeyboardViewBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements bd.c_2 {
    /**
     * Fixed for the object's lifetime, so each instance performs exactly one of the switch's
     * actions.
     */
    public final int classId;
    public final KeyboardPreviewController controller;

    public ActionCallback(KeyboardPreviewController keyboardPreviewController, int i) {
        this.classId = i;
        this.controller = keyboardPreviewController;
    }

    @Override
    public Object j(Object obj) {
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PreviewCallback(this.controller, 0);
            case 1:
                PreviewRequest previewRequest = (PreviewRequest) obj;
                Intrinsics.checkNotNullParameter(previewRequest, "request");
                Map map = previewRequest.document;
                // An empty document short-circuits to false without calling applyOverlay;
                // otherwise the result is whatever applyOverlay reports.
                return Boolean.valueOf(!map.isEmpty() && this.controller.applyOverlay(map));
            case 2:
                Integer num = (Integer) obj;
                KeyboardPreviewController keyboardPreviewController2 = this.controller;
                // getClass on the boxed value throws NullPointerException for a null argument, so
                // a null never reaches refreshLayout.
                num.getClass();
                keyboardPreviewController2.refreshLayout(true, num);
                return Unit.INSTANCE;
            case 3:
                int iIntValue = ((Integer) obj).intValue();
                KeyboardPreviewController keyboardPreviewController3 = this.controller;
                KeyboardViewBinder keyboardViewBinder = keyboardPreviewController3.binder;
                // Nothing happens unless split letters are enabled and the variant differs from
                // the stored one; receiving 1 while layoutVariant is already 1 returns without
                // change.
                if (keyboardViewBinder.getBoolean("splitLetters", false) && iIntValue != keyboardPreviewController3.layoutVariant) {
                    keyboardPreviewController3.layoutVariant = iIntValue;
                    // The new variant is stored even when neither option is on, but the layout is
                    // rebuilt only when alternating split or adaptive space is enabled.
                    if (keyboardViewBinder.getBoolean("alternatingSplit", false) || keyboardViewBinder.getBoolean("adaptiveSpace", false)) {
                        keyboardPreviewController3.refreshLayout(true, null);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                Object systemService = this.controller.context.getSystemService("clipboard");
                // A missing service, or one of an unexpected type, becomes null, so the branch
                // reports false instead of throwing.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                boolean copied;
                if (clipboardManager == null) {
                    copied = false;
                } else {
                    // The fixed string is only the clip's label; the clip text is the argument
                    // exactly as received.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Clink", str));
                    copied = true;
                }
                return Boolean.valueOf(copied);
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PreviewCallback(this.controller, 1);
            case 6:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Returns the controller's single frame object on every call instead of creating a
                // view from the supplied Context.
                return this.controller.frame;
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PreviewCallback(this.controller, 2);
            case 8:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PreviewCallback(this.controller, 3);
            // Any classId outside 0 through 8 lands here, and it uses the same overlay logic as
            // branch 1.
            default:
                PreviewRequest previewRequest2 = (PreviewRequest) obj;
                Intrinsics.checkNotNullParameter(previewRequest2, "request");
                Map map2 = previewRequest2.document;
                return Boolean.valueOf(!map2.isEmpty() && this.controller.applyOverlay(map2));
        }
    }
}
