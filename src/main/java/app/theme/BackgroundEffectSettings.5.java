package app.theme;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.camera.Utils;
import app.clink.support.ColorPickerDrawer;
import app.dictionary.ui.ThemeLambda;
import app.effects.EffectRestartLambda;
import app.macros.ValueCallbackAdapter;
import app.render3.CornerRadii;
import app.render3.PopupLook;
import app.render3.SettingsUtils;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui10.ToggleContent;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import app.ui11.ControlsKt;
import app.ui11.DialogComposables;
import app.ui11.DismissThenCallback;
import app.ui11.HapticFeedbackHelper;
import app.ui11.LabelledIconLambda;
import app.ui11.SliderKt;
import app.ui12.ActionDispatcher;
import app.ui2.UiActionLambda;
import app.ui3.ContentLambda2;
import app.ui3.SemanticsLambda;
import app.ui5.ActionBarContent;
import app.ui5.ButtonLambda;
import app.ui5.CleanupAction;
import app.ui5.RenderBlock;
import app.ui5.SwitchLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public abstract class BackgroundEffectSettings {

    public static final q2.d_2 TintPanelLambda;
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 bodyStyle;
    public static final q2.d_2 ThemeExportLambda;

    public static final String categoryLabel(KeyStyleCategory category, g2.k0_2 composer) {
        int groupKey;
        String label;
        // Labels follow the declaration order of KeyStyleCategory, so reordering its constants
        // changes which label shows. Any ordinal past 4 ends in the thrown error below. Each
        // branch uses its own group key.
        switch (category.ordinal()) {
            case 0:
                groupKey = -1018214704;
                label = "Size";
                break;
            case 1:
                groupKey = -1018213611;
                label = "Roundness";
                break;
            case 2:
                groupKey = -1018212429;
                label = "Spacing";
                break;
            case 3:
                groupKey = -1018211242;
                label = "Key labels";
                break;
            case 4:
                groupKey = -1018209963;
                label = "Space bar";
                break;
            default:
                throw Utils.groupedNoBranchError(-1018215634, composer, false);
        }
        return Utils.groupedString(composer, groupKey, label, composer, false);
    }

    public static final void CornerSettings(Map settings, long color, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        Double unitValue = 1.0;
        Double zeroValue = 0.0;
        cd.k_2.g(onChange, "onChange");
        composer.e0(923845207);
        int value = changed;
        if ((changed & 6) == 0) {
            value |= composer.i(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            value |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            value |= composer.i(onChange) ? 256 : 128;
        }
        // Each parameter owns a few bits of value. A true check result sets the higher bit (4, 32,
        // 256) and a false one sets the lower bit (2, 16, 128). 146 is 2+16+128, so the body is
        // skipped only when settings, color and onChange all read as unchanged and bit 0 is clear.
        // Otherwise it runs.
        if (composer.U(value & 1, (value & 147) != 146)) {
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 pendingChanges = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, pendingChanges);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKey));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            SectionHeader(fj.d("Keyboard corners", composer), "keyboard", composer, 48);
            CornerRadii parsedCorners = SettingsUtils.parsePanelCorners(settings);
            Object rawLinked = settings.get("panelCornersLinked");
            Boolean linkedFlag = rawLinked instanceof Boolean ? (Boolean) rawLinked : null;
            // A stored Boolean wins. When the key is missing or holds another type, the corners
            // count as linked exactly when the parsed corners are uniform.
            boolean linked = linkedFlag != null ? linkedFlag.booleanValue() : SettingsUtils.parsePanelCorners(settings).isUniform();

            String allCornersLabel = fj.d("All corners", composer);
            int onChangeFlags = value & 896;
            // A bitwise | is used rather than ||, so composer.g(parsedCorners) is called on every
            // pass. The sequence of check calls stays the same whether or not onChange changed.
            boolean linkInputsChanged = onChangeFlags == 256 | composer.g(parsedCorners);
            Object cachedToggle = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (linkInputsChanged || cachedToggle == empty) {
                cachedToggle = new MultiActionLambda(3, onChange, parsedCorners);
                composer.n0(cachedToggle);
            }
            CarouselContent.ToggleRow(allCornersLabel, linked, (bd.c_2) cachedToggle, color, null, null, composer, (value << 6) & 7168, 48);

            CarouselContent.PlainText(fj.d("Adjust all four corners together, or turn this off to round each corner separately. Zero keeps a corner square.", composer), null, composer, 0, 2);

            if (linked) {
                composer.d0(1637819296);
                String roundnessLabel = fj.d("Roundness", composer);
                // In linked mode one slider stands for all four corners and shows the top-left
                // radius.
                double radius = parsedCorners.topLeft;
                boolean callbackChanged = onChangeFlags == 256;
                Object cachedCallback = composer.R();
                if (callbackChanged || cachedCallback == empty) {
                    cachedCallback = new ValueCallbackAdapter(onChange, 24);
                    composer.n0(cachedCallback);
                }
                bd.c_2 onRadiusChange = (bd.c_2) cachedCallback;
                // The radius is limited to 0..32. Zero gives a square corner, as the help text
                // above says.
                hd.a_2 range = new hd.a_2(0.0d, 32.0d);
                Object cachedValueLambda = composer.R();
                if (cachedValueLambda == empty) {
                    cachedValueLambda = new ThemeLambdas(18);
                    composer.n0(cachedValueLambda);
                }
                SliderKt.Slider(roundnessLabel, "app", radius, onRadiusChange, range, unitValue, color, (bd.c_2) cachedValueLambda, h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2), zeroValue, null, null, null, false, false, false, null, composer, ((value << 15) & 3670016) | 113442864, 6, 260608);
                composer.q(false);
            } else {
                composer.d0(1638182585);
                // Labels are read by position from parsedCorners.toList(), so that list must come
                // in this order: top left, top right, bottom right, bottom left. A list with more
                // than four entries would make cornerLabels.get throw.
                List cornerLabels = ml.g(new String[]{fj.d("Top left", composer), fj.d("Top right", composer), fj.d("Bottom right", composer), fj.d("Bottom left", composer)});
                int index = 0;
                for (Object next : parsedCorners.toList()) {
                    int nextIndex = index + 1;
                    // The index only goes negative after int overflow, and that path throws
                    // instead of reading a label.
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    float floatValue = ((Number) next).floatValue();
                    String cornerLabel = (String) cornerLabels.get(index);
                    double radius = floatValue;
                    // The index is part of the check because each cached callback captures its own
                    // corner index along with parsedCorners.
                    boolean cornerInputsChanged = (onChangeFlags == 256) | composer.g(parsedCorners) | composer.e(index);
                    Object cachedCallback = composer.R();
                    if (cornerInputsChanged || cachedCallback == empty) {
                        cachedCallback = new UiActionLambda(onChange, parsedCorners, index, 8);
                        composer.n0(cachedCallback);
                    }
                    bd.c_2 onCornerChange = (bd.c_2) cachedCallback;
                    hd.a_2 range = new hd.a_2(0.0d, 32.0d);
                    Object cachedValueLambda = composer.R();
                    if (cachedValueLambda == empty) {
                        cachedValueLambda = new ThemeLambdas(19);
                        composer.n0(cachedValueLambda);
                    }
                    SliderKt.Slider(cornerLabel, "app", radius, onCornerChange, range, unitValue, color, (bd.c_2) cachedValueLambda, h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2), zeroValue, null, null, null, false, false, false, null, composer, ((value << 15) & 3670016) | 113442864, 6, 260608);
                    index = nextIndex;
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored block gets the caller's original changed flags, not the merged value, so
            // a re-run repeats the same checks on the same arguments.
            scope.d = new RenderBlock(settings, color, onChange, changed, 1);
        }
    }

    public static final void MatchSystemAppearanceToggle(int changed, long color, bd.c_2 onChange, g2.k0_2 composer, boolean matchSystem) {
        composer.e0(1682139767);
        int value = (composer.h(matchSystem) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.U(value & 1, (value & 1171) != 1170)) {
            HapticFeedbackHelper haptic = CarouselContent.rememberViewHolder(composer);
            String label = fj.d("Match system appearance", composer);
            boolean inputsChanged = composer.g(haptic) | ((value & 7168) == 2048);
            Object cachedCallback = composer.R();
            if (inputsChanged || cachedCallback == g2.l_2.a) {
                cachedCallback = new DismissThenCallback(haptic, onChange, 2);
                composer.n0(cachedCallback);
            }
            ControlsKt.SwitchRow(matchSystem, (bd.c_2) cachedCallback, h1.c2_2.d(w2.n_2.a, 1.0f), new d3.y_2(color), false, label, ThemeHelper.emptyComposable, composer, (value & 14) | 1572864 | ((value << 6) & 7168), 16);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleContent(matchSystem, color, onChange, changed, 4);
        }
    }

    public static final void SystemViewEffect(Boolean changed, boolean isDark, g2.k0_2 composer, int event) {
        composer.e0(136512720);
        int value = (composer.g(changed) ? 4 : 2) | event | (composer.h(isDark) ? 32 : 16);
        if (composer.U(value & 1, (value & 19) != 18)) {
            AppModel previousBackdrop = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            View onEffect = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.g(onEffect);
            Object cachedRoot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (viewChanged || cachedRoot == empty) {
                View rootView = onEffect.getRootView();
                // This is null when the root view is not a ViewGroup, and the effect and dispose
                // lambdas receive that null as is.
                cachedRoot = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
                composer.n0(cachedRoot);
            }
            ViewGroup vg = (ViewGroup) cachedRoot;
            g2.b1_2 currentIsDark = g2.r_2.J(isDark, composer);
            boolean viewChangedAgain = composer.g(onEffect);
            Object cachedPrevious = composer.R();
            if (viewChangedAgain || cachedPrevious == empty) {
                // This one-element array is a mutable box the effect lambda can write into. It is
                // recreated, and so reset to false, whenever the host view changes.
                cachedPrevious = new boolean[]{false};
                composer.n0(cachedPrevious);
            }
            boolean[] previousDark = (boolean[]) cachedPrevious;
            Boolean boxedIsDark = isDark;
            boolean effectInputsChanged = composer.i(previousDark) | composer.i(vg) | (value & 14) == 4 | (value & 112) == 32 | composer.i(previousBackdrop);
            Object cachedEffect = composer.R();
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new SwitchLambda(previousDark, vg, changed, isDark, previousBackdrop);
                composer.n0(cachedEffect);
            }
            g2.r_2.e(onEffect, changed, boxedIsDark, (bd.c_2) cachedEffect, composer);
            boolean disposeInputsChanged = composer.i(vg) | composer.i(previousBackdrop) | composer.g(currentIsDark);
            Object cachedDispose = composer.R();
            if (disposeInputsChanged || cachedDispose == empty) {
                cachedDispose = new ThemeLambda(vg, previousBackdrop, currentIsDark, 11);
                composer.n0(cachedDispose);
            }
            g2.r_2.c(onEffect, (bd.c_2) cachedDispose, composer);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EffectRestartLambda(changed, isDark, event, 7);
        }
    }

    public static final void PreviewText(int changed, long color, g2.k0_2 composer, String style) {
        cd.k_2.g(style, "style");
        composer.e0(199818769);
        int value = (composer.g(style) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        if (composer.U(value & 1, (value & 19) != 18)) {
            Object cachedPaint = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (cachedPaint == empty) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG and style 1 is Typeface.BOLD. Centre alignment
                // makes the x passed to drawText the horizontal middle of the text. The Paint is
                // cached with no inputs, so one Paint serves every recomposition.
                Paint paint = new Paint(1);
                cachedPaint = paint;
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                paint.setTextAlign(Paint.Align.CENTER);
                composer.n0(cachedPaint);
            }
            Paint paint2 = (Paint) cachedPaint;
            w2.q_2 sizeModifier = h1.c2_2.n(w2.n_2.a, 44, 46);
            boolean styleChanged = (value & 14) == 4;
            // The draw lambda captures paint, color and style, so a change in any of them rebuilds
            // it.
            boolean drawInputsChanged = ((value & 112) == 32) | composer.i(paint2) | styleChanged;
            Object cachedDraw = composer.R();
            if (drawInputsChanged || cachedDraw == empty) {
                cachedDraw = new ColorPickerDrawer(paint2, color, style, 4);
                composer.n0(cachedDraw);
            }
            b1.p_2.b(sizeModifier, (bd.c_2) cachedDraw, composer, 6);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLambda(style, color, changed, 13);
        }
    }

    // Returns base, or base#n for the first n that is not yet in seen, and records it.
    public static final String uniqueKey(HashSet seen, String base) {
        // With seen holding "a" and "a#1", uniqueKey(seen, "a") returns "a#2". The base is tried
        // first, and suffixes start at 1. Because seen.add records the key, a second call with the
        // same base never returns the same key.
        String key = base;
        int index = 1;
        while (!seen.add(key)) {
            key = base + "#" + index;
            index++;
        }
        return key;
    }

    // Draws the text vertically centred on centerY.
    public static final void drawCenteredText(Paint paint, f3.d_2 contentScope, float x, float centerY) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative, so subtracting the mean of ascent and descent moves the baseline
        // down. With ascent -30 and descent 8, the baseline sits 11 below centerY.
        d3.d_2.a(contentScope.F().h()).drawText("a", x, centerY - (metrics.ascent + metrics.descent) / 2, paint);
    }

    // Converts an sRGB channel value to linear light.
    public static final float toLinear(float v) {
        // Values up to 0.03928 use the linear segment, so 0.02 gives about 0.00155. Above that the
        // power curve applies: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
        if (v <= 0.03928f) {
            return v / 12.92f;
        }
        return (float) Math.pow((v + 0.055f) / 1.055f, 2.4d);
    }

    public static final void SectionWithTitle(String title, String summary, boolean isDark, w2.q_2 modifier, g2.k0_2 composer, int irrelevant) {
        cd.k_2.g(title, "title");
        composer.e0(-614134869);
        int value = irrelevant | (composer.g(title) ? 4 : 2) | (composer.g(summary) ? 32 : 16) | (composer.h(isDark) ? 256 : 128);
        if (composer.U(value & 1, (value & 1171) != 1170)) {
            c2.s1_2 themeColors = (c2.s1_2) composer.k(c2.t1_2.a);
            ComponentsKt2.ExpandableCard(modifier, 0.0f, false, q2.i_2.d(963227304, new LabelledIconLambda(title, themeColors, 2), composer), q2.i_2.d(-1992976569, new ActionBarContent(summary, themeColors, isDark), composer), composer, 27654, 6);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(title, summary, isDark, modifier, irrelevant, 17);
        }
    }

    public static final void PluginPopupSettings(long color, g2.k0_2 composer, int irrelevant) {
        composer.e0(948189297);
        int value = irrelevant;
        if ((irrelevant & 6) == 0) {
            value |= composer.f(color) ? 4 : 2;
        }
        if (composer.U(value & 1, (value & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            HapticFeedbackHelper hapticFeedbackHelper = CarouselContent.rememberViewHolder(composer);
            Object cachedError = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (cachedError == empty) {
                cachedError = g2.r_2.A(Boolean.FALSE);
                composer.n0(cachedError);
            }
            g2.b1_2 errorVisible = (g2.b1_2) cachedError;
            Object cachedPending = composer.R();
            if (cachedPending == empty) {
                cachedPending = g2.r_2.A(Boolean.FALSE);
                composer.n0(cachedPending);
            }
            g2.b1_2 pendingFlag = (g2.b1_2) cachedPending;
            g2.r2_2 itemListState = ThemeHelper.rememberLoadState("plugins.app.popupLooks", "popups", composer, 54);
            // The parsed list is rebuilt only when the check on the loaded list reports a change.
            // Maps for which parsePluginPopupLook returns null are dropped.
            boolean itemsChanged = composer.g((List) itemListState.getValue());
            Object cachedLooks = composer.R();
            if (itemsChanged || cachedLooks == empty) {
                Iterable<Map> iterable = (List) itemListState.getValue();
                ArrayList looks = new ArrayList();
                cachedLooks = looks;
                for (Map map : iterable) {
                    PopupLook candidate = SettingsUtils.parsePluginPopupLook(map);
                    if (candidate != null) {
                        looks.add(candidate);
                    }
                }
                composer.n0(cachedLooks);
            }
            List extensions = (List) cachedLooks;
            PopupLook currentLook = SettingsUtils.parsePopupLook(appModel.getValues());
            // This is null when parsePopupLook finds no look in the model values.
            String selectedExtension = currentLook != null ? currentLook.id : null;
            // With no plugin looks, the heading and frame are left out. Both branches make one d0
            // call, so the shared q(false) after them pairs with it either way.
            if (!extensions.isEmpty()) {
                composer.d0(676863494);
                h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                g2.p1_2 pendingChanges = composer.m();
                w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                w3.h.P.getClass();
                w3.f_2 applier = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, composer, pendingChanges);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKey));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, modifier);

                CarouselContent.TabLabel(fj.d("From plugins", composer), null, composer, 0, 2);

                CarouselContent.FramedContent(2, 432, 1, composer, q2.i_2.d(-674428302, new ExtensionListContent(extensions, selectedExtension, color, appModel, hapticFeedbackHelper, pendingFlag, errorVisible, 1), composer), null);

                composer.q(true);
            } else {
                composer.d0(-504989615);
            }
            composer.q(false);

            // The dialog is composed only while errorVisible holds true. errorVisible and
            // pendingFlag both start false and are passed into the list content.
            if ((Boolean) errorVisible.getValue()) {
                composer.d0(676899080);
                String errorTitle = fj.d("Error", composer);
                Object cachedDismiss = composer.R();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DefaultStateSetter(errorVisible, 2);
                    composer.n0(cachedDismiss);
                }
                bd.a_2 onDismiss = (bd.a_2) cachedDismiss;
                String okLabel = fj.d("OK", composer);
                Object cachedConfirm = composer.R();
                if (cachedConfirm == empty) {
                    cachedConfirm = new DefaultStateSetter(errorVisible, 3);
                    composer.n0(cachedConfirm);
                }
                DialogComposables.showAlertDialog(errorTitle, onDismiss, Utils.createList(okLabel, null, false, (bd.a_2) cachedConfirm, 6), null, null, composer, 48, 24);
            } else {
                composer.d0(-504989615);
            }
            composer.q(false);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(irrelevant, color, 2);
        }
    }

    public static final pc.c_2 buildPreferenceItems(List grouped) {
        // One seen set spans all groups, so a repeated group name or a repeated row key gets a
        // "#n" suffix instead of a duplicate key. For example, two groups named "Dark" give
        // "heading/Dark" and "heading/Dark#1".
        HashSet seen = new HashSet();
        pc.c_2 items = ml.c();
        int groupIndex = 0;
        for (Object next : grouped) {
            int nextGroupIndex = groupIndex + 1;
            if (groupIndex < 0) {
                ml.k();
                throw null;
            }
            nc.g_2 pair = (nc.g_2) next;
            String name = (String) pair.R;
            List themes = (List) pair.S;

            String headingKey = uniqueKey(seen, "heading/" + name);
            // Only the first group's heading gets true as the last argument. Within each group,
            // only its first row is flagged in the same way.
            items.add(new ThemeEntry(themes.size(), headingKey, name, groupIndex == 0));

            ArrayList rows = oc.n_2.u(themes, 2);
            int rowIndex = 0;
            for (Object row : rows) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ml.k();
                    throw null;
                }
                List list = (List) row;
                // The row key joins the group name with the name of the ModelInfo that oc.n_2.A
                // returns for the row.
                String rowKey = uniqueKey(seen, "theme/" + name + "/" + ((ModelInfo) oc.n_2.A(list)).name);
                items.add(new LookEntry(rowKey, list, rowIndex == 0));
                rowIndex = nextRowIndex;
            }
            groupIndex = nextGroupIndex;
        }
        return ml.b(items);
    }

    public static final void ThemeOption(String name, String id, Map values, boolean selected, boolean isActive, long color, bd.a_2 onSelect, w2.q_2 modifier, List keysToSample, g2.k0_2 composer, int irrelevant) {
        SelectionState letters = SelectionState.LETTERS;
        composer.e0(-1070932328);
        int value = irrelevant;
        if ((irrelevant & 6) == 0) {
            value |= composer.g(name) ? 4 : 2;
        }
        if ((irrelevant & 48) == 0) {
            value |= composer.g(id) ? 32 : 16;
        }
        if ((irrelevant & 384) == 0) {
            value |= composer.i(values) ? 256 : 128;
        }
        if ((irrelevant & 3072) == 0) {
            value |= composer.h(selected) ? 2048 : 1024;
        }
        if ((irrelevant & 24576) == 0) {
            value |= composer.h(isActive) ? 16384 : 8192;
        }
        if ((196608 & irrelevant) == 0) {
            value |= composer.e(0) ? 131072 : 65536;
        }
        if ((12582912 & irrelevant) == 0) {
            value |= composer.i(onSelect) ? 8388608 : 4194304;
        }
        if ((100663296 & irrelevant) == 0) {
            value |= composer.g(modifier) ? 67108864 : 33554432;
        }
        if ((805306368 & irrelevant) == 0) {
            value |= composer.i(keysToSample) ? 536870912 : 268435456;
        }
        if (composer.U(value & 1, (306259091 & value) != 306259090)) {
            HapticFeedbackHelper haptic2 = CarouselContent.rememberViewHolder(composer);
            c2.s1_2 themeColors = (c2.s1_2) composer.k(c2.t1_2.a);
            // Only the exact name "Light" gets the Light label. Every other name, including
            // "light", shows "Dark".
            String label = name.equals("Light") ? Utils.groupedString(composer, 1626196387, "Light", composer, false)
                    : Utils.groupedString(composer, 1626196930, "Dark", composer, false);
            // 29360128 masks onSelect's three bits. A masked value equal to 8388608 means its
            // check came out true.
            boolean selectInputsChanged = ((value & 29360128) == 8388608) | composer.g(haptic2);
            Object cachedClick = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (selectInputsChanged || cachedClick == empty) {
                cachedClick = new CleanupAction(haptic2, onSelect, 19);
                composer.n0(cachedClick);
            }
            bd.a_2 onClick = (bd.a_2) cachedClick;
            boolean activeChanged = (57344 & value) == 16384;
            Object cachedSemantics = composer.R();
            // The lambda captures only isActive, so it is rebuilt only when isActive's bits report
            // a change.
            if (activeChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(23, isActive);
                composer.n0(cachedSemantics);
            }
            w2.q_2 cardModifier = e4.r_2.b(modifier, false, (bd.c_2) cachedSemantics);
            c2.m0_2 themeCardColors = c2.k8_2.u(isActive ? themeColors.h : themeColors.I, composer);
            float borderWidth = 1;
            long borderColor;
            // The border is always 1 wide. Only its colour and the card colours follow isActive.
            if (isActive) {
                borderColor = themeColors.a;
            } else {
                borderColor = themeColors.B;
            }
            c2.k8_2.c(onClick, cardModifier, false, null, themeCardColors, null, b1.p_2.a(borderWidth, borderColor), null, q2.i_2.d(1685841357, new CardLayoutContent(label, id, isActive, selected, values, keysToSample), composer), composer, 100663296, 172);
        } else {
            composer.X();
        }

        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsRowContent(name, id, values, selected, isActive, color, onSelect, modifier, keysToSample, irrelevant);
        }
    }
}
