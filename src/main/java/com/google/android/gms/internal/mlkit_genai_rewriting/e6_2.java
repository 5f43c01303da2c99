/*
 * Composable that shows a section headed by fj.d("From plugins") when the list state derived from
 * an AppModel's values and counter is non-empty, and an error alert while a remembered flag is
 * true. The AppModel comes from composer.k, the list from g2.r_2.E fed by a ConfigLoader, and both
 * remembered flags go into a ScreenContent lambda passed to CarouselContent.FramedContent. The
 * call ends by storing a ScreenContentLambda with the same changed and value in the scope from
 * composer.u().
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.camera.Utils;
import app.keyboard.settings.ConfigLoader;
import app.lambda.ComposableLambdaFactory;
import app.layout.Alignments;
import app.layout.ModifierCompanion;
import app.layout.ModifierFactory;
import app.macros.ScreenContentLambda;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.render3.PluginTrailLook;
import app.render3.SettingsUtils;
import app.settings.FlagUpdateAction;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui11.CarouselContent;
import app.ui11.DialogComposables;
import app.ui11.HapticFeedbackHelper;
import app.ui4.ScreenContent;
import app.ui8.ArrangementSpec;
import app.ui8.LayoutPolicy;
import app.ui8.RowLayout2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class e6_2 {
    public static final void a(long value, g2.k0_2 composer, int changed) {
        composer.e0(1628094391);
        // dirty is 4 when composer.f(value) returns true and 2 otherwise, ORed with changed; with
        // changed 0 and f false, dirty & 3 is 2, so composer.U receives false as its second
        // argument.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            HapticFeedbackHelper rememberViewHolder = CarouselContent.rememberViewHolder(composer);
            // Each remembered value here follows one pattern: the result of composer.R() is reused
            // unless it is the marker g2.l_2.a, in which case a new value is made and handed to
            // composer.n0.
            Object remembered = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (remembered == emptyMarker) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 mutableState = (g2.b1_2) remembered;
            Object remembered2 = composer.R();
            if (remembered2 == emptyMarker) {
                remembered2 = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered2);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) remembered2;
            Map values = appModel.getValues();
            Long counter = appModel.getCounter();
            // Unlike the two flags, the ConfigLoader is also rebuilt when composer.i(appModel) is
            // true, so a different AppModel gets its own loader.
            boolean modelChanged = composer.i(appModel);
            Object remembered3 = composer.R();
            if (modelChanged || remembered3 == emptyMarker) {
                remembered3 = new ConfigLoader(appModel, null, 0);
                composer.n0(remembered3);
            }
            bd.e_2 producer = (bd.e_2) remembered3;
            g2.b1_2 items = g2.r_2.E(oc.u_2.R, values, counter, producer, composer, 6);
            PluginTrailLook trailLook;
            String trailId;
            // trailId is set only when the "swipeShowTrail" entry equals Boolean.TRUE and
            // parseTrailLook returns a look; a String "true" or a null look leaves it null.
            if (Intrinsics.areEqual(appModel.getValues().get("swipeShowTrail"), Boolean.TRUE) && (trailLook = SettingsUtils.parseTrailLook(appModel.getValues())) != null) {
                trailId = trailLook.id;
            } else {
                trailId = null;
            }
            // Each branch passes its own key to composer.d0 and both then reach composer.q(false);
            // the non-empty branch also calls composer.q(true) after its content.
            if (!((List) items.getValue()).isEmpty()) {
                composer.d0(1230641484);
                LayoutPolicy layoutPolicy = RowLayout2.layoutPolicy(ArrangementSpec.spaced(8), Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 locals = composer.m();
                w2.q_2 modifier = ModifierFactory.resolve(composer, ModifierCompanion.INSTANCE);
                NodeFactory factory = ComposeNodeKeys.constructor;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(ComposeNodeKeys.setMeasurePolicy, composer, layoutPolicy);
                g2.r_2.L(ComposeNodeKeys.setLocals, composer, locals);
                Integer hash = keyHash;
                g2.r_2.L(ComposeNodeKeys.setKeyHash, composer, hash);
                g2.r_2.H(composer, ComposeNodeKeys.onUpdate);
                g2.r_2.L(ComposeNodeKeys.setModifier, composer, modifier);
                CarouselContent.sectionHeader(fj.d("From plugins", composer), null, composer, 0, 2);
                // This lambda is the only shown receiver of mutableState2, and it also captures
                // the error flag that the alert below reads.
                CarouselContent.FramedContent(2, 432, 1, composer, ComposableLambdaFactory.lambdaOf(-1104439240, new ScreenContent(items, trailId, value, appModel, rememberViewHolder, mutableState2, mutableState), composer), null);
                composer.q(true);
            } else {
                composer.d0(-506060309);
            }
            composer.q(false);
            // The alert shows only while mutableState holds true; the flag starts false, and its
            // dismiss and OK actions are FlagUpdateAction objects on that same flag, created once
            // with arguments 6 and 7.
            if ((Boolean) mutableState.getValue()) {
                composer.d0(1230677070);
                String title = fj.d("Error", composer);
                Object remembered4 = composer.R();
                if (remembered4 == emptyMarker) {
                    remembered4 = new FlagUpdateAction(mutableState, 6);
                    composer.n0(remembered4);
                }
                bd.a_2 onDismiss = (bd.a_2) remembered4;
                String okLabel = fj.d("OK", composer);
                Object remembered5 = composer.R();
                if (remembered5 == emptyMarker) {
                    remembered5 = new FlagUpdateAction(mutableState, 7);
                    composer.n0(remembered5);
                }
                DialogComposables.showAlertDialog(title, onDismiss, Utils.dialogButton(okLabel, null, false, (bd.a_2) remembered5, 6), null, null, composer, 48, 24);
            } else {
                composer.d0(-506060309);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, value, 8);
        }
    }
}
