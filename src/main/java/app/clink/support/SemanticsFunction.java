/*
 * Carries one string, arg, and a kind that picks which one-argument action j performs with it.
 * Kinds 0 and 1 build a value from an input string and arg through d7 helpers, kinds 3 and 4
 * compare an input string with arg, and kind 9 picks an enter and exit pairing by arg's name.
 * Every other kind casts the input to e4.b0_2, passes it with arg to e4.z_2 functions and returns
 * Unit.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.lang.ref.WeakReference;

import app.billing.MappingLambda;

import motion.MotionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Shared one-argument lambdas capturing a string: text joins, matches, semantics descriptions and content transitions.
public final class SemanticsFunction implements bd.c_2 {

    /**
     * Values 0 to 28 are listed; anything else takes the default branch, which calls e4.z_2.f like
     * most listed kinds.
     */
    public final int kind;
    public final String arg;

    public SemanticsFunction(int kind, String arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * The ClinkIME argument is not stored; this constructor always sets kind 1.
     */
    public SemanticsFunction(ClinkIME ime, String arg) {
        this.kind = 1;
        this.arg = arg;
    }

    @Override
    public final Object j(Object p1) {
        // Returned by every e4 branch; kinds 0, 1, 3, 4 and 9 return their own values.
        Unit unit = Unit.INSTANCE;
        String arg = this.arg;
        switch (this.kind) {
            case 0: {
                String str = (String) p1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(str, "it");
                // An empty input returns arg alone; any other input goes to d7.p with a newline
                // placed between it and arg in the argument list.
                if (str.length() != 0) {
                    return d7.p(str, "\n", arg);
                }
                return arg;
            }
            case 1: {
                String str = (String) p1;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(str, "it");
                // The input first goes through ClinkIME.trimLastCharacter, and that result goes
                // with arg to d7.o.
                return d7.o(ClinkIME.trimLastCharacter(str), arg);
            }
            case 2: {
                e4.b0_2 scope = (e4.b0_2) p1;
                // Kinds 2, 5 to 8, 10 to 18, 21 to 28 and the default all make this same call; the
                // name in the null check only changes the error message.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 3: {
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                // Ignores case: "Enter" against arg "enter" gives true, while kind 4 gives false
                // for the same pair.
                return Boolean.valueOf(str.equalsIgnoreCase(arg));
            }
            case 4: {
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                // Exact match; a null arg gives false rather than throwing.
                return Boolean.valueOf(str.equals(arg));
            }
            case 5: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 6: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 7: {
                e4.b0_2 scope = (e4.b0_2) p1;
                // Same call as kind 2; only the parameter name in the null check differs.
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 8: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 9:
                // The scope is only null-checked; the returned pairing depends on arg alone.
                Intrinsics.checkNotNullParameter((y0.s_2) p1, "$this$AnimatedContent");
                // A null arg throws NullPointerException here because a string switch calls
                // hashCode; names are case-sensitive, so "Pop" takes the default.
                switch (arg) {
                    case "pop": {
                        // For enter, pop chains p0_2.f, given 0.82F, with p0_2.d, both built from
                        // z0.c_2.u with 240; for exit it uses p0_2.e built with 160.
                        y0.u0_2 enter = y0.p0_2.f(z0.c_2.u(240, 6, null), 0.82F, 4).a(y0.p0_2.d(z0.c_2.u(240, 6, null), 2));
                        y0.v0_2 exit = y0.p0_2.e(z0.c_2.u(160, 6, null), 2);
                        int defaults = y0.j_2.b;
                        return new y0.e0_2(enter, exit);
                    }
                    case "rise": {
                        z0.i1_2 enterSpec = z0.c_2.u(260, 6, null);
                        // For enter, rise pairs MotionLambda(21) with p0_2.l. Its exit is built by
                        // hand from MappingLambda(17) wrapped in a3.e_2. Every spec here is built
                        // with 260.
                        y0.u0_2 enter = y0.p0_2.l(new MotionLambda(21), enterSpec).a(y0.p0_2.d(z0.c_2.u(260, 6, null), 2));
                        z0.i1_2 exitSpec = z0.c_2.u(260, 6, null);
                        MappingLambda offset = new MappingLambda(17);
                        a3.e_2 slide = new a3.e_2(offset, 4);
                        y0.v0_2 exit = new y0.v0_2(new y0.i1_2(null, new y0.g1_2(slide, exitSpec), null, null, null, 125))
                                .a(y0.p0_2.e(z0.c_2.u(260, 6, null), 2));
                        int defaults = y0.j_2.b;
                        return new y0.e0_2(enter, exit);
                    }
                    case "morph": {
                        // Morph and dissolve use the same p0_2.d and p0_2.e pairing and differ
                        // only in the value given to z0.c_2.u: 300 against 220.
                        y0.u0_2 enter = y0.p0_2.d(z0.c_2.u(300, 6, null), 2);
                        y0.v0_2 exit = y0.p0_2.e(z0.c_2.u(300, 6, null), 2);
                        int defaults = y0.j_2.b;
                        return new y0.e0_2(enter, exit);
                    }
                    case "dissolve": {
                        y0.u0_2 enter = y0.p0_2.d(z0.c_2.u(220, 6, null), 2);
                        y0.v0_2 exit = y0.p0_2.e(z0.c_2.u(220, 6, null), 2);
                        int defaults = y0.j_2.b;
                        return new y0.e0_2(enter, exit);
                    }
                    default:
                        break;
                }
                // Any name not listed above gets the same p0_2.d and p0_2.e pairing, built with 0.
                return new y0.e0_2(y0.p0_2.d(z0.c_2.u(0, 6, null), 2), y0.p0_2.e(z0.c_2.u(0, 6, null), 2));
            case 10: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 11: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 12: {
                e4.b0_2 scope = (e4.b0_2) p1;
                // Like kind 7, kind 12 uses the clearAndSetSemantics name in its null check.
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 13: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 14: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 15: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 16: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 17: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 18: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 19: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                // After the shared call, kind 19 also passes 0 to e4.z_2.l.
                e4.z_2.l(scope, 0);
                return unit;
            }
            case 20: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Kind 20 is the one scope kind that calls e4.z_2.i instead of f.
                e4.z_2.i(scope, arg);
                return unit;
            }
            case 21: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 22: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 23: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 24: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 25: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 26: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 27: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            case 28: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
            default: {
                e4.b0_2 scope = (e4.b0_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, arg);
                return unit;
            }
        }
    }
}
