package app.ui12;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import app.billing.StateReset;
import app.common.SharedContentLambda;
import app.common.StateHelpers;
import app.compose.SentenceFieldRecompose;
import app.feedback.AutocorrectCoroutine;
import app.feedback.FeedbackApi;
import app.feedback.FeedbackComposables;
import app.feedback.ScreenContentLambda;
import app.ui10.CacheClearTask;
import app.text.GroupedText;
import app.theme.AppTypography;
import app.ui11.ContinuousRoundedShape;
import app.ui11.LaunchTask;
import app.ui11.StateSetterLambda;
import app.ui11.TextDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import java.text.NumberFormat;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds content instances that the static initializer builds once, and the autocorrect test screen
 * with the field and chip it uses.
 */
public abstract class AnalyticsScreens {
    public static final q2.d_2 cardShape;
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 cardBackground;
    public static final q2.d_2 headerContent;
    public static final q2.d_2 debugContent;
    public static final q2.d_2 iconContent;
    public static final q2.d_2 chipShape;
    public static final q2.d_2 rowContent;
    public static final q2.d_2 buttonIcon;
    public static final q2.d_2 StatsTitleStyle;
    public static final q2.d_2 cardBorder;
    public static final q2.d_2 dividerContent;
    public static final q2.d_2 titleContent;
    public static final q2.d_2 subtitleContent;
    public static final q2.d_2 placeholderContent;
    public static final q2.d_2 actionContent;
    public static final q2.d_2 dividerContent2;
    public static final q2.d_2 footerContent;
    public static final q2.d_2 badgeContent;
    public static final q2.d_2 bodyContent;
    public static final q2.d_2 cardTitleStyle;
    public static final q2.d_2 cardBodyStyle;
    public static final q2.d_2 itemLambda;
    public static final q2.d_2 chipStyle;
    public static final q2.d_2 countStyle;
    public static final q2.d_2 labelLambda;
    public static final q2.d_2 leadingIcon;
    public static final q2.d_2 trailingIcon;
    public static final q2.d_2 StatsPreviewData;
    public static final q2.d_2 previewContent;

    static {
        cardShape = new q2.d_2(new ScreenContentLambda(5), false, -1346384097);
        emptyContent = new q2.d_2(new SharedContentLambda(8), false, -1639814101);
        cardBackground = new q2.d_2(new AnalyticsContent(2), false, -1247321095);
        headerContent = new q2.d_2(new AnalyticsContent(3), false, -598188848);
        debugContent = new q2.d_2(new AnalyticsContent(11), false, -1550082183);
        iconContent = new q2.d_2(new AnalyticsContent(12), false, -1130565352);
        chipShape = new q2.d_2(new AnalyticsContent(13), false, 2002538708);
        rowContent = new q2.d_2(new AnalyticsContent(14), false, 1574973235);
        buttonIcon = new q2.d_2(new AnalyticsContent(15), false, 1994490066);
        int combinedFlags = 6 | 4;
        StatsTitleStyle = new q2.d_2(new AnalyticsContent(4), false, -1880960399);
        int mixedFlags = 3 ^ 5;
        cardBorder = new q2.d_2(new AnalyticsContent(5), false, -1461443568);
        dividerContent = new q2.d_2(new AnalyticsContent(6), false, -1041926737);
        titleContent = new q2.d_2(new AnalyticsContent(7), false, -622409906);
        subtitleContent = new q2.d_2(new AnalyticsContent(8), false, -1048217378);
        placeholderContent = new q2.d_2(new AnalyticsContent(9), false, 2006034358);
        actionContent = new q2.d_2(new AnalyticsContent(10), false, 96085938);
        dividerContent2 = new q2.d_2(new ScreenContentLambda(6), false, -1382442389);
        footerContent = new q2.d_2(new AnalyticsContent(16), false, 88500086);
        badgeContent = new q2.d_2(new AnalyticsContent(17), false, 540892447);
        bodyContent = new q2.d_2(new AnalyticsContent(18), false, 1649707646);
        cardTitleStyle = new q2.d_2(new AnalyticsContent(19), false, -1536444451);
        cardBodyStyle = new q2.d_2(new AnalyticsContent(20), false, -427629252);
        itemLambda = new q2.d_2(new ScreenContentLambda(7), false, -53214913);
        chipStyle = new q2.d_2(new AnalyticsContent(21), false, 681185947);
        countStyle = new q2.d_2(new AnalyticsContent(22), false, 1790001146);
        labelLambda = new q2.d_2(new ScreenContentLambda(8), false, -1698542352);
        leadingIcon = new q2.d_2(new ScreenContentLambda(9), false, -565088347);
        trailingIcon = new q2.d_2(new ScreenContentLambda(10), false, -383355098);
        StatsPreviewData = new q2.d_2(new SharedContentLambda(9), false, 1886423339);
        previewContent = new q2.d_2(new ScreenContentLambda(11), false, 1692674738);
    }

    /** Form where the user compares what the keyboard typed with what was meant and sends it as feedback. */
    public static final void AutocorrectTestScreen(Function1 capture, ComposerImpl composer, int changed) {
        composer.e0(-619208532);
        // Bit 16 or 32 records whether capture changed since the last pass. The constant 6 is
        // always set, so no check is made for that slot.
        int dirty = changed | 6 | (composer.i(capture) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. With 6 set and capture unchanged, 6|16 masked
        // gives 18, which makes the second argument false.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b3.l_2 session = (b3.l_2) composer.k(x3.g1_2.i);
            String title = fj.d("Autocorrect test", composer);
            composer.d0(43416252);
            Object apiValue = composer.R();
            // Each read below is compared to this marker by identity. Only on a match is a new
            // value built and stored; otherwise the stored value is reused.
            g2.e_2 empty = g2.l_2.a;
            if (apiValue == empty) {
                apiValue = new FeedbackApi(new wx(context, 25));
                composer.n0(apiValue);
            }
            FeedbackApi feedbackApi = (FeedbackApi) apiValue;
            composer.q(false);
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = g2.r_2.o(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object typedValue = composer.R();
            if (typedValue == empty) {
                typedValue = g2.r_2.A("");
                composer.n0(typedValue);
            }
            MutableState typed = (MutableState) typedValue;
            Object meantValue = composer.R();
            if (meantValue == empty) {
                meantValue = g2.r_2.A("");
                composer.n0(meantValue);
            }
            MutableState meant = (MutableState) meantValue;
            Object readyValue = composer.R();
            if (readyValue == empty) {
                readyValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(readyValue);
            }
            MutableState ready = (MutableState) readyValue;
            Object submittingValue = composer.R();
            if (submittingValue == empty) {
                submittingValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            Object sentValue = composer.R();
            if (sentValue == empty) {
                sentValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(sentValue);
            }
            MutableState sent = (MutableState) sentValue;
            Object resultValue = composer.R();
            if (resultValue == empty) {
                resultValue = g2.r_2.A(null);
                composer.n0(resultValue);
            }
            MutableState result = (MutableState) resultValue;
            Object errorValue = composer.R();
            if (errorValue == empty) {
                errorValue = g2.r_2.A(null);
                composer.n0(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object attemptValue = composer.R();
            // The retry counter is created here only when nothing is stored yet. Its current value
            // is one of the keys of the effect below.
            MutableIntState attempt = (MutableIntState) (attemptValue == empty ? StateHelpers.rememberIntState(0, composer) : attemptValue);
            Integer attemptCount = attempt.g();
            boolean apiChanged = composer.i(feedbackApi);
            Object effect = composer.R();
            // The coroutine is rebuilt when feedbackApi differs from the last pass. It writes into
            // the same state holders, so it never sees stale copies.
            if (apiChanged || effect == empty) {
                effect = new AutocorrectCoroutine(feedbackApi, result, typed, meant, ready, error, null);
                composer.n0(effect);
            }
            // Restarts whenever the retry counter changes
            g2.r_2.h(feedbackApi, attemptCount, (Function2) effect, composer);
            Modifier modifier = TextDefaults.screenModifier(composer, w2.n_2.a);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            Modifier materialized = w2.a_2.c(composer, modifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            TextDefaults.SectionTitle(fj.d("Autocorrect test", composer), null, composer, 0, 2);
            TextDefaults.BodyText(fj.d("Type a sentence with Clink and leave any mistakes. Then enter what you meant below.", composer),
                    null, composer, 0, 2);
            String typedLabel = fj.d("What Clink typed", composer);
            String typedText = (String) typed.getValue();
            Object typedSetter = composer.R();
            if (typedSetter == empty) {
                typedSetter = new StateSetterLambda(typed, 10);
                composer.n0(typedSetter);
            }
            // Editing is allowed only once loading reports ready, while no submission runs, and
            // before a result exists.
            boolean typedEnabled = (Boolean) ready.getValue() && !(Boolean) submitting.getValue() && result.getValue() == null;
            SentenceField(384, (Function1) typedSetter, composer, typedLabel, typedText, typedEnabled);
            String meantLabel = fj.d("What you meant", composer);
            String meantText = (String) meant.getValue();
            Object meantSetter = composer.R();
            if (meantSetter == empty) {
                meantSetter = new StateSetterLambda(meant, 11);
                composer.n0(meantSetter);
            }
            boolean meantEnabled = (Boolean) ready.getValue() && !(Boolean) submitting.getValue() && result.getValue() == null;
            SentenceField(384, (Function1) meantSetter, composer, meantLabel, meantText, meantEnabled);
            TextDefaults.BodyText(fj.d("Submitting sends both sentences and device details privately to the team. Avoid personal information.",
                    composer), null, composer, 0, 2);
            int submitKey;
            String submitLabel;
            // The key and the label are chosen together. Changing one without the other mismatches
            // the localized text.
            if ((Boolean) sent.getValue()) {
                submitKey = 1516988728;
                submitLabel = "Sent to the Team";
            } else {
                submitKey = 1516989619;
                submitLabel = "Submit test";
            }
            String submitText = GroupedText.localized(composer, submitKey, submitLabel, composer, false);
            // Both sentences must be non-blank and at most 1000 characters
            boolean canSubmit = false;
            // Nothing can be submitted before ready, while a submission runs, or once it was sent.
            if ((Boolean) ready.getValue() && !(Boolean) submitting.getValue() && !(Boolean) sent.getValue()) {
                // There are always exactly two entries. Whitespace-only text counts as blank, and
                // the length is counted in UTF-16 chars.
                List texts = ml.g(new String[]{(String) typed.getValue(), (String) meant.getValue()});
                canSubmit = true;
                for (String text : (List<String>) texts) {
                    if (StringsKt.isBlank(text) || text.length() > 1000) {
                        canSubmit = false;
                        break;
                    }
                }
            }
            boolean isSubmitting = (Boolean) submitting.getValue();
            String submitIcon = ((Boolean) sent.getValue()).booleanValue() ? "checkmark.circle.fill" : "paperplane.fill";
            // This uses | rather than || so every comparison runs on every pass, whatever the
            // earlier results were.
            boolean submitChanged = composer.i(session) | composer.i(scope) | composer.i(capture) | composer.g(title) | composer.i(feedbackApi);
            Object submitAction = composer.R();
            if (submitChanged || submitAction == empty) {
                // The action captures title, capture and the state holders. It is rebuilt when any
                // compared input changes, so it never submits with an outdated session or scope.
                submitAction = new LaunchTask(session, scope, submitting, error, capture, title, feedbackApi, result, typed, meant, sent);
                composer.n0(submitAction);
            }
            actionCard(submitText, (Function0) submitAction, null, submitIcon, null, null, isSubmitting, canSubmit, true, composer, 100663296, 52);
            Exception failure = (Exception) error.getValue();
            if (failure == null) {
                composer.d0(-217006522);
            } else {
                composer.d0(-217006521);
                FeedbackComposables.ErrorMessage(failure, composer, 0);
            }
            composer.q(false);
            // The retry card shows only while loading has not become ready and an error is
            // present.
            if (!(Boolean) ready.getValue() && error.getValue() != null) {
                composer.d0(1517022494);
                String retryText = fj.d("Try again", composer);
                Object retryAction = composer.R();
                if (retryAction == empty) {
                    // The retry action holds both the error state and the counter that keys the
                    // effect above.
                    retryAction = new CacheClearTask(error, attempt, 3);
                    composer.n0(retryAction);
                }
                actionCard(retryText, (Function0) retryAction, null, null, null, null, false, false, false, composer, 48, 508);
            } else {
                // This key is shared with the empty branch of the "Run again" block below.
                composer.d0(-220482272);
            }
            composer.q(false);
            if ((Boolean) sent.getValue()) {
                composer.d0(1517025090);
                String runAgainText = fj.d("Run again", composer);
                Object resetAction = composer.R();
                if (resetAction == empty) {
                    // The reset covers the two texts, result, sent and error, but not ready or
                    // submitting.
                    resetAction = new StateReset(typed, meant, result, sent, error, 5);
                    composer.n0(resetAction);
                }
                actionCard(runAgainText, (Function0) resetAction, null, null, null, null, false, false, false, composer, 48, 508);
            } else {
                composer.d0(-220482272);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart keeps the caller's original changed value, not the locally computed
            // dirty bits.
            restartScope.d = new g2.v2_2(changed, 14, capture);
        }
    }

    /** Multi-line text field with a character counter below it. */
    public static final void SentenceField(int changed, Function1 onValueChange, ComposerImpl composer, String label, String value, boolean enabled) {
        composer.e0(-1266951014);
        // Label uses bits 4 or 2, value uses 32 or 16, and enabled uses 2048 or 1024. Bit 128 can
        // only come from changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(enabled) ? 2048 : 1024);
        // Mask 0x493 is 1171. The screen passes 384, so with nothing changed 384|2|16|1024 masks
        // to 1170 and the second argument is false.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 baseModifier = w2.n_2.a;
            Modifier materialized = w2.a_2.c(composer, baseModifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The flags move this function's bits into the callee's slots: value 32→4 and 16→2,
            // label 4→2048, enabled 2048→0x20000.
            TextDefaults.TextInput(value, onValueChange, h1.c2_2.g(h1.c2_2.d(baseModifier, 1.0F), 100, 0.0F, 2), label, "", enabled, false, 3, 6, null, null,
                    new p1.m0_2(0, Boolean.TRUE, 0, 0, 125), null, null, null, null, 0.0F, null, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x6c061b0 | dirty << 9 & 0x1c00 | dirty << 6 & 0x70000, 48, 2094656);
            // Both numbers use the default locale's integer format. In an English locale 12
            // characters read "12/1,000".
            NumberFormat integerInstance = NumberFormat.getIntegerInstance();
            String counter = d7.p(integerInstance.format(Integer.valueOf(value.length())), "/", integerInstance.format(1000L));
            h4.o0_2 counterStyle = AppTypography.caption;
            long counterColor;
            // 1000 is the same limit the screen's submit check uses. Going past it switches the
            // counter to a fixed colour instead of the theme's secondary text.
            if (value.length() > 1000) {
                composer.d0(269460039);
                composer.q(false);
                counterColor = d3.y_2.e;
            } else {
                composer.d0(269461138);
                counterColor = ((ThemeColors) composer.k(ThemeLocals.LocalColors)).secondaryText;
                composer.q(false);
            }
            TextDefaults.Label(counter, null, counterStyle, counterColor, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SentenceFieldRecompose(changed, onValueChange, label, value, enabled);
        }
    }

    /** Rounded chip showing either a short text or, when there is none, a symbol. */
    public static final void LabelChip(String text, float size, boolean selected, long borderColor, String symbol, ComposerImpl composer, int changed, int defaults) {
        composer.e0(94184868);
        int dirty;
        // A comparison runs only when the caller supplied no bits for that parameter. Otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(borderColor) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks symbol as omitted. It is then treated as unchanged (0x6000)
        // and replaced by null below.
        int symbolDefault = defaults & 0x10;
        String symbolName;
        if (symbolDefault != 0) {
            dirty |= 0x6000;
            symbolName = symbol;
        } else if ((changed & 0x6000) == 0) {
            symbolName = symbol;
            dirty |= composer.g(symbol) ? 16384 : 8192;
        } else {
            symbolName = symbol;
        }
        // Mask 0x2493 is 9363. When all five parameters are reported unchanged and bit 1 is clear,
        // the masked value is 9362.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (symbolDefault != 0) {
                symbolName = null;
            }
            ThemeColors colors = (ThemeColors) composer.k(ThemeLocals.LocalColors);
            ContinuousRoundedShape shape = new ContinuousRoundedShape(5);
            Modifier baseModifier = w2.n_2.a;
            // The background always uses accent at 0.08 alpha. When selected, a second layer with
            // borderColor at 0.35 alpha is added; otherwise the base modifier adds nothing.
            Modifier modifier = b1.p_2.h(h1.c2_2.n(baseModifier, size, 24), TextDefaults.withAlpha(0.08F, colors.accent), shape)
                    .then(selected ? b1.p_2.h(baseModifier, TextDefaults.withAlpha(0.35F, borderColor), shape) : baseModifier);
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            Modifier materialized = w2.a_2.c(composer, modifier);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            long contentColor;
            if (selected) {
                contentColor = colors.accent;
            } else {
                contentColor = colors.secondaryText;
            }
            // Text takes precedence over the symbol. When both are null, the chip has its shape
            // but no content.
            if (text != null) {
                composer.d0(-587446265);
                TextDefaults.Label(text, null, AppTypography.style(8.0F, null, composer, 2), contentColor, 1, 0.0F, null, false, 0, composer, dirty & 0xe | 0x6000,
                        482);
                composer.q(false);
            } else {
                if (symbolName != null) {
                    composer.d0(-587442866);
                    // dirty >> 12 & 0xe moves the symbol's bits 16384 and 8192 down to 4 and 2 for
                    // the callee.
                    TextDefaults.SymbolIcon(dirty >> 12 & 0xe, 18, TextDefaults.symbolStyle(8.0F, composer), contentColor, composer, symbolName, null, null);
                } else {
                    composer.d0(-1072165052);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // symbolName is already null here when it was defaulted. The defaults mask is passed
            // on as well, so the restart repeats the same substitution.
            restartScope.d = new LabelChipRecompose(text, size, selected, borderColor, symbolName, changed, defaults);
        }
    }
}
