/*
 * Compose functions for a feedback flow. The full sheet collects a kind, title, message and
 * contact. It sends them through a `FeedbackClient` and then swaps the form for a thank-you view.
 * A compact button sends a captured report to the team, and a vote row shows and toggles how many
 * people report an issue. All three show failures through `showError`, which maps a
 * `FeedbackException` reason to a fixed sentence. Each composable keeps its state objects in the
 * composer across passes and registers a restart object built from its own arguments. Three plain
 * JSON helpers export a report, stamp the build number and read a board item.
 */
package app.feedback;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.RetryAction;
import app.ui11.ButtonsKt;
import app.community.ResetStateAction;
import app.ui11.AppColors;
import app.ui11.ComponentsKt;
import app.design.DesignKt;
import app.ui11.DialogThemeKt;
import app.ui11.LabelInfo;
import app.ui11.TextDefaults;
import app.design.VoteRowRestart;
import app.form.FeedbackFormContent;
import app.macros.ComposeSlotLambda;
import app.macros.SendToTeamAction;
import app.macros.ValueCallbackAdapter;
import app.share.SendToTeamRestart;
import app.sheets.FeedbackSheetRestart;
import app.votes.LoadVoteState;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import g2.p1_2;
import g2.u1_2;

import h1.v1_2;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FeedbackComposables {

    /**
     * Built once at class load from a `ComposeSlotLambda` with tag 29, the flag false and a fixed
     * integer key. No other static state exists in the class.
     */
    public static final q2.d_2 sharedState;

    static {
        ComposeSlotLambda content = new ComposeSlotLambda(29);
        sharedState = new q2.d_2(content, false, -222161718);
    }

    public static final void feedbackSheet(FeedbackKind kind, FeedbackClient client, long tint, bd.c_2 onBusy,
            bd.a_2 onSent, bd.a_2 onClose, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(onBusy, "onBusy");
        Intrinsics.checkNotNullParameter(onSent, "onSent");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.e0(-912355465);
        // Each tracked parameter owns a bit pair: the higher bit (4, 32, 256, 16384, 131072 for
        // kind, client, tint, onSent and onClose) is set when the composer reports a difference,
        // otherwise the lower one. onBusy is never checked here, so its pair (1024/2048) comes
        // only from `changed`.
        int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.g(client) ? 32 : 16)
                | (composer.f(tint) ? 256 : 128) | (composer.i(onSent) ? 16384 : 8192)
                | (composer.i(onClose) ? 131072 : 65536);
        // 0x12493 masks bit 0 plus the low bit of every pair, and 74898 is those low bits without
        // bit 0. For example, with every parameter unchanged and bit 0 clear the masked value
        // equals 74898, the second argument is false, and the call goes to the branch at 273.
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The kind state is seeded from the `kind` argument only on the first pass, when the
            // read returns `empty`. Later values of `kind` don't replace what the user has picked.
            Object kindValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (kindValue == empty) {
                kindValue = g2.r_2.A(kind);
                composer.n0(kindValue);
            }
            g2.b1_2 selectedKind = (g2.b1_2) kindValue;
            // Title, message and contact start as empty strings and persist across passes the same
            // way as the kind.
            Object titleValue = composer.R();
            if (titleValue == empty) {
                titleValue = g2.r_2.A("");
                composer.n0(titleValue);
            }
            g2.b1_2 titleText = (g2.b1_2) titleValue;
            Object messageValue = composer.R();
            if (messageValue == empty) {
                messageValue = g2.r_2.A("");
                composer.n0(messageValue);
            }
            g2.b1_2 messageText = (g2.b1_2) messageValue;
            Object contactValue = composer.R();
            if (contactValue == empty) {
                contactValue = g2.r_2.A("");
                composer.n0(contactValue);
            }
            g2.b1_2 contactText = (g2.b1_2) contactValue;
            // ready, sending and sent all start false and error starts null. The send flow and the
            // loader flip these, and the layout below branches on them.
            Object readyValue = composer.R();
            if (readyValue == empty) {
                readyValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(readyValue);
            }
            g2.b1_2 ready = (g2.b1_2) readyValue;
            Object sendingValue = composer.R();
            if (sendingValue == empty) {
                sendingValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(sendingValue);
            }
            g2.b1_2 sending = (g2.b1_2) sendingValue;
            Object sentValue = composer.R();
            if (sentValue == empty) {
                sentValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(sentValue);
            }
            g2.b1_2 sent = (g2.b1_2) sentValue;
            Object errorValue = composer.R();
            if (errorValue == empty) {
                errorValue = g2.r_2.A(null);
                composer.n0(errorValue);
            }
            g2.b1_2 error = (g2.b1_2) errorValue;
            // The coroutine scope is created once and reused. It is later captured by the send
            // action, so a new scope on every pass would also force a new action.
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            AppColors colors = (AppColors) composer.k(DialogThemeKt.localColors);
            int clientBits = dirty & 0x70;
            // `clientChanged` is true only when the client pair holds exactly 32, that is, the
            // composer reported a different client and the caller's `changed` did not add the low
            // bit too (32 | 16 = 48 fails).
            boolean clientChanged = clientBits == 32;
            Object loader = composer.R();
            if (clientChanged || loader == empty) {
                // The loader captures the client together with the kind, title, message, contact,
                // ready and error states. It is rebuilt only on a new client, so a client swap
                // gets a loader bound to that client while the form states carry over.
                loader = new AutocorrectCoroutine(client, selectedKind, titleText, messageText, contactText, ready,
                        error, null);
                composer.n0(loader);
            }
            int shifted = dirty >> 3;
            g2.r_2.g((bd.e_2) loader, composer, client);
            Object busyCallback = composer.R();
            if (busyCallback == empty) {
                // The busy callback wraps onBusy with tag 9 and is built once. It is then passed
                // with `Unit` as the key, so that key never differs between passes.
                busyCallback = new ValueCallbackAdapter(onBusy, 9);
                composer.n0(busyCallback);
            }
            g2.r_2.c(kotlin.Unit.INSTANCE, (bd.c_2) busyCallback, composer);
            // The same 12-unit spacing and horizontal alignment are used for the outer column and
            // for the inner thank-you column.
            float spacing = 12;
            h1.h arrangement = h1.k_2.g(spacing);
            w2.g_2 alignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(arrangement, alignment, composer, 6);
            // Node setup order: measure policy, local map, composite key (set, then applied), then
            // the modifier. The inner column at 163 and the button row at 223 repeat this same
            // order with their own policy and key.
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, keyValue);
            w3.d_2 applyCompositeKey = w3.g_2.h;
            g2.r_2.H(composer, applyCompositeKey);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            // The view has two branches with separate group keys: after a successful send only the
            // thank-you column is shown, otherwise the form. Each branch closes its own groups
            // before the shared close at 271.
            if ((Boolean) sent.getValue()) {
                composer.d0(2098797241);
                // For example, tint changed gives dirty bit 256, which becomes 32 after `>> 3` and
                // stays 32 after `& 0x70`. That is the changed flag for `ListItemContent`'s tint
                // argument.
                int tintBits = shifted & 0x70;
                w2.q_2 innerModifier = DesignKt.padded(composer, modifier);
                h1.y_2 innerPolicy = h1.x_2.a(h1.k_2.g(spacing), alignment, composer, 6);
                int innerKey = Long.hashCode(composer.T);
                p1_2 innerLocalMap = composer.m();
                w2.q_2 innerMaterialized = w2.a_2.c(composer, innerModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
                g2.r_2.L(setLocalMap, composer, innerLocalMap);
                a2.t_2.s(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
                g2.r_2.L(setModifier, composer, innerMaterialized);
                DesignKt.ListItemContent(new LabelInfo(fj.d("Sent", composer), "checkmark.circle.fill"), tint, null,
                        null, composer, tintBits, 12);
                DesignKt.Text(fj.d("Thanks, it\u2019s with the team", composer), null,
                        DesignKt.textStyle(TextDefaults.title), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                DesignKt.PlainText(fj.d("Everything sent is read. If it becomes a card on the board, it\u2019s pinned for you on the Feedback page.",
                        composer), null, composer, 0, 2);
                // `dirty >> 12 & 0x70` maps the onClose pair 131072/65536 to 32/16. For example,
                // 131072 >> 12 = 32, the changed bit for the button's second argument, which is
                // onClose.
                ComponentsKt.LabeledButton(fj.d("Done", composer), onClose, null, null, null, null, 0L, false, false,
                        composer, dirty >> 12 & 0x70, 508);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(2099385032);
                DesignKt.Text(fj.d("Send Feedback", composer), null, DesignKt.textStyle(TextDefaults.title), 0L, 0,
                        0.0F, null, false, 0, composer, 0, 506);
                // The form is dimmed while sending or until the client is ready.
                boolean dimmed;
                if (!(Boolean) sending.getValue() && (Boolean) ready.getValue()) {
                    dimmed = false;
                } else {
                    dimmed = true;
                }
                // The form content receives the same kind, title, message, ready, sending and
                // contact state objects that the loader and send action hold. Edits made in the
                // form are therefore what `LoadTask` reads when Send is pressed.
                ComponentsKt.AlphaBox(dimmed, null, 0.0F,
                        q2.i_2.d(162629585,
                                new FeedbackFormContent(selectedKind, titleText, messageText, ready, sending,
                                        contactText),
                                composer),
                        composer, 3072, 6);
                DesignKt.PlainText(fj.d("What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.",
                        composer), null, composer, 0, 2);
                // The error text sits below the privacy note and appears only while the error
                // state is non-null. The group key differs by one between the two cases.
                Exception exception = (Exception) error.getValue();
                if (exception == null) {
                    composer.d0(2101983079);
                } else {
                    composer.d0(2101983080);
                    showError(exception, composer, 0);
                }
                composer.q(false);
                // The extra `Icon` is drawn while sending, or while the client is neither ready
                // nor has failed. Once ready or an error is set, and nothing is sending, the group
                // stays empty.
                if (!(Boolean) sending.getValue()
                        && ((Boolean) ready.getValue() || (Exception) error.getValue() != null)) {
                    composer.d0(2096918145);
                    composer.q(false);
                } else {
                    composer.d0(344903028);
                    ComponentsKt.Icon(null, null, 0L, composer, 0, 7);
                    composer.q(false);
                }
                h1.x1_2 rowPolicy = v1_2.a(h1.k_2.g(10), w2.b_2.a0, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                p1_2 rowLocalMap = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                g2.r_2.L(setLocalMap, composer, rowLocalMap);
                a2.t_2.s(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                g2.r_2.L(setModifier, composer, rowModifier);
                String cancelLabel = fj.d("Cancel", composer);
                // Cancel's action is rebuilt when onClose changed (its high bit 131072 is set). It
                // also holds the sending state, so it is tied to this sheet's instance of that
                // state.
                boolean closeChanged = (dirty & 0x70000) == 131072;
                Object cancelAction = composer.R();
                if (closeChanged || cancelAction == empty) {
                    cancelAction = new ResetStateAction(onClose, sending, 9);
                    composer.n0(cancelAction);
                }
                ComponentsKt.LabeledButton(cancelLabel, (bd.a_2) cancelAction, null, null, null, null, 0L,
                        !(Boolean) sending.getValue(), false, composer, 0, 380);
                String sendLabel = fj.d("Send", composer);
                // The send action is rebuilt when the scope, the client (pair equals 32) or onSent
                // (pair 0xe000 equals 16384) changed. Title, message and the other form values are
                // read from their state objects, so edits need no rebuild.
                boolean sendChanged = composer.i(scope) | clientBits == 32 | (dirty & 0xe000) == 16384;
                Object sendAction = composer.R();
                if (sendChanged || sendAction == empty) {
                    // `LoadTask` receives every piece of state the send touches: onBusy, the
                    // scope, the sending, sent, ready and error flags, the client, onSent and the
                    // four form fields.
                    sendAction = new LoadTask(onBusy, scope, sending, sent, ready, error, client, onSent, selectedKind,
                            titleText, messageText, contactText);
                    composer.n0(sendAction);
                }
                // Sending needs a ready client and a trimmed message of 10 to 4000 characters.
                boolean canSend;
                if ((Boolean) ready.getValue() && !(Boolean) sending.getValue()) {
                    // The length is counted after trimming both ends. For example, "  hi there  "
                    // trims to 8 characters and keeps Send off, while a trimmed 10-character
                    // message turns it on, as long as ready is true and nothing is sending.
                    int length = StringsKt.trim((String) messageText.getValue()).toString().length();
                    if (10 <= length && length < 4001) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                } else {
                    canSend = false;
                }
                ComponentsKt.LabeledButton(sendLabel, (bd.a_2) sendAction, null, null, null, null, 0L, canSend, false,
                        composer, 0, 380);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // Registers how to recompose this scope.
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object carries the original arguments and the caller's `changed`, not
            // the computed dirty bits, so a re-run recomputes them from scratch.
            restartScope.d = new FeedbackSheetRestart(kind, client, tint, onBusy, onSent, onClose, changed, 11);
        }
    }

    public static final void showError(Exception exception, g2.k0_2 composer, int changed) {
        composer.e0(1834433666);
        // Only the exception is tracked, with bits 4/2. The body is skipped when the pair shows no
        // change and bit 0 is clear.
        int dirty = (composer.i(exception) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            FeedbackException feedbackException;
            // Any exception that is not a `FeedbackException`, or one whose reason is null, ends
            // with a null reason. The switch then sees -1 and falls to the default connection
            // message.
            if (exception instanceof FeedbackException) {
                feedbackException = (FeedbackException) exception;
            } else {
                feedbackException = null;
            }
            FeedbackErrorKind reason;
            if (feedbackException != null) {
                reason = feedbackException.reason;
            } else {
                reason = null;
            }
            String message;
            // The reason's ordinal is mapped through `KindSwitchMap` to case numbers 1 to 7. Pairs
            // of cases share one sentence, and every other value lands in the default.
            switch (reason == null ? -1 : KindSwitchMap.$SwitchMap$app$feedback$FeedbackKind[reason.ordinal()]) {
                case 1:
                case 2:
                    message = h0.b_2.m(composer, 1954167946,
                            "This device can\u2019t send feedback right now. Email still reaches us.", composer, false);
                    break;
                case 3:
                case 4:
                    message = h0.b_2.m(composer, 1954172675,
                            "Something in that couldn\u2019t be sent. Check it and try again.", composer, false);
                    break;
                case 5:
                    composer.d0(1954176336);
                    // The minute count rounds up from `delayMillis` with a floor of 1. For
                    // example, 125 gives (125 + 59) / 60 = 3 and 0 gives 59 / 60 = 0, raised to 1.
                    // Case 5 always has a non-null `feedbackException`, because a null reason
                    // never reaches it.
                    message = fj.h("That\u2019s a lot in a short time. Try again in about %lld min.",
                            new Object[]{Math.max(1L, (feedbackException.delayMillis + 59) / 60)}, composer);
                    composer.q(false);
                    break;
                case 6:
                    message = h0.b_2.m(composer, 1954181161, "The request timed out. Try again.", composer, false);
                    break;
                case 7:
                    message = h0.b_2.m(composer, 1954183781,
                            "Something went wrong on our side. Try again in a few minutes.", composer, false);
                    break;
                default:
                    message = h0.b_2.m(composer, 1954186479,
                            "Couldn\u2019t reach the feedback board. Check your connection and try again.", composer,
                            false);
                    break;
            }
            DesignKt.PlainText(message, null, composer, 0, 2);
        } else {
            composer.X();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart re-invokes `showError` with the same exception and with `changed` with
            // bit 0 set.
            restartScope.d = (bd.e_2) (c, f) -> { showError(exception, (g2.k0_2) c, g2.r_2.N(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void sendToTeamButton(String title, boolean enabled, Object key, bd.c_2 onBusy,
            bd.c_2 capture, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(capture, "capture");
        composer.e0(2080134646);
        int dirty = changed | (composer.h(enabled) ? 32 : 16);
        int keyDefault = defaults & 4;
        int keyDirty;
        Object currentKey;
        // Bit 4 of `defaults` means the caller left `key` out. Its pair is then marked 0x180 and
        // the key becomes null inside the body, so the sent flag is never reset by a key.
        if (keyDefault != 0) {
            keyDirty = dirty | 0x180;
            currentKey = key;
        } else {
            currentKey = key;
            keyDirty = dirty | (composer.i(key) ? 256 : 128);
        }
        int allDirty = keyDirty | 0xc00 | (composer.i(capture) ? 131072 : 65536);
        if (composer.U(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            if (keyDefault != 0) {
                currentKey = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.d0(1503423442);
            Object clientValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (clientValue == empty) {
                // The client is built once around the Context read from the composition. Later
                // passes reuse it even if that Context value differs.
                clientValue = new FeedbackClient(new wx(context, 25));
                composer.n0(clientValue);
            }
            FeedbackClient client = (FeedbackClient) clientValue;
            composer.q(false);
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // busy and error live only in this button; sentState is tied to the key as commented
            // below.
            Object busyValue = composer.R();
            if (busyValue == empty) {
                busyValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(busyValue);
            }
            g2.b1_2 busyState = (g2.b1_2) busyValue;
            // The sent flag is reset whenever the key changes.
            boolean keyChanged = composer.g(currentKey);
            Object sentValue = composer.R();
            if (keyChanged || sentValue == empty) {
                sentValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(sentValue);
            }
            g2.b1_2 sentState = (g2.b1_2) sentValue;
            Object errorValue = composer.R();
            if (errorValue == empty) {
                errorValue = g2.r_2.A(null);
                composer.n0(errorValue);
            }
            g2.b1_2 errorState = (g2.b1_2) errorValue;
            Object busyCallback = composer.R();
            if (busyCallback == empty) {
                busyCallback = new ValueCallbackAdapter(onBusy, 10);
                composer.n0(busyCallback);
            }
            g2.r_2.c(kotlin.Unit.INSTANCE, (bd.c_2) busyCallback, composer);
            int labelKey;
            String label;
            // The label and icon both follow the sent flag. Once something has been sent, the
            // button also turns off through `canSend` until the key changes.
            if ((Boolean) sentState.getValue()) {
                labelKey = 1849624460;
                label = "Sent to the Team";
            } else {
                labelKey = 1849625356;
                label = "Send to the Team";
            }
            String buttonLabel = h0.b_2.m(composer, labelKey, label, composer, false);
            String icon = ((Boolean) sentState.getValue()).booleanValue() ? "checkmark.circle.fill" : "paperplane.fill";
            boolean canSend = enabled && !(Boolean) sentState.getValue();
            boolean busy = (Boolean) busyState.getValue();
            // The action is rebuilt when the sent state object, enabled (pair equals 32), the
            // scope, the client or capture changed. A new key creates a new sent state, which also
            // triggers this.
            boolean actionChanged = composer.g(sentState) | (allDirty & 0x70) == 32 | composer.i(scope)
                    | composer.i(client) | composer.i(capture);
            Object action = composer.R();
            if (actionChanged || action == empty) {
                // `SendToTeamAction` holds enabled, onBusy, the scope, the busy, sent and error
                // states, the client, the title and capture.
                action = new SendToTeamAction(enabled, onBusy, scope, busyState, sentState, errorState, client, title,
                        capture);
                composer.n0(action);
            }
            ButtonsKt.iconButton(buttonLabel, (bd.a_2) action, null, icon, null, null, busy, canSend, true, composer,
                    100663296, 52);
            DesignKt.PlainText(fj.d("What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.",
                    composer), null, composer, 0, 2);
            Exception exception = (Exception) errorState.getValue();
            if (exception == null) {
                composer.d0(1504550322);
            } else {
                composer.d0(1504550323);
                showError(exception, composer, 0);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart stores `currentKey`, which is null after a defaulted key when the body
            // ran and the passed key otherwise, along with the original `changed` and `defaults`.
            restartScope.d = new SendToTeamRestart(title, enabled, currentKey, onBusy, capture, changed, defaults);
        }
    }

    /** meTooRow under the name its restart (DispatchLambda2) calls it by; onChanged may be a plain Function0. */
    public static final void showSameIssueCount(int number, int count, FeedbackClient client,
            kotlin.jvm.functions.Function0 onChanged, g2.k0_2 composer, int changed) {
        // A value that is already a `bd.a_2` is passed through as is. Any other Function0 is
        // wrapped in a method reference to its `invoke`, so `meTooRow` always receives a `bd.a_2`.
        meTooRow(number, count, client, onChanged instanceof bd.a_2 ? (bd.a_2) onChanged : onChanged::invoke, composer,
                changed);
    }

    public static final void meTooRow(int number, int count, FeedbackClient client, bd.a_2 onChanged,
            g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.e0(1246158673);
        // number and count use bit pairs 4/2 and 32/16. The client and onChanged pairs are
        // computed only when the caller's `changed` leaves them at zero. For the client, bit 0x200
        // picks between the two comparison calls.
        int dirty = (composer.e(number) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(client) : composer.i(client)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChanged) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of the four pairs, and 1170 (0x492) is the
        // all-unchanged pattern without bit 0.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            int numberBits = dirty & 0xe;
            boolean numberChanged = numberBits == 4;
            Object hasThisValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // A new number (pair equals 4) resets hasThis, loaded, busy, the retry count and the
            // error. State from one item therefore never carries over to another.
            if (numberChanged || hasThisValue == empty) {
                hasThisValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(hasThisValue);
            }
            g2.b1_2 hasThis = (g2.b1_2) hasThisValue;
            boolean countChanged = (dirty & 0x70) == 32 | numberBits == 4;
            Object countValue = composer.R();
            // The count state is rebuilt from the `count` argument when either count or number
            // changed. Otherwise it keeps whatever the action last stored, such as an updated
            // total after a vote.
            g2.i1_2 countState = (g2.i1_2) (countChanged || countValue == empty ? a2.t_2.i(count, composer)
                    : countValue);
            Object loadedValue = composer.R();
            if (numberBits == 4 || loadedValue == empty) {
                loadedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(loadedValue);
            }
            g2.b1_2 loaded = (g2.b1_2) loadedValue;
            Object busyValue = composer.R();
            if (numberBits == 4 || busyValue == empty) {
                busyValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(busyValue);
            }
            g2.b1_2 busy = (g2.b1_2) busyValue;
            Object retryValue = composer.R();
            g2.i1_2 retryCount = (g2.i1_2) (numberBits == 4 || retryValue == empty ? a2.t_2.i(0, composer)
                    : retryValue);
            Object errorValue = composer.R();
            if (numberBits == 4 || errorValue == empty) {
                errorValue = g2.r_2.A(null);
                composer.n0(errorValue);
            }
            g2.b1_2 error = (g2.b1_2) errorValue;
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Integer numberKey = number;
            Integer retryKey = retryCount.g();
            boolean hasThisChanged = composer.g(hasThis);
            int clientBits = dirty & 0x380;
            // The load effect is rebuilt on a new number, client, or hasThis, loaded or error
            // state object. It holds the client, number, hasThis, loaded and error, and it is
            // passed with the number, the client and the retry count as keys.
            boolean loadChanged = numberBits == 4
                    | (hasThisChanged | (clientBits == 256 || (dirty & 0x200) != 0 && composer.i(client)))
                    | composer.g(loaded) | composer.g(error);
            Object loadEffect = composer.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadVoteState(client, number, hasThis, loaded, error, null);
                composer.n0(loadEffect);
            }
            // Reloads when the number changes or a retry is requested.
            g2.r_2.i(numberKey, client, retryKey, (bd.e_2) loadEffect, composer);
            w2.q_2 cardModifier = DesignKt.cardBackground(composer, w2.n_2.a);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, cardModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            g2.r_2.L(w3.g_2.g, composer, keyValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            // The count state's current value is passed with the "%lld people have this" template,
            // so the line follows each update the action makes to the count.
            DesignKt.PlainText(fj.i("%lld people have this", countState.g(), new Object[0], composer, 6), null,
                    composer, 0, 2);
            int labelKey;
            String label;
            if ((Boolean) hasThis.getValue()) {
                labelKey = -939204482;
                label = "You have this too";
            } else {
                labelKey = -939203556;
                label = "I have this too";
            }
            String buttonLabel = h0.b_2.m(composer, labelKey, label, composer, false);
            // The vote action is rebuilt when onChanged changed (pair 0x1c00 equals 2048), when
            // any held state object, the scope or the client differs, or on a new number. It
            // captures all of them plus the number.
            boolean actionChanged = (dirty & 0x1c00) == 2048 | (composer.g(busy) | composer.g(loaded)
                    | composer.g(hasThis) | composer.g(error) | composer.i(scope) | composer.g(countState)
                    | (clientBits == 256 || (dirty & 0x200) != 0 && composer.i(client)) | numberBits == 4);
            Object action = composer.R();
            if (actionChanged || action == empty) {
                action = new MeTooAction(scope, busy, loaded, hasThis, error, client, number, onChanged, countState);
                composer.n0(action);
            }
            ComponentsKt.LabeledButton(buttonLabel, (bd.a_2) action, null, null, null, null, 0L,
                    (Boolean) loaded.getValue() && !(Boolean) busy.getValue(), false, composer, 0, 380);
            // The extra `Icon` is drawn while a vote runs, or while nothing has loaded and no
            // error is set.
            if (!(Boolean) busy.getValue() && ((Boolean) loaded.getValue() || (Exception) error.getValue() != null)) {
                composer.d0(942479483);
            } else {
                composer.d0(-939186694);
                ComponentsKt.Icon(null, null, 0L, composer, 0, 7);
            }
            composer.q(false);
            Exception exception = (Exception) error.getValue();
            if (exception == null) {
                composer.d0(950021596);
            } else {
                composer.d0(950021597);
                showError(exception, composer, 0);
                // Try again appears only when an error exists and the state never loaded.
                // `RetryAction` holds the error and retry count states, and the retry count is one
                // of the reload keys at the effect call above.
                if (!(Boolean) loaded.getValue()) {
                    composer.d0(273061673);
                    String retryLabel = fj.d("Try again", composer);
                    boolean retryChanged = composer.g(error) | composer.g(retryCount);
                    Object retryAction = composer.R();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new RetryAction(error, retryCount, 1);
                        composer.n0(retryAction);
                    }
                    ComponentsKt.LabeledButton(retryLabel, (bd.a_2) retryAction, null, null, null, null, 0L, false,
                            false, composer, 0, 508);
                } else {
                    composer.d0(-132622191);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart rebuilds the row from the original number, count, client, onChanged and
            // `changed`.
            restartScope.d = new VoteRowRestart(number, count, client, onChanged, changed);
        }
    }

    /**
     * Hands a diagnostics report on for export: the system share sheet with the report's JSON text. Nothing
     * happens when no app takes it.
     */
    public static final void exportReport(Context context, JSONObject report) throws JSONException {
        // The report is serialized with an indent of 2 spaces as plain text under `EXTRA_TEXT`.
        // `toString(2)` may throw the declared `JSONException`.
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("application/json")
                .putExtra(android.content.Intent.EXTRA_TEXT, report.toString(2));
        try {
            // `FLAG_ACTIVITY_NEW_TASK` lets the chooser start from a Context that is not an
            // Activity. The chooser title is null, so the system default is used.
            context.startActivity(android.content.Intent.createChooser(send, null)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException noApp) {
        }
    }

    public static final JSONObject putAppBuild(Context context, JSONObject json)
            throws PackageManager.NameNotFoundException, JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        // The app's own version code is stored as a decimal string, for example 1042 becomes
        // "1042". `put` returns the same object it was called on, so the result is the caller's
        // `json`, modified in place.
        JSONObject put = json.put("appBuild",
                String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                        .getLongVersionCode()));
        Intrinsics.checkNotNullExpressionValue(put, "put(...)");
        return put;
    }

    public static final FeedbackLink parseItem(JSONObject json) throws JSONException {
        // `getInt` throws `JSONException` when "number" is missing or not numeric. A present but
        // zero or negative number, such as {"number":0,"title":"x"}, throws
        // `IllegalArgumentException` before the title is read.
        int number = json.getInt("number");
        if (number <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // `getString` throws `JSONException` when "title" is missing. The title is passed to
        // `FeedbackLink` without trimming.
        String string = json.getString("title");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new FeedbackLink(number, string);
    }
}
