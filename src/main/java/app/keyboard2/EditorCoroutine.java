/*
 * Packs eight separate background jobs into one coroutine body, chosen by the variant number. They
 * write a bitmap as a PNG share file, make a named bridge call, cache an ArrangeState, build and
 * then apply a keyboard preview, resync a layout trigger, request an arrangeable layout, and
 * download and verify a theme package into the cache directory. invoke calls create to get a fresh
 * instance carrying the same captured values plus the new argument, then runs invokeSuspend on it
 * once. No case ever suspends. Errors propagate as exceptions, except in the bridge and
 * preview-build cases, which turn them into null.
 */
package app.keyboard2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import app.bridge.ClinkBridge;
import app.bundle2.FileCacheStore;
import app.bundle2.PackageCodec;
import kotlin.coroutines.Continuation;
import app.core2.InkSupport;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.FilesKt;
import kotlin.Result.Failure;
import kotlin.Pair;
import app.lang.Result;
import kotlin.Unit;
import app.nav.NavigationViewModel;
import g2.i1_2;
import g2.b1_2;
import app.settings2.AppModel;
import app.suspend.ContinuationImpl;
import app.theme.ThemeHelper;
import app.theme.ThemeRepository;
import app.theme.ThemeVariant;
import app.ui.RenderUtils;
import app.ui10.StateHelpers;
import app.ui7.KeyboardPreviewController;
import app.ui7.ReadState;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class EditorCoroutine extends ContinuationImpl implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the job in invoke, create and invokeSuspend. Values 0 to 6 have their own cases. The
     * theme constructor sets 7, and 7 or any other unknown value falls to default.
     */
    public final int variant;
    /**
     * Not final because create assigns the coroutine's incoming argument here for variants 1 to 4.
     * For variants 0, 5, 6 and 7 it holds a context or model captured at construction.
     */
    public Object subject;
    public final Object primary;
    public final Object secondary;

    public EditorCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.subject = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Leaves subject null. For variants built this way, create fills it from the argument before
     * the body runs.
     */
    public EditorCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Theme download variant. The context goes in subject so the body can reach the app cache
     * directory.
     */
    public EditorCoroutine(ThemeVariant themeVariant, ThemeRepository themeRepository, Context context, Continuation continuation) {
        super(2, continuation);
        this.variant = 7;
        this.primary = themeVariant;
        this.secondary = themeRepository;
        this.subject = context;
    }

    /**
     * Variants 2, 4, 5 and 6 drop the body's value and return Unit. The others hand back the
     * body's result: the share-file value, a bridge result or null, a ReadState or null, or the
     * cached theme File.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((EditorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((EditorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                EditorCoroutine editorCoroutine = (EditorCoroutine) create((ArrangeState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                editorCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((EditorCoroutine) create((Map) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                EditorCoroutine editorCoroutine2 = (EditorCoroutine) create((ReadState) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                editorCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            case 5: {
                EditorCoroutine editorCoroutine3 = (EditorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                editorCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
            case 6: {
                EditorCoroutine editorCoroutine4 = (EditorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                editorCoroutine4.invokeSuspend(unit4);
                return unit4;
            }
            default:
                return ((EditorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a new instance per run with the same variant and captured values. For variants 1 to
     * 4, obj (a scope, ArrangeState, Map or ReadState) becomes the subject. For the others, obj is
     * ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new EditorCoroutine((Context) this.subject, (String) this.primary, (Bitmap) this.secondary, continuation, 0);
            case 1: {
                EditorCoroutine editorCoroutine = new EditorCoroutine((String) this.primary, (BillingEventLogger) this.secondary, continuation, 1);
                editorCoroutine.subject = obj;
                return editorCoroutine;
            }
            case 2: {
                EditorCoroutine editorCoroutine2 = new EditorCoroutine((String) this.primary, (g2.b1_2) this.secondary, continuation, 2);
                editorCoroutine2.subject = obj;
                return editorCoroutine2;
            }
            case 3: {
                EditorCoroutine editorCoroutine3 = new EditorCoroutine((KeyboardPreviewController) this.primary, (AppModel) this.secondary, continuation, 3);
                editorCoroutine3.subject = obj;
                return editorCoroutine3;
            }
            case 4: {
                EditorCoroutine editorCoroutine4 = new EditorCoroutine((KeyboardPreviewController) this.primary, (g2.i1_2) this.secondary, continuation, 4);
                editorCoroutine4.subject = obj;
                return editorCoroutine4;
            }
            case 5:
                return new EditorCoroutine((NavigationViewModel) this.subject, (g2.i1_2) this.primary, (g2.b1_2) this.secondary, continuation, 5);
            case 6:
                return new EditorCoroutine((LayoutCatalog) this.subject, (AppModel) this.primary, (g2.b1_2) this.secondary, continuation, 6);
            default:
                return new EditorCoroutine((ThemeVariant) this.primary, (ThemeRepository) this.secondary, (Context) this.subject, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.variant;
            Object output = null;
            Unit unit = Unit.INSTANCE;
            Object secondValue = this.secondary;
            Object firstValue = this.primary;
            switch (i) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure rethrows only if the resumed value is a failure. Here obj is
                    // the Unit that invoke passed in.
                    ResultKt.throwOnFailure(obj);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    Bitmap bitmap = (Bitmap) secondValue;
                    byte[] byteArray;
                    try {
                        // The whole PNG is compressed into memory first, so a failing compress
                        // leaves no partial file. Quality 100 is ignored for the lossless PNG
                        // format.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        byteArray = byteArrayOutputStream.toByteArray();
                    } catch (Throwable e) {
                        // On failure the stream is closed with the error attached, then the error
                        // propagates. On success it is closed explicitly just below.
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(byteArrayOutputStream, e);
                        }
                    }
                    byteArrayOutputStream.close();
                    Context context = (Context) this.subject;
                    // The share file name is the primary string plus .png, so "layout" becomes
                    // "layout.png".
                    String fileName = (String) firstValue + ".png";
                    Intrinsics.checkNotNull(byteArray);
                    return ThemeHelper.writeShareFile(context, fileName, byteArray);
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Unlike EditRequestCallable, the bridge method name comes from the captured
                    // primary string, and the same name starts the warning text.
                    String method = (String) firstValue;
                    BillingEventLogger billingEventLogger = (BillingEventLogger) secondValue;
                    Object result;
                    try {
                        result = ClinkBridge.call(method, billingEventLogger.toJson());
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    Throwable error = Result.exceptionOrNull(result);
                    if (error != null) {
                        Log.w("ClinkApp", method.concat(" failed"), error);
                    }
                    // A success returns the raw bridge result. A failure returns output, which is
                    // still null at this point.
                    return !(result instanceof Failure) ? result : output;
                }
                case 2: {
                    ArrangeState arrangeState = (ArrangeState) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    HashMap cache = LookupCache.cache;
                    // Stores the state in the shared LookupCache map under the primary string,
                    // replacing any earlier entry for that key. It then passes the same state to
                    // setValue on the captured secondary value.
                    LookupCache.cache.put((String) firstValue, arrangeState);
                    ((g2.b1_2) secondValue).setValue(arrangeState);
                    return unit;
                }
                case 3: {
                    Map map = (Map) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // An empty map skips the build and yields null, the same as a failed build.
                    if (!map.isEmpty()) {
                        KeyboardPreviewController controller = (KeyboardPreviewController) firstValue;
                        AppModel appModel = (AppModel) secondValue;
                        Object result;
                        try {
                            boolean keyboardShown = appModel.keyboardShown;
                            ExecutorService executor = KeyboardPreviewController.executor;
                            // buildContent gets the map, the AppModel's keyboardShown flag and
                            // false. Any exception it throws leaves output null.
                            result = controller.buildContent(map, keyboardShown, false);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        if (!(result instanceof Failure)) {
                            output = result;
                        }
                        output = (ReadState) output;
                    }
                    return output;
                }
                case 4: {
                    ReadState readState = (ReadState) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    KeyboardPreviewController controller = (KeyboardPreviewController) firstValue;
                    ExecutorService executor = KeyboardPreviewController.executor;
                    // Applies the ReadState with a null second argument, then passes the captured
                    // secondary value to RenderUtils.addToCounter with 1.
                    controller.apply(readState, null);
                    RenderUtils.addToCounter((g2.i1_2) secondValue, 1);
                    return unit;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    g2.i1_2 layoutTrigger = ((NavigationViewModel) this.subject).layoutTrigger;
                    int iG = layoutTrigger.getIntValue();
                    g2.i1_2 mutableIntState = (g2.i1_2) firstValue;
                    // Suppose the trigger reads 3 and the held value 2. The held value becomes 3
                    // and updateIfChanged is called with Screen.LAYOUTS. A rerun then sees 3 equal
                    // 3 and does nothing.
                    if (iG != mutableIntState.getIntValue()) {
                        mutableIntState.setIntValue(layoutTrigger.getIntValue());
                        CurveEditorContent.updateIfChanged((g2.b1_2) secondValue, Screen.LAYOUTS);
                    }
                    return unit;
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The edit is sent only when the current layout is marked arrangeable. It
                    // carries "ensureArrangeable", the string read from the captured secondary
                    // value, and an empty pair array.
                    if (((LayoutCatalog) this.subject).current.arrangeable) {
                        ExecutorService executor = app.keyboard2.ClinkBridge.executor;
                        app.keyboard2.ClinkBridge.runKeyboardEdit((AppModel) firstValue, "ensureArrangeable", (String) ((g2.b1_2) secondValue).getValue(), new Pair[0]);
                    }
                    return unit;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    InkSupport codec = ThemeRepository.manifestCodec;
                    ThemeVariant themeVariant = (ThemeVariant) firstValue;
                    URI uriCreate = URI.create(themeVariant.url);
                    long j = themeVariant.sizeBytes;
                    // The limit passed to the download is the smaller of the variant's declared
                    // byte size and PackageCodec.maxEncodedSize(128000).
                    long limit = Math.min(j, PackageCodec.maxEncodedSize(128000));
                    codec.getClass();
                    InkSupport.downloadWithRedirects(uriCreate, limit, byteArrayOutputStream2);
                    byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                    // Both the exact byte count and the SHA-256 hex must equal the variant's
                    // declared values. Either mismatch throws before anything is written to disk.
                    if (byteArray2.length != j || !Intrinsics.areEqual(FileCacheStore.sha256Hex(byteArray2), themeVariant.sha256)) {
                        throw new IllegalStateException("verification failed");
                    }
                    ThemeRepository themeRepository = (ThemeRepository) secondValue;
                    Context context = (Context) this.subject;
                    themeRepository.getClass();
                    File cacheDir = context.getCacheDir();
                    // Packages go in the look-catalog folder under the app cache directory. mkdirs
                    // also creates it on first use.
                    File file = new File(cacheDir, "look-catalog");
                    file.mkdirs();
                    // The name joins source id, a dash, the variant name and .clinktheme, so
                    // source "base" and name "dark" give base-dark.clinktheme. writeBytes replaces
                    // any earlier file with that name.
                    String fileName = StateHelpers.concatFour(themeVariant.source.id, "-", themeVariant.name, ".clinktheme");
                    File file2 = new File(file, fileName);
                    FilesKt.writeBytes(file2, byteArray2);
                    return file2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream and download calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
