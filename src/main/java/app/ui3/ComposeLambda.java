/*
 * Packs many small two-argument callbacks into one class. Each instance stores an int kind and up
 * to three captured objects. i(first, second) switches on kind, casts the captured objects back to
 * the types that kind expects, and runs one body. Most bodies treat first as a g2.k0_2 composer
 * and second as an Integer mask, and either forward to another function or build UI inline. Kinds
 * 8, 9, 11 and 15 instead act on plain values: they look up an action, move a float, start a drag
 * or store a file result. The constructors differ in which argument lands in slotB and which in
 * slotC, so the constructor used must match the slots the chosen kind reads.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.view.View;

import c2.ab_2;
import c2.k8_2;
import c2.pb_2;
import c2.rb_2;
import c2.x8_2;

import app.ui5.PanelContent;
import app.ui5.PluginItem;
import app.ui5.ReviewItem;
import app.ui5.StateUpdater;
import app.ui5.KeyboardAction;
import app.ui5.NodeRenderer;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import app.pipeline.b3_2;
import app.pipeline.z2_2;

import app.ui7.FloatSampler;
import app.ui7.PressScaleController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui10.MultiCaseLambda;
import app.ui10.ThemeEditor;
import app.ui10.OperationRunner;
import app.ui10.StateUpdateAction;
import app.ui10.KeyboardThemeUtils;
import app.ui10.TransformState;
import app.ui10.EditorKey;
import app.ui10.KeyOptionSetter;

import org.json.JSONObject;

import app.ui11.DialogThemeKt;
import app.ui11.DialogComposables;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.RoundedRectPath;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements bd.e_2 {
    /**
     * Picks the body that i runs. Kinds 0 through 28 have their own case. Any other value falls to
     * the default branch, which expects a ListPair, a GradientStyle and a bd.f_2 in its slots.
     */
    public final int kind;
    /**
     * First captured object. Every branch reads it, and its type depends on kind, so a wrong
     * pairing shows up only as a ClassCastException when i runs, not at construction.
     */
    public final Object slotA;
    /**
     * Second captured object. The constructor taking a bd.a_2 action fills it from its second
     * argument. The plain Object constructors fill it from their third argument.
     */
    public final Object slotB;
    /**
     * Third captured object. It is filled from the action argument, the second Object argument, or
     * a fixed parameter, depending on the constructor. Each case always reads the same slot for
     * the same role.
     */
    public final Object slotC;

    /**
     * Fixes kind 28 and stores the apply callback, TransformState and close callback in slotA,
     * slotB and slotC. That is exactly the order case 28 casts them back in.
     */
    public ComposeLambda(bd.c_2 onApply, TransformState transformState, bd.a_2 onClose) {
        this.kind = 28;
        this.slotA = onApply;
        this.slotB = transformState;
        this.slotC = onClose;
    }

    /**
     * Puts other in slotB and action in slotC, which is the reverse of the four- and five-argument
     * Object constructors below. A kind built here must read its second value from slotB.
     */
    public ComposeLambda(Object value, Object other, bd.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.slotA = value;
        this.slotB = other;
        this.slotC = action;
    }

    /**
     * Fixes kind 19. word goes to slotA, state to slotC and fontImportState to slotB, matching the
     * reads in case 19.
     */
    public ComposeLambda(String word, g2.b1_2 unusedState, g2.b1_2 state, u2.p_2 fontImportState) {
        this.kind = 19;
        this.slotA = word;
        this.slotC = state;
        this.slotB = fontImportState;
    }

    /**
     * Runs the body chosen by kind on the two call arguments. For most kinds, first is the
     * composer and second is the changed mask. Kind 8 takes a Boolean and an id, kind 9 takes two
     * Floats, kind 11 takes a change and a Float, and kind 15 takes a JSONObject and a message.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object first, Object second) {
        // Casts happen only inside the chosen case, so slots holding the wrong types for this kind
        // fail here with ClassCastException.
        switch (this.kind) {
            // Delegates to OnboardingScreens.topBar. onPrimary is read from slotC and onSecondary
            // from slotB.
            case 0: {
                OnboardingStep step = (OnboardingStep) this.slotA;
                bd.a_2 onPrimary = (bd.a_2) this.slotC;
                bd.a_2 onSecondary = (bd.a_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                OnboardingScreens.topBar(step, onPrimary, onSecondary, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            // Forwards two q2.d_2 contents and an h1.r1_2 padding to x8_2.b, with the second
            // content taken from slotC.
            case 1: {
                q2.d_2 firstContent = (q2.d_2) this.slotA;
                q2.d_2 secondContent = (q2.d_2) this.slotC;
                h1.r1_2 padding = (h1.r1_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                x8_2.b(firstContent, secondContent, padding, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 2: {
                rb_2 state = (rb_2) this.slotA;
                w2.q_2 modifier = (w2.q_2) this.slotC;
                ab_2 colors = (ab_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // The argument order differs from the slot order. The g2.r_2.N(1) value comes
                // first, then colors, state and composer, with the modifier last.
                pb_2.c(g2.r_2.N(1), colors, state, composer, modifier);
                return Unit.INSTANCE;
            }
            // Inline body: builds a plain BaseButton whose click callback is a MultiTask built
            // from slotA, slotC and slotB.
            case 3: {
                bd.c_2 onChange = (bd.c_2) this.slotA;
                rb_2 state = (rb_2) this.slotC;
                g2.b1_2 visible = (g2.b1_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                // The body runs only when composer.U returns true. U gets bit 0 of the mask and
                // whether bits 0–1 differ from 2. For example, changed = 2 gives U(0, false) and
                // changed = 3 gives U(1, true). When U is false, only composer.X is called.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | means g and i are both called on every pass, even
                    // when the first already returned true.
                    boolean invalid = composer.g(onChange) | composer.i(state);
                    Object remembered = composer.R();
                    // A new MultiTask of kind 7 is built and passed to n0 only when a check
                    // returned true or R returned the shared g2.l_2.a object. Otherwise the object
                    // from R is reused, so the button keeps the same callback instance across
                    // passes.
                    if (invalid || remembered == g2.l_2.a) {
                        remembered = new MultiTask(onChange, state, visible, 7);
                        composer.n0(remembered);
                    }
                    // The label comes from AutomationDetails.buttonLabel. The trailing ints
                    // 100663680 and 250 are passed through unchanged.
                    app.ui11.ComponentsKt.BaseButton((bd.a_2) remembered, null, app.ui11.ButtonVariant.Plain, null, 0L, null,
                            false, false, app.ui5.AutomationDetails.buttonLabel, composer, 100663680, 250);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Forwards the app model, change callback and dismiss callback to
                // AutomationDetails.showModelOpener.
                app.settings2.AppModel model = (app.settings2.AppModel) this.slotA;
                bd.c_2 onChange = (bd.c_2) this.slotB;
                bd.a_2 onDismiss = (bd.a_2) this.slotC;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                app.ui5.AutomationDetails.showModelOpener(model, onChange, onDismiss, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 5: {
                String label = (String) this.slotA;
                w2.q_2 modifier = (w2.q_2) this.slotB;
                bd.a_2 onClick = (bd.a_2) this.slotC;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Passes g2.r_2.N(385) rather than N(1). Like several other forwarding cases, it
                // uses the value 385.
                NodeRenderer.iconButton(label, modifier, onClick, composer, g2.r_2.N(385));
                return Unit.INSTANCE;
            }
            case 6: {
                String selected = (String) this.slotA;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.slotC;
                bd.e_2 onSelect = (bd.e_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Makes one c2.p1_2.e call per entry of ScopeLabels.scopes, in list order. An
                    // empty list produces no calls. The list is cast unchecked to List<String>.
                    for (String scope : (List<String>) app.ui5.ScopeLabels.scopes) {
                        o1.d_2 shape = app.ui11.Dimens.paddingSmallDp;
                        // Selection is by string equality with slotA. areEqual also treats two
                        // nulls as equal.
                        boolean isSelected = Intrinsics.areEqual(scope, selected);
                        // enabled is read from the DialogThemeKt.typographyLabel local on each
                        // iteration and cast to Boolean, so that local must hold a non-null
                        // Boolean.
                        boolean enabled = (Boolean) composer.k(DialogThemeKt.typographyLabel);
                        // The scope string is part of the check, alongside haptics and onSelect,
                        // because each MultiTask of kind 13 captures that iteration's scope. A
                        // stale callback would select the wrong entry.
                        boolean invalid = composer.g(haptics) | composer.g(onSelect) | composer.g(scope);
                        Object remembered = composer.R();
                        if (invalid || remembered == g2.l_2.a) {
                            remembered = new MultiTask(haptics, onSelect, scope, 13);
                            composer.n0(remembered);
                        }
                        // Each entry passes the shared shape, its own selected flag, and an
                        // ActionIconContent of kind 5 for its scope as the content lambda.
                        c2.p1_2.e(isSelected, (bd.a_2) remembered,
                                q2.i_2.d(413403808, new app.ui5.ActionIconContent(5, scope), composer), null, enabled,
                                null, null, shape, null, null, null, composer, 384, 3944);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PluginItem item = (PluginItem) this.slotA;
                bd.a_2 onDismiss = (bd.a_2) this.slotC;
                bd.f_2 onAction = (bd.f_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Forwards the plugin item, dismiss callback and bd.f_2 action callback to
                // PluginPermissionsPanel.
                PanelContent.PluginPermissionsPanel(item, onDismiss, onAction, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            // Called with a Boolean grant and a String action id, not a composer. Looks up the
            // action with that id among slotA and sets its enabled state.
            case 8: {
                ArrayList actions = (ArrayList) this.slotA;
                app.settings2.AppModel model = (app.settings2.AppModel) this.slotC;
                bd.c_2 onChange = (bd.c_2) this.slotB;
                boolean granted = (Boolean) first;
                String id = (String) second;
                // A null id throws here, before any search.
                Intrinsics.checkNotNullParameter(id, "id");
                // Example: for ids [a, b, c] and id b, index 0 reads a and loops again, then index
                // 1 reads b and exits with match = b. For an id not in the list, index reaches
                // size and match is set to null.
                int size = actions.size();
                int index = 0;
                Object match;
                // First action whose id matches, or null
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = actions.get(index);
                    index++;
                } while (!Intrinsics.areEqual(((KeyboardAction) match).getId(), id));
                KeyboardAction keyboardAction = (KeyboardAction) match;
                // No matching id leaves everything unchanged.
                if (keyboardAction != null) {
                    // setEnabled receives the grant flag, the model from slotC and the change
                    // callback from slotB, and returns an AutomationDetails.
                    app.ui5.AutomationDetails permission = keyboardAction.setEnabled(granted, model, onChange);
                    // Only a ReviewItem result opens plugin access for its plugin. Any other
                    // result, including null, is ignored.
                    if (permission instanceof ReviewItem) {
                        PanelContent.openPluginAccess(((ReviewItem) permission).plugin);
                    }
                }
                return Unit.INSTANCE;
            }
            // Called with two Floats. Only the first is used; the second is unboxed just to throw
            // on null. previous.element holds how much of the first value has already been passed
            // on.
            case 9: {
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.slotA;
                b3_2 logic = (b3_2) this.slotC;
                z2_2 scope = (z2_2) this.slotB;
                float value = (Float) first;
                ((Float) second).getClass();
                // Only the part not yet passed on is sent. For value 10 and previous.element 4,
                // the difference 6 goes through logic.d and then logic.h to form the long delta.
                long delta = logic.h(logic.d(value - previous.element));
                b3_2 scopeLogic = scope.a;
                // previous advances by what comes back through scopeLogic.c, not by the requested
                // difference. If 4 of the 6 comes back, previous becomes 8, and a later call with
                // 10 asks for 2 again.
                float consumed = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                previous.element += consumed;
                return Unit.INSTANCE;
            }
            case 10: {
                w2.q_2 modifier = (w2.q_2) this.slotA;
                q2.d_2 content = (q2.d_2) this.slotC;
                q2.d_2 preview = (q2.d_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                app.ui7.PaneComposables.PanePreview(modifier, content, preview, composer, g2.r_2.N(433));
                return Unit.INSTANCE;
            }
            // Called with a q3.v_2 pointer change and a Float, which is passed to onDrag as its
            // second argument.
            case 11: {
                FloatSampler floatSampler = (FloatSampler) this.slotA;
                PressScaleController pressScaleController = (PressScaleController) this.slotC;
                View view = (View) this.slotB;
                q3.v_2 change = (q3.v_2) first;
                float floatValue = (Float) second;
                // The sample is taken from change.c. A null sample skips the whole body, including
                // change.a() and the drag start.
                Float sampleFloat = floatSampler.sampleFloat(change.c);
                if (sampleFloat != null) {
                    change.a();
                    // A drag starts only when one is not already running and the measured height
                    // is positive. The pending animation is cancelled before the start value and
                    // height (the drag's divisor) are captured. The offset and overshoot flag are
                    // reset so the new drag does not see the previous one's state.
                    if (!pressScaleController.isActive() && pressScaleController.pressCount > 0) {
                        kotlinx.coroutines.Job settleJob = pressScaleController.animationJob;
                        if (settleJob != null) {
                            settleJob.cancel(null);
                        }
                        pressScaleController.baseValue = pressScaleController.animatable.g();
                        pressScaleController.divisor = pressScaleController.pressCount;
                        pressScaleController.startOffset = null;
                        pressScaleController.lastWasAtTarget = false;
                        pressScaleController.pressedState.setValue(Boolean.TRUE);
                    }
                    // onDrag runs on every non-null sample, whether or not a drag was just
                    // started. The haptic constant 3 is performed only when onDrag returns true.
                    if (pressScaleController.onDrag(sampleFloat, floatValue)) {
                        view.performHapticFeedback(3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String query = (String) this.slotA;
                bd.a_2 onClick = (bd.a_2) this.slotC;
                bd.a_2 onRemove = (bd.a_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Forwards the recent query with its click and remove callbacks to
                // SearchScreenKt.RecentSearchItem.
                app.features.SearchScreenKt.RecentSearchItem(query, onClick, onRemove, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 13: {
                app.nav.NavigationViewModel viewModel = (app.nav.NavigationViewModel) this.slotA;
                app.nav.LinkSection section = (app.nav.LinkSection) this.slotC;
                q2.d_2 content = (q2.d_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Forwards the view model, link section and content to SearchScreens.renderStack
                // with N(385).
                app.pages.SearchScreens.renderStack(viewModel, section, content, composer, g2.r_2.N(385));
                return Unit.INSTANCE;
            }
            case 14: {
                app.billing.AccountMembership accountMembership = (app.billing.AccountMembership) this.slotA;
                app.billing.PrivateAccountSnapshot state = (app.billing.PrivateAccountSnapshot) this.slotC;
                app.ui11.ThemeColors themeColors = (app.ui11.ThemeColors) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The tests run in priority order. An expiry at or before the current time
                    // wins, then an inactive membership, then the sharing flag. For example, a
                    // past expiresAt with sharing on shows Expired, while a null expiresAt skips
                    // the first test.
                    Number number = accountMembership.expiresAt;
                    int key;
                    String str;
                    if (number != null && number.longValue() <= System.currentTimeMillis()) {
                        // Each status string is paired with its own int key. Both go to
                        // writeAndDecode together, so a new status needs a distinct key.
                        key = -1011257332;
                        str = "Expired";
                    } else if (!app.billing.AccountMembership.isActive(accountMembership)) {
                        key = -1011254768;
                        str = "Unavailable";
                    } else if (state.sharing) {
                        key = -1011252309;
                        str = "Shared";
                    } else {
                        key = -1011250353;
                        str = "Not shared";
                    }
                    // The resolved text is drawn with the caption style in the theme's secondary
                    // color taken from slotB.
                    app.ui11.CarouselContent.Text(app.camera.Utils.writeAndDecode(composer, key, str, composer, false), null,
                            app.ui11.TextDefaults.caption, themeColors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Called with a JSONObject result and a message. The file is deleted before either
            // outcome is handled.
            case 15: {
                File file = (File) this.slotA;
                g2.b1_2 result = (g2.b1_2) this.slotC;
                g2.b1_2 error = (g2.b1_2) this.slotB;
                JSONObject data = (JSONObject) first;
                String message = (String) second;
                file.delete();
                // A non-null data goes to result and leaves error as it was. Otherwise error gets
                // the message, with a null message stored as an empty string.
                if (data != null) {
                    result.setValue(data);
                } else {
                    error.setValue(message == null ? "" : message);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String word = (String) this.slotA;
                g2.b1_2 dialogState = (g2.b1_2) this.slotC;
                g2.b1_2 words = (g2.b1_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The dismiss and cancel callbacks are built only when R returns the g2.l_2.a
                    // object, so each is created once. They capture only dialogState, as
                    // StateSetterLambda kinds 6 and 7.
                    Object dismissRemembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (dismissRemembered == empty) {
                        dismissRemembered = new app.keyboard.ui.StateSetterLambda(dialogState, 6);
                        composer.n0(dismissRemembered);
                    }
                    bd.a_2 onDismiss = (bd.a_2) dismissRemembered;
                    String removeLabel = fj.d("Remove", composer);
                    app.ui11.DialogActionStyle destructive = app.ui11.DialogActionStyle.Destructive;
                    // Only the remove callback is also rebuilt when word changes, because
                    // StateResetAction kind 2 captures the word along with dialogState and words.
                    boolean wordChanged = composer.g(word);
                    Object removeRemembered = composer.R();
                    if (wordChanged || removeRemembered == empty) {
                        removeRemembered = new app.ui5.StateResetAction(word, dialogState, words, 2);
                        composer.n0(removeRemembered);
                    }
                    bd.a_2 onRemove = (bd.a_2) removeRemembered;
                    app.ui11.DialogAction dialogAction = new app.ui11.DialogAction(removeLabel, destructive, false, onRemove, 4);
                    String cancelLabel = fj.d("Cancel", composer);
                    app.ui11.DialogActionStyle cancel = app.ui11.DialogActionStyle.Cancel;
                    Object cancelRemembered = composer.R();
                    if (cancelRemembered == empty) {
                        cancelRemembered = new app.keyboard.ui.StateSetterLambda(dialogState, 7);
                        composer.n0(cancelRemembered);
                    }
                    // Remove is placed first and Cancel second in the action list passed to
                    // ActionDialog.
                    app.ui11.DialogAction[] dialogActionArr = new app.ui11.DialogAction[2];
                    dialogActionArr[0] = dialogAction;
                    bd.a_2 onCancel = (bd.a_2) cancelRemembered;
                    dialogActionArr[1] = new app.ui11.DialogAction(cancelLabel, cancel, false, onCancel, 4);
                    // The message template gets word as its only format argument, filling its %@
                    // placeholder.
                    DialogComposables.ActionDialog(onDismiss, CollectionsKt.listOf(dialogActionArr), fj.d("Remove this word?", composer),
                            fj.h("\"%@\" won't be kept correctly spelled anymore.", new Object[]{word}, composer), composer, 6,
                            0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q2.d_2 content = (q2.d_2) this.slotA;
                g2.b1_2 expanded = (g2.b1_2) this.slotC;
                // Inline body: a row holding the sort button and its menu inside a box, followed
                // by the caller's content.
                g2.b1_2 sortOrder = (g2.b1_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Row holding the sort menu box and the weighted content
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 rowModifier = h1.c2_2.d(modifier, 1.0F);
                    w2.h alignment = w2.b_2.b0;
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    // Node sequence, repeated for each node here: g0, then l(constructor) when
                    // composer.S is true or q0 otherwise, then the measure policy, locals, hash
                    // and modifier are set. The row opened here is closed by the last
                    // composer.q(true).
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, locals);
                    Integer hashKey = hash;
                    w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, composer, hashKey);
                    w3.d_2 setHashBlock = w3.g_2.h;
                    g2.r_2.H(composer, setHashBlock);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, materialized);
                    // Second node, a box inside the row. It is closed by the composer.q(true)
                    // right after the context menu, before the content.
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int boxHash = Long.hashCode(composer.T);
                    g2.p1_2 boxLocals = composer.m();
                    w2.q_2 boxModifier = w2.a_2.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    g2.r_2.L(setLocals, composer, boxLocals);
                    app.ui.RenderUtils.bindBoth(boxHash, composer, setHash, composer, setHashBlock);
                    g2.r_2.L(setModifier, composer, boxModifier);
                    Object toggleRemembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The toggle, dismiss, Newest and Upvotes callbacks are created only on the
                    // first pass and then reused. They capture the expanded and sortOrder holders,
                    // not their values.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new app.community.StateSetterAction(expanded, 0);
                        composer.n0(toggleRemembered);
                    }
                    // The sort button gets a "community.sort" tag and a LabelContent of kind 8
                    // built from sortOrder.
                    k8_2.t((bd.a_2) toggleRemembered, x3.f0_2.B(h1.c2_2.g(modifier, 48, 0.0F, 2), "community.sort"), false,
                            null, null, null, q2.i_2.d(-2050744399, new app.ui8.LabelContent(sortOrder, 8), composer),
                            composer, 805306422, 508);
                    // expanded is read on each pass, so the menu's shown flag follows its current
                    // value.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object dismissRemembered = composer.R();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new app.community.StateSetterAction(expanded, 1);
                        composer.n0(dismissRemembered);
                    }
                    bd.a_2 onDismiss = (bd.a_2) dismissRemembered;
                    String newestLabel = fj.d("Newest", composer);
                    Object newestRemembered = composer.R();
                    if (newestRemembered == empty) {
                        // StateUpdater kinds 5 and 6 separate the Newest and Upvotes actions. Both
                        // capture sortOrder and expanded.
                        newestRemembered = new StateUpdater(sortOrder, expanded, 5);
                        composer.n0(newestRemembered);
                    }
                    bd.a_2 onNewest = (bd.a_2) newestRemembered;
                    MenuItem2 menuItem2 = new MenuItem2(newestLabel, null, false, false, onNewest, 254);
                    String upvotesLabel = fj.d("Upvotes", composer);
                    Object upvotesRemembered = composer.R();
                    if (upvotesRemembered == empty) {
                        upvotesRemembered = new StateUpdater(sortOrder, expanded, 6);
                        composer.n0(upvotesRemembered);
                    }
                    MenuItem2[] menuItems = new MenuItem2[2];
                    menuItems[0] = menuItem2;
                    bd.a_2 onUpvotes = (bd.a_2) upvotesRemembered;
                    menuItems[1] = new MenuItem2(upvotesLabel, null, false, false, onUpvotes, 254);
                    DialogComposables.ContextMenu(booleanValue, onDismiss, CollectionsKt.listOf(menuItems), false, composer, 48, 8);
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content after the box is given an h1.h1_2 built from weight 1.0 and the
                    // flag true, then content is invoked with the composer and 6.
                    h1.d_2.g(composer, new h1.h1_2(1.0F, true));
                    content.i(composer, 6);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                app.settings2.AppModel appModel = (app.settings2.AppModel) this.slotA;
                app.settings2.ChromeTheme chromeTheme = (app.settings2.ChromeTheme) this.slotC;
                q2.d_2 content = (q2.d_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Eleven provided values are gathered in a fixed order and applied together
                    // around content in one g2.r_2.b call.
                    g2.t1_2[] providedValues = new g2.t1_2[11];
                    // The app model, its document, and the font resolved from the ChromeTheme in
                    // slotC fill the first three positions.
                    g2.t1_2 modelValue = app.text2.ComposeTextHelpers.localAppModel.a(appModel);
                    g2.t1_2 documentValue = app.text2.ComposeTextHelpers.localDocument.a(appModel.getDocument());
                    g2.t1_2 fontValue = app.text2.ComposeTextHelpers.localTextFont
                            .a(app.text2.ComposeTextHelpers.resolveTextFont(chromeTheme, composer));
                    g2.w_2 tertiaryLocal = DialogThemeKt.colorsTertiary;
                    // Four color locals copy the j, A, p and w fields of the c2.s1_2 value read
                    // from c2.t1_2.a.
                    g2.t1_2 tertiaryValue = app.ui.RenderUtils.createFromLong(((c2.s1_2) composer.k(c2.t1_2.a)).j,
                            tertiaryLocal);
                    // typographyLarge is given false and typographySmall a t4.f_2 built from 16.
                    g2.t1_2 largeValue = DialogThemeKt.typographyLarge.a(Boolean.FALSE);
                    g2.t1_2 smallValue = DialogThemeKt.typographySmall.a(new t4.f_2(16));
                    g2.w_2 outlineLocal = DialogThemeKt.colorsOutline;
                    g2.t1_2 outlineValue = app.ui.RenderUtils.createFromLong(((c2.s1_2) composer.k(c2.t1_2.a)).A,
                            outlineLocal);
                    g2.w_2 surfaceLocal = DialogThemeKt.colorsSurface;
                    g2.t1_2 surfaceValue = app.ui.RenderUtils.createFromLong(((c2.s1_2) composer.k(c2.t1_2.a)).p,
                            surfaceLocal);
                    g2.w_2 errorLocal = DialogThemeKt.colorsError;
                    g2.t1_2 errorValue = app.ui.RenderUtils.createFromLong(((c2.s1_2) composer.k(c2.t1_2.a)).w,
                            errorLocal);
                    // The fallback local wraps the current GlassStyle fill in a d3.b1_2.
                    g2.t1_2 fallbackValue = app.ui11.WidgetsKt.fallbackLocal
                            .a(new d3.b1_2(chrome.GlassStyle.current(composer).fill));
                    // The accessibility strings are rebuilt on every pass of this branch: ten
                    // labels, in the order of the AccessibilityStrings constructor.
                    g2.t1_2 stringsValue = app.ui11.ComponentsKt.LocalAccessibilityStrings.a(new app.ui11.AccessibilityStrings(
                            fj.d("Clink Pro", composer), fj.d("On", composer), fj.d("Off", composer),
                            fj.d("Expanded", composer), fj.d("Collapsed", composer), fj.d("Turn on", composer),
                            fj.d("Turn off", composer), fj.d("Enter an exact value.", composer), fj.d("Done", composer),
                            fj.d("Cancel", composer)));
                    providedValues[0] = modelValue;
                    providedValues[1] = documentValue;
                    providedValues[2] = fontValue;
                    providedValues[3] = tertiaryValue;
                    providedValues[4] = largeValue;
                    providedValues[5] = smallValue;
                    providedValues[6] = outlineValue;
                    providedValues[7] = surfaceValue;
                    providedValues[8] = errorValue;
                    providedValues[9] = fallbackValue;
                    providedValues[10] = stringsValue;
                    g2.r_2.b(providedValues, content, composer, 8);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String word = (String) this.slotA;
                g2.b1_2 state = (g2.b1_2) this.slotC;
                u2.p_2 fontImportState = (u2.p_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // One box node sized from 20 with the o1.e_2.a shape holds the background map.
                    // composer.q(true) closes it.
                    w2.q_2 boxModifier = a3.j_2.c(h1.c2_2.m(w2.n_2.a, 20), o1.e_2.a);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int hash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                    g2.r_2.L(w3.g_2.e, composer, locals);
                    Integer hashKey = hash;
                    g2.r_2.L(w3.g_2.g, composer, hashKey);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, materialized);
                    // The map is built from state, fontImportState and word, then shown with
                    // h1.v_2.a.b() as its modifier.
                    app.ui10.BackgroundEditorKt.showLookMap(
                            app.ui10.BackgroundEditorKt.buildBackgroundMap(state, fontImportState, word), h1.v_2.a.b(),
                            composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                app.ui10.SerializableKey serializableKey = (app.ui10.SerializableKey) this.slotA;
                app.ui10.ThemeStyle keyLighting = (app.ui10.ThemeStyle) this.slotC;
                l4.e_2 fontFamily = (l4.e_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Forwards the key, lighting style and font family to KeyLightingItem.
                app.ui10.BackgroundEditorKt.KeyLightingItem(serializableKey, keyLighting, fontFamily, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ThemeEditor themeEditor = (ThemeEditor) this.slotA;
                app.ui10.ThemeStyle keyLighting = (app.ui10.ThemeStyle) this.slotC;
                bd.e_2 onChange = (bd.e_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Forwards the editor, lighting style and bd.e_2 change callback to ColorPickers.
                app.ui10.BackgroundEditorKt.ColorPickers(themeEditor, keyLighting, onChange, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            }
            case 22: {
                app.ui10.CommunityShelfKey shelfKey = (app.ui10.CommunityShelfKey) this.slotA;
                bd.c_2 onOpen = (bd.c_2) this.slotC;
                q2.d_2 content = (q2.d_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Forwards the shelf key, open callback and content to openCanvasPart with N(385).
                app.ui10.BackgroundEditorKt.openCanvasPart(shelfKey, onOpen, content, composer, g2.r_2.N(385));
                return Unit.INSTANCE;
            }
            case 23: {
                Map map = (Map) this.slotA;
                Bitmap bitmap = (Bitmap) this.slotB;
                bd.a_2 onClick = (bd.a_2) this.slotC;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // Forwards the map, bitmap and click callback to drawKeyBitmap. The bitmap here
                // comes from slotB.
                KeyboardThemeUtils.drawKeyBitmap(map, bitmap, onClick, composer, g2.r_2.N(385));
                return Unit.INSTANCE;
            }
            case 24: {
                ThemeEditor themeEditor = (ThemeEditor) this.slotA;
                app.fonts2.FontDescriptor fontDescriptor = (app.fonts2.FontDescriptor) this.slotC;
                l4.e_2 fontFamily = (l4.e_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                // Inline body: a box holding a draft key label and, for bundled fonts only, a
                // corner badge.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                    int hash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.n_2 modifier = w2.n_2.a;
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 constructor = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    w3.e_2 setLocals = w3.g_2.e;
                    g2.r_2.L(setLocals, composer, locals);
                    Integer hashKey = hash;
                    w3.e_2 setHash = w3.g_2.g;
                    g2.r_2.L(setHash, composer, hashKey);
                    w3.d_2 setHashBlock = w3.g_2.h;
                    g2.r_2.H(composer, setHashBlock);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, materialized);
                    // The draft label gets 46 and 36 and an EditorKey of kind 1 wrapping the font
                    // family from slotB.
                    app.ui10.BackgroundEditorKt.DraftKeyLabel(themeEditor, 46, 36, null,
                            q2.i_2.d(29681542, new EditorKey(fontFamily, 1), composer), composer, 25008, 8);
                    // Each path calls composer.d0 with its own int key, and both then reach the
                    // shared composer.q(false). Only the bundled path opens and closes the extra
                    // badge node.
                    if (fontDescriptor.bundled) {
                        // Badge in the top corner for bundled fonts
                        composer.d0(-707442438);
                        w2.i_2 badgeAlignment = w2.b_2.T;
                        w2.q_2 badgeModifier = b1.p_2.h(
                                h1.c2_2.m(h1.d_2.v(h1.v_2.a.a(modifier, badgeAlignment), 5, -5), 13), d3.y_2.d,
                                RoundedRectPath.shape);
                        u3.q0_2 badgePolicy = h1.r_2.d(w2.b_2.V, false);
                        int badgeHash = Long.hashCode(composer.T);
                        g2.p1_2 badgeLocals = composer.m();
                        w2.q_2 badgeMaterialized = w2.a_2.c(composer, badgeModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, badgePolicy);
                        g2.r_2.L(setLocals, composer, badgeLocals);
                        app.ui.RenderUtils.bindBoth(badgeHash, composer, setHash, composer, setHashBlock);
                        g2.r_2.L(setModifier, composer, badgeMaterialized);
                        // The badge icon uses the "pencil.circle.fill" name and the primary color
                        // read from the theme local.
                        app.ui11.CarouselContent.TabIcon(6, 18, app.ui11.CarouselContent.dpToSp(11.0F, composer),
                                ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a, composer, "pencil.circle.fill", null,
                                null);
                        composer.q(true);
                    } else {
                        composer.d0(-736183654);
                    }
                    composer.q(false);
                    // Closes the outer box opened before DraftKeyLabel.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                List options = (List) this.slotA;
                ThemeEditor themeEditor = (ThemeEditor) this.slotC;
                // slotB is cast to g2.b1_2 but typed as g2.r2_2. Only getValue is used, and its
                // result is cast to String.
                g2.r2_2 selectedValue = (g2.b1_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // One settings row per TextHolder in options. A row is marked selected when
                    // the state's string equals the holder's value.
                    for (app.ui10.TextHolder textHolder : (List<app.ui10.TextHolder>) options) {
                        boolean isSelected = Intrinsics.areEqual((String) selectedValue.getValue(), textHolder.value);
                        // Only the holder is checked, since StateUpdateAction kind 3 captures that
                        // holder and the same selectedValue state.
                        boolean holderChanged = composer.g(textHolder);
                        Object remembered = composer.R();
                        if (holderChanged || remembered == g2.l_2.a) {
                            remembered = new StateUpdateAction(3, textHolder, selectedValue);
                            composer.n0(remembered);
                        }
                        app.ui10.BackgroundEditorKt.settingsRow(themeEditor, textHolder, isSelected, (bd.a_2) remembered,
                                composer, 0);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ThemeEditor themeEditor = (ThemeEditor) this.slotA;
                app.ui10.EditMode fillSettings = (app.ui10.EditMode) this.slotC;
                bd.c_2 onChange = (bd.c_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                app.ui10.BackgroundEditorKt.FillTypeSection(themeEditor, fillSettings, onChange, composer, g2.r_2.N(385));
                return Unit.INSTANCE;
            }
            case 27: {
                ThemeEditor themeEditor = (ThemeEditor) this.slotA;
                String key = (String) this.slotC;
                Map values = (Map) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String horizontalLabel = fj.d("Left and right", composer);
                    // The horizontal slider starts from the x entry of values and the vertical one
                    // from the y entry.
                    double numberOrZero = app.ui10.BackgroundEditorKt.getNumberOrZero("x", values);
                    // KeyOptionSetter kinds 3 and 4 split the horizontal and vertical writes to
                    // the same key. Both callbacks are rebuilt when themeEditor or key changes.
                    boolean invalid = composer.i(themeEditor) | composer.g(key);
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new KeyOptionSetter(themeEditor, key, 3);
                        composer.n0(remembered);
                    }
                    bd.c_2 onHorizontal = (bd.c_2) remembered;
                    // Both sliders get the range -12.0 to 12.0 and the value 0.5. The range
                    // objects are built anew on every pass.
                    hd.a_2 horizontalRange = new hd.a_2(-12.0, 12.0);
                    g2.w_2 primaryLocal = DialogThemeKt.colorsPrimary;
                    long accent = ((d3.y_2) composer.k(primaryLocal)).a;
                    Object horizontalFormat = composer.R();
                    if (horizontalFormat == empty) {
                        // The format callbacks are MultiCaseLambda kinds 15 and 16, each created
                        // once and then reused.
                        horizontalFormat = new MultiCaseLambda(15);
                        composer.n0(horizontalFormat);
                    }
                    bd.c_2 formatHorizontal = (bd.c_2) horizontalFormat;
                    // Only the horizontal slider passes a default of 0.0. The vertical one passes
                    // null with a trailing 256 instead of 0.
                    Double defaultValue = 0.0;
                    w2.n_2 modifier = w2.n_2.a;
                    app.ui10.BackgroundEditorKt.NumericSliderSetting(horizontalLabel, "arrow.left.and.right", numberOrZero,
                            onHorizontal, horizontalRange, 0.5, accent, formatHorizontal, defaultValue,
                            h1.c2_2.d(modifier, 1.0F), composer, 918749232, 0);
                    String verticalLabel = fj.d("Up and down", composer);
                    double numberOrZero2 = app.ui10.BackgroundEditorKt.getNumberOrZero("y", values);
                    boolean invalid2 = composer.i(themeEditor) | composer.g(key);
                    Object remembered2 = composer.R();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new KeyOptionSetter(themeEditor, key, 4);
                        composer.n0(remembered2);
                    }
                    bd.c_2 onVertical = (bd.c_2) remembered2;
                    hd.a_2 verticalRange = new hd.a_2(-12.0, 12.0);
                    long accent2 = ((d3.y_2) composer.k(primaryLocal)).a;
                    Object verticalFormat = composer.R();
                    if (verticalFormat == empty) {
                        verticalFormat = new MultiCaseLambda(16);
                        composer.n0(verticalFormat);
                    }
                    app.ui10.BackgroundEditorKt.NumericSliderSetting(verticalLabel, "arrow.up.and.down", numberOrZero2,
                            onVertical, verticalRange, 0.5, accent2, (bd.c_2) verticalFormat, null,
                            h1.c2_2.d(modifier, 1.0F), composer, 818085936, 256);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Inline body: a large plain Done button tagged "themeFraming.done".
                bd.c_2 onApply = (bd.c_2) this.slotA;
                TransformState transformState = (TransformState) this.slotB;
                bd.a_2 onClose = (bd.a_2) this.slotC;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String doneLabel = fj.d("Done", composer);
                    // The Done callback is rebuilt when any of the three captured values changes,
                    // because OperationRunner kind 7 captures all three.
                    boolean invalid = composer.g(onApply) | composer.g(transformState) | composer.g(onClose);
                    Object remembered = composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        remembered = new OperationRunner(onApply, transformState, onClose, 7);
                        composer.n0(remembered);
                    }
                    app.ui11.ComponentsKt.LabeledButton(doneLabel, (bd.a_2) remembered,
                            x3.f0_2.B(w2.n_2.a, "themeFraming.done"), null, app.ui11.ButtonVariant.Plain,
                            app.ui11.ButtonSize.Large, 0L, false, true, composer, 100884864, 200);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Handles every kind not listed above, including negatives and values over 28. Its
            // slots must hold a ListPair, a GradientStyle and a bd.f_2.
            default: {
                app.macros.ListPair listPair = (app.macros.ListPair) this.slotA;
                app.macros.GradientStyle gradientStyle = (app.macros.GradientStyle) this.slotC;
                bd.f_2 onSelect = (bd.f_2) this.slotB;
                g2.k0_2 composer = (g2.k0_2) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // values is kept as an Object and cast to List only when passed to
                    // ColorSwatches.
                    Object values = listPair.values;
                    List gradient = gradientStyle.gradient;
                    // The change check covers the select callback and the gradient style, because
                    // ToolOverrideSaver kind 0 captures both.
                    boolean invalid = composer.g(onSelect) | composer.i(gradientStyle);
                    Object remembered = composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        remembered = new app.macros.ToolOverrideSaver(onSelect, gradientStyle, 0);
                        composer.n0(remembered);
                    }
                    app.macros.AiToolsScreens.ColorSwatches((List) values, gradient, (bd.c_2) remembered, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores other in slotC and extra in slotB, the reverse of the constructor taking an action. A
     * case reading slotC here receives the second argument.
     */
    public ComposeLambda(Object value, Object other, Object extra, int kind) {
        this.kind = kind;
        this.slotA = value;
        this.slotC = other;
        this.slotB = extra;
    }

    /**
     * Uses the same slot order as the four-argument Object constructor: second argument to slotC,
     * third to slotB.
     */
    public ComposeLambda(Object value, Object other, Object extra, int flags, int kind) {
        this.kind = kind;
        this.slotA = value;
        this.slotC = other;
        this.slotB = extra;
    }
}
