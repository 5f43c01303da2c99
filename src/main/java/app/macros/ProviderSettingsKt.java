/*
 * Builds the AI provider settings screen and the composable helpers it uses: a provider picker
 * that collapses to the selected row, an action button, and a single-line text field.
 * providerSettings keeps its state in remembered holders: the draft being edited, the typed API
 * key, the saved-key flag, the status message, the provider list, the loading and testing flags,
 * and the test job. Parse, save, delete and test work is handed to action objects that receive
 * those holders. Each composable skips its body when its inputs are unchanged. Each one then
 * registers a restart lambda that calls it again with the same arguments.
 */
package app.macros;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.AccountScreensKt;
import app.community.MenuComposableLambda;
import app.keyboard.ui.ReplacementAction;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.tasks.AiService;
import app.text2.ComposeTextHelpers;
import app.theme.AppThemeKt;
import app.ui10.StateSetter;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.EasingCurves;
import app.ui11.RowStyles;
import app.ui11.StatusIndicators;
import app.ui11.TextDefaults;
import app.ui3.StateUpdater;
import app.ui5.ActionTask2;
import app.ui5.AssistantCoroutine;
import app.ui5.BackgroundAction;
import app.ui5.StateUpdateHandler;
import app.widgets.FieldRecompose;
import app.widgets.RecomposeAction;
import app.widgets.SelectionModeDialog;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Handles the configuration of Artificial Intelligence integration settings,
 * enabling users to select AI providers, configure API credentials, and test connectivity.
 */
public abstract class ProviderSettingsKt {

    /**
     * Maps internal error keys to user-friendly error message strings.
     */
    public static final Object errorMessages = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("invalidEndpoint", new FaqStep("Enter a complete HTTPS endpoint without credentials or query parameters.")), new kotlin.Pair("setupRequired", new FaqStep("Set up an AI provider in Integrations first.")), new kotlin.Pair("keyUnavailable", new FaqStep("Save an API key for this provider in Integrations."))});

    /**
     * List of localized status and error messages for AI service interactions.
     */
    public static final List statusMessages = CollectionsKt.listOf(new FaqStep[]{new FaqStep("Coming soon"), new FaqStep("This feature requires Clink Pro."), new FaqStep("Set up an AI provider in Integrations first."), new FaqStep("Save an API key for this provider in Integrations."), new FaqStep("Enter a complete HTTPS endpoint without credentials or query parameters."), new FaqStep("The provider rejected this API key. Check it in Integrations."), new FaqStep("The provider's usage limit was reached. Check your quota or try again later."), new FaqStep("Couldn't reach the AI provider. Check your connection and try again."), new FaqStep("The provider couldn't complete this request. Check the model and try again."), new FaqStep("The response was cut short. Try a smaller request."), new FaqStep("The request timed out. Try again."), new FaqStep("This request is too long. Shorten it and try again.")});

    /**
     * Displays a list of available AI providers, allowing the user to select one.
     * While collapsed, only the selected provider is shown.
     *
     * @param selection The identifier of the currently selected provider.
     * @param onSelect Callback triggered when a provider is selected.
     */
    public static final void providerList(int changed, long accentColor, bd.c_2 onSelect, g2.k0_2 composer, String selection, ArrayList providers) {
        // shown begins as the full list and is swapped for a filtered copy only while the picker
        // is collapsed, so the restart lambda still receives the full providers list.
        ArrayList shown = providers;
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.e0(-1466635793);
        // Each parameter adds one of two bits: 4 or 2 for providers, 32 or 16 for selection, 2048
        // or 1024 for accentColor. The onSelect bits come only from the caller's changed value.
        // providerSettings passes 384, so with all three other inputs unchanged, dirty is
        // 2|16|1024|384 = 0x592.
        int dirty = changed | (composer.i(providers) ? 4 : 2) | (composer.g(selection) ? 32 : 16) | (composer.f(accentColor) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 0x492. Continuing the
        // example, 0x592 & 0x493 = 0x492 = 1170, so the body may be skipped. A changed selection
        // sets 32 instead of 16, the masked value becomes 0x4A2, and the rows are rebuilt.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The expanded flag is created once, when the slot still holds the empty sentinel, and
            // starts as FALSE. Later passes reuse the same holder, so a row click can toggle it
            // across recompositions.
            Object expandedSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            g2.b1_2 expanded = (g2.b1_2) expandedSlot;
            String requiresAppText = fj.d("Requires Clink open", composer);
            String keyboardText = fj.d("Works in the keyboard", composer);
            // While collapsed, only pairs whose first element equals selection are kept. For
            // [("gemma", ...), ("compatible", ...)] with selection "compatible", one row is shown.
            // If no id matches, shown is empty and no rows are drawn.
            if (!(Boolean) expanded.getValue()) {
                shown = new ArrayList<>();
                int size = providers.size();
                int index = 0;
                while (index < size) {
                    Object provider = providers.get(index);
                    index++;
                    if (Intrinsics.areEqual(((kotlin.Pair) provider).getFirst(), selection)) {
                        shown.add(provider);
                    }
                }
            }
            // Column measure policy with 4 units of spacing. The same node setup (open the node,
            // create it on first insert or reuse it otherwise, then set policy, locals, key hash
            // and modifier) is repeated for every column and row in this file.
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            // The row count is taken from this call's return value rather than from shown.size(),
            // and the loop below reads shown by index up to that count.
            int count = a2.t_2.e(composer, materialized, w3.g_2.d, -1464316743, shown);
            int row = 0;
            while (row < count) {
                Object item = shown.get(row);
                row++;
                kotlin.Pair pair = (kotlin.Pair) item;
                String id = (String) pair.getFirst();
                String name = (String) pair.getSecond();
                // The click action is rebuilt when this row's id differs from the last pass or
                // nothing is remembered yet. It captures onSelect, the id and the expanded holder.
                boolean idChanged = composer.g(id);
                Object onClick = composer.R();
                if (idChanged || onClick == empty) {
                    onClick = new ReplacementAction(onSelect, id, expanded, 2);
                    composer.n0(onClick);
                }
                // Each row's content receives the accent color, expanded state, display name, id,
                // both localized hint strings and the current selection. The enabled flag is read
                // from DialogThemeKt.LocalEnabled.
                SelectionModeDialog.optionRow((bd.a_2) onClick, h1.c2_2.d(modifier, 1.0F), (Boolean) composer.k(DialogThemeKt.LocalEnabled), RowStyles.standard, null, null, null, q2.i_2.d(357347959, new ProviderRowContent(accentColor, expanded, name, id, requiresAppText, keyboardText, selection), composer), composer, 100663344, 240);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Skipped path: nothing is emitted, and the existing output stays in place.
            composer.X();
        }
        // When a restart scope exists, it receives a lambda holding the original providers list
        // and flags, so a later recomposition calls providerList again with the same inputs.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProviderListRestart(providers, selection, onSelect, accentColor, changed);
        }
    }

    /**
     * Reusable button component with customizable style.
     *
     * @param label The text displayed on the button.
     * @param variant The visual style of the button (e.g., Primary, Secondary).
     * @param onClick Callback for button click event.
     */
    public static final void actionButton(String label, ButtonRole variant, long color, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(-716679992);
        // label contributes 4 or 2, color contributes 256 or 128, and variant contributes only
        // through the caller's changed bits.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.f(color) ? 256 : 128);
        // onClick is compared only when the caller left its bits (0xC00) empty. The Wizard button
        // passes 3120, which includes 0xC00, so its remembered action is never compared. The other
        // callers pass 48, so their actions are checked through composer.i.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The shifted dirty bits are repacked into the flag layout expected by
            // AiSettingsContent.ActionButton. The third and fourth arguments are null and the
            // enabled-like flag is false.
            AiSettingsContent.ActionButton(label, color, null, null, variant, false, onClick, composer,
                    dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | 0x6000 | dirty << 9 & 0x380000, 12);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty, so the next run
            // recomputes its own comparisons.
            scope.d = new RecomposeAction(label, variant, color, onClick, changed, 8);
        }
    }

    /**
     * Composable for rendering a single settings input field with label and value.
     *
     * @param label The descriptive label for the field.
     * @param value Current text value.
     * @param onValue Callback for value changes.
     * @param isPassword Whether the field should be visually obscured (for API keys).
     * @param urlMode Whether the field takes a URL.
     */
    public static final void settingsField(String label, String value, bd.c_2 onValue, boolean isPassword, boolean urlMode, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(-140129437);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        // Bit 8 of defaults means isPassword was not supplied, and bit 0x10 means urlMode was not
        // supplied. Each omitted argument is marked as unchanged (0xC00 or 0x6000) instead of
        // being compared.
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isPassword) ? 2048 : 1024;
        }
        int urlDefault = defaults & 0x10;
        if (urlDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(urlMode) ? 16384 : 8192;
        }
        // Keyboard type starts at 1 and is overwritten below. isPassword is tested first, so a
        // field with both flags gets the password keyboard.
        int keyboardType = 1;
        // Same skip rule as above, widened to five parameters: 0x2493 masked against 0x2492 =
        // 9362.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only when the body runs. The restart lambda still passes the
            // raw arguments together with defaults, so they are reapplied on the next call.
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (urlDefault != 0) {
                urlMode = false;
            }
            w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
            // A new m4.r_2 instance is created on each pass for password fields. Other fields
            // share m4.e0_2.R.
            m4.f0_2 transformation = isPassword ? new m4.r_2() : m4.e0_2.R;
            Object keyboardDefaults = p1.m0_2.e;
            // Autocorrect is turned off for every field built here, including the model id and the
            // endpoint.
            Boolean autoCorrect = Boolean.FALSE;
            // Password keyboard for secrets, URL keyboard for endpoints
            if (isPassword) {
                keyboardType = 7;
            } else if (urlMode) {
                keyboardType = 5;
            }
            // label is passed as the field's label. The single-line flag is true, and the keyboard
            // options carry the chosen keyboard type.
            TextFields.textField(value, onValue, modifier, null, label, false, true, 0, 0, null, transformation, new p1.m0_2(0, autoCorrect, keyboardType, 0, 120), null, null,
                    null, null, 0.0F, null, 0L, null, composer, dirty >> 3 & 0xe | 0x1801b0 | dirty << 12 & 0xe000, 0, 2093992);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Restart with the same label, value, callback, flags and defaults mask.
            scope.d = new FieldRecompose(label, value, onValue, isPassword, urlMode, changed, defaults);
        }
    }

    /**
     * Settings screen for choosing the AI provider, its model, endpoint and API key.
     */
    public static final void providerSettings(int changed, g2.k0_2 composer) {
        w2.h centerVertically = w2.b_2.b0;
        composer.e0(-1138391144);
        // Unlike the other composables, no inputs are compared here. The second argument is true
        // whenever the caller passed any change bits.
        if (composer.U(changed & 1, changed != 0)) {
            Object accountSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (accountSlot == empty) {
                accountSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(accountSlot);
            }
            g2.b1_2 showAccountScreen = (g2.b1_2) accountSlot;
            // While the account flag is true, only the account screen is drawn, and the function
            // returns before any settings state is read. Its restart lambda uses variant 14, not
            // the 13 used at the end.
            if ((Boolean) showAccountScreen.getValue()) {
                composer.d0(-748682398);
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    // The dismiss action is created once and captures the same showAccountScreen
                    // holder that the Wizard button uses.
                    onDismiss = new FlagSetter(showAccountScreen, 18);
                    composer.n0(onDismiss);
                }
                AccountScreensKt.accountScreen((bd.a_2) onDismiss, composer, 6);
                composer.q(false);
                g2.u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new MenuComposableLambda(changed, 14);
                    return;
                }
                return;
            }
            composer.d0(-759517270);
            composer.q(false);
            // The settings model comes from the ComposeTextHelpers.bodyTextStyle local, and the
            // Android context comes from the platform composition local.
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long accent = AppThemeKt.current(composer).colors.accent;
            // savedDraft is parsed again from stored settings on every pass. Later checks compare
            // it with the edited draft to detect unsaved changes.
            AIProviderDraft savedDraft = AiSettingsContent.parseAiConfig(appModel.getMap(Settings2.aiProvider));
            Object draftSlot = composer.R();
            if (draftSlot == empty) {
                // The editable draft is seeded from savedDraft only on first composition. Later
                // changes to stored settings do not overwrite it.
                draftSlot = g2.r_2.A(savedDraft);
                composer.n0(draftSlot);
            }
            g2.b1_2 draft = (g2.b1_2) draftSlot;
            Object apiKeySlot = composer.R();
            if (apiKeySlot == empty) {
                apiKeySlot = g2.r_2.A("");
                composer.n0(apiKeySlot);
            }
            g2.b1_2 apiKey = (g2.b1_2) apiKeySlot;
            Object keySavedSlot = composer.R();
            if (keySavedSlot == empty) {
                keySavedSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(keySavedSlot);
            }
            g2.b1_2 keySaved = (g2.b1_2) keySavedSlot;
            Object messageSlot = composer.R();
            if (messageSlot == empty) {
                // A null status message means nothing is shown. The label and toast at the end
                // read this holder.
                messageSlot = g2.r_2.A(null);
                composer.n0(messageSlot);
            }
            g2.b1_2 statusMessage = (g2.b1_2) messageSlot;
            Object providersSlot = composer.R();
            if (providersSlot == empty) {
                // The provider list starts as oc.u_2.R. The loader below receives this holder, and
                // the provider picker is built from its value.
                providersSlot = g2.r_2.A(oc.u_2.R);
                composer.n0(providersSlot);
            }
            g2.b1_2 providerState = (g2.b1_2) providersSlot;
            Object keyHintSlot = composer.R();
            if (keyHintSlot == empty) {
                keyHintSlot = g2.r_2.A("");
                composer.n0(keyHintSlot);
            }
            g2.b1_2 keyHint = (g2.b1_2) keyHintSlot;
            Object loadingSlot = composer.R();
            if (loadingSlot == empty) {
                loadingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(loadingSlot);
            }
            g2.b1_2 loading = (g2.b1_2) loadingSlot;
            Object keyDraftSlot = composer.R();
            if (keyDraftSlot == empty) {
                keyDraftSlot = g2.r_2.A(null);
                composer.n0(keyDraftSlot);
            }
            // keyDraft stores a draft value that is compared with the current draft before the
            // saved-key row is shown.
            g2.b1_2 keyDraft = (g2.b1_2) keyDraftSlot;
            AIProviderDraft current = (AIProviderDraft) draft.getValue();
            boolean sourcesChanged = composer.i(appModel) | composer.i(context);
            Object loader = composer.R();
            // The loader is rebuilt when appModel or context changes. It holds the draft,
            // providers, key hint, loading, key-saved and key-draft holders.
            if (sourcesChanged || loader == empty) {
                loader = new AssistantCoroutine(appModel, context, draft, providerState, keyHint, loading, keySaved, keyDraft, null);
                composer.n0(loader);
            }
            // current is the draft value read just above and is passed together with the loader,
            // so a new draft value gives this call a new key.
            g2.r_2.g((bd.e_2) loader, composer, current);
            Object serviceSlot = composer.R();
            if (serviceSlot == empty) {
                // One AiService per composition position, created from the context present on
                // first composition and reused afterwards.
                serviceSlot = new AiService(context);
                composer.n0(serviceSlot);
            }
            AiService aiService = (AiService) serviceSlot;
            Object testJobSlot = composer.R();
            if (testJobSlot == empty) {
                testJobSlot = g2.r_2.A(null);
                composer.n0(testJobSlot);
            }
            g2.b1_2 testJob = (g2.b1_2) testJobSlot;
            Object testingSlot = composer.R();
            if (testingSlot == empty) {
                testingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(testingSlot);
            }
            g2.b1_2 testing = (g2.b1_2) testingSlot;
            AIProviderDraft currentDraft = (AIProviderDraft) draft.getValue();
            String currentKey = (String) apiKey.getValue();
            Object resetTest = composer.R();
            if (resetTest == empty) {
                resetTest = new StateUpdater(testJob, testing, 17);
                composer.n0(resetTest);
            }
            // This callback is called with the current draft and the typed key as keys. Its action
            // captures the test job and testing flag.
            g2.r_2.d(currentDraft, currentKey, (bd.c_2) resetTest, composer);
            Object disposeSlot = composer.R();
            if (disposeSlot == empty) {
                disposeSlot = new StateUpdater(testJob, apiKey, 18);
                composer.n0(disposeSlot);
            }
            bd.c_2 onDispose = (bd.c_2) disposeSlot;
            // Unit is used as the only key, so this registration does not depend on the draft. Its
            // action captures the test job and the typed API key.
            g2.r_2.c(Unit.INSTANCE, onDispose, composer);
            String savedText = fj.d("Saved", composer);
            composer.d0(1222836274);
            // Builds a map from each error key to its localized text. The map is created anew on
            // every pass and handed to the save action.
            Map errors = (Map) ProviderSettingsKt.errorMessages;
            LinkedHashMap errorTexts = new LinkedHashMap<>(MapsKt.mapCapacity(errors.size()));
            for (Map.Entry entry : (Set<Map.Entry>) errors.entrySet()) {
                errorTexts.put(entry.getKey(), fj.e(((FaqStep) entry.getValue()).text, composer));
            }
            composer.q(false);
            String connectedText = fj.d("Connected", composer);
            composer.d0(1222839958);
            Iterable statuses = ProviderSettingsKt.statusMessages;
            // Capacity is derived from the message count, with a floor of 16.
            int capacity = MapsKt.mapCapacity(oc.o_2.l(statuses));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map statusTexts = new LinkedHashMap<>(initialCapacity);
            for (FaqStep step : (Iterable<FaqStep>) statuses) {
                String text = step.text;
                // Each status message is keyed by its English text and maps to its localized form.
                // The test action receives this map together with the localized "Connected" text.
                statusTexts.put(text, fj.e(text, composer));
            }
            composer.q(false);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            // A fade driven by an easing curve is applied to the whole settings column.
            z0.w_2 fade = CarouselContent.toPainter(EasingCurves.curve(0.35, 2), 0.0, composer, 3);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fadeModifier = y0.c0_2.a(modifier, fade, 2);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, fadeModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            CarouselContent.sectionTitle(fj.d("AI provider", composer), null, composer, 0, 2);
            String customText = fj.d("Custom provider", composer);
            Iterable available = (List) providerState.getValue();
            ArrayList listed = new ArrayList<>();
            // Entries whose id is "wizard" are dropped from the picker. A draft that already has
            // "wizard" as its provider still reaches the wizard branch below.
            for (Object provider : available) {
                if (!Intrinsics.areEqual(((kotlin.Triple) provider).getFirst(), "wizard")) {
                    listed.add(provider);
                }
            }
            ArrayList options = new ArrayList<>(oc.o_2.l(listed));
            int size = listed.size();
            int index = 0;
            while (index < size) {
                Object item = listed.get(index);
                index++;
                kotlin.Triple triple = (kotlin.Triple) item;
                Object id = triple.getFirst();
                // The "compatible" id is shown with the localized "Custom provider" label. Other
                // ids keep their own names. For example, ("compatible", x, y) becomes
                // ("compatible", "Custom provider").
                String name = Intrinsics.areEqual(id, "compatible") ? customText : (String) triple.getSecond();
                options.add(new kotlin.Pair(id, name));
            }
            String selectedId = ((AIProviderDraft) draft.getValue()).provider;
            Object onSelect = composer.R();
            if (onSelect == empty) {
                // The selection handler is created once and receives the draft, typed key and
                // status message holders.
                onSelect = new StateUpdateHandler(draft, apiKey, statusMessage, 5);
                composer.n0(onSelect);
            }
            // 384 marks onSelect as unchanged. This holds because the handler is remembered once
            // and is always the same instance.
            providerList(384, accent, (bd.c_2) onSelect, composer, selectedId, options);
            // Only the "gemma" provider gets the model section. The other branch opens an empty
            // group so the composer's groups stay balanced.
            if (Intrinsics.areEqual(((AIProviderDraft) draft.getValue()).provider, "gemma")) {
                composer.d0(1028769584);
                AiSettingsContent.AiModelSection(AppThemeKt.current(composer), composer, 0);
            } else {
                composer.d0(1813442624);
            }
            composer.q(false);
            // The "apple" provider shows an on-device caption and no key fields.
            if (Intrinsics.areEqual(((AIProviderDraft) draft.getValue()).provider, "apple")) {
                composer.d0(1028772650);
                CarouselContent.caption(fj.d("Gemini Nano edits text on this device. Download its models from Google before first use.",
                        composer), null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(1813442624);
                composer.q(false);
            }
            // The "wizard" provider shows a caption and a button, and skips every cloud field.
            if (Intrinsics.areEqual(((AIProviderDraft) draft.getValue()).provider, "wizard")) {
                composer.d0(1827334282);
                CarouselContent.caption(fj.d("Coming soon", composer), null, composer, 0, 2);
                String wizardText = fj.d("Clink Wizard", composer);
                ButtonRole secondary = ButtonRole.Secondary;
                Object onWizard = composer.R();
                if (onWizard == empty) {
                    // The Wizard button's action uses the same showAccountScreen holder that
                    // controls the early return at the top.
                    onWizard = new FlagSetter(showAccountScreen, 19);
                    composer.n0(onWizard);
                }
                actionButton(wizardText, secondary, accent, (bd.a_2) onWizard, composer, 3120);
                composer.q(false);
            } else {
                // Model, endpoint, key and cloud-consent controls appear only when the draft
                // reports that it needs a cloud provider.
                if (((AIProviderDraft) draft.getValue()).requiresCloud()) {
                    composer.d0(1827590001);
                    String modelLabel = fj.d("Model ID", composer);
                    String modelId = ((AIProviderDraft) draft.getValue()).model;
                    Object onModel = composer.R();
                    if (onModel == empty) {
                        onModel = new StateSetter(draft, 20);
                        composer.n0(onModel);
                    }
                    // defaults 24 marks both flags as omitted, so the model field is a plain text
                    // field.
                    settingsField(modelLabel, modelId, (bd.c_2) onModel, false, false, composer, 384, 24);
                    // The hint about API model ids appears only while the model id is empty.
                    if (((AIProviderDraft) draft.getValue()).model.length() == 0) {
                        composer.d0(1827773211);
                        CarouselContent.caption(fj.d("The model's API id, not the name in the provider's chat app. A paid API account is separate from a chat subscription.",
                                composer), null, composer, 0, 2);
                    } else {
                        composer.d0(1813442624);
                    }
                    composer.q(false);
                    if (Intrinsics.areEqual(((AIProviderDraft) draft.getValue()).provider, "compatible")) {
                        composer.d0(1827996349);
                        String urlLabel = fj.d("Chat Completions URL", composer);
                        String endpoint = ((AIProviderDraft) draft.getValue()).endpoint;
                        Object onEndpoint = composer.R();
                        if (onEndpoint == empty) {
                            // The endpoint editor is the same handler class as provider selection
                            // but with variant 4. It also receives the typed key and status
                            // holders.
                            onEndpoint = new StateUpdateHandler(draft, apiKey, statusMessage, 4);
                            composer.n0(onEndpoint);
                        }
                        // defaults 8 leaves isPassword at its default while urlMode is passed as
                        // true, so the endpoint gets the URL keyboard.
                        settingsField(urlLabel, endpoint, (bd.c_2) onEndpoint, false, true, composer, 24960, 8);
                    } else {
                        composer.d0(1813442624);
                    }
                    composer.q(false);
                    String keyLabel = fj.d("API key", composer);
                    String keyValue = (String) apiKey.getValue();
                    Object onKey = composer.R();
                    if (onKey == empty) {
                        onKey = new StateSetter(apiKey, 21);
                        composer.n0(onKey);
                    }
                    // defaults 16 leaves urlMode at its default and passes isPassword as true, so
                    // the typed key is masked.
                    settingsField(keyLabel, keyValue, (bd.c_2) onKey, true, false, composer, 3456, 16);
                    // A stored key is only shown for the draft it was saved with
                    if ((Boolean) keySaved.getValue() && Intrinsics.areEqual((AIProviderDraft) keyDraft.getValue(), (AIProviderDraft) draft.getValue())) {
                        composer.d0(1028812925);
                        // This row holds a key icon, a label with weight 1 that fills the
                        // remaining width, and a delete button.
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 rowLocals = composer.m();
                        w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                        w3.h.P.getClass();
                        w3.f_2 rowFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                        g2.r_2.L(w3.g_2.e, composer, rowLocals);
                        g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(rowKeyHash));
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, rowModifier);
                        h4.o0_2 bodyStyle = TextDefaults.bodyStyle;
                        CarouselContent.icon(6, 18, bodyStyle.a.b, colors.secondaryText, composer, "key.fill", null, null);
                        String savedKeyText = fj.d("API key saved on this device", composer);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        CarouselContent.label(savedKeyText, new h1.h1_2(1.0F, true), bodyStyle, colors.secondaryText, 1, 0.8F, null, false, 0, composer, 221184, 448);
                        String deleteText = fj.d("Delete API key", composer);
                        ButtonRole destructive = ButtonRole.Destructive;
                        // The delete action is rebuilt when context or appModel changes. It
                        // receives the key hint, saved flag, typed key, draft and status holders.
                        boolean deleteChanged = composer.i(context) | composer.i(appModel);
                        Object onDelete = composer.R();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new BackgroundAction(context, appModel, keyHint, keySaved, apiKey, draft, statusMessage, 3);
                            composer.n0(onDelete);
                        }
                        actionButton(deleteText, destructive, accent, (bd.a_2) onDelete, composer, 48);
                        composer.q(true);
                    } else {
                        composer.d0(1813442624);
                    }
                    composer.q(false);
                    String cloudText = fj.d("Allow cloud AI requests", composer);
                    // The toggle reflects allowsCloudRequests on the draft. Its setter, variant
                    // 22, is created once.
                    boolean cloudAllowed = ((AIProviderDraft) draft.getValue()).allowsCloudRequests;
                    Object onCloud = composer.R();
                    if (onCloud == empty) {
                        onCloud = new StateSetter(draft, 22);
                        composer.n0(onCloud);
                    }
                    CarouselContent.toggleRow(cloudText, cloudAllowed, (bd.c_2) onCloud, accent, null,
                            fj.d("Your requests and any included text or code go directly to this provider. Its data policy and API charges apply. Keys stay encrypted on this device.",
                            composer), composer, 384, 16);
                } else {
                    composer.d0(1813442624);
                }
                composer.q(false);
            }
            // The buttons row is padded by 2 units on its top edge, with 8 units of spacing
            // between buttons.
            w2.q_2 buttonsPadding = h1.d_2.C(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            h1.x1_2 buttonsPolicy = h1.v1_2.a(h1.k_2.g(8), centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.T);
            g2.p1_2 buttonsLocals = composer.m();
            w2.q_2 buttonsModifier = w2.a_2.c(composer, buttonsPadding);
            w3.h.P.getClass();
            w3.f_2 buttonsFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(buttonsFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, buttonsPolicy);
            g2.r_2.L(w3.g_2.e, composer, buttonsLocals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(buttonsKeyHash));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, buttonsModifier);
            String saveText = fj.d("Save", composer);
            ButtonRole primary = ButtonRole.Primary;
            // The save action is rebuilt when any of these inputs changes. errorTexts is a newly
            // built map on each pass.
            boolean saveChanged = composer.i(appModel) | composer.i(errorTexts) | composer.i(context) | composer.g(savedDraft) | composer.g(savedText);
            Object onSave = composer.R();
            if (saveChanged || onSave == empty) {
                onSave = new AiSetupTask(appModel, errorTexts, context, savedDraft, savedText, draft, keyDraft, loading, apiKey, keyHint, statusMessage, showAccountScreen,
                        keySaved);
                composer.n0(onSave);
            }
            actionButton(saveText, primary, accent, (bd.a_2) onSave, composer, 48);
            // Testing needs the saved settings and a stored key, not one still being typed
            if (savedDraft.equals((AIProviderDraft) draft.getValue()) && savedDraft.allowsCloudRequests && (Boolean) keySaved.getValue()
                    && ((String) apiKey.getValue()).length() == 0) {
                composer.d0(1685496394);
                String testText = fj.d("Test connection", composer);
                ButtonRole secondaryVariant = ButtonRole.Secondary;
                boolean testChanged = composer.g(connectedText) | composer.i(statusTexts);
                Object onTest = composer.R();
                if (testChanged || onTest == empty) {
                    // The test action receives the AI service, testing flag, status holder,
                    // localized "Connected" text, status text map and test job holder.
                    onTest = new ActionTask2(aiService, testing, statusMessage, connectedText, statusTexts, testJob, 10);
                    composer.n0(onTest);
                }
                actionButton(testText, secondaryVariant, accent, (bd.a_2) onTest, composer, 48);
                // The progress indicator appears only while the testing flag is true.
                if ((Boolean) testing.getValue()) {
                    composer.d0(747125385);
                    StatusIndicators.progress(null, null, colors.secondaryText, composer, 0, 3);
                } else {
                    composer.d0(1666468036);
                }
                composer.q(false);
            } else {
                composer.d0(1666468036);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer fills the rest of the buttons row.
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            composer.q(true);
            // The status message appears as a label under the buttons. When there is no message,
            // an empty group is opened with a key one lower than the label branch.
            String message = (String) statusMessage.getValue();
            if (message == null) {
                composer.d0(1833149013);
            } else {
                composer.d0(1833149014);
                CarouselContent.label(message, null, TextDefaults.bodyStyle, colors.secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
            }
            composer.q(false);
            // The same message, which may be null, is also passed to the toast.
            StatusIndicators.toast(0, composer, (String) statusMessage.getValue());
            composer.q(true);
        } else {
            composer.X();
        }
        // The normal path restarts with variant 13, unlike the account-screen path.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MenuComposableLambda(changed, 13);
        }
    }
}
