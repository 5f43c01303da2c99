package ui;

import android.Manifest;
import android.content.Context;
import android.net.Uri;

import app.clink.media.QrScanScreenKt;
import app.clink.media.TemplateLoader;
import app.settings2.AppModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The themes page's activity-result callbacks (BackgroundEffectSettings.ThemeSettingsContent):
 * kind 10 takes the image picked for "Import QR" and loads the first theme code found in it
 * (TemplateLoader.loadTheme), or shows noQrText when the image holds none; kind 13 takes the
 * camera's result for "Take Photo" (the photo is at the path photoName holds) and hands the photo to
 * the completion handler; kind 14 takes the camera permission's answer: granted starts the camera
 * (KeyboardThemeUtils.savePhotoTheme), refused opens the permission dialog.
 */
public final class ResultCallbacks implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final Context context;
    public final g2.b1_2 photoName;
    public final AppModel model;
    public final g2.b1_2 valuesState;
    public final g2.b1_2 onCompleteState;
    public final g2.b1_2 dialogOpen;
    public final c.k_2 cameraLauncher;
    public final g2.b1_2 onMessageState;
    public final CoroutineScope scope;
    public final String noQrText;

    /** Kind 13: the camera's result. */
    public ResultCallbacks(Context context, g2.b1_2 photoName, AppModel model, g2.b1_2 valuesState,
            g2.b1_2 onCompleteState, int kind) {
        this(kind, context, photoName, model, valuesState, onCompleteState, null, null, null, null, null);
    }

    /** Kind 14: the camera permission's answer. */
    public ResultCallbacks(int kind, g2.b1_2 photoName, g2.b1_2 dialogOpen, Context context, c.k_2 cameraLauncher,
            AppModel model) {
        this(kind, context, photoName, model, null, null, dialogOpen, cameraLauncher, null, null, null);
    }

    /** Kind 10: the image picked for a QR code. */
    public ResultCallbacks(int kind, g2.b1_2 onMessageState, CoroutineScope scope, Context context, AppModel model,
            String noQrText) {
        this(kind, context, null, model, null, null, null, null, onMessageState, scope, noQrText);
    }

    private ResultCallbacks(int kind, Context context, g2.b1_2 photoName, AppModel model, g2.b1_2 valuesState,
            g2.b1_2 onCompleteState, g2.b1_2 dialogOpen, c.k_2 cameraLauncher, g2.b1_2 onMessageState,
            CoroutineScope scope, String noQrText) {
        this.kind = kind;
        this.context = context;
        this.photoName = photoName;
        this.model = model;
        this.valuesState = valuesState;
        this.onCompleteState = onCompleteState;
        this.dialogOpen = dialogOpen;
        this.cameraLauncher = cameraLauncher;
        this.onMessageState = onMessageState;
        this.scope = scope;
        this.noQrText = noQrText;
    }

    /** The permission the camera needs. */
    public static final String CAMERA = Manifest.permission.CAMERA;

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        switch (kind) {
            case 10:
                if (result instanceof Uri) {
                    md.a0_2.s(scope, null, new LoadQr(this, (Uri) result, null), 3);
                }
                break;
            case 13: {
                // The camera answers with a success flag (the photo is in the file it was given) or,
                // as a document contract, with the address it wrote.
                Uri photo = null;
                if (result instanceof Uri) {
                    photo = (Uri) result;
                } else if (Boolean.TRUE.equals(result)) {
                    String path = (String) photoName.getValue();
                    photo = path == null || path.isEmpty() ? null : Uri.fromFile(new java.io.File(path));
                }
                if (photo != null) {
                    ((Function1) onCompleteState.getValue()).invoke(photo);
                }
                break;
            }
            default:
                if (Boolean.TRUE.equals(result)) {
                    app.ui10.KeyboardThemeUtils.savePhotoTheme(context, cameraLauncher, model, photoName, dialogOpen);
                } else {
                    dialogOpen.setValue(Boolean.TRUE);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the image's QR codes off the main thread and loads the first theme code that loads. */
    static final class LoadQr extends SuspendLambda implements Function2<Object, Object, Object> {
        final ResultCallbacks owner;
        final Uri uri;
        List payloads;
        int index;
        int label;

        LoadQr(ResultCallbacks owner, Uri uri, Continuation continuation) {
            super(2, continuation);
            this.owner = owner;
            this.uri = uri;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new LoadQr(owner, uri, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((LoadQr) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                payloads = QrScanScreenKt.readPayloadsFromUri(owner.context, uri);
                index = 0;
            } else if (Boolean.TRUE.equals(result)) {
                return kotlin.Unit.INSTANCE;
            }
            while (index < payloads.size()) {
                Object payload = payloads.get(index++);
                if (!(payload instanceof String)) {
                    continue;
                }
                label = 1;
                Object loaded = TemplateLoader.INSTANCE.loadTheme(owner.context, owner.model, (String) payload, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                if (Boolean.TRUE.equals(loaded)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            ((Function1) owner.onMessageState.getValue()).invoke(owner.noQrText);
            return kotlin.Unit.INSTANCE;
        }
    }
}
