/*
 * Content lambdas, chosen by $r8$classId, that run with a composer and a flags argument. Selectors
 * 0, 1 and 2 walk ReactionsKt.sources, responses or targets. For each entry they build a label, an
 * icon name, a selected flag from the current map value and a key, then emit ReactionHeader with a
 * remembered click action that hands the entry to f$1. Any other selector passes the same map,
 * long, boolean and callbacks to ReactionsKt.ColorPicker. Every header receives Z$0, f$3 and f$0
 * unchanged.
 */
package app.theme;

import g2.k0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.HashUtil;
import app.ui5.EventDispatchTask;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionSectionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 is sources, 1 is responses, 2 is targets, and any other value is the colour picker.
     */
    public final int $r8$classId;
    public final boolean Z$0;
    public final Function0 f$0;
    public final Function1 f$1;
    public final Map f$2;
    public final long f$3;

    /**
     * The two constructors differ only in the order of the boolean and long parameters, so Java
     * chooses between them by argument types; this one keeps the caller's selector.
     */
    public ReactionSectionContent(Map map, boolean z, long j, Function0 function0, Function1 function1, int i) {
        this.$r8$classId = i;
        this.f$2 = map;
        this.Z$0 = z;
        this.f$3 = j;
        this.f$0 = function0;
        this.f$1 = function1;
    }

    public ReactionSectionContent(Map map, long j, boolean z, Function0 function0, Function1 function1, int i) {
        // This overload always builds the colour picker content.
        this.$r8$classId = 3;
        this.f$2 = map;
        this.f$3 = j;
        this.Z$0 = z;
        this.f$0 = function0;
        this.f$1 = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Map map = this.f$2;
        boolean z = this.Z$0;
        long j = this.f$3;
        Function0 function0 = this.f$0;
        Function1 function1 = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false, no headers are emitted and skipToGroupEnd is
                // called instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    for (String str : ReactionsKt.sources) {
                        String sourceLabel = ReactionsKt.sourceLabel(str, composer);
                        // Icon name: "shift" and "space" map to themselves, "delete" to
                        // "delete.left", "returnKey" to "return", and any other source to
                        // "keyboard".
                        String str2 = "shift";
                        if (!Intrinsics.areEqual(str, "shift")) {
                            str2 = "space";
                            if (!Intrinsics.areEqual(str, "space")) {
                                str2 = Intrinsics.areEqual(str, "delete") ? "delete.left" : Intrinsics.areEqual(str, "returnKey") ? "return" : "keyboard";
                            }
                        }
                        // With no stored "source", the selection defaults to "any", so only an
                        // entry equal to "any" is marked. The test uses equals, so a stored value
                        // that is not a String never matches.
                        Object obj3 = map.get("source");
                        if (obj3 == null) {
                            obj3 = "any";
                        }
                        boolean equals = obj3.equals(str);
                        // Each row's key comes from HashUtil.keyFor with a prefix for its list and
                        // the entry itself.
                        String keyFor = HashUtil.keyFor("reactions.source.", str);
                        // The non-short-circuit | makes both changed calls run every time. The
                        // click action is rebuilt only when f$1 or the entry changed, or when
                        // nothing is remembered yet; otherwise the stored EventDispatchTask is
                        // reused.
                        boolean changed = composer.changed(function1) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == g2.k0_2.Companion.getEmpty()) {
                            // The last argument is 26 here, 27 for responses and 28 for targets;
                            // it is passed to EventDispatchTask along with f$1 and the entry.
                            rememberedValue = new EventDispatchTask(function1, str, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ReactionsKt.ReactionHeader(sourceLabel, str2, equals, z, j, function0, keyFor, (Function0) rememberedValue, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    for (String str3 : ReactionsKt.responses) {
                        String responseLabel = ReactionsKt.responseLabel(str3, composer2);
                        String responseIcon = ReactionsKt.responseIcon(str3);
                        // Responses default to "glow" when nothing is stored, and their icon comes
                        // from ReactionsKt.responseIcon rather than from an inline mapping.
                        Object obj4 = map.get("response");
                        if (obj4 == null) {
                            obj4 = "glow";
                        }
                        boolean equals2 = obj4.equals(str3);
                        String keyFor2 = HashUtil.keyFor("reactions.response.", str3);
                        boolean changed2 = composer2.changed(function1) | composer2.changed(str3);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == g2.k0_2.Companion.getEmpty()) {
                            rememberedValue2 = new EventDispatchTask(function1, str3, 27);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ReactionsKt.ReactionHeader(responseLabel, responseIcon, equals2, z, j, function0, keyFor2, (Function0) rememberedValue2, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    for (String str4 : ReactionsKt.targets) {
                        String targetLabel = ReactionsKt.targetLabel(str4, composer3);
                        // "neighbours" gets the grid icon, "keyboard" the keyboard icon and
                        // everything else "square"; with no stored target the selection defaults
                        // to "key".
                        String str5 = Intrinsics.areEqual(str4, "neighbours") ? "square.grid.3x3.middle.filled" : Intrinsics.areEqual(str4, "keyboard") ? "keyboard" : "square";
                        Object obj5 = map.get("target");
                        if (obj5 == null) {
                            obj5 = "key";
                        }
                        boolean equals3 = obj5.equals(str4);
                        String keyFor3 = HashUtil.keyFor("reactions.target.", str4);
                        boolean changed3 = composer3.changed(function1) | composer3.changed(str4);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == g2.k0_2.Companion.getEmpty()) {
                            rememberedValue3 = new EventDispatchTask(function1, str4, 28);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ReactionsKt.ReactionHeader(targetLabel, str5, equals3, z, j, function0, keyFor3, (Function0) rememberedValue3, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // ColorPicker gets the fields in the same order as the colour-picker constructor
                // takes them, with changed flags from updateChangedFlags(1).
                ReactionsKt.ColorPicker(map, j, z, function0, function1, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
