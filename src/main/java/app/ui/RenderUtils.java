/*
 * Static helpers shared by the screens. They set properties on the composer's current node,
 * remember freshly built state objects, build strings, do small arithmetic, release resources,
 * build single-entry class-keyed maps and parse colours. Most public methods are aliases that
 * forward unchanged to one of these steps. The aliases take Object where the step wants a concrete
 * type and cast on entry, so a wrong argument type surfaces as a ClassCastException at the call.
 * The class is abstract and has only static members, so it is used without an instance.
 */
package app.ui;

import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import app.nav.NavigationViewModel;

import com.google.android.gms.internal.mlkit_genai_proofreading.q4;
import com.google.android.gms.internal.mlkit_genai_rewriting.j4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class RenderUtils {
    /**
     * Reads the value with g, adds i and writes the sum back with h. A negative i decrements: 3
     * with i = -1 becomes 2. The int sum wraps on overflow.
     */
    public static void addToCounter(g2.i1_2 mutableIntState, int i) {
        mutableIntState.h(mutableIntState.g() + i);
    }

    /**
     * Appends the four strings in argument order and returns nothing. A null string is appended as
     * the text null, as StringBuilder does.
     */
    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Returns the builder's whole content, not only what was added: a builder holding x= with 5
     * and ')' yields x=5).
     */
    public static String appendIntChar(StringBuilder sb, int i, char c10) {
        sb.append(i);
        sb.append(c10);
        return sb.toString();
    }

    /**
     * Also returns the full content, so earlier text is kept: a builder holding a( with b and )
     * yields a(b).
     */
    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Applies the modifier to the current node through g2.r_2.L before calling composer.d0(i),
     * then returns the list's size. Neither composer call receives the list.
     */
    public static int applyAndCount(g2.k0_2 composer, w2.q_2 modifier, w3.e_2 setter, int i, ArrayList arrayList) {
        g2.r_2.L(setter, composer, modifier);
        composer.d0(i);
        return arrayList.size();
    }

    /**
     * Runs g2.r_2.L with the int on composer first, then g2.r_2.H with init on otherComposer,
     * always in that order.
     */
    public static void bindBoth(int i, g2.k0_2 composer, w3.e_2 setter, g2.k0_2 otherComposer, w3.d_2 init) {
        g2.r_2.L(setter, composer, i);
        g2.r_2.H(otherComposer, init);
    }

    // bindBoth under the names screens call it by: the node's key hash, then its init block. The node keys
    // are w3.g_2.Key values, which every node-key name the files use stands for.
    public static void setCompositeKeyHash(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    /**
     * Same call as bindBoth. The casts on setter and init throw ClassCastException when other
     * types are passed, and each alias below behaves identically.
     */
    public static void setCompositeHash(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    public static void updateCompositeKeyHash(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    public static void applyKeyHash(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    /** LaunchedEffect(key1, key2, key3, block) under the name the navigation header calls it by (its title version, tab and stack size). */
    public static void renderHeaderRow(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, g2.k0_2 composer) {
        g2.r_2.i(key1, key2, key3, block, composer);
    }

    public static void applyCompositeKeyHash(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    public static void setKeyHash(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    public static void bindCompositeKey(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    public static void setHashAndInit(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    public static void setHashAndAttach(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    public static void updateKeyHash(int i, g2.k0_2 composer, Object setter, g2.k0_2 otherComposer, Object init) {
        bindBoth(i, composer, (w3.e_2) setter, otherComposer, (w3.d_2) init);
    }

    /** pushAndBind under another name: remembers the key hash and applies it with the setter. */
    public static void updateKeyHash(int i, g2.k0_2 composer, int i6, Object setter) {
        // Arity separates this from the five-argument updateKeyHash. Note the argument order
        // changes to (i, composer, i6, setter) for pushAndBind.
        pushAndBind(i, composer, i6, (w3.e_2) setter);
    }

    /** Sets one property of the current node. */
    public static void updateNode(Object setter, g2.k0_2 composer, Object value) {
        g2.r_2.L((w3.e_2) setter, composer, value);
    }

    /** Runs the current node's init block. */
    public static void runInit(g2.k0_2 composer, Object init) {
        g2.r_2.H(composer, (w3.d_2) init);
    }

    // applyAndCount under the names screens call it by.
    public static int setModifierAndCount(g2.k0_2 composer, w2.q_2 modifier, Object setter, int i, ArrayList arrayList) {
        return applyAndCount(composer, modifier, (w3.e_2) setter, i, arrayList);
    }

    public static int setModifierAndSize(g2.k0_2 composer, w2.q_2 modifier, Object setter, int i, ArrayList arrayList) {
        return applyAndCount(composer, modifier, (w3.e_2) setter, i, arrayList);
    }

    public static int beginItems(g2.k0_2 composer, w2.q_2 modifier, Object setter, int i, ArrayList arrayList) {
        return applyAndCount(composer, modifier, (w3.e_2) setter, i, arrayList);
    }

    // renderWithFlag under the names screens call it by: a column's content, then the node's end.
    public static void renderContent(int i, q2.d_2 composableLambda, Object scope, g2.k0_2 composer, boolean z10) {
        renderWithFlag(i, composableLambda, (h1.z_2) scope, composer, z10);
    }

    public static void invokeContent(int i, q2.d_2 composableLambda, Object scope, g2.k0_2 composer, boolean z10) {
        renderWithFlag(i, composableLambda, (h1.z_2) scope, composer, z10);
    }

    public static void emitColumnContent(int i, q2.d_2 composableLambda, Object scope, g2.k0_2 composer, boolean z10) {
        renderWithFlag(i, composableLambda, (h1.z_2) scope, composer, z10);
    }

    // rememberNew under the names screens call it by: a remembered MutableInteractionSource.
    public static f1.k_2 rememberInteractionSource(g2.k0_2 composer) {
        return rememberNew(composer);
    }

    public static f1.k_2 createInteractionSource(g2.k0_2 composer) {
        return rememberNew(composer);
    }

    public static f1.k_2 newInteractionSource(g2.k0_2 composer) {
        return rememberNew(composer);
    }

    /** rememberIntState under another name. */
    public static g2.i1_2 newIntState(int i, g2.k0_2 composer) {
        return rememberIntState(i, composer);
    }

    // addToCounter under the names callers use.
    public static void addToIntState(g2.i1_2 mutableIntState, int i) {
        addToCounter(mutableIntState, i);
    }

    public static void increment(g2.i1_2 mutableIntState, int i) {
        addToCounter(mutableIntState, i);
    }

    // createFromLong under the names callers use: a colour provided to a composition local.
    public static g2.t1_2 provideColor(long j10, Object local) {
        return createFromLong(j10, (g2.w_2) local);
    }

    public static g2.t1_2 provide(long j10, Object local) {
        return createFromLong(j10, (g2.w_2) local);
    }

    /** multiplyAdd under another name: a * b * c + d. */
    public static double mulAdd(double d10, double d12, double d13, double d14) {
        return multiplyAdd(d10, d12, d13, d14);
    }

    // Ends a transformed draw: the canvas is restored and the draw size set back (resetPosition).
    public static void restore(a7.f_2 context, long size) {
        resetPosition(context, size);
    }

    public static void restoreTransform(a7.f_2 context, long size) {
        resetPosition(context, size);
    }

    // String building under the names toString methods call: appendAll, appendTwo.
    public static void appendFields(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendAll(sb, str, str2, str3, str4);
    }

    public static void appendStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendAll(sb, str, str2, str3, str4);
    }

    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendAll(sb, str, str2, str3, str4);
    }

    public static String appendAndBuild(StringBuilder sb, String str, String str2) {
        return appendTwo(sb, str, str2);
    }

    public static String appendAndClose(StringBuilder sb, String str, String str2) {
        return appendTwo(sb, str, str2);
    }

    public static String concat(StringBuilder sb, String str, String str2) {
        return appendTwo(sb, str, str2);
    }

    public static String finish(StringBuilder sb, String str, String str2) {
        return appendTwo(sb, str, str2);
    }

    /**
     * Releases the argument through close(). A null argument fails every instanceof test and ends
     * in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean zIsTerminated = executorService.isTerminated();
                    if (!zIsTerminated) {
                        executorService.shutdown();
                        int interrupted = 0;
                        while (!zIsTerminated) {
                            try {
                                zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (interrupted == 0) {
                                    executorService.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
                return;
            }
            if (!(autoCloseable instanceof MediaMetadataRetriever)) {
                throw new IllegalArgumentException();
            }
            ((MediaMetadataRetriever) autoCloseable).release();
        } catch (Throwable th) {
            // Anything thrown inside, including that IllegalArgumentException and checked
            // exceptions from close, is rethrown unchanged through sneakyThrow, so callers need no
            // throws clause. sneakyThrow never returns, so this throw statement itself never
            // executes.
            throw sneakyThrow(th);
        }
    }

    /**
     * The entry for the current tab is removed before setTitle runs, so the removal uses the tab
     * in effect at the call. The counter then grows by i, exactly as addToCounter does.
     */
    public static void removeAndUpdate(NavigationViewModel navigationViewModel, u2.s_2 countMap, String str, g2.i1_2 mutableIntState, int i) {
        countMap.remove(navigationViewModel.getCurrentTab());
        navigationViewModel.setTitle(str);
        mutableIntState.h(mutableIntState.g() + i);
    }

    /**
     * Advances the iterator once. getClass makes a null element fail with NullPointerException,
     * and an exhausted iterator fails in next. The exception is returned, not thrown, so the
     * caller is expected to write throw unexpectedElement(it).
     */
    public static ClassCastException unexpectedElement(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * Appends the decimal form of j: id with 42 gives id42. A null str makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public static String concatWithLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Passes only for null; any object at all raises ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Evaluated as ((d10 * d12) * d13) + d14, so 2, 3, 4 and 1 give 25.
     */
    public static double multiplyAdd(double d10, double d12, double d13, double d14) {
        return (d10 * d12 * d13) + d14;
    }

    /**
     * Codes 1 to 4 map to 0 to 3, and codes 5 to 11 map to the code plus 2, so 5 gives 7 and 11
     * gives 13. No input yields 4, 5 or 6.
     */
    public static int mapCode(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            case 9:
                return 11;
            case 10:
                return 12;
            case 11:
                return 13;
            default:
                // Any other code, such as 0 or 12, reaches throw null, which raises
                // NullPointerException.
                throw null;
        }
    }

    public static q4 makeColor(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap<>(hashMap));
        return new q4(i);
    }

    public static j4_2 makeSettings(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap<>(hashMap));
        return new j4_2(i);
    }

    /**
     * Builds a new instance on every call and stores it with composer.n0. Unlike the R-then-n0
     * pattern in ComposeCallbackRunner, it never reads a stored value back, so each call returns a
     * different object.
     */
    public static f1.k_2 rememberNew(g2.k0_2 composer) {
        f1.k_2 instance = new f1.k_2();
        composer.n0(instance);
        return instance;
    }

    /**
     * Same pattern for an int state: a new holder starting at i is stored with n0 and returned on
     * each call.
     */
    public static g2.i1_2 rememberIntState(int i, g2.k0_2 composer) {
        g2.i1_2 mutableIntState = new g2.i1_2(i);
        composer.n0(mutableIntState);
        return mutableIntState;
    }

    /**
     * Shifts by d12, scales by d13, then adds d14: (5 - 1) * 2 + 3 = 11.
     */
    public static double scaledOffset(double d10, double d12, double d13, double d14) {
        return ((d10 - d12) * d13) + d14;
    }

    /**
     * i / i6 truncates toward zero before doubling, so 7, 2, 1 gives 3 + 3 + 1 = 7, and -7, 2, 0
     * gives -6. An i6 of 0 throws ArithmeticException.
     */
    public static int quotientTimes2Plus(int i, int i6, int i8) {
        int i10 = i / i6;
        return i10 + i10 + i8;
    }

    /**
     * The product i * i6 is formed in int before dividing, so large inputs can wrap. Then i8
     * divides with truncation, i10 is added and i12 acts as a floor: (10 * 3) / 4 + 1 = 8, which
     * max with 5 keeps, while a floor of 9 gives 9. An i8 of 0 throws ArithmeticException.
     */
    public static int scaledMax(int i, int i6, int i8, int i10, int i12) {
        return Math.max((i * i6) / i8 + i10, i12);
    }

    /**
     * Wraps the long in a d3.y_2 and returns whatever providerFactory.a yields for it.
     */
    public static g2.t1_2 createFromLong(long j10, g2.w_2 providerFactory) {
        return providerFactory.a(new d3.y_2(j10));
    }

    /**
     * The (Object) cast selects StringBuilder.append(Object), so a null from d3.y_2.i is written
     * as null. str follows with no separator.
     */
    public static void appendDuration(long j10, StringBuilder sb, String str) {
        sb.append((Object) d3.y_2.i(j10));
        sb.append(str);
    }

    /**
     * Calls k on target.h() first and only then passes j10 to target.w.
     */
    public static void resetPosition(a7.f_2 target, long j10) {
        target.h().k();
        target.w(j10);
    }

    public static void pushAndBind(int i, g2.k0_2 composer, int i6, w3.e_2 setter) {
        composer.n0(i);
        composer.b(setter, i6);
    }

    public static void renderWithFlag(int i, q2.d_2 composableLambda, h1.z_2 scope, g2.k0_2 composer, boolean z10) {
        composableLambda.h(scope, composer, i);
        composer.q(z10);
    }

    /**
     * Returns a new mutable HashMap holding only the pair cls to value; a null value is stored as
     * it is.
     */
    public static HashMap mapForProofreading(Class cls, q4 value) {
        HashMap map = new HashMap<>();
        map.put(cls, value);
        return map;
    }

    public static HashMap mapForRewriting(Class cls, j4_2 value) {
        HashMap map = new HashMap<>();
        map.put(cls, value);
        return map;
    }

    /**
     * Copies first, so later changes to hashMap do not show through. The returned view rejects
     * writes with UnsupportedOperationException.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap<>(hashMap));
    }

    // The encoders' descriptor chains call the steps above under these names, for either family.
    public static HashMap mapOfClass(Class cls, Object value) {
        HashMap map = new HashMap<>();
        map.put(cls, value);
        return map;
    }

    public static HashMap mapWith(Class cls, Object value) {
        return mapOfClass(cls, value);
    }

    public static HashMap entry(Class cls, Object value) {
        return mapOfClass(cls, value);
    }

    public static HashMap propertyMap(Class cls, Object value) {
        return mapOfClass(cls, value);
    }

    /**
     * Chooses by the type of the first value HashMap iteration yields: a j4_2 goes to
     * makeSettings, and anything else, null included, goes to makeColor. An empty map throws
     * NoSuchElementException from next. With values of mixed types, the branch depends on
     * HashMap's unspecified iteration order.
     */
    public static Object makeFromMap(HashMap hashMap, int i) {
        return hashMap.values().iterator().next() instanceof j4_2 ? makeSettings(hashMap, i) : makeColor(hashMap, i);
    }

    public static Object tagged(HashMap hashMap, int i) {
        return makeFromMap(hashMap, i);
    }

    public static HashMap mapOfClassJ4(Class cls, j4_2 value) {
        return mapForRewriting(cls, value);
    }

    public static j4_2 makeJ4FromMap(HashMap hashMap, int i) {
        return makeSettings(hashMap, i);
    }

    public static HashMap mapOfClassQ4(Class cls, q4 value) {
        return mapForProofreading(cls, value);
    }

    public static q4 makeQ4FromMap(HashMap hashMap, int i) {
        return makeColor(hashMap, i);
    }

    public static Map copyUnmodifiable(HashMap hashMap) {
        return unmodifiableCopy(hashMap);
    }

    // Linear blend from from towards to by amount; end is the same end value, passed again by the callers.
    public static double mix(double from, double to, double amount, double end) {
        // From 10, end 20 and amount 0.25 give (20 - 10) * 0.25 + 10 = 12.5. Amount 0 returns from
        // and amount 1 returns end.
        return (end - from) * amount + from;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here as
        // itself. The method never returns normally.
        throw (T) thrown;
    }

    /** A "#RRGGBB" or "#AARRGGBB" colour as a Compose colour; neutral grey when the text is none or not a colour. */
    public static long parseColor(String hex) {
        try {
            // Android's Color.parseColor yields an ARGB int, which d3.h0_2.c converts. The three
            // caught exception types send bad input to the fallback instead of to the caller.
            return d3.h0_2.c(android.graphics.Color.parseColor(hex));
        } catch (IllegalArgumentException | NullPointerException | StringIndexOutOfBoundsException e) {
            // The fallback goes through the same d3.h0_2.c conversion as a parsed value, so both
            // paths return the same kind of long.
            return d3.h0_2.c(0xFF8E8E93);
        }
    }
}
