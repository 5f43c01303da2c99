package app.macros;

import android.content.Context;
import android.util.AtomicFile;

import app.errors.CheckedFailure;
import app.ui.ActionLambda2;
import app.ui.ComposeLambda;
import app.ui.DispatchLambda;
import app.ui.RenderUtils;
import app.ui11.AppShapes;
import app.ui11.AppWidgets;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.ui5.ComposableInvoker;
import app.ui5.ComposeContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static Compose helpers for the macro settings screens: step summaries, macro rows, buttons,
 * option lists, and reading a stored account secret.
 */
public abstract class AiSettingsContent {
    public static final q2.d_2 HeadingStyle;
    public static final q2.d_2 TitleStyle;
    public static final q2.d_2 BodyStyle2;
    public static final q2.d_2 MonoStyle;
    public static final q2.d_2 PrimaryStyle;
    public static final q2.d_2 SecondaryStyle;
    public static final q2.d_2 LabelStyle2;
    public static final q2.d_2 CaptionStyle2;

    /**
     * Builds the step summary shown under a macro's name. Placeholders from all text steps are
     * labelled once up front, then the steps are replayed in order. A macro with no "steps" array
     * falls back to oc.u_2.R.
     */
    public static final h4.f_2 buildStepsText(JSONObject macro, long color, g2.k0_2 composer) {
        String selectedTextLabel = fj.d("Selected text", composer);
        String uppercaseLabel = fj.d("Uppercase", composer);
        String lowercaseLabel = fj.d("Lowercase", composer);
        // optJSONArray gives null for a missing or non-array value, and toJsonObjectList throws if
        // any element is not an object.
        JSONArray stepsArray = macro.optJSONArray("steps");
        Iterable steps;
        if (stepsArray != null) {
            steps = toJsonObjectList(stepsArray);
        } else {
            steps = null;
        }
        if (steps == null) {
            steps = oc.u_2.R;
        }
        composer.d0(-1557519035);
        // Only text steps can hold placeholders, so only they feed the label map.
        ArrayList textSteps = new ArrayList<>();
        for (Object step : steps) {
            if (cd.k_2.b(((JSONObject) step).optString("kind"), "text")) {
                textSteps.add(step);
            }
        }
        ArrayList segments = new ArrayList<>();
        int textStepCount = textSteps.size();
        int i = 0;
        while (i < textStepCount) {
            Object step = textSteps.get(i);
            i++;
            String text = ((JSONObject) step).optString("text");
            cd.k_2.f(text, "optString(...)");
            oc.s_2.p(parseTemplateSegments(text), segments);
        }
        ArrayList placeholderSegments = new ArrayList<>();
        int segmentCount = segments.size();
        int j = 0;
        while (j < segmentCount) {
            Object segment = segments.get(j);
            j++;
            if ((Boolean) ((nc.g_2) segment).R) {
                placeholderSegments.add(segment);
            }
        }
        ArrayList placeholders = new ArrayList<>(oc.o_2.l(placeholderSegments));
        int placeholderCount = placeholderSegments.size();
        int k = 0;
        while (k < placeholderCount) {
            Object segment = placeholderSegments.get(k);
            k++;
            placeholders.add((String) ((nc.g_2) segment).S);
        }
        // Duplicates are dropped so each placeholder name gets one entry; LinkedHashMap keeps
        // first-seen order.
        Iterable distinctPlaceholders = oc.n_2.w(placeholders);
        int capacity;
        // Capacity is derived from the number of distinct names but is never below 16.
        LinkedHashMap labels = new LinkedHashMap<>((capacity = oc.y_2.c(oc.o_2.l(distinctPlaceholders))) < 16 ? 16 : capacity);
        // Map each placeholder to the label shown in the summary
        for (Object placeholder : distinctPlaceholders) {
            String label = (String) placeholder;
            // The selection, clipboard and cursor names get translated labels. Names tested
            // against "ask:" and "field:" are passed through kd.k_2.F with that prefix. Anything
            // else goes through formatDateTemplate and keeps its raw name when that returns null.
            if (cd.k_2.b(label, "selection")) {
                label = h0.b_2.m(composer, -763290473, "Selected text", composer, false);
            } else if (cd.k_2.b(label, "clipboard")) {
                label = h0.b_2.m(composer, -763288941, "Clipboard", composer, false);
            } else if (!cd.k_2.b(label, "cursor")) {
                if (kd.r_2.l(label, "ask:")) {
                    // Every branch calls d0 with its own key and then q(false); keep them paired
                    // when adding a branch.
                    composer.d0(-763285992);
                    composer.q(false);
                    label = kd.k_2.F(label, "ask:");
                } else if (kd.r_2.l(label, "field:")) {
                    composer.d0(-763284038);
                    composer.q(false);
                    label = kd.k_2.F(label, "field:");
                } else {
                    composer.d0(2108033568);
                    composer.q(false);
                    String formatted = formatDateTemplate(label);
                    if (formatted != null) {
                        label = formatted;
                    }
                }
            } else {
                label = h0.b_2.m(composer, -763287632, "Cursor", composer, false);
            }
            labels.put(placeholder, label);
        }
        composer.q(false);
        // The summary is rebuilt in step order; each step makes a new builder around the previous
        // result.
        h4.f_2 result = new h4.f_2("");
        for (JSONObject step : (Iterable<JSONObject>) steps) {
            String kind = step.optString("kind");
            if (kind != null) {
                switch (kind) {
                    // Case steps append a separator and a styled label; they change no text in the
                    // summary.
                    case "lowercase": {
                        h4.c_2 builder = new h4.c_2();
                        builder.a(result);
                        builder.c(" \u00b7 ");
                        builder.a(styledText(lowercaseLabel, color));
                        result = builder.f();
                        continue;
                    }
                    // Text steps add no separator. Placeholder segments are styled and shown with
                    // their label from labels, or with the raw placeholder name when none exists.
                    case "text": {
                        h4.c_2 builder = new h4.c_2();
                        builder.a(result);
                        String text = step.optString("text");
                        cd.k_2.f(text, "optString(...)");
                        ArrayList stepSegments = parseTemplateSegments(text);
                        int stepSegmentCount = stepSegments.size();
                        int n = 0;
                        while (n < stepSegmentCount) {
                            Object item = stepSegments.get(n);
                            n++;
                            nc.g_2 segment = (nc.g_2) item;
                            boolean isPlaceholder = (Boolean) segment.R;
                            String value = (String) segment.S;
                            if (isPlaceholder) {
                                String label = (String) labels.get(value);
                                if (label != null) {
                                    value = label;
                                }
                                builder.a(styledText(value, color));
                            } else {
                                builder.c(value);
                            }
                        }
                        result = builder.f();
                        continue;
                    }
                    // A wrap step encloses everything summarised so far, so its place in the list
                    // matters. Example: uppercase then wrap with text "(" and suffix ")" gives "(
                    // · Uppercase)"; a wrap as the first step gives "(Selected text)".
                    case "wrap": {
                        h4.c_2 builder = new h4.c_2();
                        String prefix = step.optString("text");
                        cd.k_2.f(prefix, "optString(...)");
                        builder.c(prefix);
                        // Nothing came before this wrap, so the styled "Selected text" label
                        // stands in for what it wraps.
                        if (result.length() == 0) {
                            result = styledText(selectedTextLabel, color);
                        }
                        builder.a(result);
                        String suffix = step.optString("suffix");
                        cd.k_2.f(suffix, "optString(...)");
                        builder.c(suffix);
                        result = builder.f();
                        continue;
                    }
                    case "uppercase": {
                        h4.c_2 builder = new h4.c_2();
                        builder.a(result);
                        builder.c(" \u00b7 ");
                        builder.a(styledText(uppercaseLabel, color));
                        result = builder.f();
                        continue;
                    }
                    // Steps of any other kind add nothing to the summary.
                    default:
                        continue;
                }
            }
        }
        return result;
    }

    public static final void setBooleanState(g2.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The style pushed with color is popped in finally, so the builder stays balanced even if
     * appending fails.
     */
    public static final h4.f_2 styledText(String text, long color) {
        h4.c_2 b = new h4.c_2();
        int i = b.e(new h4.f0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            b.c(text);
        } finally {
            b.d(i);
        }
        return b.f();
    }

    public static final void OptionList(int changed, long color, bd.c_2 onSelect, g2.k0_2 composer, String selected, List options) {
        composer.e0(1233571029);
        // Each argument sets its own bit pair in dirty: 4/2 for options, 32/16 for selected,
        // 2048/1024 for onSelect. color is not compared here and counts as changed only through
        // bits already in changed.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        // 0x413 holds bit 0 and the low bit of each of those three slots; 1042 is 0x412, the same
        // bits without bit 0.
        if (composer.U(dirty & 1, (dirty & 0x413) != 1042)) {
            CarouselContent.ContentCard(null, 48, 6, 0.0F, null, null,
                    q2.i_2.d(168541380, new OptionListContent(options, selected, onSelect), composer), composer, 1573296, 57);
        } else {
            composer.X();
        }
        // The stored object gets this call's arguments and changed value; keep its argument list
        // in step with this signature.
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new ComposableInvoker(options, selected, color, onSelect, changed, 2);
        }
    }

    public static float lerpClamped(float start, float stop, float fraction) {
        return ri.d(fraction, 0.0F, 1.0F) * (stop - start) + start;
    }

    /**
     * Bits 4, 8, 0x10 and 0x20 of defaults mark modifier, label, role and enabled as left out.
     * They then take w2.n_2.a, null, Secondary and true.
     */
    public static final void ActionButton(String title, long tag, w2.q_2 modifier, String label, ButtonRole buttonRole, boolean enabled, bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults) {
        cd.k_2.g(title, "title");
        cd.k_2.g(onClick, "onClick");
        composer.e0(-1161201805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w2.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted argument marks its slot as fully set, so it never counts as changed.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String label2 = label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int roleDefault = defaults & 0x10;
        if (roleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null role is compared as -1 here, but ordinal() below needs a non-null role unless
            // the role is defaulted.
            dirty |= composer.e(buttonRole == null ? -1 : buttonRole.ordinal()) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        ButtonRole buttonRole2;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                modifier2 = w2.n_2.a;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (roleDefault != 0) {
                buttonRole2 = ButtonRole.Secondary;
            } else {
                buttonRole2 = buttonRole;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long destructiveColor = TagPalette.redColors.resolve(((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).scheme);
            // The Destructive role always uses the red palette colour from the current scheme and
            // ignores tag.
            long buttonColor = buttonRole2 == ButtonRole.Destructive ? destructiveColor : tag;
            // Variants follow ButtonRole's ordinals 0, 1 and 2. Reordering its constants changes
            // which variant each role gets, and any further constant throws CheckedFailure.
            int ordinal = buttonRole2.ordinal();
            ButtonVariant variant;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new CheckedFailure(false);
                    }
                    variant = ButtonVariant.Plain;
                } else {
                    variant = ButtonVariant.Bordered;
                }
            } else {
                variant = ButtonVariant.BorderedProminent;
            }
            ComponentsKt.Button(title, onClick, modifier2, label2, variant, null, buttonColor, false, enabled, composer,
                    dirty & 0xe | dirty >> 15 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0xe000000, 160);
        } else {
            // When skipped, the passed modifier, label and role are recorded as they are, not
            // their defaults.
            composer.X();
            buttonRole2 = buttonRole;
        }
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new ZoomContent(title, tag, modifier2, label2, buttonRole2, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Every element goes through getJSONObject, so one non-object element fails the whole list and
     * the failure goes to rethrow.
     */
    public static final ArrayList toJsonObjectList(JSONArray jSONArray) {
        try {
            int length = jSONArray.length();
            ArrayList arrayList = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(jSONArray.getJSONObject(i));
            }
            return arrayList;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void MacroRow(JSONObject macro, JSONObject shortcutData, long color, boolean selected, bd.a_2 onTap, g2.k0_2 composer, int changed) {
        composer.e0(-1705627375);
        int dirty = changed | (composer.i(macro) ? 4 : 2) | (composer.i(shortcutData) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.i(onTap) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 rowModifier = x3.f0_2.B(h1.d_2.A(ComponentsKt.clickableRow(h1.c2_2.d(w2.n_2.a, 1.0F), null, false, null, null, onTap, composer, 15),
                    0.0F, 4, 1), "macro." + macro.optString("id"));
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowMaterialized);
            // Macros without an icon show "bolt.fill".
            String strOptString = macro.optString("icon", "bolt.fill");
            cd.k_2.f(strOptString, "optString(...)");
            // dirty >> 3 & 0x70 moves the color slot (0x380) into StatusIndicator's second slot.
            AppWidgets.StatusIndicator(strOptString, color, null, 36, 0.0F, composer, dirty >> 3 & 0x70 | 0xc00, 20);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(3), w2.b_2.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.q_2 columnMaterialized = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, columnLocalMap);
            RenderUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnMaterialized);
            String strOptString2 = macro.optString("name");
            cd.k_2.f(strOptString2, "optString(...)");
            CarouselContent.Text(strOptString2, null, CarouselContent.asMedium(TextDefaults.body), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            h4.f_2 stepsText = buildStepsText(macro, color, composer);
            h4.o0_2 captionStyle = TextDefaults.caption;
            CarouselContent.AnnotatedText(stepsText, null, captionStyle, clinkColors.secondaryText, 2, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(true);
            // Shortcut keys are drawn only for macros that have shortcut data.
            if (shortcutData != null) {
                composer.d0(2031179074);
                Set set_parseModifiers = parseModifiers(shortcutData);
                String strOptString3 = shortcutData.optString("key");
                cd.k_2.f(strOptString3, "optString(...)");
                ShortcutKeysKt.ShortcutKeys(set_parseModifiers, strOptString3, 22, composer, 384, 0);
            } else {
                composer.d0(-1490713395);
            }
            composer.q(false);
            // Selected rows show a chevron and the others a pause icon.
            String str = selected ? "chevron.right" : "pause.circle";
            CarouselContent.TabIcon(0, 18, captionStyle.a.b, clinkColors.secondaryText, composer, str, null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new ComposeLambda(macro, shortcutData, color, selected, onTap, changed, 10);
        }
    }

    /**
     * Returns the first option whose id equals the string under key. A missing or empty value
     * returns null without scanning.
     */
    public static final NamedOption findOptionByKey(JSONObject object, ArrayList options, String key) {
        String id = object.optString(key);
        cd.k_2.d(id);
        int length = id.length();
        NamedOption match = null;
        if (length <= 0) {
            id = null;
        }
        if (id != null) {
            int size = options.size();
            int i = 0;
            while (i < size) {
                Object candidate = options.get(i);
                i++;
                if (cd.k_2.b(((NamedOption) candidate).id, id)) {
                    match = (NamedOption) candidate;
                    break;
                }
            }
        }
        return match;
    }

    public static final void SectionTitle(String title, String label, String icon, long color, String testTag, bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.e0(-898420021);
        // Only title, label and color are compared here; icon, testTag and onClick count as
        // changed only through bits already in changed.
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.f(color) ? 16384 : 8192);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cached = composer.R();
            // One interaction source feeds both the hover highlight and the clickable row, so
            // hover and press feedback come from the same state.
            f1.k_2 interactionSource = (f1.k_2) (cached == g2.l_2.a ? RenderUtils.rememberInteractionSource(composer) : cached);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            w2.q_2 cardModifier = a3.j_2.c(CarouselContent.surfaceStyle(CarouselContent.hoverHighlight(new h1.h1_2(1.0F, true), interactionSource, composer, 48), null, composer, 1), AppShapes.card);
            int shifted = dirty >> 3;
            w2.q_2 contentModifier = x3.f0_2.B(h1.d_2.z(ComponentsKt.clickableRow(cardModifier, interactionSource, false, null, label, onClick, composer, 6), 6, 14), testTag);
            w2.g_2 horizontalAlignment = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, contentModifier);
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
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // dirty >> 9 & 0x70 moves the color slot (0xe000) into StatusIndicator's second slot.
            AppWidgets.StatusIndicator(icon, color, null, 32, 0.0F, composer, 0xc06 | dirty >> 9 & 0x70, 20);
            CarouselContent.Text(title, null, CarouselContent.asMedium(TextDefaults.subheadline), 0L, 1, 0.75F, null, false, 0, composer, shifted & 0xe | 0x36000, 458);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new ComposeContent(title, label, icon, color, testTag, onClick, changed, 9);
        }
    }

    /**
     * Reads and decrypts the file for this account with getSecretKey(), returning null instead of
     * throwing.
     */
    public static String readAccountSecret(Context context, String account) {
        cd.k_2.g(context, "context");
        cd.k_2.g(account, "account");
        Object result;
        try {
            // File layout: IV length byte, IV, then the AES-GCM ciphertext
            byte[] data = new AtomicFile(getAccountFile(context, account)).readFully();
            byte ivLength = data[0];
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // With an IV length byte of 12, the IV is bytes 1 to 12 and the ciphertext, ending in
            // its 128-bit GCM tag, starts at byte 13.
            int payloadStart = ivLength + 1;
            // Mode 2 is Cipher.DECRYPT_MODE; the tag length here must match the one used when the
            // file was written, or doFinal fails.
            cipher.init(2, getSecretKey(), new GCMParameterSpec(128, oc.l_2.l(data, 1, payloadStart)));
            byte[] plain = cipher.doFinal(oc.l_2.l(data, payloadStart, data.length));
            cd.k_2.f(plain, "doFinal(...)");
            result = new String(plain, kd.a_2.a);
        } catch (Throwable e) {
            result = fl.a(e);
        }
        // The caller gets the decrypted text or null, never the caught failure.
        return (String) (result instanceof nc.i_2 ? null : result);
    }

    public static final void SelectableMacro(JSONObject macro, boolean isSelected, long color, bd.a_2 onTap, g2.k0_2 composer, int changed) {
        composer.e0(884652774);
        int dirty = changed | (composer.i(macro) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.i(onTap) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 56, 0.0F, 2);
            e4.l_2 role = new e4.l_2(1);
            // True when onTap's bits show a change. The wrapping lambda is rebuilt only then or
            // when nothing is cached, so taps always reach the current onTap.
            boolean onTapChanged = (dirty & 0x1c00) == 2048;
            Object cached = composer.R();
            if (onTapChanged || cached == g2.l_2.a) {
                cached = new ActionLambda2(onTap, 14);
                composer.n0(cached);
            }
            w2.q_2 selectableModifier = h1.d_2.A(x3.f0_2.B(n1.c_2.d(rowModifier, isSelected, false, role, (bd.c_2) cached, 10),
                    "macros.sharing." + macro.optString("id")), 0.0F, 4, 1);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, selectableModifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // Passes the macro slot unchanged and moves the color slot (0x380) into GuideItem's
            // second slot.
            GuideItem(macro, color, new h1.h1_2(1.0F, true), composer, dirty & 0xe | dirty >> 3 & 0x70);
            String str = isSelected ? "checkmark.circle.fill" : "circle";
            // The selected icon takes the macro colour and the unselected one the tertiary text
            // colour.
            CarouselContent.TabIcon(384, 18, com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.d(22), isSelected ? color : clinkColors.tertiaryText, composer, str,
                    null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 updateRecordU = composer.u();
        if (updateRecordU != null) {
            updateRecordU.d = new DispatchLambda(macro, isSelected, color, onTap, changed);
        }
    }
}
