/*
 * Draws one settings row per enum constant. Case 0 loops over ConversionState.ALL, and any other
 * index loops over ArithmeticTab.ALL. Each row gets a fixed title and description, a modifier
 * tagged with a prefix plus the lowercased constant name, an On or Off label taken from isOn, and
 * a cached StateUpdateAction that carries the constant and selectedState. The two loops differ
 * only in the enum, the strings, the icon name, the action index and the d0 constants.
 */
package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.ui11.ComponentsKt;
import app.ui10.StateUpdateAction;

import x3.ClinkImages;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SuggestionBadgeList implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * Passed unchanged to every row in either loop.
     */
    public final long color;
    /**
     * A single flag for all rows, so every row shows the same On or Off label whichever constant
     * it stands for.
     */
    public final boolean isOn;
    public final g2.b1_2 selectedState;

    public SuggestionBadgeList(long j, boolean z, g2.b1_2 mutableState, int i) {
        this.caseIndex = i;
        this.color = j;
        this.isOn = z;
        this.selectedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        switch (this.caseIndex) {
            case 0: {
                int flags = ((Integer) obj2).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // i3 counts rows from 0. The branch that calls ml.k() and throws is reached
                    // only if that count has overflowed past Integer.MAX_VALUE into negatives.
                    int i3 = 0;
                    for (ConversionState conversionState : (Iterable<ConversionState>) ConversionState.ALL) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            ml.k();
                            throw null;
                        }
                        conversionState.getClass();
                        String title = fj.e("Conversion suggestions", composer);
                        String description = fj.e("A converted value in the suggestion bar as you type.", composer);
                        // Locale.ROOT keeps the tag the same on every device locale. For example,
                        // a constant named FOO yields "conversion.open.foo".
                        String lowerCase = conversionState.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        w2.q_2 modifier = ClinkImages.withTag(w2.n_2.a, "conversion.open.".concat(lowerCase));
                        String stateLabel = fj.d(this.isOn ? "On" : "Off", composer);
                        g2.b1_2 mutableState = this.selectedState;
                        // The non-short-circuit | means both g and e are always called. The action
                        // is rebuilt when either reports a change, or when R returns the marker.
                        boolean z = composer.g(mutableState) | composer.e(conversionState.ordinal());
                        Object remembered = composer.R();
                        if (z || remembered == g2.l_2.a) {
                            remembered = new StateUpdateAction(9, conversionState, mutableState);
                            composer.n0(remembered);
                        }
                        AiSettingsContent.SettingsRow(title, description, "text.badge.checkmark", this.color, modifier, stateLabel, (bd.a_2) remembered, composer, 0, 0);
                        // d0 is called with a different constant on each branch, and the Divider
                        // is drawn only when i3 differs from ml.e(ConversionState.ALL). q(false)
                        // follows both branches.
                        if (i3 != ml.e(ConversionState.ALL)) {
                            composer.d0(-1164958656);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(-1773020848);
                        }
                        composer.q(false);
                        i3 = i4;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags2 = ((Integer) obj2).intValue();
                if (composer.U(flags2 & 1, (flags2 & 3) != 2)) {
                    int i = 0;
                    // Same loop over ArithmeticTab.ALL, using action index 8 instead of 9 and tags
                    // such as "calculator.open." followed by the lowercased name.
                    for (ArithmeticTab arithmeticTab : (Iterable<ArithmeticTab>) ArithmeticTab.ALL) {
                        int i2 = i + 1;
                        if (i < 0) {
                            ml.k();
                            throw null;
                        }
                        arithmeticTab.getClass();
                        String title2 = fj.e("Arithmetic completions", composer);
                        String description2 = fj.e("A sum’s result in the suggestion bar as you type.", composer);
                        String lowerCase2 = arithmeticTab.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        w2.q_2 modifier2 = ClinkImages.withTag(w2.n_2.a, "calculator.open.".concat(lowerCase2));
                        String stateLabel2 = fj.d(this.isOn ? "On" : "Off", composer);
                        g2.b1_2 mutableState2 = this.selectedState;
                        boolean z2 = composer.g(mutableState2) | composer.e(arithmeticTab.ordinal());
                        Object remembered2 = composer.R();
                        if (z2 || remembered2 == g2.l_2.a) {
                            remembered2 = new StateUpdateAction(8, arithmeticTab, mutableState2);
                            composer.n0(remembered2);
                        }
                        AiSettingsContent.SettingsRow(title2, description2, "plus.forwardslash.minus", this.color, modifier2, stateLabel2, (bd.a_2) remembered2, composer, 0, 0);
                        if (i != ml.e(ArithmeticTab.ALL)) {
                            composer.d0(-2082918120);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(-157102792);
                        }
                        composer.q(false);
                        i = i2;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
