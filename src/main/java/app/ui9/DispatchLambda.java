/*
 * A single function object whose variant, fixed at construction, picks one of thirty branches in
 * h: variants 0 to 28 each have a case and every other value falls to the default. Most branches
 * take a layout scope, a composer and an int flag word, emit a button label, icon, text or node,
 * and return Unit. Variants 0 and 19 to 24 instead return a String, 9 returns a modifier built
 * from the incoming one, and 4 returns the result of a measure call.
 */
package app.ui9;

import app.macros.ProviderSettingsKt;

import app.text2.ComposeTextHelpers;

import app.camera.Utils;

import app.settings2.ChromeTheme;

import app.ui10.BackgroundEditorKt;
import app.ui10.CommunityShelfKey;
import app.ui10.CommunityShelfKey;
import app.ui10.KeyShadowStyle;

import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.TextDefaults;

import b1.p_2;

import c2.hc;
import c2.wa_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import d3.h0_2;
import d3.y_2;

import g2.k0_2;
import g2.p1_2;

import h1.c2_2;
import h1.r_2;
import h1.x_2;
import h1.y1_2;
import h1.z_2;

import kotlin.Unit;

import oc.v_2;

import u3.i1_2;
import u3.p0_2;
import u3.q0_2;
import u3.s0_2;

import w2.n_2;
import w2.q_2;

import x3.f0_2;

public final class DispatchLambda implements bd.f_2 {
    /**
     * Never changes after construction, so one instance always runs the same branch; 0 to 28
     * select their own case and any other number, negative ones included, selects the default
     * Remove all button.
     */
    public final int variant;

    public DispatchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each case casts the three untyped arguments to the types its branch expects, so
        // arguments meant for another variant fail with a ClassCastException at the cast, before
        // any composer call is made.
        switch (this.variant) {
            case 0:
                BackupItem backupItem = (BackupItem) obj;
                k0_2 composer = (k0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(backupItem, "it");
                // d0 with this branch's own key before, and q(false) after, surround the label
                // lookup; variants 9 and 19 to 24 use the same pairing with their own keys.
                composer.d0(-314805778);
                // Returns the resolved String instead of Unit.INSTANCE, so this variant is used where a
                // label for a BackupItem is expected.
                String text = fj.e(backupItem.label, composer);
                composer.q(false);
                return text;
            case 1:
                y1_2 clinkButtonScope = (y1_2) obj;
                k0_2 composer2 = (k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope, "$this$ClinkButton");
                // The icon and text are emitted only when composer.U, given the low flag bit and
                // whether the bits under mask 17 differ from exactly 16, returns true; otherwise
                // composer.X is called and both calls are skipped. Flags 16 give U(0, false) and
                // flags 1 give U(1, true). The later Unit-returning cases follow this same shape.
                if (composer2.U(intValue & 1, (intValue & 17) != 16)) {
                    // The icon size comes from dpToSp(20) and its fourth argument is field a of
                    // the y_2 read through composer.k for DialogThemeKt.colorsSecondary; the bold
                    // text follows it inside the same button scope.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer2), ((y_2) composer2.k(DialogThemeKt.colorsSecondary)).a, composer2, "arrow.up.doc", null, null);
                    CarouselContent.Text(fj.d("Export learned words", composer2), null, CarouselContent.asBold(TextDefaults.textStyle), 0L, 0, 0.0f, null, false, 0, composer2, 0, 506);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                z_2 columnScope = (z_2) obj;
                k0_2 composer3 = (k0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextCardSlice");
                if (composer3.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The whole paragraph is one literal passed through fj.d, so rewording any
                    // part of it changes the single value fj.d receives.
                    CarouselContent.PlainText(fj.d("Always and Never are yours to set. Still learning means Clink is making up its mind: a pair starts correcting on its own once you have picked it a few times. Removing a row forgets the pair altogether, so Clink can learn it again from scratch.", composer3), null, composer3, 0, 2);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                y1_2 clinkButtonScope2 = (y1_2) obj;
                k0_2 composer4 = (k0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope2, "$this$ClinkButton");
                if (composer4.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Variant 3 differs from 11, 17 and 18, which also show Cancel, by using
                    // CarouselContent.Text with the bold text style rather than wa_2.b.
                    CarouselContent.Text(fj.d("Cancel", composer4), null, CarouselContent.asBold(TextDefaults.textStyle), 0L, 0, 0.0f, null, false, 0, composer4, 0, 506);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                s0_2 measureScope = (s0_2) obj;
                p0_2 measurable = (p0_2) obj2;
                t4.a_2 constraints = (t4.a_2) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured once with field a of the incoming constraints, and its R
                // and S values set the size reported below.
                i1_2 placeable = measurable.e(constraints.a);
                int width = placeable.R;
                int height = placeable.S;
                int spacing = measureScope.T(Dimens2.iconSpacing);
                // S shrinks by the int that T returns for Dimens2.iconSpacing and is floored at 0:
                // with S 48 and a spacing of 12 the reported value is 36, while S 10 would give -2
                // and becomes 0 instead of a negative size.
                int trimmedHeight = height - spacing;
                if (trimmedHeight < 0) {
                    trimmedHeight = 0;
                }
                // R passes through unchanged; the placeable was measured before the trim, so only
                // the value given to k shrinks, not the child handed to hc.
                return measureScope.k(width, trimmedHeight, new hc(placeable, 10), v_2.R);
            case 5:
                j1.b_2 itemScope = (j1.b_2) obj;
                k0_2 composer6 = (k0_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer6.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The modifier chain starts from n_2.a, passes through c2_2.d with 1.0f and
                    // h1.d_2.A with 40, and is tagged with the string community.shelves by f0_2.B.
                    q_2 shelvesModifier = f0_2.B(h1.d_2.A(c2_2.d(n_2.a, 1.0f), 0.0f, 40, 1), "community.shelves");
                    q0_2 measurePolicy = r_2.d(w2.b_2.V, false);
                    // Long.hashCode folds the long composer.T into an int by XORing its upper and
                    // lower 32 bits.
                    int keyHash = Long.hashCode(composer6.T);
                    p1_2 localMap = composer6.m();
                    q_2 materialized = w2.a_2.c(composer6, shelvesModifier);
                    w3.h.P.getClass();
                    w3.f_2 factory = w3.g_2.b;
                    // The calls from g0 to the final q(true) run in a fixed order: the branch on
                    // composer.S picks l with the factory or q0, then the policy, the local map,
                    // the key hash, the H entry and the materialized modifier are written through
                    // g2.r_2, and only then is the child Icon emitted. Variant 25 repeats the same
                    // sequence.
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(factory);
                    } else {
                        composer6.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer6, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer6, localMap);
                    g2.r_2.L(w3.g_2.g, composer6, Integer.valueOf(keyHash));
                    g2.r_2.H(composer6, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer6, materialized);
                    ComponentsKt.Icon(null, null, 0L, composer6, 0, 7);
                    composer6.q(true);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 6:
                y1_2 clinkButtonScope3 = (y1_2) obj;
                k0_2 composer7 = (k0_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope3, "$this$BrowserSelectionChip");
                // With neither bit of mask 6 set, bit 4 or 2 is filled in from composer.g on the
                // scope before the mask-19 test; variant 7 does the same with composer.i on its
                // content.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer7.g(clinkButtonScope3) ? 4 : 2;
                }
                if (composer7.U(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Only the scope's bits under mask 14 are forwarded, ORed with the fixed 3456.
                    int scopeChanged = intValue5 & 14;
                    ComponentsKt2.TitleWithBadge(clinkButtonScope3, fj.d("Community", composer7), "person.3.fill", null, composer7, scopeChanged | 3456, 0);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                bd.e_2 content = (bd.e_2) obj;
                k0_2 composer8 = (k0_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(content, "it");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer8.i(content) ? 4 : 2;
                }
                if (composer8.U(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The content given as obj is invoked through its own i with the same composer
                    // and the bits under mask 14, which include those set from composer.i(content)
                    // above.
                    content.i(composer8, Integer.valueOf(intValue6 & 14));
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                y1_2 clinkButtonScope4 = (y1_2) obj;
                k0_2 composer9 = (k0_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope4, "$this$ClinkButton");
                if (composer9.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Unlike variants 1 and 28, this icon gets 0L where they pass field a from
                    // DialogThemeKt.colorsSecondary, uses dpToSp(15) and 10 instead of 20 and 18,
                    // and carries a second string, Try this sound, in the slot they leave null.
                    CarouselContent.TabIcon(6, 10, CarouselContent.dpToSp(15.0f, composer9), 0L, composer9, "play.fill", fj.d("Try this sound", composer9), null);
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                q_2 modifier = (q_2) obj;
                k0_2 composer10 = (k0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer10.d0(-483142817);
                // The modifier given in obj is extended, not replaced: p_2.h receives it with the
                // background of the ChromeTheme read through composer.k for
                // ComposeTextHelpers.titleTextStyle, and h0_2.b. That returned modifier is this
                // branch's result, bracketed by d0 and q(false).
                q_2 background = p_2.h(modifier, ((ChromeTheme) composer10.k(ComposeTextHelpers.titleTextStyle)).background, h0_2.b);
                composer10.q(false);
                return background;
            case 10:
                y1_2 clinkButtonScope5 = (y1_2) obj;
                k0_2 composer11 = (k0_2) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope5, "$this$TextButton");
                if (composer11.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Variants 10 to 18 each pass a fixed label to wa_2.b with the same defaults
                    // and mask 262142; 11, 17 and 18 all read Cancel and 13 and 16 Try again, yet
                    // each is its own variant, so editing one leaves the others unchanged.
                    wa_2.b(fj.d("Open Settings", composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            case 11:
                y1_2 clinkButtonScope6 = (y1_2) obj;
                k0_2 composer12 = (k0_2) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope6, "$this$TextButton");
                if (composer12.U(intValue9 & 1, (intValue9 & 17) != 16)) {
                    wa_2.b(fj.d("Cancel", composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
            case 12:
                y1_2 clinkButtonScope7 = (y1_2) obj;
                k0_2 composer13 = (k0_2) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope7, "$this$TextButton");
                if (composer13.U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    wa_2.b(fj.d("OK", composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.X();
                }
                return Unit.INSTANCE;
            case 13:
                y1_2 clinkButtonScope8 = (y1_2) obj;
                k0_2 composer14 = (k0_2) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope8, "$this$TextButton");
                if (composer14.U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    wa_2.b(fj.d("Try again", composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.X();
                }
                return Unit.INSTANCE;
            case 14:
                y1_2 clinkButtonScope9 = (y1_2) obj;
                k0_2 composer15 = (k0_2) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope9, "$this$Button");
                if (composer15.U(intValue12 & 1, (intValue12 & 17) != 16)) {
                    wa_2.b(fj.d("Continue", composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.X();
                }
                return Unit.INSTANCE;
            case 15:
                y1_2 clinkButtonScope10 = (y1_2) obj;
                k0_2 composer16 = (k0_2) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope10, "$this$TextButton");
                if (composer16.U(intValue13 & 1, (intValue13 & 17) != 16)) {
                    wa_2.b(fj.d("Done", composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.X();
                }
                return Unit.INSTANCE;
            case 16:
                y1_2 clinkButtonScope11 = (y1_2) obj;
                k0_2 composer17 = (k0_2) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope11, "$this$TextButton");
                if (composer17.U(intValue14 & 1, (intValue14 & 17) != 16)) {
                    wa_2.b(fj.d("Try again", composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.X();
                }
                return Unit.INSTANCE;
            case 17:
                y1_2 clinkButtonScope12 = (y1_2) obj;
                k0_2 composer18 = (k0_2) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope12, "$this$TextButton");
                if (composer18.U(intValue15 & 1, (intValue15 & 17) != 16)) {
                    wa_2.b(fj.d("Cancel", composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.X();
                }
                return Unit.INSTANCE;
            case 18:
                y1_2 clinkButtonScope13 = (y1_2) obj;
                k0_2 composer19 = (k0_2) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope13, "$this$TextButton");
                if (composer19.U(intValue16 & 1, (intValue16 & 17) != 16)) {
                    wa_2.b(fj.d("Cancel", composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.X();
                }
                return Unit.INSTANCE;
            case 19:
                CommunityShelfKey communityShelfKey = (CommunityShelfKey) obj;
                k0_2 composer20 = (k0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(communityShelfKey, "it");
                composer20.d0(-1841935891);
                // The title comes from BackgroundEditorKt.tabTitle for the whole CommunityShelfKey
                // value, while variant 20 chooses its text by ordinal.
                String tabTitle = BackgroundEditorKt.tabTitle(communityShelfKey, composer20);
                composer20.q(false);
                return tabTitle;
            case 20:
                CommunityShelfKey communityShelfKey2 = (CommunityShelfKey) obj;
                k0_2 composer21 = (k0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(communityShelfKey2, "it");
                composer21.d0(-1415381393);
                int groupKey;
                String description;
                // Ordinals 0 to 4 each set a group key and a description for Utils.writeAndDecode;
                // ordinal 2, for example, pairs 746842781 with the text about light around the
                // selected keys. Any other ordinal, as from a sixth constant added to
                // CommunityShelfKey, throws what Utils.createEmptyResult builds with its own key.
                switch (communityShelfKey2.ordinal()) {
                    case 0:
                        groupKey = 746838183;
                        description = "Key, glyph, outline and lit colors.";
                        break;
                    case 1:
                        groupKey = 746840397;
                        description = "Material and finish of the selected keys.";
                        break;
                    case 2:
                        groupKey = 746842781;
                        description = "Light around the selected keys, at rest and when pressed.";
                        break;
                    case 3:
                        groupKey = 746845676;
                        description = "A photo or sticker on the selected keys.";
                        break;
                    case 4:
                        groupKey = 746848016;
                        description = "What the selected keys show, and their font.";
                        break;
                    default:
                        throw Utils.createEmptyResult(746837199, composer21, false);
                }
                // The composer is passed as both first and fourth argument; the returned String,
                // not Unit, is this variant's result after q(false).
                String writeAndDecode = Utils.writeAndDecode(composer21, groupKey, description, composer21, false);
                composer21.q(false);
                return writeAndDecode;
            case 21:
                CommunityShelfKey keyPart = (CommunityShelfKey) obj;
                k0_2 composer22 = (k0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyPart, "it");
                composer22.d0(-329985358);
                // The label is resolved from the constant's name(), so renaming a
                // CommunityShelfKey constant changes what resolveLabel receives even when its
                // ordinal stays the same; variant 23 does the same for KeyShadowStyle.
                String resolveLabel = BackgroundEditorKt.resolveLabel(keyPart.name(), composer22);
                composer22.q(false);
                return resolveLabel;
            case 22:
                CommunityShelfKey keyPart2 = (CommunityShelfKey) obj;
                k0_2 composer23 = (k0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyPart2, "it");
                composer23.d0(1823121460);
                int groupKey2;
                String description2;
                // Variant 22 switches on the same CommunityShelfKey type as variant 20 but pairs
                // each ordinal with other keys and texts, for example ordinal 3 gives 1523619286
                // with the typeface description; ordinals above 4 throw as in variant 20.
                switch (keyPart2.ordinal()) {
                    case 0:
                        groupKey2 = 1523613217;
                        description2 = "Light or dark, and the key material.";
                        break;
                    case 1:
                        groupKey2 = 1523615394;
                        description2 = "Variants and glass for this material.";
                        break;
                    case 2:
                        groupKey2 = 1523617557;
                        description2 = "The outline of each key.";
                        break;
                    case 3:
                        groupKey2 = 1523619286;
                        description2 = "The typeface on the keys.";
                        break;
                    case 4:
                        groupKey2 = 1523621096;
                        description2 = "Letter position, size and long-press hints.";
                        break;
                    default:
                        throw Utils.createEmptyResult(1523612294, composer23, false);
                }
                String writeAndDecode2 = Utils.writeAndDecode(composer23, groupKey2, description2, composer23, false);
                composer23.q(false);
                return writeAndDecode2;
            case 23:
                KeyShadowStyle keyShadowStyle = (KeyShadowStyle) obj;
                k0_2 composer24 = (k0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyShadowStyle, "it");
                composer24.d0(2059905040);
                String resolveLabel2 = BackgroundEditorKt.resolveLabel(keyShadowStyle.name(), composer24);
                composer24.q(false);
                return resolveLabel2;
            case 24:
                KeyShadowStyle keyShadowStyle2 = (KeyShadowStyle) obj;
                k0_2 composer25 = (k0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyShadowStyle2, "it");
                composer25.d0(-1204021358);
                int groupKey3;
                String description3;
                // KeyShadowStyle ordinals 0 to 4 map the same way, with ordinals 3 and 4 carrying
                // short phrases rather than full sentences; any ordinal past 4 throws via
                // Utils.createEmptyResult with key 1853546722.
                switch (keyShadowStyle2.ordinal()) {
                    case 0:
                        groupKey3 = 1853547593;
                        description3 = "A photo or gradient behind the keys.";
                        break;
                    case 1:
                        groupKey3 = 1853549737;
                        description3 = "Outlines inside and around each key.";
                        break;
                    case 2:
                        groupKey3 = 1853551797;
                        description3 = "Light around the keys, at rest and when pressed.";
                        break;
                    case 3:
                        groupKey3 = 1853554418;
                        description3 = "Cast a shadow";
                        break;
                    case 4:
                        groupKey3 = 1853555989;
                        description3 = "Shade the inside";
                        break;
                    default:
                        throw Utils.createEmptyResult(1853546722, composer25, false);
                }
                String writeAndDecode3 = Utils.writeAndDecode(composer25, groupKey3, description3, composer25, false);
                composer25.q(false);
                return writeAndDecode3;
            case 25:
                z_2 columnScope2 = (z_2) obj;
                k0_2 composer26 = (k0_2) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$NativeEditorSheet");
                if (composer26.U(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Unlike variant 5, the modifier comes from CarouselContent.withTabPadding on
                    // n_2.a and the policy from x_2.a with h1.k_2.c and w2.b_2.d0; the node
                    // sequence that follows matches variant 5, with providerSettings as the only
                    // child.
                    q_2 withTabPadding = CarouselContent.withTabPadding(composer26, n_2.a);
                    h1.y_2 columnPolicy = x_2.a(h1.k_2.c, w2.b_2.d0, composer26, 0);
                    int keyHash2 = Long.hashCode(composer26.T);
                    p1_2 localMap2 = composer26.m();
                    q_2 materialized2 = w2.a_2.c(composer26, withTabPadding);
                    w3.h.P.getClass();
                    w3.f_2 factory2 = w3.g_2.b;
                    composer26.g0();
                    if (composer26.S) {
                        composer26.l(factory2);
                    } else {
                        composer26.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer26, columnPolicy);
                    g2.r_2.L(w3.g_2.e, composer26, localMap2);
                    g2.r_2.L(w3.g_2.g, composer26, Integer.valueOf(keyHash2));
                    g2.r_2.H(composer26, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer26, materialized2);
                    ProviderSettingsKt.providerSettings(0, composer26);
                    composer26.q(true);
                } else {
                    composer26.X();
                }
                return Unit.INSTANCE;
            case 26:
                y1_2 clinkButtonScope14 = (y1_2) obj;
                k0_2 composer27 = (k0_2) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope14, "$this$ClinkButton");
                if (composer27.U(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Variants 26 and 27 pass a null style with mask 510, whereas the bold labels
                    // in 1, 3, 28 and the default pass a style with 506.
                    CarouselContent.Text(fj.d("Use variables", composer27), null, null, 0L, 0, 0.0f, null, false, 0, composer27, 0, 510);
                } else {
                    composer27.X();
                }
                return Unit.INSTANCE;
            case 27:
                y1_2 clinkButtonScope15 = (y1_2) obj;
                k0_2 composer28 = (k0_2) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope15, "$this$ClinkButton");
                if (composer28.U(intValue19 & 1, (intValue19 & 17) != 16)) {
                    CarouselContent.Text(fj.d("Select all", composer28), null, null, 0L, 0, 0.0f, null, false, 0, composer28, 0, 510);
                } else {
                    composer28.X();
                }
                return Unit.INSTANCE;
            case 28:
                y1_2 clinkButtonScope16 = (y1_2) obj;
                k0_2 composer29 = (k0_2) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope16, "$this$ClinkButton");
                if (composer29.U(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same icon and bold-text layout as variant 1, with the trash icon name and
                    // the Clear label.
                    CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer29), ((y_2) composer29.k(DialogThemeKt.colorsSecondary)).a, composer29, "trash", null, null);
                    CarouselContent.Text(fj.d("Clear", composer29), null, CarouselContent.asBold(TextDefaults.textStyle), 0L, 0, 0.0f, null, false, 0, composer29, 0, 506);
                } else {
                    composer29.X();
                }
                return Unit.INSTANCE;
            // Reached by every variant outside 0 to 28, not only 29, so an out-of-range value
            // still renders the Remove all button instead of failing.
            default:
                y1_2 clinkButtonScope17 = (y1_2) obj;
                k0_2 composer30 = (k0_2) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(clinkButtonScope17, "$this$ClinkButton");
                if (composer30.U(intValue21 & 1, (intValue21 & 17) != 16)) {
                    CarouselContent.Text(fj.d("Remove all", composer30), null, CarouselContent.asBold(TextDefaults.textStyle), 0L, 0, 0.0f, null, false, 0, composer30, 0, 506);
                } else {
                    composer30.X();
                }
                return Unit.INSTANCE;
        }
    }
}
