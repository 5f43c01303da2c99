/*
 * Looks up a hidden platform blur API by reflection and packs what it finds into a BlurHandle.
 * createBlurInfo loads the SemBlurInfo and SemBlurInfo$Builder classes and reads the
 * BLUR_MODE_WINDOW constant. It then resolves builder constructors and setters through findMethod,
 * which tries a public lookup and then a declared lookup, first for the plain name and then for
 * the "hidden_" name. Most lookups catch their errors as a kotlin Result failure and turn it into
 * null rather than throwing. A missing mode, a missing way to build with a mode, or a missing
 * setRadius, build or View.semSetBlurInfo makes the whole result null.
 */
package app.render3;

import android.view.View;

import kotlin.LazyKt;
import kotlin.ResultKt;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BlurInfoReflector {
    /**
     * Volatile, so a write from one thread is seen by reads on other threads.
     */
    public static volatile boolean initialized;
    public static final kotlin.Lazy blurInfo;
    public static final List<String> blockedModels;

    static {
        // The lazy value is computed once, on first access, by ValueFactory(9); kotlin's default
        // lazy synchronizes that first computation.
        blurInfo = LazyKt.lazy(new ValueFactory(9));
        // singletonList is fixed-size, so blockedModels cannot be added to or removed from.
        blockedModels = Collections.singletonList("sm-m315");
    }

    /** Resolves Samsung's hidden SemBlurInfo API by reflection; returns null when a required part is missing. */
    public static BlurHandle createBlurInfo() throws ClassNotFoundException {
        // Class.forName is not wrapped, so when either class is absent the ClassNotFoundException
        // reaches the caller instead of producing null.
        Class<?> cls = Class.forName("android.view.SemBlurInfo");
        Class<?> cls2 = Class.forName("android.view.SemBlurInfo$Builder");
        Class<Integer> intClass = int.class;
        Intrinsics.checkNotNull(intClass);
        Object modeResult;
        try {
            // getField only finds public fields, so a non-public constant fails here and is kept
            // as a Result failure.
            modeResult = cls.getField("BLUR_MODE_WINDOW").getInt(null);
        } catch (Throwable th) {
            modeResult = ResultKt.createFailure(th);
        }
        // When nc.j_2.a gives a non-null value for the first result, the constant is read again as
        // a declared field with access forced.
        if (nc.j_2.a(modeResult) != null) {
            try {
                Field declaredField = cls.getDeclaredField("BLUR_MODE_WINDOW");
                declaredField.setAccessible(true);
                modeResult = declaredField.getInt(null);
            } catch (Throwable th) {
                modeResult = ResultKt.createFailure(th);
            }
        }
        // A failure from both attempts becomes null, which ends the lookup with a null handle.
        Integer mode = (Integer) (modeResult instanceof kotlin.Result.Failure ? null : modeResult);
        if (mode == null) {
            return null;
        }
        int blurMode = mode;
        Object intConstructorResult;
        try {
            // An int-taking builder constructor; if it is absent, intConstructor becomes null and
            // the default constructor must be usable instead.
            Constructor<?> declaredConstructor = cls2.getDeclaredConstructor(intClass);
            intConstructorResult = declaredConstructor;
            declaredConstructor.setAccessible(true);
        } catch (Throwable th) {
            intConstructorResult = ResultKt.createFailure(th);
        }
        Constructor<?> intConstructor = (Constructor<?>) (intConstructorResult instanceof kotlin.Result.Failure ? null : intConstructorResult);
        Object defaultConstructorResult;
        try {
            Constructor<?> declaredConstructor = cls2.getDeclaredConstructor();
            defaultConstructorResult = declaredConstructor;
            declaredConstructor.setAccessible(true);
        } catch (Throwable th) {
            defaultConstructorResult = ResultKt.createFailure(th);
        }
        Constructor<?> defaultConstructor = (Constructor<?>) (defaultConstructorResult instanceof kotlin.Result.Failure ? null : defaultConstructorResult);
        Method setBlurMode = findMethod(cls2, "setBlurMode", intClass);
        // Building needs either the int constructor, or the default constructor together with
        // setBlurMode. For example, with no int constructor and a default one but no setBlurMode,
        // the result is null.
        if (intConstructor == null && (defaultConstructor == null || setBlurMode == null)) {
            return null;
        }
        Method setRadius = findMethod(cls2, "setRadius", intClass);
        if (setRadius == null) {
            return null;
        }
        // setBackgroundColor and both corner-radius overloads are optional and may be passed to
        // BlurHandle as null.
        Method setBackgroundColor = findMethod(cls2, "setBackgroundColor", intClass);
        Class<?>[] fourRadii = new Class<?>[4];
        Class<?>[] oneRadius = new Class<?>[1];
        Class<Float> floatClass = float.class;
        oneRadius[0] = floatClass;
        Intrinsics.checkNotNull(floatClass);
        fourRadii[0] = floatClass;
        fourRadii[1] = floatClass;
        fourRadii[2] = floatClass;
        fourRadii[3] = floatClass;
        // Both lookups use the same name; the one-float and four-float parameter lists pick
        // different overloads.
        Method setCornerRadius = findMethod(cls2, "setBackgroundCornerRadius", oneRadius);
        Method setCornerRadii = findMethod(cls2, "setBackgroundCornerRadius", fourRadii);
        Method build = findMethod(cls2, "build");
        if (build == null) {
            return null;
        }
        // The setter lives on View and takes the loaded SemBlurInfo class, so it is searched on
        // View, not on the builder.
        Method semSetBlurInfo = findMethod(View.class, "semSetBlurInfo", new Class<?>[]{cls});
        if (semSetBlurInfo == null) {
            return null;
        }
        return new BlurHandle(intConstructor, defaultConstructor, setBlurMode, setRadius, setBackgroundColor, setCornerRadius, setCornerRadii, build, semSetBlurInfo, blurMode);
    }

    /** Finds a public or declared method by name, falling back to its "hidden_" variant, and makes it accessible. */
    public static final Method findMethod(Class<?> cls, String str, Class<?>... clsArr) {
        // Tries the exact name first and the "hidden_"-prefixed name second, so a public or
        // declared match under the plain name always wins.
        Iterator<?> it = CollectionsKt.listOf(new String[]{str, "hidden_".concat(str)}).iterator();
        while (true) {
            if (!it.hasNext())
                return null;
            String nextString = (String) it.next();
            Object result;
            try {
                // getMethod matches public methods, including inherited ones, while the fallback
                // getDeclaredMethod matches any visibility but only methods declared on cls
                // itself.
                result = cls.getMethod(nextString, Arrays.copyOf(clsArr, clsArr.length));
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            if (nc.j_2.a(result) != null) {
                try {
                    result = cls.getDeclaredMethod(nextString, Arrays.copyOf(clsArr, clsArr.length));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
            }
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            Method method = (Method) result;
            if (method != null) {
                // Forced access lets non-public methods found through getDeclaredMethod be invoked
                // later.
                method.setAccessible(true);
                return method;
            }
        }
    }
}
