/*
 * Declares static native entry points and keeps a per-language record of successful pack
 * registrations. registerPack converts its strings to UTF-8 bytes, calls registerLanguagePack and
 * updates registeredPacks from the result. Repeat calls with unchanged arguments therefore skip
 * the native call. The remaining methods pass ints, doubles, strings, byte arrays and a ByteBuffer
 * straight to native code.
 */
package app.clink.android.typing;

import app.ui.RenderUtils;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.text.Charsets;

public abstract class NativeTyping {

    /**
     * Maps a language code to the version-and-directory string of its last successful
     * registration. ConcurrentHashMap handles concurrent reads and writes.
     */
    public static final ConcurrentHashMap registeredPacks;
    public static volatile boolean initialized;

    static {
        registeredPacks = new ConcurrentHashMap();
    }

    // Skips re-registration when the same version and directory are already registered, unless forced.
    public static int registerPack(String code, String version, String directory, boolean force) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(directory, "directory");
        ConcurrentHashMap concurrenthashmap = registeredPacks;
        // Built by RenderUtils.appendTwo from the version, a newline and the directory. A change
        // in either the version or the directory makes the comparison below fail and forces a
        // native call.
        String key = RenderUtils.appendTwo(new StringBuilder().append(version), "\n", directory);
        if (!force && Intrinsics.areEqual(concurrenthashmap.get(code), key)) {
            // This 0 matches the native success code, so callers cannot tell a skipped
            // registration from a fresh one.
            return 0;
        }
        Charset charset = Charsets.UTF_8;
        byte[] langBytes = code.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(langBytes, "getBytes(...)");
        byte[] verBytes = version.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(verBytes, "getBytes(...)");
        byte[] dirBytes = directory.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(dirBytes, "getBytes(...)");
        int cacheRegisterLanguagePack = registerLanguagePack(langBytes, verBytes, dirBytes);
        // Only a 0 result is recorded. Any other result drops the entry, so the next call retries
        // even without force.
        if (cacheRegisterLanguagePack == 0) {
            concurrenthashmap.put(code, key);
        } else {
            concurrenthashmap.remove(code);
        }
        return cacheRegisterLanguagePack;
    }

    /**
     * Arguments and results cross the boundary as byte arrays, ints, doubles, strings or a
     * ByteBuffer. Their encoding and meaning are set by the native library.
     */
    public static final native void backgroundBudget(int modelHandle, double nativeScale, boolean retentive);

    public static final native int backgroundCreate(byte[] initJson);

    public static final native void backgroundDestroy(int modelHandle);

    public static final native void backgroundPress(int modelHandle, double pointX, double pointY, double pressure, double time);

    public static final native void backgroundPressKey(int modelHandle, double pointX, double pointY, double pressure, double time, byte[] flickDirection);

    public static final native byte[] backgroundScene(int modelHandle, int canvasWidth, int canvasHeight, boolean softMode, int variant, boolean retentive);

    public static final native byte[] backgroundStep(int modelHandle, double nativeScale, double time, double magnitude);

    public static final native int configure(byte[] config, byte[] defaultDirBytes, byte[] debugDirBytes);

    public static final native void configureDebug(boolean enable);

    public static final native void configureDebugPro(boolean enable);

    public static final native void configureSwipeCache(byte[] cacheDirBytes, byte[] appVersionBytes);

    public static final native byte[] coreCall(byte[] message);

    public static final native boolean craftBake(int parseHandle, int index, double[] text, String elementId, String debugLabel, ByteBuffer byteBuffer);

    public static final native int craftFinish(String elementId, String debugLabel);

    public static final native double[] craftInfo(int parseHandle, String id);

    public static final native int craftOutline(byte[] componentType, int subshapeCount, int sourceHandle, double opacity, double pointX, double pointY, double previousPointX, double previousPointY);

    public static final native void craftOutlineFree(int parseHandle);

    public static final native int create(byte[] configJson, boolean incognito);

    public static final native void destroy(int modelHandle);

    public static final native byte[] event(int modelHandle, byte[] event);

    public static final native byte[] geometry(byte[] text);

    public static final native int memory(int modelHandle, int availableBytes);

    /**
     * registerPack calls this with UTF-8 bytes and treats a return of 0 as success.
     */
    public static final native int registerLanguagePack(byte[] languageCodeBytes, byte[] versionBytes, byte[] dataDirBytes);

    public static final native void runLane(int nativeScale, long uiScale, int lane);
}
