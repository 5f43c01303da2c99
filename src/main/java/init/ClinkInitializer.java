/*
 * Serves many callback and factory interfaces from one class, with the integer kind choosing what
 * create builds. Most interface methods are no-ops or return fixed values: the pipeline
 * initializers return 1, the frame processors return empty result bytes, stop returns true, and
 * apply returns its input. get assembles scheduler settings for each priority, and open builds an
 * SQLite connection from a CommunityFeed. initNativeTyping and getAppPreferences lock on the
 * instance to load the native typing library once and to create the shared preferences holder
 * once.
 */
package init;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import app.clink.android.ClinkIME;
import app.clink.android.typing.NativeTyping;

import app.clink.bridge.ClinkBridge;

import bundle.CleanerService;
import bundle.ContextComponent;
import bundle.Feature;
import bundle.FeedbackErrorKind;
import bundle.KeyValuePair;
import bundle.LazyServiceHolder;
import bundle.ReferenceCleaner;
import bundle.SharedService;

import tasks.FailureCallback;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.d1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.i1_2;
import com.google.android.gms.internal.play_billing.t0_2;

import components.InstanceFactory;
import components.InstanceLookup;

import app.database.DatabaseConnection;
import app.database.DatabaseOpener;

import db.DbComponent;

import diagnostics.Logger2;

import errors.StatusError;

import events.Priority;

import app.features.RecentQueries;

import fonts.FontInstallEffect;

import app.holder2.TaggedHolder;

import java.io.File;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import keyboard.SoundRunnable;

import listeners.FailureListener;

import app.clink.media.CommunityFeed;

import menu.IconItem;
import menu.MenuModel;

import app.ui7.KeyboardPreviewController;

import providers.ClockSource;
import app.providers.InstanceProvider;

import registry.RegisteredType;
import registry.Registry;
import registry.RegistryEntry;

import results.EmptyResult;

import scheduling.PrioritySettings;
import app.scheduling.SchedulerFlag;
import scheduling.SchedulerSettings;

import services.KeyValueService;

import setup.SetupContext;

import sqlite.SqliteConnection;

import app.tasks.AiService;

import app.ui.compose.StringUtils;
import kotlin.text.StringsKt;
import java.nio.charset.StandardCharsets;

import timing.TimeSource;

public final class ClinkInitializer implements InstanceFactory, com.google.android.libraries.vision.visionkit.pipeline.alt.a_2, FailureCallback, FailureListener, TimeSource, DatabaseOpener, i1_2, IconItem, FontInstallEffect, InstanceProvider {
    /**
     * Selects what create returns. Values 0 to 7 pick specific components, and any other value,
     * such as the 26 set by the SetupContext constructor, yields a ContextComponent.
     */
    public final int kind;

    public ClinkInitializer(int kind) {
        this.kind = kind;
    }

    public ClinkInitializer(SetupContext setupContext) {
        // The setupContext argument is not read; only the fixed kind is stored.
        this.kind = 26;
    }

    @Override
    public void a() {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public void b() {
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean closing) {
    }

    @Override
    public void close(long pipeline, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback) {
    }

    // Builds the component selected by this instance's kind.
    @Override
    public Object create(InstanceLookup lookup) {
        int mode = this.kind;
        if (mode == 0) {
            return new KeyValueService((KeyValuePair) lookup.get(KeyValuePair.class));
        }
        if (mode == 1) {
            return new SharedService();
        }
        if (mode == 2) {
            // Mode 2 receives the set of all RegistryEntry bindings from the lookup, while mode 7
            // builds one such entry tying RegisteredType to a DbComponent provider.
            return new Registry(lookup.getSet(RegistryEntry.class));
        }
        if (mode == 3) {
            // Modes 3 and 7 pass along providers obtained from the lookup, not resolved instances.
            return new LazyServiceHolder(lookup.getProvider(SharedService.class));
        }
        if (mode == 4) {
            ReferenceCleaner cleaner = new ReferenceCleaner();
            Feature feature = new Feature(cleaner, cleaner.queue, cleaner.references, new FeedbackErrorKind(0));
            ReferenceQueue referenceQueue = cleaner.queue;
            Set references = cleaner.references;
            // The new Feature is added to the same references set that is handed to the background
            // thread below, and this happens before that thread starts.
            references.add(feature);
            // Daemon thread that drains the reference queue in the background.
            Thread thread = new Thread(new t0_2(5, referenceQueue, references), "MlKitCleaner");
            // As a daemon thread, it does not keep the process alive when only daemon threads
            // remain.
            thread.setDaemon(true);
            thread.start();
            return cleaner;
        }
        if (mode == 5) {
            return new CleanerService((ReferenceCleaner) lookup.get(ReferenceCleaner.class));
        }
        if (mode == 6) {
            KeyValuePair keyValuePair = (KeyValuePair) lookup.get(KeyValuePair.class);
            Logger2.ensureLoaded();
            return new DbComponent();
        }
        if (mode == 7) {
            return new RegistryEntry(RegisteredType.class, lookup.getProvider(DbComponent.class));
        }
        // Every kind outside 0..7 ends here and needs a Context registered in the lookup.
        return new ContextComponent((Context) lookup.get(Context.class));
    }

    @Override
    public boolean onMenuOpened(MenuModel menu) {
        return false;
    }

    @Override
    public void f(d1_2 result) {
        new StatusError(result.R, result);
    }

    @Override
    public long getTime() {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so wall-clock
        // changes do not affect it.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object get() {
        ClockSource clockSource = new ClockSource(0);
        HashMap map = new HashMap();
        Set noFlags = Collections.EMPTY_SET;
        if (noFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT and HIGHEST both carry the empty flag set and differ only in the first value
        // (30000 versus 1000).
        map.put(Priority.DEFAULT, new PrioritySettings(30000L, 86400000L, noFlags));
        if (noFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(Priority.HIGHEST, new PrioritySettings(1000L, 86400000L, noFlags));
        SchedulerFlag[] idleFlags = {SchedulerFlag.DEVICE_IDLE};
        // This unmodifiable set holds only DEVICE_IDLE, which makes VERY_LOW the one priority with
        // a flag. It also uses 86400000 for both values.
        Set idleOnlyFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(idleFlags)));
        if (idleOnlyFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(Priority.VERY_LOW, new PrioritySettings(86400000L, 86400000L, idleOnlyFlags));
        // Compares counts, so each Priority constant needs its own map.put above. Adding a new
        // Priority value without one makes get throw IllegalStateException.
        if (map.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new SchedulerSettings(clockSource, map);
    }

    @Override
    public void h() {
    }

    @Override
    public DatabaseConnection open(CommunityFeed communityFeed) {
        // The feed's fields pass through unchanged. A callback that is not a TaggedHolder fails
        // with ClassCastException.
        return new SqliteConnection(communityFeed.context, communityFeed.name, (TaggedHolder) communityFeed.callback, communityFeed.option);
    }

    @Override
    public long initialize(byte[] configBytes, long frameManager, long releaseCallback, long resultsCallback, long isolationCallback, long options) {
        // Each initialize method ignores its arguments and returns 1.
        return 1L;
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long handle) {
        return 1L;
    }

    @Override
    public long initializeFrameManager() {
        return 1L;
    }

    @Override
    public long initializeIsolationCallback() {
        return 1L;
    }

    @Override
    public long initializeResultsCallback() {
        return 1L;
    }

    @Override
    public void onFailure(Exception exception) {
        // The failure is only logged under the "OptionalModuleUtils" tag and is not rethrown.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int delta) {
    }

    @Override
    public void start(long pipeline) {
    }

    @Override
    public boolean stop(long pipeline) {
        // Reports success without acting on the pipeline.
        return true;
    }

    @Override
    public void waitUntilIdle(long pipeline) {
    }

    @Override
    public void zza() {
    }

    public static final long elapsedMillis(long startNanos, long endNanos) {
        ExecutorService executorService = KeyboardPreviewController.previewExecutor;
        // Integer division truncates toward zero. For example, a start of 0 and an end of 2999999
        // nanoseconds gives 2 milliseconds.
        return (endNanos - startNanos) / 1000000;
    }

    public static void postImeUpdate(boolean enabled) {
        // If instanceRef yields null, the update is dropped. Otherwise it is posted to the IME's
        // main handler rather than run on the calling thread.
        ClinkIME clinkIME = (ClinkIME) ClinkIME.instanceRef.get();
        if (clinkIME == null) {
            return;
        }
        clinkIME.mainHandler.post(new SoundRunnable(clinkIME, enabled, 1));
    }

    @Override
    public byte[] process(long pipeline, long timestamp, long frameId, byte[] input, int width, int height, int rotation, int format) {
        // Each frame variant ignores its input and returns the serialized default EmptyResult.
        return EmptyResult.defaultInstance().toBytes();
    }

    @Override
    public byte[] processBitmap(long pipeline, long timestamp, Bitmap bitmap, int width, int height, int rotation, int format) {
        return EmptyResult.defaultInstance().toBytes();
    }

    @Override
    public byte[] processYuvFrame(long pipeline, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yStride, int uvStride, int uvPixelStride, int rotation) {
        return EmptyResult.defaultInstance().toBytes();
    }

    public static final boolean isSingleLine(String text) {
        ExecutorService executorService = AiService.requestExecutor;
        // Returns true only for non-null, non-blank text with no carriage return or line feed. For
        // example, "hi" gives true, while "  " and "a\nb" give false.
        return (text == null || StringsKt.isBlank(text) || StringUtils.containsChar(text, '\r') || StringUtils.containsChar(text, '\n')) ? false : true;
    }

    // Collects the paths of all asset files below the given path, recursing into folders.
    public static final void listAssetFiles(AssetManager assetManager, ArrayList files, String path) throws IOException {
        String[] entries = assetManager.list(path);
        if (entries != null) {
            // An empty listing is taken as a file, so its path is recorded; a non-empty one is
            // recursed into. For example, "fonts" listing "a.ttf" recurses to "fonts/a.ttf", which
            // lists nothing and is therefore added. A null listing adds nothing.
            if (entries.length == 0) {
                files.add(path);
                return;
            }
            for (String entry : entries) {
                listAssetFiles(assetManager, files, path + "/" + entry);
            }
        }
    }

    public void initNativeTyping(Context context) {
        try {
            // Runs under this instance's lock so that two calls through the same instance cannot
            // interleave the load and configure steps.
            synchronized (this) {
                // If the library is already loaded, only the system palette is refreshed and all
                // configuration is skipped.
                if (NativeTyping.initialized) {
                    ClinkBridge.INSTANCE.updateSystemPalette(context);
                    return;
                }
                // Off the main thread, the method throws IllegalStateException("Check failed."),
                // which the catch below rethrows unchanged.
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        throw new IllegalStateException("NativeTyping must load on the main thread");
                    }
                    if (!NativeTyping.initialized) {
                        // The library is loaded and the flag set before any NativeTyping call,
                        // because native methods cannot run until their library is loaded.
                        System.loadLibrary("clink_typing");
                        NativeTyping.initialized = true;
                    }
                    File file = new File(context.getFilesDir(), "shared");
                    // The "shared" and "core-resources" directories under filesDir are created
                    // before their paths are passed to configure, and the mkdirs results are not
                    // checked.
                    file.mkdirs();
                    File file2 = new File(context.getFilesDir(), "core-resources");
                    file2.mkdirs();
                    String path = file.getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    Charset charset = StandardCharsets.UTF_8;
                    byte[] bytes = path.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    String path2 = file2.getPath();
                    Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
                    byte[] bytes2 = path2.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                    // Both paths and the literal "{}" reach configure as UTF-8 bytes.
                    byte[] bytes3 = "{}".getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
                    NativeTyping.configure(bytes, bytes2, bytes3);
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String path3 = new File(context.getCacheDir(), "swipe-vocab").getPath();
                    Intrinsics.checkNotNullExpressionValue(path3, "getPath(...)");
                    byte[] bytes4 = path3.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes4, "getBytes(...)");
                    // The swipe cache key joins the version code and lastUpdateTime with ":". For
                    // example, version 42 with update time 5000 gives "42:5000", so the key
                    // changes whenever either value changes.
                    byte[] bytes5 = (packageInfo.getLongVersionCode() + ":" + packageInfo.lastUpdateTime).getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes5, "getBytes(...)");
                    NativeTyping.configureSwipeCache(bytes4, bytes5);
                    // Bit value 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so both debug
                    // settings follow whether the app is debuggable.
                    boolean debuggable = (context.getApplicationInfo().flags & 2) != 0;
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    NativeTyping.configureDebug(debuggable);
                    NativeTyping.configureDebugPro(debuggable);
                    ClinkBridge.INSTANCE.updateSystemPalette(context);
                    return;
                }
                throw new IllegalStateException("Check failed.");
            }
        } catch (Throwable thrown) {
            // Any throwable escapes unwrapped, including the checked NameNotFoundException that
            // getPackageInfo can throw, even though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public RecentQueries getAppPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Uses double-checked creation: a lock-free read first, then a second read under the lock
        // so that two callers on this instance do not both build a RecentQueries.
        RecentQueries recentQueries = RecentQueries.instance;
        if (recentQueries == null) {
            synchronized (this) {
                RecentQueries recentQueries2 = RecentQueries.instance;
                if (recentQueries2 == null) {
                    // Opens the application context's "clink-app" preferences, where mode 0 is
                    // Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("clink-app", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    RecentQueries recentQueries3 = new RecentQueries(sharedPreferences);
                    RecentQueries.instance = recentQueries3;
                    return recentQueries3;
                }
                return recentQueries2;
            }
        }
        return recentQueries;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return is never produced; it only lets a caller write "throw
        // sneakyThrow(t)" as a statement that ends the method.
        throw (T) thrown;
    }
}
