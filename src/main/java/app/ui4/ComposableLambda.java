/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * composer, so the call can run again with the same inputs. Three constructors pack their
 * arguments into the same eight untyped slots, a flag and two ints, each in its own order. invoke
 * picks a branch by kind and reads the slots back with the casts that branch needs. Every branch
 * reads the Integer argument without using it, sets the lowest bit of the stored changed value,
 * and passes the result on with changedAux unchanged.
 */
package app.ui4;

import app.ui10.BackgroundEditorKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.vi;
import q2.d_2;
import core.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shape;
import java.util.List;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import uicore.Alignment;

public final class ComposableLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Branch selector for invoke. The first two constructors store their last int argument here
     * and the list constructor always stores 4. Any value other than 0 to 3 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * What a slot holds depends on the constructor: first holds a Function0 after the first
     * constructor, a content object after the second and a List after the third. A constructor and
     * the branch that reads its slots must agree on this order.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    /**
     * Changed mask captured from the original call. invoke passes it on with its lowest bit set.
     */
    public final int changed;
    public final int changedAux;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Fills the slot order that cases 0 and 1 read. layoutState goes to fourth and the two objects
     * before it go to fifth and sixth, so slot numbers do not follow parameter order.
     */
    public ComposableLambda(Function0 function0, w2.q_2 modifier, boolean enabled, Shape shape, Object obj, Object obj2, Object layoutState, Object obj3, Function3 function3, int i, int i2, int i3) {
        this.kind = i3;
        this.first = function0;
        this.second = modifier;
        this.enabled = enabled;
        this.third = shape;
        this.fifth = obj;
        this.sixth = obj2;
        this.fourth = layoutState;
        this.seventh = obj3;
        this.eighth = function3;
        this.changed = i;
        this.changedAux = i2;
    }

    /**
     * Fills the slot order that cases 2 and 3 read. modifier goes to second and content to first,
     * the reverse of their parameter order, and the function goes to eighth.
     */
    public ComposableLambda(w2.q_2 modifier, Object content, h1.r1_2 boxSpec, Object obj, Object obj2, Object pipelineState, boolean enabled, Object gestureState, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.second = modifier;
        this.first = content;
        this.seventh = boxSpec;
        this.third = obj;
        this.fifth = obj2;
        this.sixth = pipelineState;
        this.enabled = enabled;
        this.fourth = gestureState;
        this.eighth = function1;
        this.changed = i;
        this.changedAux = i2;
    }

    /**
     * Always sets kind 4, which invoke handles in its default branch. The last Function3 goes to
     * eighth and the third Function1 goes to fourth.
     */
    public ComposableLambda(List list, String str, Function1 function1, Function3 function3, Function1 function12, Function3 function32, Function1 function13, boolean enabled, q2.d_2 composableLambda, int i, int i2) {
        this.kind = 4;
        this.first = list;
        this.second = str;
        this.third = function1;
        this.eighth = function3;
        this.fifth = function12;
        this.sixth = function32;
        this.fourth = function13;
        this.enabled = enabled;
        this.seventh = composableLambda;
        this.changed = i;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The first argument is the composer in every branch, so it is cast once before the
        // switch.
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                Function0 function0 = (Function0) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                Shape shape = (Shape) this.third;
                Settings2 settings2 = (Settings2) this.fifth;
                EdgeInsets edgeInsets = (EdgeInsets) this.sixth;
                Object layoutState = this.fourth;
                h1.r1_2 boxSpec = (h1.r1_2) this.seventh;
                Function3 function3 = (Function3) this.eighth;
                // OR with 1 sets the lowest bit whatever was captured: a stored 6 becomes 7 and a
                // stored 7 stays 7 before updateChangedFlags maps it.
                int changed = ComposerHelpers.updateChangedFlags(this.changed | 1);
                c2.k8_2.b(function0, modifier, this.enabled, shape, settings2, edgeInsets, layoutState, boxSpec, function3, composer, changed, this.changedAux);
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                Function0 function02 = (Function0) this.first;
                w2.q_2 modifier2 = (w2.q_2) this.second;
                Shape shape2 = (Shape) this.third;
                c2.m0_2 drawerState = (c2.m0_2) this.fifth;
                c2.n0_2 fontUtils = (c2.n0_2) this.sixth;
                Object layoutState2 = this.fourth;
                f1.k_2 reader = (f1.k_2) this.seventh;
                // Uses the same slot layout as case 0, but fifth to eighth are cast to the c2, f1
                // and q2 types that c2.k8_2.c takes.
                q2.d_2 composableLambda = (q2.d_2) this.eighth;
                int changed2 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                c2.k8_2.c(function02, modifier2, this.enabled, shape2, drawerState, fontUtils, layoutState2, reader, composableLambda, composer, changed2, this.changedAux);
                return unit;
            case 2:
                ((Integer) obj2).intValue();
                w2.q_2 modifier3 = (w2.q_2) this.second;
                Object content = this.first;
                h1.r1_2 boxSpec2 = (h1.r1_2) this.seventh;
                Object boxItem = this.third;
                Object arrangement = this.fifth;
                Object pipelineState = this.sixth;
                Object gestureState = this.fourth;
                Function1 function1 = (Function1) this.eighth;
                int changed3 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Cases 2 and 3 read the same slots. They differ in the callee, vi.b here and vi.a
                // below, and case 3 casts fifth to Alignment.
                vi.b(modifier3, content, boxSpec2, boxItem, arrangement, pipelineState, this.enabled, gestureState, function1, composer, changed3, this.changedAux);
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                w2.q_2 modifier4 = (w2.q_2) this.second;
                Object content2 = this.first;
                h1.r1_2 boxSpec3 = (h1.r1_2) this.seventh;
                Object boxSlot = this.third;
                Alignment alignment = (Alignment) this.fifth;
                Object pipelineState2 = this.sixth;
                Object gestureState2 = this.fourth;
                Function1 function12 = (Function1) this.eighth;
                int changed4 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                vi.a(modifier4, content2, boxSpec3, boxSlot, alignment, pipelineState2, this.enabled, gestureState2, function12, composer, changed4, this.changedAux);
                return unit;
            default:
                ((Integer) obj2).intValue();
                List list = (List) this.first;
                String str = (String) this.second;
                Function1 function13 = (Function1) this.third;
                Function3 function32 = (Function3) this.eighth;
                Function1 function14 = (Function1) this.fifth;
                Function3 function33 = (Function3) this.sixth;
                Function1 function15 = (Function1) this.fourth;
                q2.d_2 composableLambda2 = (q2.d_2) this.seventh;
                int changed5 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Hands the list constructor's arguments back in their parameter order, which
                // means reading third, eighth, fifth, sixth and fourth in that sequence.
                BackgroundEditorKt.showPartsSelector(list, str, function13, function32, function14, function33, function15, this.enabled, composableLambda2, composer, changed5, this.changedAux);
                return unit;
        }
    }
}
