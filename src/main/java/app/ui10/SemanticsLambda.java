/*
 * Bundles many small one-argument lambdas into one class: the index chosen at construction selects
 * a branch in invoke, and value is the single captured string each branch uses. Most branches
 * write value as the description on a semantics scope. Others format a fraction as a percentage,
 * store value under a fixed key in a Map or JSONObject, test a string for equality, or call the
 * JSON bridge by name. Every throwable raised inside invoke is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui10;

import android.util.Log;

import app.bridge.JsonBridge;
import app.camera.Utils;

import kotlin.ResultKt;

import kotlin.Result.Failure;
import core.ResultUtils;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.math.MathKt;

import org.json.JSONObject;

import semantics.SemanticsHelpers;
import semantics.SemanticsScope;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda implements Function1, bd.c_2 {
    /**
     * Selects the branch of invoke; indexes above 28 or below 0 fall to the default, which sets
     * the description as most cases do.
     */
    public final int index;
    /**
     * The captured string: a description, a fallback label, a map or JSON value, a string to
     * match, or a bridge call name, depending on index.
     */
    public final String value;

    public SemanticsLambda(int i, String str) {
        this.index = i;
        this.value = str;
    }

    /** The short name the semantics modifiers call it by (callers cast it to bd.c_2). */
    @Override
    public Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers every branch, so any exception from a put, a cast or the bridge result
        // leaves invoke as the same throwable, not wrapped.
        try {
        // The argument type depends on the index; passing the wrong type for a branch throws
        // ClassCastException at the cast.
        switch (this.index) {
            case 0:
                // Cases 0 to 2, 4 to 10, 14 to 16, 21 to 25, 27, 28 and the default all run this
                // same step; 22 and 23 differ only in the name used in the null-check message.
                SemanticsScope $this$semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics, this.value);
                return Unit.INSTANCE;
            case 1:
                SemanticsScope $this$semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics2, this.value);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope $this$semantics3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics3, this.value);
                return Unit.INSTANCE;
            case 3:
                // Unboxes the argument, so a null or non-Double input throws here.
                double d = ((Double) obj).doubleValue();
                // Exact zero shows the captured label instead of a percentage; any other value,
                // negative ones included, is formatted.
                if (d == 0.0d) {
                    return this.value;
                }
                // The fraction is scaled to percent and rounded to the nearest int: 0.256 gives
                // 25.6 and becomes 26, and 0.125 gives 12.5 and becomes 13; the number is then
                // passed with "%" to Utils.concat, and a NaN makes roundToInt throw.
                return Utils.concat(MathKt.roundToInt(d * 100), "%");
            case 4:
                SemanticsScope $this$semantics4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics4, this.value);
                return Unit.INSTANCE;
            case 5:
                SemanticsScope $this$semantics5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics5, this.value);
                return Unit.INSTANCE;
            case 6:
                SemanticsScope $this$semantics6 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics6, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics6, this.value);
                return Unit.INSTANCE;
            case 7:
                SemanticsScope $this$semantics7 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics7, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics7, this.value);
                return Unit.INSTANCE;
            case 8:
                SemanticsScope $this$semantics8 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics8, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics8, this.value);
                return Unit.INSTANCE;
            case 9:
                SemanticsScope $this$semantics9 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics9, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics9, this.value);
                return Unit.INSTANCE;
            case 10:
                SemanticsScope $this$semantics10 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics10, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics10, this.value);
                return Unit.INSTANCE;
            case 11:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // Overwrites any existing "icon" entry in the given map, which must accept put.
                map.put("icon", this.value);
                return Unit.INSTANCE;
            case 12:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                // Same as the icon case, but under the "name" key.
                map2.put("name", this.value);
                return Unit.INSTANCE;
            case 13:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A predicate: true only when the argument equals value exactly, case and
                // whitespace included.
                return Boolean.valueOf(str.equals(this.value));
            case 14:
                SemanticsScope $this$semantics11 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics11, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics11, this.value);
                return Unit.INSTANCE;
            case 15:
                SemanticsScope $this$semantics12 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics12, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics12, this.value);
                return Unit.INSTANCE;
            case 16:
                SemanticsScope $this$semantics13 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics13, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics13, this.value);
                return Unit.INSTANCE;
            case 17:
                JSONObject jsonObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "it");
                // Cases 17 to 20 store value in the given JSONObject under a fixed key, replacing
                // any earlier entry; 19 and 20 both use "text".
                jsonObject.put("kind", this.value);
                return Unit.INSTANCE;
            case 18:
                JSONObject jsonObject2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject2, "it");
                jsonObject2.put("suffix", this.value);
                return Unit.INSTANCE;
            case 19:
                JSONObject jsonObject3 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject3, "it");
                jsonObject3.put("text", this.value);
                return Unit.INSTANCE;
            case 20:
                JSONObject jsonObject4 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject4, "it");
                jsonObject4.put("text", this.value);
                return Unit.INSTANCE;
            case 21:
                SemanticsScope $this$semantics14 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics14, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics14, this.value);
                return Unit.INSTANCE;
            case 22:
                SemanticsScope $this$clearAndSetSemantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                SemanticsHelpers.setDescription($this$clearAndSetSemantics, this.value);
                return Unit.INSTANCE;
            case 23:
                SemanticsScope $this$clearAndSetSemantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics2, "$this$clearAndSetSemantics");
                SemanticsHelpers.setDescription($this$clearAndSetSemantics2, this.value);
                return Unit.INSTANCE;
            case 24:
                SemanticsScope $this$semantics15 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics15, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics15, this.value);
                return Unit.INSTANCE;
            case 25:
                SemanticsScope $this$semantics17 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics17, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics17, this.value);
                return Unit.INSTANCE;
            case 26:
                // Here value is the bridge call name, and the argument is sent to JsonBridge.call
                // as its payload.
                String name = this.value;
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "json");
                Object result;
                try {
                    result = JsonBridge.call(name, json);
                } catch (Throwable error) {
                    // Any throwable from the call, errors included, becomes a failed result
                    // instead of propagating, so a bridge failure never reaches the outer catch.
                    result = ResultKt.createFailure(error);
                }
                Throwable failure = ResultUtils.exceptionOrNull(result);
                if (failure != null) {
                    // Logged with the tag KeyboardMain and the message "<name> failed", keeping
                    // the stack trace.
                    Log.w("KeyboardMain", name.concat(" failed"), failure);
                }
                // A failure yields null; a success is cast to JSONObject, so a bridge result of
                // another type throws ClassCastException, which the outer catch rethrows.
                return (JSONObject) (result instanceof Failure ? null : result);
            case 27:
                SemanticsScope $this$semantics18 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics18, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics18, this.value);
                return Unit.INSTANCE;
            case 28:
                SemanticsScope $this$semantics19 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics19, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics19, this.value);
                return Unit.INSTANCE;
            default:
                SemanticsScope $this$semantics16 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter($this$semantics16, "$this$semantics");
                SemanticsHelpers.setDescription($this$semantics16, this.value);
                return Unit.INSTANCE;
        }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword is there only because the compiler
            // needs a statement that ends the path.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so th itself is thrown, whatever its type.
        throw (T) th;
    }
}
