/*
 * Turns one incoming value into a call on the stored callback, chosen by kind. String, boolean and
 * double inputs become TapEvents carrying the stored key, and two kinds pass the key itself. Two
 * kinds map a double to a string, and one runs a ClinkBridge call and forwards its JSON result.
 * Where a TapEvent is built, a null key means no event and no callback call.
 */
package app.ui5;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import core.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.clink.bridge.ClinkBridge;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ValueForwardLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final Function1 callback;
    public final String key;

    /**
     * Both constructors fill the same fields; only the order of the callback and key arguments
     * differs.
     */
    public ValueForwardLambda(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.key = str;
    }

    public ValueForwardLambda(String str, Function1 function1, int i) {
        this.kind = i;
        this.key = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 4 put the string in the fourth TapEvent argument; a null string
                // fails checkNotNullParameter.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String str2 = this.key;
                if (str2 != null) {
                    this.callback.invoke(new TapEvent(str2, null, null, str, 6));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                // getClass() throws NullPointerException on a null Boolean, so null input fails
                // here. The Boolean goes in the second TapEvent argument, as in kind 3.
                bool.getClass();
                String str = this.key;
                if (str != null) {
                    this.callback.invoke(new TapEvent(str, bool, null, null, 12));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Double d = (Double) obj;
                // A null Double fails the same way; the value goes in the third TapEvent argument.
                d.getClass();
                String str = this.key;
                if (str != null) {
                    this.callback.invoke(new TapEvent(str, null, d, null, 10));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                String str = this.key;
                if (str != null) {
                    this.callback.invoke(new TapEvent(str, bool, null, null, 12));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String str2 = this.key;
                if (str2 != null) {
                    this.callback.invoke(new TapEvent(str2, null, null, str, 6));
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((Boolean) obj).booleanValue();
                // Kinds 5 and 6 unbox the Boolean only to reject null, then pass the key itself,
                // which may be null, to the callback.
                this.callback.invoke(this.key);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.key);
                return Unit.INSTANCE;
            case 7: {
                Double d = (Double) obj;
                // Exactly 1.0 returns the key; any other value, such as 0.5, returns the
                // callback's result cast to String. Kind 8 does the same.
                return d.doubleValue() == 1.0d ? this.key : (String) this.callback.invoke(d);
            }
            case 8: {
                Double d = (Double) obj;
                return d.doubleValue() == 1.0d ? this.key : (String) this.callback.invoke(d);
            }
            case 9: {
                String str = this.key;
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "json");
                Object result;
                try {
                    // Any Throwable from the bridge call is caught and stored as a failure result
                    // instead of propagating.
                    result = ClinkBridge.call(str, json);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    // Logged under the tag "ClinkLook"; concat is called on the key, so kind 9
                    // needs a non-null key whenever the call fails.
                    Log.w("ClinkLook", str.concat(" failed"), error);
                }
                JSONObject transformed = (JSONObject) (result instanceof Failure ? null : result);
                // On failure the callback is skipped and null is returned. Otherwise the callback
                // gets the result JSONObject and its return value is passed back; a null success
                // result also returns null.
                return transformed != null ? this.callback.invoke(transformed) : null;
            }
            default: {
                // Other kinds cast the input to String, failing on any other type, and then pass
                // only the key to the callback.
                String str = (String) obj;
                this.callback.invoke(this.key);
                return Unit.INSTANCE;
            }
        }
    }
}
