/*
 * Stand-in for the native typing core (libclink_typing): the engine itself is not part of this
 * source. Each JNI native of NativeTyping that answers with data is handed to the plain Java
 * stand-in app.clink.android.typing.NativeTypingCore (stubs/java); the renderers (craft*,
 * background*, GlassPixels, GlassUnionPixels) draw nothing and answer "no result".
 */
#include <jni.h>
#include <stdarg.h>

#define CORE "app/clink/android/typing/NativeTypingCore"
#define NATIVE(ret, name) JNIEXPORT ret JNICALL Java_app_clink_android_typing_NativeTyping_##name

/* FindClass inside a native method uses the loader of the class that declares it. */
static jclass core(JNIEnv *env) {
    return (*env)->FindClass(env, CORE);
}

static jobject call_object(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass cls = core(env);
    if (cls == NULL) return NULL;
    jmethodID m = (*env)->GetStaticMethodID(env, cls, name, sig);
    if (m == NULL) return NULL;
    va_list args;
    va_start(args, sig);
    jobject result = (*env)->CallStaticObjectMethodV(env, cls, m, args);
    va_end(args);
    return result;
}

static jint call_int(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass cls = core(env);
    if (cls == NULL) return -1;
    jmethodID m = (*env)->GetStaticMethodID(env, cls, name, sig);
    if (m == NULL) return -1;
    va_list args;
    va_start(args, sig);
    jint result = (*env)->CallStaticIntMethodV(env, cls, m, args);
    va_end(args);
    return result;
}

static void call_void(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass cls = core(env);
    if (cls == NULL) return;
    jmethodID m = (*env)->GetStaticMethodID(env, cls, name, sig);
    if (m == NULL) return;
    va_list args;
    va_start(args, sig);
    (*env)->CallStaticVoidMethodV(env, cls, m, args);
    va_end(args);
}

/* JSON op bridge, engine sessions and key geometry go to the Java stand-in. */
NATIVE(jbyteArray, coreCall)(JNIEnv *env, jclass c, jbyteArray message) {
    return call_object(env, "coreCall", "([B)[B", message);
}

NATIVE(jint, configure)(JNIEnv *env, jclass c, jbyteArray shared, jbyteArray resources, jbyteArray config) {
    return call_int(env, "configure", "([B[B[B)I", shared, resources, config);
}

NATIVE(jint, create)(JNIEnv *env, jclass c, jbyteArray config, jboolean incognito) {
    return call_int(env, "create", "([BZ)I", config, incognito);
}

NATIVE(jbyteArray, event)(JNIEnv *env, jclass c, jint handle, jbyteArray event) {
    return call_object(env, "event", "(I[B)[B", handle, event);
}

NATIVE(void, destroy)(JNIEnv *env, jclass c, jint handle) {
    call_void(env, "destroy", "(I)V", handle);
}

NATIVE(jbyteArray, geometry)(JNIEnv *env, jclass c, jbyteArray request) {
    return call_object(env, "geometry", "([B)[B", request);
}

/* Nothing to load, cache or tune: accepted as done. */
NATIVE(jint, memory)(JNIEnv *env, jclass c) { return 0; }
NATIVE(jint, registerLanguagePack)(JNIEnv *env, jclass c) { return 0; }
NATIVE(void, configureSwipeCache)(JNIEnv *env, jclass c) {}
NATIVE(void, configureDebug)(JNIEnv *env, jclass c) {}
NATIVE(void, configureDebugPro)(JNIEnv *env, jclass c) {}
NATIVE(void, runLane)(JNIEnv *env, jclass c) {}

/* Animated backgrounds: no handle, so callers skip drawing. */
NATIVE(jint, backgroundCreate)(JNIEnv *env, jclass c) { return -1; }
NATIVE(void, backgroundDestroy)(JNIEnv *env, jclass c) {}
NATIVE(void, backgroundBudget)(JNIEnv *env, jclass c) {}
NATIVE(void, backgroundPress)(JNIEnv *env, jclass c) {}
NATIVE(void, backgroundPressKey)(JNIEnv *env, jclass c) {}
NATIVE(jbyteArray, backgroundStep)(JNIEnv *env, jclass c) { return NULL; }
NATIVE(jbyteArray, backgroundScene)(JNIEnv *env, jclass c) { return NULL; }

/* Key-cap text rendering: no outline, no info, nothing baked. */
NATIVE(jint, craftOutline)(JNIEnv *env, jclass c) { return 0; }
NATIVE(void, craftOutlineFree)(JNIEnv *env, jclass c) {}
NATIVE(jint, craftFinish)(JNIEnv *env, jclass c) { return -1; }
NATIVE(jdoubleArray, craftInfo)(JNIEnv *env, jclass c) { return NULL; }
NATIVE(jboolean, craftBake)(JNIEnv *env, jclass c) { return JNI_FALSE; }

/* Glass blur: no pixels drawn, so callers keep their plain fill. */
JNIEXPORT jboolean JNICALL Java_app_clink_android_ime_GlassPixels_renderNative(JNIEnv *env, jclass c) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_app_clink_android_ime_GlassUnionPixels_renderNative(JNIEnv *env, jclass c) { return JNI_FALSE; }
