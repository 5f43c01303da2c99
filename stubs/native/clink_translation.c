/*
 * Stand-in for the local model runtime (libclink_translation): no model runs here, so
 * generate answers null, which its callers read as "no model present".
 */
#include <jni.h>

#define NATIVE(ret, name) JNIEXPORT ret JNICALL Java_app_clink_android_translation_TranslationNative_##name

NATIVE(void, prepare)(JNIEnv *env, jobject self) {}
NATIVE(void, cancel)(JNIEnv *env, jobject self) {}
NATIVE(void, close)(JNIEnv *env, jobject self) {}
NATIVE(jbyteArray, generate)(JNIEnv *env, jobject self) { return NULL; }
