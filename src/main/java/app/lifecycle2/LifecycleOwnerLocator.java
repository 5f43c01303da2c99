/*
 * Picks, once at class initialization, the CompositionLocal used for the lifecycle owner. It loads
 * the Compose UI platform class reflectively and calls its static getLocalLifecycleOwner getter,
 * but keeps the result only when the getter is not marked Deprecated and returns a
 * CompositionLocal. In any other case, including a missing class or method, a null class loader or
 * an exception during the call, it builds a new CompositionLocalKey with a
 * DeferredValueProvider(17) default factory.
 */
package app.lifecycle2;

import androidx.lifecycle.v_2;

import kotlin.Result.Failure;
import kotlin.Deprecated;
import app.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKey;
import app.keyboard.DeferredValueProvider;

import kotlin.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocator {
    public static final CompositionLocal localLifecycleOwner;

    static {
        Object result;
        try {
            // The lookup goes through the class loader that loaded v_2; a null loader makes
            // checkNotNull throw, and the catch below handles that.
            ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> loadClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            // Asks for the public getter that takes no parameters; the invoke below calls it
            // statically with a null receiver.
            Method method = loadClass.getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            Object obj = null;
            boolean z = false;
            int i = 0;
            while (true) {
                if (i < annotations.length) {
                    if (annotations[i] instanceof Deprecated) {
                        z = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            // The platform local is only used when its getter carries no Deprecated annotation
            Object invoke = (!z ? method : null) != null ? method.invoke(null, null) : null;
            // A result of any other type is treated the same as no result.
            if (invoke instanceof CompositionLocal) {
                obj = invoke;
            }
            result = obj;
        } catch (Throwable th) {
            // Catching Throwable also covers linkage errors; the failure is mapped to null below
            // and then to the fallback.
            result = ResultKt.createFailure(th);
        }
        CompositionLocal compositionLocal = (CompositionLocal) (result instanceof Failure ? null : result);
        if (compositionLocal == null) {
            DeferredValueProvider defaultFactory = new DeferredValueProvider(17);
            compositionLocal = new CompositionLocalKey(defaultFactory);
        }
        localLifecycleOwner = compositionLocal;
    }
}
