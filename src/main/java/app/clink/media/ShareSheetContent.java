/*
 * Builds the body of a share sheet as a column. It contains a titled header with a share control,
 * the QR preview, an optional unavailable notice with Retry, the caller's content slot, an
 * optional community block and an optional File button. Most inputs are g2.b1_2 states read
 * through getValue, so each run reflects their values at that moment. Action objects are stored
 * with composer.n0 and read back with composer.R on later runs, so they keep their identity until
 * their inputs change. When the outer check fails, composer.X is called and nothing is built.
 */
package app.clink.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import app.billing.PurchaseManager;
import app.camera.Utils;
import app.community.CommunityItem;
import app.community.CommunityScreens;
import app.settings2.AppModel;
import app.switcher.StateResetAction;
import app.theme.BackgroundEffectSettings;
import app.ui11.ButtonVariant;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui11.TextStyles;
import app.ui3.MultiTask;
import app.ui7.ContentSlotLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ShareSheetContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * "theme" and "aesthetic" give the title "Share Theme"; any other value, null included, gives
     * "Export".
     */
    public final String kind;
    public final Function0 onShare;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String url;
    public final PreviewCard item;
    /**
     * The community block appears only when this is true and PurchaseManager.getState().state is
     * also true.
     */
    public final boolean communityEnabled;
    public final AppModel navigator;
    /**
     * A null onFile leaves out the File button.
     */
    public final Function0 onFile;
    public final g2.b1_2 canShare;
    public final g2.b1_2 bitmapState;
    public final g2.b1_2 communityState;
    public final g2.b1_2 busyState;
    public final g2.b1_2 overlayState;
    public final g2.b1_2 qrBitmapState;
    public final g2.b1_2 logoState;
    public final g2.b1_2 unavailableState;
    /**
     * The Retry button passes this counter to StepAction kind 0, which adds 1 to it through
     * RenderUtils.addToCounter.
     */
    public final g2.i1_2 stepper;
    public final Function2 content;
    public final g2.b1_2 reviewState;
    public final g2.b1_2 uploadState;

    public ShareSheetContent(String kind, Function0 onShare, kotlinx.coroutines.CoroutineScope scope, Context context, String url, PreviewCard item, boolean communityEnabled, AppModel navigator, Function0 onFile, g2.b1_2 canShare, g2.b1_2 bitmapState, g2.b1_2 communityState, g2.b1_2 busyState, g2.b1_2 overlayState, g2.b1_2 qrBitmapState, g2.b1_2 logoState, g2.b1_2 unavailableState, g2.i1_2 stepper, Function2 content, g2.b1_2 reviewState, g2.b1_2 uploadState) {
        this.kind = kind;
        this.onShare = onShare;
        this.scope = scope;
        this.context = context;
        this.url = url;
        this.item = item;
        this.communityEnabled = communityEnabled;
        this.navigator = navigator;
        this.onFile = onFile;
        this.canShare = canShare;
        this.bitmapState = bitmapState;
        this.communityState = communityState;
        this.busyState = busyState;
        this.overlayState = overlayState;
        this.qrBitmapState = qrBitmapState;
        this.logoState = logoState;
        this.unavailableState = unavailableState;
        this.stepper = stepper;
        this.content = content;
        this.reviewState = reviewState;
        this.uploadState = uploadState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        h1.u_2 columnScope = (h1.u_2) receiver;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ThemeSheetBackdrop");
        // The first argument is bit 0 of changed. The second is false only when bits 0x11 equal
        // exactly 16, so changed 16 gives false and changed 17 gives true.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            long accent = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 scrolled = b1.p_2.A(h1.c2_2.d(modifierCompanion, 1.0F), b1.p_2.w(composer), false, 14);
            // The same 24 goes to h1.d_2.y on the modifier and to h1.k_2.g for the column policy.
            float spacing = 24;
            w2.q_2 columnModifier = h1.c2_2.s(h1.d_2.y(scrolled, spacing), 0.0F, 540, 1);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            // When composer.S is true, nodeFactory is passed to composer.l; otherwise composer.q0
            // is called. Both paths then run the same g2.r_2.L writes of the policy, local map,
            // key hash and modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer boxedKeyHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            int titleKey;
            String titleText;
            if (SetsKt.setOf(new String[]{"theme", "aesthetic"}).contains(kind)) {
                titleKey = -1711699096;
                titleText = "Share Theme";
            } else {
                titleKey = -1711698365;
                titleText = "Export";
            }
            // Utils.writeAndDecode receives both the key and the fallback text chosen just above.
            String title = Utils.writeAndDecode(composer, titleKey, titleText, composer, false);
            String shareLabel = fj.d("Share", composer);
            boolean shareReady = (Boolean) canShare.getValue();
            // Sharing needs canShare true, a bitmap, a community item and not busy. For example,
            // having a bitmap but no community item passes false to the header.
            boolean shareEnabled = shareReady && (Bitmap) bitmapState.getValue() != null && (CommunityItem) communityState.getValue() != null
                    && !(Boolean) busyState.getValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            // MultiTask is rebuilt when composer.i reports a change in scope or context, or when
            // the slot read back equals g2.l_2.a. Otherwise the stored instance is reused.
            boolean scopeChanged = composer.i(coroutineScope);
            Context context = this.context;
            boolean shareInvalid = scopeChanged | composer.i(context);
            Object shareAction = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (shareInvalid || shareAction == empty) {
                shareAction = new MultiTask(bitmapState, coroutineScope, context);
                composer.n0(shareAction);
            }
            BackgroundEffectSettings.ThemeTitledSection(title, "qrcode", accent, onShare, null, null, "square.and.arrow.up", shareLabel, shareEnabled, (Function0) shareAction, composer, 1572912, 48);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            Bitmap overlay = (Bitmap) overlayState.getValue();
            g2.b1_2 qrState = qrBitmapState;
            // qrBitmapState is read twice: once for the image and once to size qrBounds through
            // QrApi.fitRect. With no QR bitmap, qrBounds is null.
            Bitmap qrBitmap = (Bitmap) qrState.getValue();
            Bitmap boundsBitmap = (Bitmap) qrState.getValue();
            RectF qrBounds = boundsBitmap != null ? QrApi.fitRect(boundsBitmap.getWidth(), boundsBitmap.getHeight()) : null;
            String qrLabel = fj.d("QR code", composer);
            Object resetAction = composer.R();
            // The reset action depends only on canShare, so unlike the share action it is created
            // once and never rebuilt.
            if (resetAction == empty) {
                resetAction = new StateResetAction(canShare, 10);
                composer.n0(resetAction);
            }
            Function0 onReset = (Function0) resetAction;
            w2.g_2 alignment = w2.b_2.e0;
            h1.s0_2 alignModifier = new h1.s0_2(alignment);
            PreviewCard previewCard = item;
            // A null item passes a null category to drawCode.
            String category = previewCard != null ? previewCard.category : null;
            Bitmap logo = (Bitmap) logoState.getValue();
            // unavailableState drives both this flag, negated, and whether the notice block below
            // is shown.
            boolean available = !(Boolean) unavailableState.getValue();
            ThemePreviewKt.drawCode(bitmap, overlay, qrBitmap, qrBounds, qrLabel, url, onReset, alignModifier, category, logo, available, composer, 1572864);
            if ((Boolean) unavailableState.getValue()) {
                // Both branches call composer.d0 and then composer.q(false), so the calls stay
                // balanced whichever branch runs.
                composer.d0(-1521531069);
                TextDefaults.Text(fj.d("Community is unavailable. Try again.", composer), null, null, 0L, 0, 0.0F, null, false, 0,
                        composer, 0, 510);
                CommunityScreens.showHelpButton(0, composer);
                String retryLabel = fj.d("Retry", composer);
                Object retryAction = composer.R();
                if (retryAction == empty) {
                    // Like the reset action, the retry action is created once, when the slot is
                    // empty.
                    retryAction = new StepAction(stepper, 0);
                    composer.n0(retryAction);
                }
                ComponentsKt.LabeledButton(retryLabel, (Function0) retryAction, null, null, ButtonVariant.BorderedProminent, null, accent, false, false, composer, 24624,
                        428);
                composer.q(false);
            } else {
                composer.d0(-1530890837);
                composer.q(false);
            }
            // typographyLabel.a gets the inverse of busyState: true when idle and false while
            // busy. The caller's content slot, wrapped in ContentSlotLambda, goes with it.
            g2.r_2.a(DialogThemeKt.typographyLabel.a(!(Boolean) busyState.getValue()), q2.i_2.d(784847063, new ContentSlotLambda(1, content), composer), composer, 56);
            if (communityEnabled && PurchaseManager.getState().state) {
                composer.d0(-1521052305);
                Iterable statuses = (Iterable) SetsKt.setOf(new String[]{"pending", "published"});
                CommunityItem communityItem = (CommunityItem) communityState.getValue();
                // An item whose status is pending or published counts as submitted; a null item or
                // any other status does not.
                boolean submitted = CollectionsKt.contains(statuses, communityItem != null ? communityItem.status : null);
                String communityLabel;
                // Published shows "Community", pending shows "Pending", and an unsubmitted item
                // gets "Share to Community".
                if (submitted) {
                    composer.d0(-1520991452);
                    CommunityItem submittedItem = (CommunityItem) communityState.getValue();
                    int labelKey;
                    String labelText;
                    if (Intrinsics.areEqual(submittedItem != null ? submittedItem.status : null, "published")) {
                        labelKey = -1711631162;
                        labelText = "Community";
                    } else {
                        labelKey = -1711630492;
                        labelText = "Pending";
                    }
                    communityLabel = Utils.writeAndDecode(composer, labelKey, labelText, composer, false);
                    // Only the submitted branch opens and closes its own group here; the other
                    // branch calls writeAndDecode directly.
                    composer.q(false);
                } else {
                    communityLabel = Utils.writeAndDecode(composer, -1711629809, "Share to Community", composer, false);
                }
                w2.q_2 fullWidth = h1.c2_2.d(modifierCompanion, 1.0F);
                ButtonVariant buttonVariant = ButtonVariant.BorderedProminent;
                // The community button is enabled only for an unsubmitted item while not busy.
                // Once the item is submitted, its icon switches to checkmark.
                boolean communityButtonEnabled = (CommunityItem) communityState.getValue() != null && !submitted && !(Boolean) busyState.getValue();
                String icon = submitted ? "checkmark" : "person.2.fill";
                boolean accentChanged = composer.f(accent);
                // ShareCodeAction is rebuilt when accent, navigator or context changes, or when
                // the slot is empty. The accent value fills its long parameter.
                boolean communityInvalid = accentChanged | composer.i(navigator) | composer.i(context);
                Object communityAction = composer.R();
                g2.b1_2 review = reviewState;
                if (communityInvalid || communityAction == empty) {
                    communityAction = new ShareCodeAction(communityState, accent, navigator, context, busyState, review, uploadState);
                    composer.n0(communityAction);
                }
                ComponentsKt.LabeledButton(communityLabel, (Function0) communityAction, fullWidth, icon, buttonVariant, null, accent, communityButtonEnabled, false, composer, 24960, 288);
                String reviewNote = fj.d("Community uploads are reviewed. Files can only be imported in Clink.", composer);
                h4.o0_2 captionStyle = TextStyles.caption;
                TextDefaults.Text(reviewNote, null, captionStyle, ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
                // When reviewState is true, a second unavailable message with a help button
                // appears in caption style under the note.
                if ((Boolean) review.getValue()) {
                    composer.d0(-1519252786);
                    TextDefaults.Text(fj.d("Community is unavailable. Try again.", composer), null, captionStyle, 0L, 0, 0.0F, null, false,
                            0, composer, 0, 506);
                    CommunityScreens.showHelpButton(0, composer);
                } else {
                    composer.d0(-1530890837);
                }
                composer.q(false);
            } else {
                composer.d0(-1530890837);
            }
            // This closes the group opened for the community block or its empty branch, after the
            // review group has already closed.
            composer.q(false);
            // The File button uses the Plain variant and the doc icon and calls onFile directly,
            // with no cached wrapper.
            if (onFile != null) {
                composer.d0(-1519058044);
                ComponentsKt.LabeledButton(fj.d("File", composer), onFile, null, "doc", ButtonVariant.Plain, null, accent, false, false, composer, 27648, 420);
            } else {
                composer.d0(-1519058045);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // When the check fails, composer.X runs in place of all the building above.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
