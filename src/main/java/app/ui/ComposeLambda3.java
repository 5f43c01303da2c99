/*
 * Packs thirty small two-argument callbacks into one Function2 class, and the final kind field,
 * set once at construction, picks the branch that invoke runs. Some branches read a value out of a
 * holder passed as the second argument. Some draw an onboarding, setup or editor piece with the
 * composer passed first, some forward to intrinsic-size queries, and some gather several state
 * values into a list. Composable branches return Unit, and the rest return the value they read or
 * built. Every branch casts its arguments without checking, so callers must pass types that match
 * the chosen kind.
 */
package app.ui;

import g2.k0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import c2.k9_2;
import c2.l9_2;
import app.ui6.StyleParams;
import app.ui4.TimeState;
import app.ui5.AutoreplyEditorScreen;
import app.ui3.OnboardingLanguage;
import app.ui3.OnboardingScreens;
import app.ui3.SetupScreens;
import app.ui6.TypographyState;
import app.ui11.TextComponents;
import app.ui2.AnimatableOffset;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;
import hd.*;
import kotlin.Unit;
import t2.ScopeReceiver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda3 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Branch selector read on every invoke call. Values 0 to 28 have their own case, and any other
     * value, including a negative one, falls to the default chevron-icon branch.
     */
    public final int kind;

    public ComposeLambda3(int i) {
        this.kind = i;
    }

    /**
     * Only the second argument becomes the kind and the first is ignored, so new ComposeLambda3(5,
     * 7) behaves like new ComposeLambda3(7).
     */
    public ComposeLambda3(int i, int i2) {
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the branches that take a scope receiver first. Assigning it performs their
        // cast of obj, which throws ClassCastException for any other type.
        ScopeReceiver scopeReceiver;
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever the ValueProvider's provider yields; obj is not used.
                return ((ValueProvider) obj2).provider.get();
            case 1:
                // Kind 1 returns the boxed int held in the offset's value; obj is not used.
                return ((AnimatableOffset) obj2).value.getIntValue();
            case 2:
                g2.k0_2 composer = (g2.k0_2) obj;
                Number number = (Number) obj2;
                int intValue = number.intValue();
                // The int in obj2 is a changed-flags word. Its bit 0, and whether its low two bits
                // differ from 2, go to shouldExecute: flags 2 gives (0, false) and flags 3 gives
                // (1, true). When the call answers false, the group is skipped instead of drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 2 and 3 are identical and draw the pro button with zero changed flags.
                    OnboardingScreens.proButton(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                Number number2 = (Number) obj2;
                int intValue2 = number2.intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OnboardingScreens.proButton(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                Number number3 = (Number) obj2;
                int intValue3 = number3.intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 4 draws the permission setup with zero changed flags.
                    SetupScreens.permissionSetup(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                // Kinds 5 to 18, except 13, ignore obj2 and call their page with flags from
                // updateChangedFlags(1). No shouldExecute check is made for them in this class.
                OnboardingScreens.typingModePage(RecomposeScopeImplKt.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                OnboardingScreens.toolsPage(RecomposeScopeImplKt.updateChangedFlags(1), composer5);
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                OnboardingScreens.celebrationPage(RecomposeScopeImplKt.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 8:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                OnboardingScreens.layoutPage(RecomposeScopeImplKt.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                OnboardingScreens.communityPage(RecomposeScopeImplKt.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                OnboardingScreens.languageButton(RecomposeScopeImplKt.updateChangedFlags(1), composer9);
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                OnboardingScreens.heroPage(RecomposeScopeImplKt.updateChangedFlags(1), composer10);
                return Unit.INSTANCE;
            case 12:
                g2.k0_2 composer11 = (g2.k0_2) obj;
                OnboardingScreens.languagePacksPage(RecomposeScopeImplKt.updateChangedFlags(1), composer11);
                return Unit.INSTANCE;
            case 13:
                ((Number) obj).intValue();
                OnboardingLanguage language = (OnboardingLanguage) obj2;
                Intrinsics.checkNotNullParameter(language, "language");
                return language.languageId;
            case 14:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                OnboardingScreens.proButton(RecomposeScopeImplKt.updateChangedFlags(1), composer12);
                return Unit.INSTANCE;
            case 15:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                OnboardingScreens.setupDone(RecomposeScopeImplKt.updateChangedFlags(1), composer13);
                return Unit.INSTANCE;
            case 16:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                SetupScreens.setupButton(RecomposeScopeImplKt.updateChangedFlags(1), composer14);
                return Unit.INSTANCE;
            case 17:
                g2.k0_2 composer15 = (g2.k0_2) obj;
                SetupScreens.permissionSetup(RecomposeScopeImplKt.updateChangedFlags(1), composer15);
                return Unit.INSTANCE;
            case 18:
                g2.k0_2 composer16 = (g2.k0_2) obj;
                SetupScreens.debugSection(RecomposeScopeImplKt.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
            case 19:
                scopeReceiver = (ScopeReceiver) obj;
                StyleParams styleParams = (StyleParams) obj2;
                hd.g_2 range = styleParams.range;
                // Five values in a fixed order: primary, top letter spacing, range start, range
                // end and spacing.
                return CollectionsKt.listOf(new Object[]{styleParams.primary(), ((TypographyState) styleParams.typography.getValue()).topLetterSpacing, range.first, range.last, styleParams.spacing()});
            case 20:
                // Kinds 20 to 23 unbox obj2, forward it to the matching intrinsic-size query of
                // obj and return that int boxed.
                return ((u3.p0_2) obj).minIntrinsicWidth((Integer) obj2);
            case 21:
                return ((u3.p0_2) obj).minIntrinsicHeight((Integer) obj2);
            case 22:
                return ((u3.p0_2) obj).maxIntrinsicWidth((Integer) obj2);
            case 23:
                return ((u3.p0_2) obj).maxIntrinsicHeight((Integer) obj2);
            case 24:
                scopeReceiver = (ScopeReceiver) obj;
                // Kind 24 returns the current value of the anchored draggable state, cast to l9_2.
                return (l9_2) ((k9_2) obj2).anchoredDraggableState.currentValueState.getValue();
            case 25:
                scopeReceiver = (ScopeReceiver) obj;
                TimeState timeState = (TimeState) obj2;
                // Kind 25 captures hours, minutes and the 24-hour flag as a three-element list in
                // that order.
                return CollectionsKt.listOf(new Object[]{timeState.hours.getValue(), timeState.minutes.getValue(), timeState.is24Hour});
            case 26:
                g2.k0_2 composer17 = (g2.k0_2) obj;
                Number number5 = (Number) obj2;
                int intValue4 = number5.intValue();
                if (composer17.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kind 26 draws a text whose string is the result of fj.d on the literal label
                    // and the composer. The trailing 0 and 510 are passed through as they stand.
                    TextComponents.Text(fj.d("Date and time", composer17), null, null, 0L, 0, 0.0F, null, false, 0, composer17, 0, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                g2.k0_2 composer18 = (g2.k0_2) obj;
                Number number6 = (Number) obj2;
                int intValue5 = number6.intValue();
                if (composer18.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 27 and 28 and every other kind draw the same chevron icon behind the
                    // same skip check.
                    AutoreplyEditorScreen.chevronIcon(0, composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                g2.k0_2 composer19 = (g2.k0_2) obj;
                Number number7 = (Number) obj2;
                int intValue6 = number7.intValue();
                if (composer19.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    AutoreplyEditorScreen.chevronIcon(0, composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer20 = (g2.k0_2) obj;
                Number number8 = (Number) obj2;
                int intValue7 = number8.intValue();
                if (composer20.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AutoreplyEditorScreen.chevronIcon(0, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
