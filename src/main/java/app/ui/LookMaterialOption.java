/*
 * A single Function1 whose behaviour is fixed by the integer index given at construction. invoke
 * switches on that index, casts the input to the type that case expects, and uses the stored
 * zero-argument function in one of two ways. Some cases read a value from it (a color, alpha,
 * scale, float or offset) and apply it to the input or return it. Others call it only for its side
 * effect and return Unit, some of them only when the input is non-null or false. j forwards to
 * invoke for the second interface, so both entry points take the same branch.
 */
package app.ui;

import app.dictionary.ui.InvokeDelegateAction;
import app.ui5.KeyboardAction;
import app.graphics.ColorValue;
import kotlin.Unit;
import density.PackedOffset;
import app.input.EventSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import java.util.Map;
import org.json.JSONObject;
import hd.*;
import id.*;
import semantics.SemanticsAction;
import semantics.SemanticsHelpers;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import e4.SliderRange;
import p1.KeyboardScope;
import kotlin.jvm.internal.Intrinsics;

public final class LookMaterialOption implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Chooses the switch case. It never changes, so an instance always runs the same branch.
     */
    public final int index;
    /**
     * Supplies a value or a side effect to every case. Only case 20 allows it to be null.
     */
    public final Function0 function;

    public LookMaterialOption(Function0 function, int index) {
        this.index = index;
        this.function = function;
    }

    // Each case is a separate lambda body, selected by the index given at construction.
    @Override
    public final Object invoke(Object input) {
        int i = this.index;
        Object fallback = null;
        boolean flag = false;
        int mask = 6 ^ 1;
        Unit unit = Unit.INSTANCE;
        Function0 function = this.function;
        // Any index outside 0..26, including a negative one, falls through to the default
        // semantics branch. A wrong input type for the chosen case fails the cast with
        // ClassCastException.
        switch (i) {
            case 0: {
                t4.c_2 scope = (t4.c_2) input;
                // The scope is cast but not read. The result is whatever the function returns, and
                // the cast fails if that is not a ColorValue.
                return (ColorValue) function.invoke();
            }
            case 1: {
                t4.c_2 scope = (t4.c_2) input;
                return (ColorValue) function.invoke();
            }
            // Unlike cases 18 and 19, this alpha update skips the null check on the receiver. A
            // null input fails on the setAlpha call instead.
            case 2: {
                ((GraphicsLayerScope) input).setAlpha(((Number) function.invoke()).floatValue());
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) input;
                // The throwable is ignored, so the callback fires for any error value, including
                // null.
                function.invoke();
                return unit;
            }
            case 4: {
                ColorValue color = (ColorValue) input;
                function.invoke();
                return unit;
            }
            case 5: {
                SemanticsScope scope = (SemanticsScope) input;
                Object value;
                Object chosen = value = function.invoke();
                // A NaN value is swapped for the null fallback, which the next line turns into 0.
                // For example, 0.4 starts the slider at 0.4 within 0..1, while NaN starts it at 0.
                Float boxed = (Float) (!Float.isNaN(((Number) value).floatValue()) ? chosen : fallback);
                float initial = boxed != null ? boxed.floatValue() : 0.0F;
                hd.b_2 range = new hd.b_2(0.0F, 1.0F);
                SemanticsHelpers.setSliderRange(scope, new SliderRange(initial, range, 0));
                return unit;
            }
            case 6: {
                ((Float) input).floatValue();
                // Unboxing the input makes a null input throw, but its value is discarded. The
                // returned float comes only from the function.
                return ((Number) function.invoke()).floatValue();
            }
            case 7: {
                Map map = (Map) input;
                function.invoke();
                return unit;
            }
            case 8: {
                // A null map skips the callback, while case 7 runs it regardless.
                if ((Map) input != null) {
                    function.invoke();
                }
                return unit;
            }
            case 9: {
                JSONObject json = (JSONObject) input;
                function.invoke();
                return unit;
            }
            case 10: {
                if ((JSONObject) input != null) {
                    function.invoke();
                }
                return unit;
            }
            case 11: {
                EventSource source = (EventSource) input;
                function.invoke();
                return unit;
            }
            case 12: {
                // Rejects a null receiver, naming it in the error, before the callback runs.
                Intrinsics.checkNotNullParameter((KeyboardScope) input, "$this$KeyboardActions");
                function.invoke();
                return unit;
            }
            case 13: {
                KeyboardAction keyboardAction = (KeyboardAction) input;
                function.invoke();
                return unit;
            }
            case 14: {
                ((Boolean) input).booleanValue();
                function.invoke();
                return unit;
            }
            case 15: {
                // The callback runs only when the flag is false. A null flag throws during
                // unboxing.
                if (!((Boolean) input)) {
                    function.invoke();
                }
                return unit;
            }
            case 16: {
                if (!((Boolean) input)) {
                    function.invoke();
                }
                return unit;
            }
            case 17: {
                ((Boolean) input).booleanValue();
                function.invoke();
                return unit;
            }
            case 18: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(((Number) function.invoke()).floatValue());
                return unit;
            }
            case 19: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setAlpha(((Number) function.invoke()).floatValue());
                return unit;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((KeyboardScope) input, "$this$KeyboardActions");
                // This is the only case that tolerates a null function, doing nothing in that
                // case.
                if (function != null) {
                    function.invoke();
                }
                return unit;
            }
            case 21: {
                ColorValue color = (ColorValue) input;
                function.invoke();
                return unit;
            }
            case 22: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float floatValue = ((Number) function.invoke()).floatValue();
                scope.setAlpha(floatValue);
                // Since flag is false, clipping turns on exactly when alpha is not 1. For example,
                // 0.5 sets clip to true, while 1.0 sets it to false.
                scope.setClip(!(floatValue == 1.0F ? true : flag));
                return unit;
            }
            case 23: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float floatValue = ((Number) function.invoke()).floatValue();
                // The same value scales both axes, so the layer shrinks or grows uniformly.
                scope.setScaleX(floatValue);
                scope.setScaleY(floatValue);
                return unit;
            }
            case 24: {
                t4.c_2 scope = (t4.c_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) scope.roundToPx(14) << 32
                        | scope.roundToPx(-4 - ((Number) function.invoke()).floatValue() * 26) & 0xffffffffL;
                // The 0xffffffffL mask stops a negative y from sign-extending into the x half.
                // With a function value of 0.5, x rounds from 14 and y rounds from -4 - 13 = -17.
                return new PackedOffset(packed);
            }
            case 25: {
                ColorValue color = (ColorValue) input;
                function.invoke();
                return unit;
            }
            case 26: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The function is called once and its value is reused for both alpha and the clip
                // test.
                float floatValue = ((Number) function.invoke()).floatValue();
                scope.setAlpha(floatValue);
                scope.setClip(!(floatValue == 1.0F ? true : flag));
                return unit;
            }
            default: {
                SemanticsScope scope = (SemanticsScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Wraps the stored function so the semantics action can call it later rather than
                // now.
                InvokeDelegateAction action = new InvokeDelegateAction(function, 1);
                id.d_2[] keys = SemanticsHelpers.keys;
                // Registers the wrapped function under the ACTION property with a null label,
                // replacing any earlier value for that key on this scope.
                scope.set(SemanticsProperties.ACTION, new SemanticsAction(null, action));
                return unit;
            }
        }
    }
}
