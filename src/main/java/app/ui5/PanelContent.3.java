package app.ui5;

import app.nav.Destination;
import app.text2.ComposeTextHelpers;
import app.ui11.CarouselContent;
import app.ui11.ClickModifiers;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogComponents;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.LibContent;
import app.ui11.RoundedRectPath;
import app.ui3.ComposeScreenLambda;
import app.ui4.ComposeDefaults;
import app.ui4.DefaultNodeElement;
import app.ui4.FaqContentLambda;
import app.ui4.SemanticsSetter;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import app.settings2.ChromeTheme;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Composables for the plugin screens: plugin rows, the details card,
 * the filter chip and the "New" sheet.
 */
public abstract class PanelContent {

    /** Maps a plugin's hooks to links into the matching settings screens. */
    public static final pc.c_2 buildHookEntries(KeyboardAction plugin) {
        // Link order follows the checks below, not the iteration order of the set. A hook not
        // named here adds nothing.
        final Set<String> hooks = plugin.hooks();
        cd.k_2.g(hooks, "hooks");
        pc.c_2 out = ml.c();
        if (hooks.contains("trails")) out.add(new PluginSetupLink(Destination.GESTURES, "Swipe trail", null));
        if (hooks.contains("key_styles")) out.add(new PluginSetupLink(Destination.KEY_APPEARANCE, "Keys", null));
        // Either hook, or both, yields a single Themes link because the check runs once.
        if (hooks.contains("themes") || hooks.contains("backgrounds"))
            out.add(new PluginSetupLink(Destination.THEME, "Themes", null));
        if (hooks.contains("popups"))
            out.add(new PluginSetupLink(Destination.POPUPS, "Popups", null));
        if (hooks.contains("effects")) out.add(new PluginSetupLink(Destination.EFFECTS, "Effects", null));
        if (hooks.contains("animations")) out.add(new PluginSetupLink(Destination.MOTION, "Motion", null));
        // The same holds for layouts and elements, which give at most one Layout link.
        if (hooks.contains("layouts") || hooks.contains("elements"))
            out.add(new PluginSetupLink(Destination.LAYOUT, "Layout", null));
        // Only the Top bar link carries a third argument, "layout.topbar"; all others pass null.
        if (hooks.contains("bar_items"))
            out.add(new PluginSetupLink(Destination.TOP_BAR, "Top bar", "layout.topbar"));
        return ml.b(out);
    }

    public static final void ClearAction(
            final ItemFilter kind, final long tint,
            final bd.a_2 onClear, g2.k0_2 $composer,
            final int $composition) {
        $composer.e0(992275048);
        // Each parameter owns a pair of bits in i: kind uses 2/4, tint uses 16/32 and onClear uses
        // 128/256. The caller's $composition is ORed in, so bits it already set are kept.
        int i = $composition | ((($composer.e(kind.ordinal()) ? 4 : 2) | ($composer.f(tint) ? 32 : 16)
                | ($composer.i(onClear) ? 256 : 128)));
        // Java binds & tighter than ^, so this reads (i & 0x93) ^ 146. It is zero only when bit 0
        // is clear and each parameter pair holds its lower value (2, 16, 128). In that case the
        // second argument is false.
        if ($composer.U(i & 1, (i & 0x93 ^ 146) != 0)) {
            String label = fj.d("Clear", $composer);
            String action = kind.title;
            String cd = fj.e(action, $composer);
            u3.k_2 cs = ComposeDefaults.style;
            w2.q_2 chip = h1.d_2.A(h1.c2_2.g(ClickModifiers.clickable(
                    b1.p_2.h(a3.j_2.c(DefaultNodeElement.modifier, RoundedRectPath.shape),
                            CarouselContent.withAlpha(0.12F, tint), d3.h0_2.b),
                    null, false, null, null, onClear, $composer, 15), 28, 0.0F, 2), 10, 0.0F, 2);
            // Uses | rather than || so both g calls run on every pass, even when the first one
            // already reports a change.
            boolean z = $composer.g(cd) | $composer.g(label);
            Object value = $composer.R();
            // The SemanticsSetter is rebuilt only when cd or label changed or the slot holds
            // g2.l_2.a. Otherwise the stored instance is reused.
            if (z || value == g2.l_2.a) {
                value = new SemanticsSetter(2, cd, label);
                $composer.n0(value);
            }
            w2.q_2 modifierB = e4.r_2.b(chip, true, (bd.c_2) value);
            h1.x1_2 policy = h1.v1_2.a(h1.k_2.g(6),
                    w2.b_2.b0, $composer, 0x36);
            int hash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 mod = w2.a_2.c($composer, modifierB);
            w3.f_2 node = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, policy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer num = hash;
            g2.r_2.L(w3.g_2.g, $composer, num);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, mod);
            String symbol = kind.symbol;
            long fontSize = CarouselContent.scaledSp(11.0F, $composer);
            // Moves tint's pair from 16/32 up to 1024/2048 for Glyph and Label. For example, 32 <<
            // 6 = 2048, and the 0x1c00 mask drops the bits of kind and onClear.
            int i2 = i << 6 & 0x1c00;
            CarouselContent.Glyph(i2, 18, fontSize, tint, $composer, symbol, null, null);
            CarouselContent.Label(cd, null,
                    CarouselContent.emphasized(ComponentsKt.footnote),
                    tint, 1, 0.0F, null, false, 0, $composer,
                    i2 | 0x6000, 482);
            String size2 = "xmark";
            long fontSize2 = CarouselContent.scaledSp(10.0F, $composer);
            // Passes the same tint bits as the leading glyph, with 6 added in the lowest pair.
            CarouselContent.Glyph(i2 | 6, 18, fontSize2, tint, $composer, size2, null, null);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            // Captures the original $composition, not the widened i, along with the same three
            // arguments.
            recordEndRestartGroup.d = new FaqContentLambda(kind, tint, onClear, $composition, 6);
        }
    }

    /**
     * Matching is exact and case-sensitive, and any other name, including "", gives l4.m_2.V. A
     * null name throws NullPointerException, since a String switch calls hashCode on it.
     */
    public static final l4.m_2 toFontWeight(String name) {
        switch (name) {
            case "thin":      return l4.m_2.T;
            case "light":     return l4.m_2.U;
            case "medium":    return l4.m_2.W;
            case "semibold":  return l4.m_2.X;
            case "bold":      return l4.m_2.Y;
            case "heavy":     return l4.m_2.Z;
            default:
                return l4.m_2.V;
        }
    }

    /**
     * Details card: version + author + origin (source registry name,
     * or "Local" for sideloaded) + description + capability badges.
     */
    public static final void PackageInfo(
            final PluginItem item, final PluginAccess2 capabilities,
            final long tint, g2.k0_2 $composer, final int $composition) {
        $composer.e0(-564528917);
        int i = $composition | (($composer.i(item) ? 4 : 2) | ($composer.g(capabilities) ? 32 : 16)
                | ($composer.f(tint) ? 256 : 128));
        // Same test as in ClearAction, with item in 2/4, capabilities in 16/32 and tint in
        // 128/256.
        if ($composer.U(i & 1, (i & 0x93 ^ 146) != 0)) {
            ClinkColors ds = (ClinkColors) $composer.k(DialogThemeKt.shapesDefault);
            // Shifts tint's pair from 128/256 down to 16/32 for Symbol, so 256 >> 3 = 32.
            int ti = (i >> 3) & 0x70;
            w2.n_2 panel = w2.n_2.a;
            w2.q_2 fillPanel = CarouselContent.cardBackground($composer, panel);
            h1.h rowSpec = h1.k_2.g(12);
            w2.g_2 valign = w2.b_2.d0;
            h1.y_2 outerPolicy = h1.x_2.a(rowSpec, valign, $composer, 6);
            int hash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 mod = w2.a_2.c($composer, fillPanel);
            w3.f_2 node = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            w3.e_2 setterF = w3.g_2.f;
            g2.r_2.L(setterF, $composer, outerPolicy);
            w3.e_2 setterE = w3.g_2.e;
            g2.r_2.L(setterE, $composer, localMap);
            Integer num = hash;
            w3.e_2 setterG = w3.g_2.g;
            g2.r_2.L(setterG, $composer, num);
            w3.d_2 setterH = w3.g_2.h;
            g2.r_2.H($composer, setterH);
            w3.e_2 setterD = w3.g_2.d;
            g2.r_2.L(setterD, $composer, mod);
            // Row: icon | text block
            h1.x1_2 leadPolicy = h1.v1_2.a(h1.k_2.g(14), w2.b_2.b0,
                    $composer, 0x36);
            int hash2 = Long.hashCode($composer.T);
            g2.p1_2 localMap2 = $composer.m();
            w2.q_2 mod2 = w2.a_2.c($composer, panel);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, leadPolicy);
            g2.r_2.L(setterE, $composer, localMap2);
            a2.t_2.s(hash2, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod2);
            String iconName = item.icon();
            LinkedHashMap ext = item.raw;
            String registryName = item.originRepository;
            // An empty icon name falls back to "puzzlepiece", while a null one would throw on
            // length().
            LibContent.Symbol(iconName.length() == 0 ? "puzzlepiece" : iconName, tint, null, 52, 0.0F,
                    $composer, ti | 0xc00, 20);
            // Column (weight): title, info row, description, badges
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 wm1 = new h1.h1_2(1.0F, true);
            h1.y_2 textPolicy = h1.x_2.a(h1.k_2.g(4), valign, $composer, 6);
            int hash3 = Long.hashCode($composer.T);
            g2.p1_2 localMap3 = $composer.m();
            w2.q_2 mod3 = w2.a_2.c($composer, wm1);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, textPolicy);
            g2.r_2.L(setterE, $composer, localMap3);
            a2.t_2.s(hash3, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod3);
            String title = item.name();
            long titleColor = ds.primaryText;
            CarouselContent.Label(title, null,
                    CarouselContent.stronglyEmphasized(ComponentsKt.headline),
                    titleColor, 2, 0.7F, null, false, 0, $composer, 0x36000, 450);
            h1.h infoSpec = h1.k_2.g(10);
            w2.h infoAlign = w2.b_2.a0;
            h1.x1_2 infoPolicy = h1.v1_2.a(infoSpec, infoAlign,
                    $composer, 6);
            int hash4 = Long.hashCode($composer.T);
            g2.p1_2 localMap4 = $composer.m();
            w2.q_2 mod4 = w2.a_2.c($composer, panel);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, infoPolicy);
            g2.r_2.L(setterE, $composer, localMap4);
            a2.t_2.s(hash4, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod4);
            Object versionRaw = ext.get("version");
            String version = versionRaw instanceof String ? (String) versionRaw : null;
            // A missing or non-string version still renders its row, showing an empty string.
            EmptyStateMessage("number", version != null ? version : "", $composer, 6);
            Object authorRaw = ext.get("author");
            String author = authorRaw instanceof String ? (String) authorRaw : null;
            // The author row appears only for a non-empty string. A null, a non-string value and
            // "" all hide it.
            if (!(author != null ? author : "").isEmpty()) {
                // Each branch passes its own key to d0, so the shown and hidden author cases never
                // share a key. The q(false) after the if serves both branches.
                $composer.d0(1361439388);
                Object raw2 = ext.get("author");
                String author2 = raw2 instanceof String ? (String) raw2 : null;
                EmptyStateMessage("person", author2 != null ? author2 : "", $composer, 6);
            } else {
                $composer.d0(-778450493);
            }
            $composer.q(false);
            // A null originRepository marks the plugin as local and shows the "Local" text. Any
            // non-null name, even an empty one, is shown as is.
            if (registryName != null) {
                $composer.d0(1361442187);
                EmptyStateMessage("shippingbox", registryName, $composer, 6);
                $composer.q(false);
            } else {
                $composer.d0(1361444410);
                EmptyStateMessage("iphone", fj.d("Local", $composer), $composer, 6);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            if (!item.description().isEmpty()) {
                $composer.d0(1296642863);
                String desc = item.description();
                long descColor = ds.secondaryText;
                CarouselContent.Label(desc, null, ComponentsKt.footnote, descColor,
                        0, 0.0F, null, false, 0, $composer, 0, 498);
            } else {
                $composer.d0(1507557153);
            }
            $composer.q(false);
            h1.h badgeSpec = h1.k_2.g(6);
            h1.x1_2 badgePolicy = h1.v1_2.a(badgeSpec, infoAlign,
                    $composer, 6);
            int hash5 = Long.hashCode($composer.T);
            g2.p1_2 localMap5 = $composer.m();
            w2.q_2 mod5 = w2.a_2.c($composer, panel);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, badgePolicy);
            g2.r_2.L(setterE, $composer, localMap5);
            a2.t_2.s(hash5, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod5);
            // The typing, clipboard and files badges are always drawn and carry their flag. The
            // network badge is drawn only when the plugin lists at least one network host.
            boolean typing = capabilities.typing;
            // Keeps tint's pair in place at 128/256 for each badge, and the 6 ORed in fills the
            // lowest pair.
            int bi = i & 0x380;
            showHeader(6 | bi, tint, $composer, "text.cursor", typing);
            boolean clipboard = capabilities.clipboard;
            showHeader(bi | 6, tint, $composer, "doc.on.clipboard", clipboard);
            boolean files = capabilities.files;
            showHeader(bi | 6, tint, $composer, "internaldrive", files);
            boolean empty = ((Collection) item.networkHosts).isEmpty();
            if (!empty) {
                $composer.d0(510854788);
                boolean network = capabilities.network;
                showHeader(bi | 6, tint, $composer, "network", network);
            } else {
                $composer.d0(-1377412474);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            recordEndRestartGroup.d = new FaqContentLambda(item, capabilities, tint, $composition, 5);
        }
    }

    public static final void ExtensionRow(final KeyboardAction entry, g2.k0_2 $composer, final int $composition) {
        cd.k_2.g(entry, "entry");
        $composer.e0(-6714914);
        int i = $composition | (($composer.g(entry) ? 4 : 2));
        // With only entry in bits 2/4, the test reduces to (i & 3) ^ 2.
        if ($composer.U(i & 1, (i & 3 ^ 2) != 0)) {
            ClinkColors ds = (ClinkColors) $composer.k(DialogThemeKt.shapesDefault);
            long accent = ((ChromeTheme) $composer.k(ComposeTextHelpers.localChromeTheme)).accent;
            // The icon, enabled state, title and summary come from entry.current(), while the
            // restart lambda below keeps entry itself.
            KeyboardAction extension = entry.current();
            w2.q_2 fillRow = h1.c2_2.d(w2.n_2.a, 1.0F);
            float zero = 0.0F;
            w2.q_2 modifier_3 = h1.d_2.A(fillRow, 0.0F, 8, 1);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.b0,
                    $composer, 54);
            int hash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 mod = w2.a_2.c($composer, modifier_3);
            w3.f_2 node = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            w3.e_2 setterF = w3.g_2.f;
            g2.r_2.L(setterF, $composer, rowPolicy);
            w3.e_2 setterE = w3.g_2.e;
            g2.r_2.L(setterE, $composer, localMap);
            Integer num = hash;
            w3.e_2 setterG = w3.g_2.g;
            g2.r_2.L(setterG, $composer, num);
            w3.d_2 setterH = w3.g_2.h;
            g2.r_2.H($composer, setterH);
            w3.e_2 setterD = w3.g_2.d;
            g2.r_2.L(setterD, $composer, mod);
            String symbol = extension.icon();
            // An empty icon falls back to "puzzlepiece.extension".
            if (symbol.length() == 0) {
                symbol = "puzzlepiece.extension";
            }
            boolean enabled = extension.isEnabled();
            // Enabled extensions pass 0 to weightModifier, and disabled ones pass 0.7.
            float alpha = enabled ? zero : 0.7F;
            LibContent.Symbol(symbol, accent, weightModifier(alpha),
                    34, 0.0F, $composer, 3072, 16);
            // Column (weight)
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 wm = new h1.h1_2(1.0F, true);
            h1.y_2 colPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, $composer, 6);
            int hash2 = Long.hashCode($composer.T);
            g2.p1_2 localMap2 = $composer.m();
            w2.q_2 mod2 = w2.a_2.c($composer, wm);
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setterF, $composer, colPolicy);
            g2.r_2.L(setterE, $composer, localMap2);
            a2.t_2.s(hash2, $composer, setterG, $composer, setterH);
            g2.r_2.L(setterD, $composer, mod2);
            String label = extension.title();
            long labelColor = ds.primaryText;
            CarouselContent.Label(label, null,
                    CarouselContent.emphasized(ComponentsKt.body),
                    labelColor, 1, 0.0F, null, false, 0, $composer,
                    0x6000, 482);
            String desc = fj.e(extension.summary(), $composer);
            CarouselContent.Label(desc, null,
                    ComponentsKt.footnote, ds.secondaryText,
                    1, 0.0F, null, false, 0, $composer,
                    0x6000, 482);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            recordEndRestartGroup.d = new SlotHandler(entry, $composition, 1);
        }
    }

    public static final void DescriptionRow(PluginItem item, g2.k0_2 $composer, final int $composition) {
        $composer.e0(326521311);
        int i = (($composer.i(item) ? 4 : 2)) | $composition;
        if ($composer.U(i & 1, (i & 3 ^ 2) != 0)) {
            ClinkColors ds = (ClinkColors) $composer.k(DialogThemeKt.shapesDefault);
            w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0F);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.b0,
                    $composer, 0x36);
            int hash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 mod = w2.a_2.c($composer, fillWidth);
            w3.f_2 node = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(node);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer num = hash;
            g2.r_2.L(w3.g_2.g, $composer, num);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, mod);
            String icon = item.icon();
            // An empty icon falls back to "puzzlepiece.fill".
            if (icon.length() == 0) {
                icon = "puzzlepiece.fill";
            }
            long iconFont = CarouselContent.scaledSp(10.0F, $composer);
            long iconTint = ds.secondaryText;
            CarouselContent.Glyph(0, 18, iconFont, iconTint,
                    $composer, icon, null, null);
            String desc = item.name();
            CarouselContent.Label(desc, null,
                    CarouselContent.emphasized(ComponentsKt.footnote), ds.secondaryText,
                    1, 0.0F, null, false, 0, $composer,
                    24576, 482);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            recordEndRestartGroup.d = new EffectLambdaFactory(item, $composition, 0);
        }
    }

    /**
     * "New" sheet listing the kinds that can be created: the AI kind first,
     * then the regular kinds, then file import, with empty sections dropped.
     */
    public static final void CreateMenu(
            final long tint, final WordListProvider creatable,
            bd.a_2 onCreate, bd.c_2 onSelect,
            g2.k0_2 $composer, final int $composition) {
        $composer.e0(1001945033);
        int i = $composition | (($composer.f(tint) ? 4 : 2)
                | ($composer.g(creatable) ? 32 : 16) | ($composer.i(onCreate) ? 256 : 128)
                | ($composer.i(onSelect) ? 2048 : 1024));
        // There are four parameter pairs here: tint 2/4, creatable 16/32, onCreate 128/256 and
        // onSelect 1024/2048. 0x493 is their lower bits plus bit 0, and 1170 is the lower bits
        // alone.
        if ($composer.U(i & 1, (i & 0x493) != 1170)) {
            HapticFeedbackHelper haptic = CarouselContent.rememberHaptics($composer);
            oc.e_2 allKinds = DelayedHide.entries;
            List<Object> emojis = new ArrayList<>();
            // Collects every kind except DelayedHide.AI. The section filter below keeps only kinds
            // found in this list.
            for (Object element : allKinds) {
                if (((DelayedHide) element) != DelayedHide.AI) {
                    emojis.add(element);
                }
            }
            List curatedList = ml.f(DelayedHide.AI);
            List emojiList = ml.f(DelayedHide.IMPORT_FILE);
            Iterable sections = ml.g(new List[]{curatedList, DelayedHide.regularKinds, emojiList});
            // Presized to the section count. Sections keep their order, and each keeps the order
            // of its kinds.
            List rendered = new ArrayList<>(oc.o_2.l(sections));
            for (Object section : sections) {
                Iterable sectionKinds = (List) section;
                List<Object> kept = new ArrayList<>();
                for (Object element : sectionKinds) {
                    if (emojis.contains((DelayedHide) element)) {
                        kept.add(element);
                    }
                }
                rendered.add(kept);
            }
            List nonEmpty = new ArrayList();
            // Empty sections are dropped, so the sheet receives only sections with at least one
            // kind.
            for (Object section : rendered) {
                if (!((List) section).isEmpty()) {
                    nonEmpty.add(section);
                }
            }
            // Moves onCreate's pair from 128/256 down to 2/4 (256 >> 6 = 4) and adds 0x180000.
            DialogComponents.Sheet(i >> 6 & 0xe | 0x180000,
                    onCreate, $composer,
                    fj.d("New", $composer), fj.d("Close", $composer),
                    q2.i_2.d(-1746619601, new ComposeSectionLambda(
                            nonEmpty, tint, haptic, onSelect, creatable, 0), $composer), null, false);
        } else {
            $composer.X();
        }
        g2.u1_2 recordEndRestartGroup = $composer.u();
        if (recordEndRestartGroup != null) {
            recordEndRestartGroup.d = new ComposeScreenLambda(tint, creatable, onCreate, onSelect, $composition, 8);
        }
    }
}
