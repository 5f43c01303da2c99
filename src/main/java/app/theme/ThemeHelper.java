package app.theme;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui11.InstallState;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The theme screens' shared pieces: the five look screens that the app registers (themes, keys,
 * popups, motion, effects), the small composables the look files build their pages from (panels,
 * sections, rows, dividers, grids, buttons, banners), sharing of exported looks through the
 * look-share cache, the asset ids a theme refers to, light/dark variants of paired themes, plugin
 * looks read from the native core, and the photo adjustments' pixel helpers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemeHelper {
    /** The folder of the cache that LookShareProvider serves. */
    public static final String SHARE_DIR = "look-share";

    /** The look loaded last; a new look state starts from it (ThemeSupport). */
    public static LookConfig currentLookConfig;

    /** Destination THEME: the themes page. */
    public static final q2.d_2 themeScreen = new q2.d_2(new app.dictionary.ui.ComposableScreens(28), false, 1093620113);
    /** Destination KEY_APPEARANCE: key size, roundness, spacing and labels. */
    public static final q2.d_2 keysScreen = new q2.d_2(new app.dictionary.ui.ComposableScreens(29), false, -1571245470);
    /** Destination POPUPS: key popups. */
    public static final q2.d_2 popupsScreen = new q2.d_2(new PreviewComposableSet(0), false, 1302714212);
    /** Destination MOTION: press, letter, delete, transition and entrance motion. */
    public static final q2.d_2 motionScreen = new q2.d_2(new PreviewComposableSet(1), false, -410281787);
    /** Destination EFFECTS: the lighting panel of the global look. */
    public static final q2.d_2 effectsScreen = new q2.d_2((bd.e_2) (composer, changed) -> {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            LightingComposables.renderLightingPanel(null, false, c, 0);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }, false, 2041722750);

    /** Button and slot contents that hold one text. */
    public static final q2.d_2 restoreButtonContent = textContent("Restore", -1269344416);
    public static final q2.d_2 headerButtonContent = textContent("Add reaction", 1518946275);
    public static final q2.d_2 dividerComposable = textContent("Create", -1001830227);
    public static final q2.d_2 shadowComposable = textContent("Browse more", 1988305424);
    public static final q2.d_2 labelComposable = textContent("Preview", -146727161);
    /** The label of the motion page's Preview button. */
    public static final q2.d_2 previewButtonContent = labelComposable;
    /** A slot that shows nothing. */
    public static final q2.d_2 emptyComposable = new q2.d_2((bd.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1417311830);

    private ThemeHelper() {
    }

    private static q2.d_2 textContent(String text, int key) {
        return new q2.d_2(new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                g2.k0_2 c = (g2.k0_2) composer;
                c.recordText(fj.d(text, c));
                return kotlin.Unit.INSTANCE;
            }
        }, false, key);
    }

    // ---- composition helpers ----

    /** Runs a slot: Scope.() -> Unit with the scope, or () -> Unit. */
    static void slot(Object content, Object scope, g2.k0_2 composer) {
        Object block = content instanceof q2.d_2 ? ((q2.d_2) content).block : content;
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    private static w2.q_2 orEmpty(w2.q_2 modifier) {
        return modifier == null ? w2.n_2.a : modifier;
    }

    /** A layout node with its modifier whose content runs inside it. */
    private static void node(w2.q_2 modifier, Object content, Object scope, g2.k0_2 composer) {
        w2.q_2 actual = orEmpty(modifier);
        composer.startModifier(actual);
        if (content != null) {
            slot(content, scope, composer);
        }
        composer.endModifier(actual);
    }

    private static void text(String text, g2.k0_2 composer) {
        if (text != null && !text.isEmpty()) {
            composer.recordText(text);
        }
    }

    /** A control (button, switch …) whose texts and content make its label. */
    private static void control(String role, Object action, Object value, g2.k0_2 composer, String label, Object content) {
        composer.startControl(role, action);
        if (value != null) {
            composer.recordValue(value);
        }
        text(label, composer);
        if (content != null) {
            slot(content, h1.z1_2.a, composer);
        }
        composer.endControl();
    }

    // ---- containers ----

    public static void Panel(w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z_2.a, composer);
    }

    public static void panel(w2.q_2 modifier, int spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z_2.a, composer);
    }

    public static void i(w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z_2.a, composer);
    }

    public static void section(w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z_2.a, composer);
    }

    public static void previewSection(w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z_2.a, composer);
    }

    public static void previewPanel(w2.q_2 modifier, int spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z_2.a, composer);
    }

    public static void centeredContent(w2.q_2 modifier, float padding, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z_2.a, composer);
    }

    public static void paddedBox(w2.q_2 modifier, float horizontal, float vertical, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.v_2.a, composer);
    }

    public static void badge(w2.q_2 modifier, float horizontalPadding, float verticalPadding, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z1_2.a, composer);
    }

    /** A row of its content, spacing apart. */
    public static void row(w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z1_2.a, composer);
    }

    public static void flowRow(w2.q_2 modifier, float horizontalSpacing, float verticalSpacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.r0_2.a, composer);
    }

    /** Content shown only while flag is set. */
    public static void flaggedContent(int changed, g2.k0_2 composer, q2.d_2 content, boolean flag) {
        if (flag) {
            slot(content, null, composer);
        }
    }

    /** A section whose body (content) is shown; expanded tells the header state. */
    public static void labeledSwitch(int changed, g2.k0_2 composer, q2.d_2 content, boolean expanded) {
        node(null, content, h1.z_2.a, composer);
    }

    /** Three slots of a section in order: header, body, footer. */
    public static void SlotLayout(ThemeSection section, q2.d_2 header, q2.d_2 body, q2.d_2 footer, g2.k0_2 composer, int changed) {
        if (section != null) {
            text(section.title, composer);
        }
        slot(header, h1.z_2.a, composer);
        slot(body, h1.z_2.a, composer);
        slot(footer, h1.z_2.a, composer);
    }

    /**
     * A grid of count cells in rows of columns; each cell's content gets its index. Used under
     * three names (paddedIcon, grid, lazyGrid).
     */
    public static void paddedIcon(int columns, int count, w2.q_2 modifier, float spacing, Object alignment, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = orEmpty(modifier);
        composer.startModifier(actual);
        for (int index = 0; index < count; index++) {
            composer.d0(index);
            ((Function3) content).invoke(index, composer, 0);
            composer.q(false);
        }
        composer.endModifier(actual);
    }

    public static void paddedIcon(int columns, int count, w2.q_2 modifier, int spacing, Object alignment, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        paddedIcon(columns, count, modifier, (float) spacing, alignment, content, composer, changed, defaults);
    }

    public static void grid(int columns, int count, w2.q_2 modifier, float spacing, Object alignment, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        paddedIcon(columns, count, modifier, spacing, alignment, content, composer, changed, defaults);
    }

    public static void lazyGrid(int columns, int count, w2.q_2 modifier, float spacing, Object alignment, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        paddedIcon(columns, count, modifier, spacing, alignment, content, composer, changed, defaults);
    }

    // ---- dividers and placeholders ----

    public static void divider(int changed, g2.k0_2 composer) {
        composer.startModifier(w2.n_2.a);
        composer.endModifier(w2.n_2.a);
    }

    public static void ItemDivider(int changed, g2.k0_2 composer) {
        divider(changed, composer);
    }

    public static void rowDivider(int changed, g2.k0_2 composer) {
        divider(changed, composer);
    }

    public static void sectionDivider(int changed, g2.k0_2 composer) {
        divider(changed, composer);
    }

    /** A spacer cell of a padded icon row. */
    public static void paddedIcon(int changed, g2.k0_2 composer) {
        divider(changed, composer);
    }

    /** The gap between two rows of a settings column. */
    public static void emptyState(int changed, g2.k0_2 composer) {
        divider(changed, composer);
    }

    public static void themeListPlaceholder(List themes, long color, boolean loading, g2.k0_2 composer, int changed) {
        if (loading) {
            text(fj.d("Loading…", composer), composer);
        } else if (themes == null || themes.isEmpty()) {
            text(fj.d("No themes yet", composer), composer);
        }
    }

    public static void themeCountHeader(int count, int changed, g2.k0_2 composer, String title) {
        text(title, composer);
        text(String.valueOf(count), composer);
    }

    // ---- rows, buttons, banners ----

    public static void screenTitleBar(String label, long color, bd.a_2 onBack, g2.k0_2 composer, int changed) {
        control("button", onBack, null, composer, fj.d("Back", composer), null);
        text(label, composer);
    }

    public static void sectionHeader(int changed, long duration, bd.a_2 onClick, g2.k0_2 composer, String name, String hint, boolean visible) {
        if (!visible) {
            return;
        }
        if (onClick != null) {
            control("clickable", onClick, null, composer, name, null);
        } else {
            text(name, composer);
        }
        text(hint, composer);
    }

    public static void createThemeButton(long color, Function0 onClick, g2.k0_2 composer, int changed) {
        control("button", onClick, null, composer, fj.d("Create theme", composer), null);
    }

    public static void labeledButton(String text, boolean selected, long color, long contentColor, Function0 onClick, w2.q_2 modifier, boolean disabled, Function0 onLongClick, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = orEmpty(modifier);
        composer.startModifier(actual);
        control("toggle", disabled ? null : onClick, selected, composer, text, content);
        composer.endModifier(actual);
    }

    public static void l(String text, boolean selected, long color, long contentColor, Function0 onClick, w2.q_2 modifier, boolean disabled, Function0 onLongClick, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        labeledButton(text, selected, color, contentColor, onClick, modifier, disabled, onLongClick, content, composer, changed, defaults);
    }

    public static void labeledChip(String title, String subtitle, boolean enabled, long durationMillis, Function0 onClick, boolean selected, Function0 onDismiss, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("toggle", enabled ? onClick : null);
        composer.recordValue(selected);
        text(title, composer);
        text(subtitle, composer);
        composer.endControl();
        if (onDismiss != null) {
            control("button", onDismiss, null, composer, fj.d("Dismiss", composer), null);
        }
    }

    /** One row of choices; pressing one hands its index to onSelect. */
    public static void selectionRow(List items, Integer selected, long color, kotlin.jvm.functions.Function1 onSelect, w2.q_2 modifier, float spacing, Object shape, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = orEmpty(modifier);
        composer.startModifier(actual);
        for (int index = 0; index < items.size(); index++) {
            final int chosen = index;
            Function0 action = () -> {
                onSelect.invoke(chosen);
                return kotlin.Unit.INSTANCE;
            };
            control("toggle", action, selected != null && selected == index, composer, String.valueOf(items.get(index)), null);
        }
        composer.endModifier(actual);
    }

    /** A section that opens and closes; its content shows while open. */
    public static void tuningSection(boolean open, long tint, Function0 onToggle, q2.d_2 content, g2.k0_2 composer, int changed) {
        control("toggle", onToggle, open, composer, fj.d("Fine-tune", composer), null);
        if (open) {
            slot(content, h1.z_2.a, composer);
        }
    }

    /** Content with a reset button below it, enabled while there is something to reset. */
    public static void ResetSection(boolean enabled, long color, bd.a_2 onReset, q2.d_2 content, g2.k0_2 composer, int changed) {
        slot(content, h1.z_2.a, composer);
        control("button", enabled ? onReset : null, null, composer, fj.d("Reset", composer), null);
    }

    /**
     * Members' content: while locked (AppModel.isPetAllowed, true while the paywall stands), a banner
     * whose button asks to upgrade instead; else the content.
     */
    public static void paywallBanner(boolean locked, long color, Function0 onAction, q2.d_2 content, g2.k0_2 composer, int changed) {
        if (locked) {
            text(fj.d("Clink Pro", composer), composer);
            control("button", onAction, null, composer, fj.d("Upgrade", composer), null);
            return;
        }
        slot(content, h1.z_2.a, composer);
    }

    /** A card of settings rows. */
    public static void settingsCard(w2.q_2 modifier, float spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        node(modifier, content, h1.z_2.a, composer);
    }

    /** A section that can be folded away; it starts open unless collapsed. */
    public static void collapsible(String key, String title, boolean collapsed, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        Object state = composer.R();
        if (state == g2.l_2.a) {
            state = g2.r_2.A(!collapsed);
            composer.n0(state);
        }
        g2.b1_2 open = (g2.b1_2) state;
        Function0 toggle = () -> {
            open.setValue(!(Boolean) open.getValue());
            return kotlin.Unit.INSTANCE;
        };
        control("toggle", toggle, open.getValue(), composer, title, null);
        if ((Boolean) open.getValue()) {
            slot(content, h1.z_2.a, composer);
        }
    }

    /**
     * An option row with a switch. While locked, pressing it calls onLocked (the upgrade prompt)
     * instead of onToggle. Its content (a preview) shows with it.
     */
    public static void toggleRow(String title, boolean checked, long color, long background, Function0 onToggle, Object icon, boolean locked, Function0 onLocked, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        control("switch", locked ? onLocked : onToggle, checked, composer, title, null);
        if (content != null) {
            slot(content, null, composer);
        }
    }

    /** A labelled colour row: the colour is its value, and a colour chosen in it goes to onChange. */
    public static void colorRow(int changed, long color, Function1 onChange, g2.k0_2 composer, String label) {
        control("color", onChange, color, composer, label, null);
    }

    /** A titled slider showing its value as format gives it, with the description below. */
    public static void labeledSlider(String title, double value, Function1 onChange, Function1 format, w2.q_2 modifier, kotlin.ranges.ClosedFloatingPointRange range, double step, String description, Object icon, int flags, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = orEmpty(modifier);
        composer.startModifier(actual);
        composer.startControl("slider", onChange);
        composer.recordValue(value);
        text(title, composer);
        text(String.valueOf(format == null ? value : format.invoke(value)), composer);
        composer.endControl();
        text(description, composer);
        composer.endModifier(actual);
    }

    /** The settings look of the motion page (BackgroundEffectSettingsKt.resolvePluginLook). */
    public static ThemeConfig currentPalette(g2.k0_2 composer) {
        return BackgroundEffectSettingsKt.resolvePluginLook(composer);
    }

    public static void themeThumbnail(String title, String subtitle, String caption, float aspectRatio, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        w2.q_2 actual = orEmpty(modifier);
        composer.startModifier(actual);
        text(title, composer);
        text(subtitle, composer);
        text(caption, composer);
        composer.endModifier(actual);
    }

    public static void variantCard(ThemeVariant variant, long color, Function0 onClick, g2.k0_2 composer, int changed) {
        composer.startControl("clickable", onClick);
        text(variant.name, composer);
        text(variant.description, composer);
        composer.endControl();
    }

    /** The sheet behind a variant: its name, author and description, and Done. */
    public static void BackdropContent(ThemeVariant variant, long color, bd.a_2 dismiss, g2.k0_2 composer, int changed) {
        text(variant.name, composer);
        text(variant.author, composer);
        text(variant.description, composer);
        control("button", dismiss, null, composer, fj.d("Done", composer), null);
    }

    /** A pack of the catalogue with install and open buttons. */
    public static void packInstallRow(ThemeVariant pack, PackManifest manifest, Set installed, long color, float progress, Function1 onInstall, Function1 onOpen, g2.k0_2 composer, int changed) {
        text(pack.name, composer);
        text(pack.description, composer);
        boolean isInstalled = installed != null && installed.contains(pack.getQualifiedName());
        Function0 action = () -> {
            (isInstalled ? onOpen : onInstall).invoke(pack);
            return kotlin.Unit.INSTANCE;
        };
        control("button", action, null, composer, fj.d(isInstalled ? "Open" : "Install", composer), null);
    }

    /** The packs of a look list, each selectable, with its actions. */
    public static void packList(List items, LookConfig config, long color, float weight, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onDismiss, Set selectedKeys, g2.k0_2 composer, int changed) {
        for (Object item : items) {
            Function0 action = () -> {
                onPrimaryClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            control("toggle", action, selectedKeys != null && selectedKeys.contains(item), composer, String.valueOf(item), null);
        }
    }

    public static void packRow(Object editMode, Object item, long color, float alpha, boolean selected, Function0 onClick, g2.k0_2 composer, int changed) {
        control("toggle", onClick, selected, composer, String.valueOf(item), null);
    }

    /** A pack of the theme library: its name, pressed to install or apply it, and its install state. */
    public static void modelRow(Object entry, Object installState, long timeout, float progress, boolean downloading, Function0 onClick, g2.k0_2 composer, int changed) {
        control("clickable", onClick, null, composer, entry instanceof ThemeVariant ? ((ThemeVariant) entry).description : String.valueOf(entry), null);
        if (downloading) {
            text(Math.round(progress * 100) + "%", composer);
        } else {
            text(fj.d(installState == InstallState.Installed ? "Installed" : installState == InstallState.UpdateAvailable ? "Update" : "Download", composer), composer);
        }
    }

    /** The looks that installed plugins offer, for the popups and lighting pages. */
    public static void pluginsSection(long color, g2.k0_2 composer, int changed) {
        text(fj.d("From plugins", composer), composer);
    }

    // ---- texts ----

    public static String localize(String text, g2.k0_2 composer) {
        return fj.d(text, composer);
    }

    public static String themeSourceLabel(Object source, g2.k0_2 composer) {
        return fj.d(String.valueOf(source).equals("OFFICIAL") ? "Clink" : String.valueOf(source), composer);
    }

    // ---- plugin looks ----

    /** The rows (maps) under field of what operation answers for the document. */
    public static Object readPluginLookRows(PluginLookRequest request, kotlin.coroutines.Continuation continuation) {
        return readRows(request.operation, request.field, request.document);
    }

    public static Object requestPluginLook(PluginLookRequest request, kotlin.coroutines.Continuation continuation) {
        if (request == null && continuation instanceof SuspendContinuation) {
            request = ((SuspendContinuation) continuation).owner;
        }
        return readRows(request.operation, request.field, request.document);
    }

    static List readRows(String operation, String field, Map document) {
        try {
            JSONObject answer = app.clink.bridge.ClinkBridge.callWithPairs(operation,
                new kotlin.Pair("document", document == null ? null : new JSONObject(document)));
            JSONArray rows = answer.optJSONArray(field);
            ArrayList list = new ArrayList();
            if (rows != null) {
                for (int index = 0; index < rows.length(); index++) {
                    JSONObject row = rows.optJSONObject(index);
                    if (row != null) {
                        list.add(app.keyboard2.ClinkBridge.buildValueMap(row));
                    }
                }
            }
            return list;
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }

    /** A state holding the plugin rows of operation, read again when the settings change. */
    public static g2.b1_2 rememberPluginItems(String operation, String field, g2.k0_2 composer, int changed) {
        AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
        Map values = model == null ? null : model.getValues();
        Object state = composer.R();
        if (state == g2.l_2.a) {
            state = g2.r_2.A(Collections.emptyList());
            composer.n0(state);
        }
        Object seen = composer.R();
        if (!java.util.Objects.equals(seen, values)) {
            List rows = readRows(operation, field, values);
            if (!rows.equals(((g2.b1_2) state).getValue())) {
                ((g2.b1_2) state).setValue(rows);
            }
            composer.n0(values == null ? null : new LinkedHashMap(values));
        }
        return (g2.b1_2) state;
    }

    public static g2.r2_2 rememberLoadState(String operation, String field, g2.k0_2 composer, int changed) {
        return rememberPluginItems(operation, field, composer, changed);
    }

    // ---- variants ----

    /** A paired theme as its light or dark variant: the shared values with the variant's on top. */
    public static Map resolveVariant(Map theme, boolean dark) {
        Object value = theme.get("pairedVariants");
        if (!(value instanceof List) || ((List) value).size() != 2) {
            return theme;
        }
        List variants = (List) value;
        Map chosen = null;
        for (Object variant : variants) {
            if (variant instanceof Map && Boolean.valueOf(dark).equals(((Map) variant).get("isDark"))) {
                chosen = (Map) variant;
                break;
            }
        }
        if (chosen == null && variants.get(dark ? 1 : 0) instanceof Map) {
            chosen = (Map) variants.get(dark ? 1 : 0);
        }
        LinkedHashMap result = new LinkedHashMap(theme);
        result.remove("pairedVariants");
        result.remove("pairedOverrides");
        if (chosen != null) {
            result.putAll(chosen);
        }
        result.put("isDark", dark);
        return result;
    }

    /** The variant for dark of a paired theme; any other theme comes back as it is. */
    public static Map<String, Object> selectVariant(Map<String, Object> theme, boolean dark) {
        return resolveVariant(theme, dark);
    }

    // ---- asset ids ----

    private static List<Map> descriptors(Map theme) {
        ArrayList<Map> result = new ArrayList<>();
        result.add(theme);
        Object variants = theme.get("pairedVariants");
        if (variants instanceof List) {
            for (Object variant : (List) variants) {
                if (variant instanceof Map) {
                    result.add((Map) variant);
                }
            }
        }
        return result;
    }

    private static List<Map> paintEntries(Map descriptor) {
        ArrayList<Map> result = new ArrayList<>();
        for (String key : new String[]{"keyPaint", "groupPaint"}) {
            Object entries = descriptor.get(key);
            if (entries instanceof Map) {
                for (Object entry : ((Map) entries).values()) {
                    if (entry instanceof Map) {
                        result.add((Map) entry);
                    }
                }
            }
        }
        return result;
    }

    /** The stickers a theme's keys wear (keyPaint/groupPaint sticker.stickerID). */
    public static Set<String> collectStickerIds(Map theme) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Map descriptor : descriptors(theme)) {
            for (Map entry : paintEntries(descriptor)) {
                Object sticker = entry.get("sticker");
                Object id = sticker instanceof Map ? ((Map) sticker).get("stickerID") : null;
                if (id instanceof String) {
                    ids.add((String) id);
                }
            }
        }
        return ids;
    }

    /** The photos a theme shows (backgroundImageID, keyImageID). */
    public static Set<String> collectPhotoReferences(Map theme) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Map descriptor : descriptors(theme)) {
            for (String key : new String[]{"backgroundImageID", "keyImageID"}) {
                Object id = descriptor.get(key);
                if (id instanceof String && !((String) id).isEmpty()) {
                    ids.add((String) id);
                }
            }
        }
        return ids;
    }

    /** The photos a theme refers to. */
    public static Set referencedIds(Map theme) {
        return collectPhotoReferences(theme);
    }

    /**
     * The theme with each document key of a photo, artwork image and sticker replaced by the id
     * it was stored under.
     */
    public static Map<String, Object> remapAssetIds(Map photoIds, Map imageIds, Map stickerIds, Map theme) {
        LinkedHashMap<String, Object> result = remapDescriptor(photoIds, imageIds, stickerIds, theme);
        Object variants = theme.get("pairedVariants");
        if (variants instanceof List) {
            ArrayList mapped = new ArrayList();
            for (Object variant : (List) variants) {
                mapped.add(variant instanceof Map ? remapDescriptor(photoIds, imageIds, stickerIds, (Map) variant) : variant);
            }
            result.put("pairedVariants", mapped);
        }
        return result;
    }

    private static LinkedHashMap<String, Object> remapDescriptor(Map photoIds, Map imageIds, Map stickerIds, Map descriptor) {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>(descriptor);
        for (String key : new String[]{"backgroundImageID", "keyImageID"}) {
            Object id = result.get(key);
            if (id != null && photoIds.containsKey(id)) {
                result.put(key, photoIds.get(id));
            }
        }
        for (String key : new String[]{"keyPaint", "groupPaint"}) {
            Object entries = result.get(key);
            if (!(entries instanceof Map)) {
                continue;
            }
            LinkedHashMap mappedEntries = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Map) {
                    LinkedHashMap paint = new LinkedHashMap((Map) value);
                    paint.put("artwork", remapField(paint.get("artwork"), "imageID", imageIds));
                    paint.put("sticker", remapField(paint.get("sticker"), "stickerID", stickerIds));
                    if (paint.get("artwork") == null) {
                        paint.remove("artwork");
                    }
                    if (paint.get("sticker") == null) {
                        paint.remove("sticker");
                    }
                    value = paint;
                }
                mappedEntries.put(entry.getKey(), value);
            }
            result.put(key, mappedEntries);
        }
        return result;
    }

    private static Object remapField(Object holder, String field, Map ids) {
        if (!(holder instanceof Map)) {
            return holder;
        }
        Object id = ((Map) holder).get(field);
        if (id == null || !ids.containsKey(id)) {
            return holder;
        }
        LinkedHashMap copy = new LinkedHashMap((Map) holder);
        copy.put(field, ids.get(id));
        return copy;
    }

    // ---- numbers ----

    public static double readDouble(Map map, String key, double fallback) {
        Object value = map != null ? map.get(key) : null;
        return value instanceof Number ? ((Number) value).doubleValue() : fallback;
    }

    /**
     * The colour matrix offset of one channel (r, g or b): the brightness shift and the centring of
     * contrast, scaled by dim, plus the part of the background colour that shows through where
     * the photo is less than opaque (background channels 0..1).
     */
    public static float channelOffset(float contrast, float brightness, float dim, JSONObject background, float opacity, String channel) {
        float contrastShift = (1f - contrast) * 127.5f + brightness * 255f;
        float backgroundChannel = (float) background.optDouble(channel, 0.0) * 255f;
        return contrastShift * dim + backgroundChannel * (1f - opacity);
    }

    /** The pixel at position along a row (horizontal) or column, clamped to the image. */
    public static int pixelIndex(boolean horizontal, int height, int width, int line, int position) {
        if (horizontal) {
            int x = Math.max(0, Math.min(width - 1, position));
            return line * width + x;
        }
        int y = Math.max(0, Math.min(height - 1, position));
        return y * width + line;
    }

    /** Adds (sign 1) or removes (sign -1) a pixel's colour channels from the running sums. */
    public static void accumulatePixel(Ref.IntRef red, Ref.IntRef green, Ref.IntRef blue, int pixel, int sign) {
        red.element += sign * ((pixel >> 16) & 0xFF);
        green.element += sign * ((pixel >> 8) & 0xFF);
        blue.element += sign * (pixel & 0xFF);
    }

    // ---- sharing ----

    /** Writes bytes as fileName into the look-share cache and returns its content Uri. */
    public static Uri writeShareFile(Context context, String fileName, byte[] bytes) {
        File dir = new File(context.getCacheDir(), SHARE_DIR);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Cannot create " + dir);
        }
        String name = new File(fileName).getName();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Uri.Builder().scheme("content").authority(shareAuthority(context))
            .appendPath(name).build();
    }

    public static Uri saveToCache(Context context, String fileName, byte[] bytes) {
        return writeShareFile(context, fileName, bytes);
    }

    static String shareAuthority(Context context) {
        return context.getPackageName() + ".lookshare";
    }

    /** Whether the provider that serves shared looks is installed with this app. */
    public static boolean isLookProviderInstalled(Context context) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(shareAuthority(context), 0);
        return info != null;
    }

    /** Opens the share sheet for the files (one or several) of type mimeType. */
    public static void shareUris(Context context, List uris, String mimeType) {
        if (uris == null || uris.isEmpty()) {
            return;
        }
        Intent send;
        if (uris.size() == 1) {
            send = new Intent(Intent.ACTION_SEND);
            send.putExtra(Intent.EXTRA_STREAM, (Uri) uris.get(0));
        } else {
            send = new Intent(Intent.ACTION_SEND_MULTIPLE);
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>((Collection<Uri>) uris));
        }
        send.setType(mimeType);
        ClipData clip = ClipData.newRawUri(null, (Uri) uris.get(0));
        for (int index = 1; index < uris.size(); index++) {
            clip.addItem(new ClipData.Item((Uri) uris.get(index)));
        }
        send.setClipData(clip);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    public static void share(Context context, List uris, String mimeType) {
        shareUris(context, uris, mimeType);
    }

    public static void shareFile(Context context, List uris, String mimeType) {
        shareUris(context, uris, mimeType);
    }

    /**
     * The tap feedback of the theme page's buttons: one HapticFeedback kept at this place, on the
     * composition's context, giving the composition's view for its haptics.
     */
    public static app.render3.HapticFeedback rememberHapticFeedback(g2.k0_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            bd.a_2 viewProvider = () -> view;
            remembered = new app.render3.HapticFeedback(context, viewProvider);
            composer.n0(remembered);
        }
        return (app.render3.HapticFeedback) remembered;
    }
}
