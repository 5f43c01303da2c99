/*
 * Multipurpose adapter: one class implements several unrelated interfaces, and most instance
 * methods cast the shared target field to the type they need, such as RenderSurface, Magnifier,
 * Region, SnapshotResult, ClinkIME, EditorInfo, GaloisField or CameraConfig. The variant picks the
 * constructor's default target and the branch in execute. Callers must pair a variant and target
 * with the methods that fit them; a mismatch surfaces as a ClassCastException. Beside these
 * wrappers sit self-contained routines: Reed–Solomon error correction, a prioritised camera
 * feature-group search, index mapping around three cursors, and enter-key action selection.
 */
package app.render;

import android.content.Context;
import android.graphics.Region;
import android.graphics.Typeface;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.inputmethod.EditorInfo;
import android.widget.Magnifier;
import android.widget.PopupWindow;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.camera.CameraUtil;
import app.camera.StateForwarder;
import app.camera.UnsupportedFeatureException;
import app.camera.feature.CameraMode;
import app.camera.group.FeatureGroup;
import app.camera.group.UseCaseType;
import app.camera.impl.CameraConfig;
import app.camera.impl.HttpException;
import app.camera.impl.Listener;
import app.camera.impl.Pane;
import app.camera.listener.ListenerAdapter;
import feature.support.FeatureResult;
import feature.support.Supported;
import app.camera.result.Unsupported;
import feature.support.UseCaseMissing;
import app.camera.usecase.AccountError;
import app.camera.usecase.ActionFactoryC;
import app.camera.usecase.EditorView;
import app.camera.usecase.Flows;
import app.camera.usecase.Membership;

import app.clink.android.ClinkIME;

import app.clink.bridge.ClipboardEntry;
import app.typing.events.TypingConnection;

import init.ClinkInitializer;

import app.clink.support.WordSuggestion;

import app.collections.ListUtils;
import kotlin.collections.SetsKt;

import futures.FutureResult;

import t3.Checks;
import d3.CommunityFeed;

import errors.CheckedFailure;

import app.function.Transformer;

import app.futures.ChainedFuture;
import app.futures.FutureTransform;
import app.futures.Futures;
import app.futures.ListFuture;

import app.graphics.RenderSurface;

import app.inject.ContextHolder;
import app.inject.Provider;

import app.reedsolomon.GaloisField;
import app.reedsolomon.GfPoly;
import app.reedsolomon.ReedSolomonException;

import app.render3.CardHost;
import app.render3.ContentView;
import app.render3.HapticFeedbackType;
import app.render3.SurfaceState;
import app.render3.ThemePalette;

import app.scheduling.Scheduler;

import app.session.ResolutionRequest;
import app.session.Session;

import task.TaskAction;
import task.TaskOptions;

import app.camera.impl.SnapshotResult;


import app.ui7.KeyboardPreviewController;

import android.graphics.Rect;


import com.google.android.gms.internal.mlkit_genai_proofreading.bg;
import com.google.android.gms.internal.mlkit_genai_proofreading.ej;
import com.google.android.gms.internal.mlkit_genai_rewriting.wf;
import d0.p_2;

import editing.EditSession;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared adapter whose behaviour depends on {@link #variant}; {@link #target} holds the wrapped object,
 * whose type depends on the method that is called.
 */
public class WrapperAdapter implements Session, HttpException, EditSession, Provider, CardHost, TaskAction, FutureTransform {
    /**
     * 18 makes the one-argument constructor create a Region target; 27 makes execute treat the
     * target as a ChainedFuture.
     */
    public final int variant;
    public Object target;

    /**
     * Any variant other than 18 starts with an empty AtomicReference as target.
     */
    public WrapperAdapter(int i) {
        this.variant = i;
        switch (i) {
            case 18:
                this.target = new Region();
                return;
            default:
                this.target = new AtomicReference(null);
                return;
        }
    }

    /**
     * Leaves target null, so a target must be assigned before calling any method that casts it.
     */
    public WrapperAdapter(int i, boolean z) {
        this.variant = i;
    }

    public WrapperAdapter(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Returns null for a null view; otherwise wraps it with its width and height as a Size and a
     * StateForwarder built from the view info's tags with the default pane.
     */
    public static Membership wrapCameraInfo(EditorView editorView) {
        if (editorView == null) {
            return null;
        }
        return new Membership(editorView, new Size(editorView.getWidth(), editorView.getHeight()), new StateForwarder(new p_2(null, Pane.DEFAULT, editorView.getInfo().getTags())));
    }

    /**
     * Scans the use-case list once for a Flows entry and once for an AccountError or extension use
     * case. Mode ordinals 0–2 need the second flag and ordinal 3 needs the first. Returns a
     * UseCaseMissing naming the absent use-case type, or null when the need is met; an empty list
     * sets neither flag, so ordinals 0–3 report a missing type.
     */
    public static UseCaseMissing checkFeatureSupport(CameraMode cameraMode, List list) {
        boolean z;
        boolean z2 = false;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    z = false;
                    break;
                }
                if (((ActionFactoryC) it.next()) instanceof Flows) {
                    z = true;
                    break;
                }
            }
        } else {
            z = false;
        }
        if (list == null || !list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ActionFactoryC actionFactoryC = (ActionFactoryC) it2.next();
                if ((actionFactoryC instanceof AccountError) || CameraUtil.isExtensionUseCase(actionFactoryC)) {
                    z2 = true;
                    break;
                }
            }
        }
        int ordinal = cameraMode.getMode().ordinal();
        String str;
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            str = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE;
            if (z2) {
                str = null;
            }
        } else if (ordinal == 3) {
            str = UseCaseType.IMAGE_CAPTURE.toString();
            if (z) {
                str = null;
            }
        } else {
            // Mode ordinals above 3 have no requirement defined here and fail.
            throw new CheckedFailure(false);
        }
        if (str != null) {
            return new UseCaseMissing(str, cameraMode);
        }
        return null;
    }

    /**
     * Packs width into the high 32 bits and height into the low 32; the mask stops the int height
     * from sign-extending over the width. Example: 100×50 gives (100 << 32) | 50.
     */
    public long getMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.target;
        return (((long) magnifier.getWidth()) << 32) | (magnifier.getHeight() & 4294967295L);
    }

    /**
     * Shrinks the surface by left f, top f2, right f3 and bottom f4 insets, then moves the origin
     * by (f, f2). Example: a 100×80 surface with insets 10, 5, 10, 5 becomes 80×70 and is
     * translated by (10, 5).
     */
    public void resizeBy(float f, float f2, float f3, float f4) {
        RenderSurface renderSurface = (RenderSurface) this.target;
        CommunityFeed communityFeed = renderSurface.getMatrix();
        float f5 = Float.intBitsToFloat((int) (renderSurface.getPackedSize() >> 32)) - (f3 + f);
        float f6 = Float.intBitsToFloat((int) (renderSurface.getPackedSize() & 4294967295L)) - (f4 + f2);
        long floatToRawIntBits = (Float.floatToRawIntBits(f6) & 4294967295L) | (((long) Float.floatToRawIntBits(f5)) << 32);
        // A negative or NaN dimension fails this check, since any comparison with NaN is false.
        if (!(Float.intBitsToFloat((int) (floatToRawIntBits >> 32)) >= 0.0f && Float.intBitsToFloat((int) (4294967295L & floatToRawIntBits)) >= 0.0f)) {
            Checks.fail("Width and height must be greater than or equal to zero");
        }
        renderSurface.setPackedSize(floatToRawIntBits);
        communityFeed.translate(f, f2);
    }

    @Override
    public void onDismiss() {
    }

    /**
     * With a custom name, the id sought becomes "customPanel:" plus that name, and an entry with
     * id "customPanels" also matches. The first matching entry in actionList order is passed to
     * handleItemSelected with false; if nothing matches, nothing happens.
     */
    public void selectPanel(String str, String str2) {
        ClinkIME clinkIME = (ClinkIME) this.target;
        if (str2 != null) {
            str = "customPanel:".concat(str2);
        }
        Iterator it = ((Iterable) clinkIME.actionList).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            ClipboardEntry clipboardEntry = (ClipboardEntry) next;
            if (clipboardEntry.id.equals(str) || (str2 != null && clipboardEntry.id.equals("customPanels"))) {
                break;
            }
        }
        ClipboardEntry clipboardEntry2 = (ClipboardEntry) next;
        if (clipboardEntry2 != null) {
            clinkIME.handleItemSelected(clipboardEntry2, false);
        }
    }

    /**
     * The plugin surface is set and lighting reapplied only when a keyboard view exists. Layout is
     * reapplied either way, and an open typing connection is sent a one-byte native event holding
     * 27.
     */
    public void onSurfaceChanged(SurfaceState surfaceState) {
        Intrinsics.checkNotNullParameter(surfaceState, "surface");
        ClinkIME clinkIME = (ClinkIME) this.target;
        ContentView contentView = clinkIME.keyboardView;
        if (contentView != null) {
            contentView.setPluginSurface(surfaceState);
            clinkIME.getScreenState().applyLighting(contentView);
        }
        clinkIME.applyLayout();
        TypingConnection typingConnection = clinkIME.typingConnection;
        if (typingConnection != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(64);
            byteArrayOutputStream.write(27);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            typingConnection.sendNativeEvent(byteArray);
        }
    }

    @Override
    public void setListener(HapticFeedbackType hapticFeedbackType) {
    }

    /**
     * A null EditorInfo or a set no-enter-action flag yields the plain return key with action 0. A
     * non-empty custom actionLabel wins over the action code and keeps the editor's actionId.
     */
    public WordSuggestion createEnterKeyAction(Function function) {
        EditorInfo editorInfo = (EditorInfo) this.target;
        // 1073741824 is IME_FLAG_NO_ENTER_ACTION
        if (editorInfo != null && (editorInfo.imeOptions & 1073741824) == 0) {
            CharSequence charSequence = editorInfo.actionLabel;
            if (charSequence != null && charSequence.length() > 0) {
                return new WordSuggestion(editorInfo.actionLabel.toString(), true, true, editorInfo.actionId, "custom");
            }
            // 255 is IME_MASK_ACTION
            int i = editorInfo.imeOptions & 255;
            String str;
            // Action codes 2–6 get their label from function applied to an English word, and 7
            // uses a fixed symbol. Any other code, including 0 and 1, falls back to the plain
            // return key.
            switch (i) {
                case 2:
                    str = (String) function.apply("Go");
                    break;
                case 3:
                    str = (String) function.apply("Search");
                    break;
                case 4:
                    str = (String) function.apply("Send");
                    break;
                case 5:
                    str = (String) function.apply("Next");
                    break;
                case 6:
                    str = (String) function.apply("Done");
                    break;
                case 7:
                    str = "\u2190";
                    break;
                default:
                    return new WordSuggestion("\u21b5", false, false, 0, "return");
            }
            // Codes 5 and 7 pass false as the second flag, while the other actions pass true.
            switch (i) {
                case 2:
                    return new WordSuggestion(str, true, true, i, "go");
                case 3:
                    return new WordSuggestion(str, true, true, i, "search");
                case 4:
                    return new WordSuggestion(str, true, true, i, "send");
                case 5:
                    return new WordSuggestion(str, false, true, i, "next");
                case 6:
                    return new WordSuggestion(str, true, true, i, "done");
                case 7:
                    return new WordSuggestion(str, false, true, i, "previous");
                default:
                    return new WordSuggestion(str, false, true, i, "custom");
            }
        }
        return new WordSuggestion("\u21b5", false, false, 0, "return");
    }

    /**
     * Rotates by f about the pivot packed in j (x high, y low). The order translate to pivot,
     * rotate, translate back keeps the pivot fixed; without the translations the rotation would be
     * about the origin.
     */
    public void rotateAround(float f, long j) {
        CommunityFeed matrix = ((RenderSurface) this.target).getMatrix();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        matrix.translate(intBitsToFloat, intBitsToFloat2);
        matrix.rotate(f);
        matrix.translate(-intBitsToFloat, -intBitsToFloat2);
    }

    /**
     * Scales by (f, f2) about the pivot in j, with the same translate, apply, translate-back order
     * as rotateAround.
     */
    public void scaleAround(float f, float f2, long j) {
        CommunityFeed matrix = ((RenderSurface) this.target).getMatrix();
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        matrix.translate(intBitsToFloat, intBitsToFloat2);
        matrix.scale(f, f2);
        matrix.translate(-intBitsToFloat, -intBitsToFloat2);
    }

    /**
     * Needs the Region target made by the variant-18 constructor.
     */
    public void setBounds(Rect rect) {
        ((Region) this.target).set(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void translateBy(float f, float f2) {
        ((RenderSurface) this.target).getMatrix().translate(f, f2);
    }

    /**
     * Shows the magnifier at the x and y floats unpacked from j.
     */
    public void showAt(long j, long j2) {
        ((Magnifier) this.target).show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Palette, typeface, labels and popup dismissal all read from a KeyboardPreviewController
     * target.
     */
    @Override
    public ThemePalette getPalette() {
        return ((KeyboardPreviewController) this.target).keyboardView.getPalette();
    }

    /**
     * The snapshot accessors delegate straight to a SnapshotResult target.
     */
    @Override
    public int getWidth() {
        return ((SnapshotResult) this.target).getWidth();
    }

    @Override
    public void commitString(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
    }

    /**
     * Runs the Transformer synchronously and wraps its output in an already-completed future.
     */
    @Override
    public FutureResult apply(Object obj) {
        return Futures.immediateFuture(((Transformer) this.target).transform(obj));
    }

    @Override
    public int getHeight() {
        return ((SnapshotResult) this.target).getHeight();
    }

    @Override
    public void close() {
        ((SnapshotResult) this.target).close();
    }

    public void applyPath(d3.k_2 pathShape, int i) {
        ((RenderSurface) this.target).getMatrix().addPath(pathShape, i);
    }

    /**
     * Rewraps the snapshot's view through wrapCameraInfo, so a null image stays null.
     */
    @Override
    public EditorView getImage() {
        return wrapCameraInfo(((SnapshotResult) this.target).getImage());
    }

    @Override
    public int getFormat() {
        return ((SnapshotResult) this.target).getFormat();
    }

    /**
     * Stores the task options as the future's result once, after checking that it is still null.
     * Variant 27 uses a ChainedFuture target and names it in the returned description. Other
     * variants use a ListFuture and describe this adapter instead.
     */
    @Override
    public Object execute(TaskOptions taskOptions) {
        switch (this.variant) {
            case 27:
                Object obj = this.target;
                ej.e("The result can only set once!", ((ChainedFuture) obj).result == null);
                ((ChainedFuture) obj).result = taskOptions;
                return "FutureChain[" + obj + "]";
            default:
                Object obj2 = this.target;
                ej.e("The result can only set once!", ((ListFuture) obj2).result == null);
                ((ListFuture) obj2).result = taskOptions;
                return "ListFuture[" + this + "]";
        }
    }

    /**
     * Builds a new RenderSurface on every call from the held context.
     */
    @Override
    public Object get() {
        return new RenderSurface((Context) ((ContextHolder) this.target).context, new Scheduler(0), new ClinkInitializer(29), 7);
    }

    @Override
    public Surface getSurface() {
        return ((SnapshotResult) this.target).getSurface();
    }

    @Override
    public void flushSnapshot() {
        ((SnapshotResult) this.target).flush();
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void sendText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
    }

    /**
     * Logs a profile-install result by name and records the code on the receiver. Codes 6, 7 and 8
     * are logged as errors with obj cast to Throwable, so obj must be a Throwable or null for
     * them. An unknown code logs an empty message.
     */
    @Override
    public void onResult(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    @Override
    public Typeface getTypeface() {
        return ((KeyboardPreviewController) this.target).keyboardView.getTypeface();
    }

    /**
     * Wraps the listener in a ListenerAdapter that refers to this adapter before registering it on
     * the snapshot.
     */
    @Override
    public void addListener(Listener listener, Executor executor) {
        ((SnapshotResult) this.target).addListener(new ListenerAdapter(0, this, listener), executor);
    }

    @Override
    public int getPlaneCount() {
        return ((SnapshotResult) this.target).getPlaneCount();
    }

    /**
     * Inverse of toNewIndex: subtracts one up to cursorB - 1 and two up to cursorC + 1, and pins
     * anything beyond that to cursorC. Example with cursors 2, 5, 8: 4 maps to 3, 8 maps to 6 and
     * 12 maps to 8.
     */
    @Override
    public int toOriginalIndex(int i) {
        EditorState editorState = (EditorState) this.target;
        if (i <= editorState.cursorA - 1) {
            return i;
        }
        if (i <= editorState.cursorB - 1) {
            return i - 1;
        }
        int i2 = editorState.cursorC + 1;
        return i <= i2 ? i - 2 : editorState.cursorC;
    }

    @Override
    public EditorView getCroppedImage() {
        return wrapCameraInfo(((SnapshotResult) this.target).getCroppedImage());
    }

    @Override
    public String getLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return ((KeyboardPreviewController) this.target).localized(str);
    }

    @Override
    public void refresh() {
        PopupWindow popupWindow = ((KeyboardPreviewController) this.target).popup;
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Shifts indices as if one position were inserted at cursorA and another at cursorB, and pins
     * indices past cursorC to cursorC + 2. Example with cursors 2, 5, 8: 1 stays 1, 3 becomes 4, 6
     * becomes 8 and 10 becomes 10.
     */
    @Override
    public int toNewIndex(int i) {
        EditorState editorState = (EditorState) this.target;
        if (i < editorState.cursorA) {
            return i;
        }
        if (i < editorState.cursorB) {
            return i + 1;
        }
        int i2 = editorState.cursorC;
        return i <= i2 ? i + 2 : i2 + 2;
    }

    /**
     * Closes the popup, if one is showing, through refresh.
     */
    @Override
    public void dismiss() {
        refresh();
    }

    public void addArcTo(float f, float f2, float f3, float f4, int i) {
        ((RenderSurface) this.target).getMatrix().arcTo(f, f2, f3, f4, i);
    }

    @Override
    public void flush() {
    }

    /**
     * Corrects the received code words in place and returns the number of corrected errors.
     */
    public int decodeReedSolomon(int[] iArr, int i) throws ReedSolomonException {
        // The array holds the highest-degree coefficient first, and i is the number of check
        // symbols, so at most i / 2 errors can be located. A trimmed copy serves only the syndrome
        // step, and corrections are written into the caller's array.
        int[] coefficients = iArr;
        GaloisField galoisField = (GaloisField) this.target;
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = iArr.length;
        // Leading zero coefficients are dropped before the syndromes are evaluated.
        if (length > 1 && iArr[0] == 0) {
            // Example: {0, 0, 7, 3} becomes {7, 3}, and an all-zero array becomes {0}.
            int i2 = 1;
            while (i2 < length && iArr[i2] == 0) {
                i2++;
            }
            if (i2 == length) {
                coefficients = new int[]{0};
            } else {
                int i3 = length - i2;
                coefficients = new int[i3];
                System.arraycopy(iArr, i2, coefficients, 0, i3);
            }
        }
        int[] iArr2 = new int[i];
        boolean z = true;
        // Syndrome i3 is the received polynomial evaluated at the field power generatorBase + i3.
        // At 0 that is the constant term, at 1 the XOR of all coefficients, and otherwise Horner's
        // rule with field multiplication.
        for (int i3 = 0; i3 < i; i3++) {
            int i4 = galoisField.generatorBase + i3;
            int i5 = galoisField.powerTable[i4];
            if (i5 == 0) {
                i4 = coefficients[coefficients.length - 1];
            } else if (i5 == 1) {
                int length2 = coefficients.length;
                int i6 = 0;
                for (int i7 = 0; i7 < length2; i7++) {
                    int i8 = coefficients[i7];
                    GaloisField galoisField2 = GaloisField.FIELD_256;
                    i6 ^= i8;
                }
                i4 = i6;
            } else {
                i4 = coefficients[0];
                int length3 = coefficients.length;
                for (int i9 = 1; i9 < length3; i9++) {
                    i4 = galoisField.multiply(i5, i4) ^ coefficients[i9];
                }
            }
            // Stored in reverse so the array reads highest degree first, like other GfPoly
            // coefficients.
            iArr2[(i - 1) - i3] = i4;
            if (i4 != 0) {
                z = false;
            }
        }
        // All syndromes zero means no detectable error, so return 0 and leave the array unchanged.
        if (z) {
            return 0;
        }
        // Extended Euclidean algorithm: after the swap, gfPoly is the dividend (first x^i) and
        // buildMonomial the divisor (first the syndromes). gfPoly4 and gfPoly2 are the current and
        // previous multipliers, starting at one and zero.
        GfPoly gfPoly = new GfPoly(galoisField, iArr2);
        GfPoly buildMonomial = galoisField.buildMonomial(i, 1);
        GfPoly gfPoly2 = galoisField.zero;
        if (buildMonomial.degree() >= gfPoly.degree()) {
            GfPoly gfPoly3 = buildMonomial;
            buildMonomial = gfPoly;
            gfPoly = gfPoly3;
        }
        GfPoly gfPoly4 = galoisField.one;
        // Stops once the remainder's degree falls below i / 2; a zero divisor before then throws.
        while (buildMonomial.degree() * 2 >= i) {
            if (buildMonomial.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            int coefficient = buildMonomial.coefficient(buildMonomial.degree());
            int inverse = galoisField.inverse(coefficient);
            GfPoly gfPoly5 = galoisField.zero;
            // Each step cancels the dividend's leading term and adds the matching monomial to the
            // quotient gfPoly5.
            while (gfPoly.degree() >= buildMonomial.degree() && !gfPoly.isZero()) {
                int degree = gfPoly.degree() - buildMonomial.degree();
                int multiply = galoisField.multiply(gfPoly.coefficient(gfPoly.degree()), inverse);
                gfPoly5 = gfPoly5.addOrSubtract(galoisField.buildMonomial(degree, multiply));
                gfPoly = gfPoly.addOrSubtract(buildMonomial.multiplyByMonomial(degree, multiply));
            }
            // New multiplier = quotient × current + previous; in this field addition and
            // subtraction are the same XOR.
            GfPoly addOrSubtract = gfPoly5.multiply(gfPoly4).addOrSubtract(gfPoly2);
            if (gfPoly.degree() >= buildMonomial.degree()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + gfPoly + ", rLast: " + buildMonomial);
            }
            // The old divisor becomes the next dividend, and the remainder becomes the next
            // divisor.
            gfPoly2 = gfPoly4;
            gfPoly4 = addOrSubtract;
            GfPoly gfPoly6 = gfPoly;
            gfPoly = buildMonomial;
            buildMonomial = gfPoly6;
        }
        // Dividing by the multiplier's constant term gives the error locator (gfPoly8) with
        // constant 1 and the error evaluator (gfPoly9).
        int coefficient2 = gfPoly4.coefficient(0);
        if (coefficient2 == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        int inverse2 = galoisField.inverse(coefficient2);
        GfPoly gfPoly7 = gfPoly4.multiplyScalar(inverse2);
        GfPoly multiplyScalar = buildMonomial.multiplyScalar(inverse2);
        GfPoly[] gfPolyArr = {gfPoly7, multiplyScalar};
        GfPoly gfPoly8 = gfPolyArr[0];
        GfPoly gfPoly9 = gfPolyArr[1];
        int degree2 = gfPoly8.degree();
        // A degree-1 locator gives its single error location directly from its x coefficient.
        // Otherwise each nonzero field element is tried as a root, and each root's inverse is an
        // error location.
        int[] iArr3 = degree2 == 1 ? new int[]{gfPoly8.coefficient(1)} : null;
        if (iArr3 == null) {
            iArr3 = new int[degree2];
            int i10 = 0;
            for (int i11 = 1; i11 < galoisField.size && i10 < degree2; i11++) {
                if (gfPoly8.evaluateAt(i11) == 0) {
                    iArr3[i10] = galoisField.inverse(i11);
                    i10++;
                }
            }
            // Fewer roots than the locator's degree means the errors cannot all be placed.
            if (i10 != degree2) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int length4 = iArr3.length;
        int[] iArr4 = new int[length4];
        // For location X, magnitude = evaluator(X⁻¹) / product over the other locations of (1 +
        // X_j·X⁻¹). Flipping the low bit adds 1 in this characteristic-2 field, and a nonzero
        // generatorBase scales the result by X⁻¹.
        for (int i12 = 0; i12 < length4; i12++) {
            int inverse3 = galoisField.inverse(iArr3[i12]);
            int i13 = 1;
            for (int i14 = 0; i14 < length4; i14++) {
                if (i12 != i14) {
                    int multiply2 = galoisField.multiply(iArr3[i14], inverse3);
                    i13 = galoisField.multiply(i13, (multiply2 & 1) == 0 ? multiply2 | 1 : multiply2 & (-2));
                }
            }
            iArr4[i12] = galoisField.multiply(gfPoly9.evaluateAt(inverse3), galoisField.inverse(i13));
            if (galoisField.generatorBase != 0) {
                iArr4[i12] = galoisField.multiply(iArr4[i12], inverse3);
            }
        }
        // Location X maps to index length − 1 − log(X) of the untrimmed array; a negative index
        // throws, otherwise the magnitude is XORed into that code word.
        for (int i15 = 0; i15 < iArr3.length; i15++) {
            int length5 = iArr.length - 1;
            int i16 = iArr3[i15];
            if (i16 == 0) {
                throw new IllegalArgumentException();
            }
            int i17 = length5 - galoisField.log[i16];
            if (i17 < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            iArr[i17] = iArr[i17] ^ iArr4[i15];
        }
        return iArr3.length;
    }

    /**
     * Tries optional features in priority order: at each index it first includes that feature, and
     * only if that branch is not Supported does it leave the feature out. With A and B the order
     * is {A, B}, {A}, {B}, {}, so up to 2^n groups are checked and the first Supported one wins.
     */
    public FeatureResult resolveFeatureGroup(ResolutionRequest resolutionRequest, ArrayList arrayList, int i, List list) {
        if (i < arrayList.size()) {
            FeatureResult resolveFeatureGroup = resolveFeatureGroup(resolutionRequest, arrayList, i + 1, ListUtils.plus(list, arrayList.get(i)));
            return resolveFeatureGroup instanceof Supported ? resolveFeatureGroup : resolveFeatureGroup(resolutionRequest, arrayList, i + 1, list);
        }
        // Required features come first and the chosen optional ones follow, in insertion order.
        LinkedHashSet linkedHashSet = (LinkedHashSet) SetsKt.plus(resolutionRequest.features, list);
        wf.a("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + linkedHashSet + ", useCases = " + resolutionRequest.useCases);
        CameraConfig cameraConfig = (CameraConfig) this.target;
        FeatureGroup featureGroup = new FeatureGroup(linkedHashSet);
        Iterator it = linkedHashSet.iterator();
        // One unsupported mode rejects the whole group before the combined check runs.
        while (it.hasNext()) {
            CameraMode cameraMode = (CameraMode) it.next();
            if (!cameraMode.isSupported(resolutionRequest, cameraConfig)) {
                wf.a("CameraInfoInternal", cameraMode + " is not supported.");
                return Unsupported.INSTANCE;
            }
        }
        // IllegalArgumentException or UnsupportedFeatureException from the combined check is
        // logged and becomes Unsupported; other exceptions propagate.
        try {
            bg.a(cameraConfig, resolutionRequest, featureGroup);
        } catch (IllegalArgumentException | UnsupportedFeatureException e) {
            wf.b("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
            return Unsupported.INSTANCE;
        }
        return new Supported(new FeatureGroup(linkedHashSet));
    }
}
