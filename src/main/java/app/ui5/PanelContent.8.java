package app.ui5;

import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.settings.ui.PageLambda;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;
import app.text2.ComposeTextHelpers;
import app.ui.DiagnosticsScreen;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui11.TopBars;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

// Members declared in other parts of this class and used here:
//   ActionButton(String title, String subtitle, ButtonStyle style, long accent, w2.q_2 modifier,
//           boolean selected, boolean enabled, bd.a_2 onClick, g2.k0_2 composer, int changed, int defaults)
//   AnchoredItems(int changed, g2.k0_2 composer, String anchor)
//   renderNode(Map node, PanelColors colors, float spacing, bd.g_2 onTap, bd.f_2 onField,
//           g2.k0_2 composer, int changed)
//   highlightColor(g2.k0_2 composer)
public abstract class PanelContent {

    /**
     * Wraps ActionButton, taking the accent from the current ChromeTheme.
     */
    public static final void ThemedActionButton(String title, String subtitle, ButtonStyle style, boolean selected,
            boolean enabled, w2.q_2 modifier, bd.a_2 onClick, g2.k0_2 $composer, int $changed, int $default) {
        $composer.e0(1643767444);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bits are 2 for subtitle, 4 for style, 8 for selected, 0x10 for enabled and 0x20
        // for modifier. Title and onClick have no default.
        int subtitleDefault = $default & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitleValue = subtitle;
        } else if (($changed & 0x30) == 0) {
            subtitleValue = subtitle;
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int styleDefault = $default & 4;
        if (styleDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // A null style is probed as ordinal -1, so a null style and any real style compare as
            // different.
            $dirty |= $composer.e(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(selected) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(enabled) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        w2.q_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & $changed) == 0) {
            modifierValue = modifier;
            $dirty |= $composer.g(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onClick) ? 1048576 : 524288;
        }
        ButtonStyle styleValue;
        // The second argument is false only when bit 0 is clear and every parameter slot holds its
        // "unchanged" value (2, 16, 128, ... : 0x92492 = 599186). Any default or changed argument
        // makes it true, so the body runs.
        if ($composer.U($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Defaults are applied only on this branch. In the other branch the raw arguments,
            // possibly null, are handed to the restart.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (styleDefault != 0) {
                // Defaults are SECONDARY style, no subtitle, not selected, enabled, and the bare
                // modifier.
                styleValue = ButtonStyle.SECONDARY;
            } else {
                styleValue = style;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                modifierValue = w2.n_2.a;
            }
            // The accent comes from the ambient ChromeTheme rather than from a parameter, so every
            // themed button follows the theme's accent.
            long accent = ((ChromeTheme) $composer.k(ComposeTextHelpers.LocalChromeTheme)).accent;
            int shiftedDirty = $dirty << 6;
            // The flags are regrouped into ActionButton's parameter order. Title, subtitle and
            // style keep bits 1–9. Modifier moves down three bits (0x30000 >> 3 = 0x6000).
            // Selected and enabled move up six bits (0xc00 << 6 = 0x30000). The accent slot stays
            // zero because accent is not a parameter here.
            ActionButton(title, subtitleValue, styleValue, accent, modifierValue, selected, enabled, onClick, $composer,
                    shiftedDirty & 0xe000000 | ($dirty & 0x3fe | $dirty >> 3 & 0xe000 | 0x70000 & shiftedDirty
                            | 0x380000 & shiftedDirty), 128);
        } else {
            $composer.X();
            styleValue = style;
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) {
            // The restart captures the caller's original $changed and $default, not $dirty.
            // Defaults are therefore resolved again on every restart rather than carried over.
            scope.d = new ThemedActionButtonRestart(title, subtitleValue, styleValue, selected, enabled, modifierValue,
                    onClick, $changed, $default);
        }
    }

    /**
     * Full-screen section with the app background, a title bar with a back action, and the content
     * column below it.
     */
    public static final void TitledSection(String title, bd.a_2 onBack, q2.d_2 content, g2.k0_2 $composer,
            int $changed) {
        $composer.e0(-593620363);
        // Title and onBack are always probed, whatever the caller passed in $changed. The content
        // slot is not probed.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16);
        // 146 is 0x92, the "unchanged" value of both probed slots with bit 0 clear.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            AppModel settings = (AppModel) $composer.k(ComposeTextHelpers.LocalAppModel);
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            w2.q_2 screenModifier = ComposeTextHelpers.appBackground(fillMaxSize);
            h1.e_2 topArrangement = h1.k_2.c;
            w2.g_2 startAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(topArrangement, startAlignment, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 columnModifier = w2.a_2.c($composer, screenModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, $composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, $composer, localMap);
            Integer hashValue = compoundKeyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, $composer, hashValue);
            w3.d_2 initNode = w3.g_2.h;
            g2.r_2.H($composer, initNode);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, $composer, columnModifier);
            // The title bar's navigation slot calls onBack, and its actions slot shows the
            // settings actions bound to the current AppModel.
            TopBars.TitleBar(title, null, q2.i_2.d(1749920374, new b1.a0_2(onBack, 1), $composer),
                    q2.i_2.d(-255570505, new SettingsActions(settings, 0), $composer), 0.0F, $composer,
                    $dirty & 0xe | 0x36c30, 4);
            h1.z_2 columnScope = h1.z_2.a;
            w2.q_2 bodyModifier = h1.c2_2.d(columnScope.b(w2.n_2.a, true), 1.0F);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxKeyHash = Long.hashCode($composer.T);
            g2.p1_2 boxLocalMap = $composer.m();
            w2.q_2 boxModifier = w2.a_2.c($composer, bodyModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, $composer, boxPolicy);
            g2.r_2.L(setLocalMap, $composer, boxLocalMap);
            RenderUtils.setCompositeHash(boxKeyHash, $composer, setKeyHash, $composer, initNode);
            g2.r_2.L(setModifier, $composer, boxModifier);
            h1.y_2 contentPolicy = h1.x_2.a(topArrangement, startAlignment, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.T);
            g2.p1_2 contentLocalMap = $composer.m();
            w2.q_2 contentModifier = w2.a_2.c($composer, fillMaxSize);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, $composer, contentPolicy);
            g2.r_2.L(setLocalMap, $composer, contentLocalMap);
            RenderUtils.setCompositeHash(contentKeyHash, $composer, setKeyHash, $composer, initNode);
            g2.r_2.L(setModifier, $composer, contentModifier);
            // Content is emitted into the innermost column, which fills the body box.
            RenderUtils.emitColumnContent(54, content, columnScope, $composer, true);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TitledSectionRestart(title, onBack, content, $changed);
        }
    }

    /**
     * Shows the automation override notice and the plugin "Managed by" banner for one settings
     * anchor, then the items under that anchor.
     */
    public static final void AnchorBanner(int $changed, g2.k0_2 $composer, String anchor) {
        $composer.e0(-1431053853);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(anchor) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            AppModel settings = (AppModel) $composer.k(ComposeTextHelpers.LocalAppModel);
            NavigationViewModel nav = (NavigationViewModel) $composer.k(SearchScreens.LocalNavigation);
            ClinkColors colors = (ClinkColors) $composer.k(DialogThemeKt.LocalColors);
            u2.s_2 pageCache = GlobalPluginRegistry.pageCache;
            // On the automation rules page itself the override notice is not shown.
            boolean isRulesPage = anchor.equals("automations.rules");
            w2.n_2 modifier = w2.n_2.a;
            PluginItem managingPlugin = null;
            // Shows the automation notice when an enabled rule touches a setting under this anchor.
            ruleBanner: {
                if (!isRulesPage) {
                    ExecutorService ruleExecutor = AutomationRepository.executor;
                    Object catalog = AutomationRepository.getCatalog().items;
                    List rules = AutomationRepository.getOffers();
                    if (rules == null || !rules.isEmpty()) {
                        // The first matching action of any enabled rule shows the notice once and
                        // ends the search. Later rules are not examined.
                        for (AutoRule rule : (List<AutoRule>) rules) {
                            if (rule.enabled) {
                                List actions = rule.actions;
                                // A rule with an empty action list cannot match and is skipped.
                                if (actions != null && actions.isEmpty()) {
                                    continue;
                                }
                                for (AutoAction action : (List<AutoAction>) actions) {
                                    // Profile actions match every anchor. Other actions match only
                                    // when their catalog setting exists and its anchor equals this
                                    // one.
                                    if (!action.kind.equals("profile")) {
                                        AutoSetting setting = (AutoSetting) ((Map) catalog).get(action.target);
                                        if (!cd.k_2.b(setting != null ? setting.anchor : null, anchor)) {
                                            continue;
                                        }
                                    }
                                    $composer.d0(-679736416);
                                    w2.q_2 fullWidth = h1.c2_2.d(modifier, 1.0F);
                                    boolean navChanged = $composer.i(nav);
                                    Object onTapValue = $composer.R();
                                    // The tap handler is rebuilt only when nav changes, so
                                    // recompositions reuse the stored instance.
                                    if (navChanged || onTapValue == g2.l_2.a) {
                                        onTapValue = new NavigationTask(nav, 1);
                                        $composer.n0(onTapValue);
                                    }
                                    w2.q_2 tapModifier = ComponentsKt.tappable(fullWidth, null, false, null, null,
                                            (bd.a_2) onTapValue, $composer, 15);
                                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.a0, $composer, 54);
                                    int compoundKeyHash = Long.hashCode($composer.T);
                                    g2.p1_2 localMap = $composer.m();
                                    w2.q_2 rowModifier = w2.a_2.c($composer, tapModifier);
                                    w3.f_2 nodeFactory = w3.g_2.b;
                                    $composer.g0();
                                    if ($composer.S) {
                                        $composer.l(nodeFactory);
                                    } else {
                                        $composer.q0();
                                    }
                                    g2.r_2.L(w3.g_2.f, $composer, rowPolicy);
                                    g2.r_2.L(w3.g_2.e, $composer, localMap);
                                    Integer hashValue = compoundKeyHash;
                                    g2.r_2.L(w3.g_2.g, $composer, hashValue);
                                    g2.r_2.H($composer, w3.g_2.h);
                                    g2.r_2.L(w3.g_2.d, $composer, rowModifier);
                                    h4.o0_2 footnote = TextDefaults.footnote;
                                    CarouselContent.TabIcon(6, 18, footnote.a.b, colors.secondaryLabel, $composer,
                                            "bolt.circle", null, null);
                                    String message = fj.d("An automation can temporarily override this setting. Your edits change the saved value.",
                                            $composer);
                                    if (!(1.0F > 0.0)) {
                                        i1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    CarouselContent.Text(message, new h1.h1_2(1.0F, true), footnote,
                                            colors.secondaryLabel, 0, 0.0F, null, false, 0, $composer, 0, 496);
                                    $composer.q(true);
                                    break ruleBanner;
                                }
                            }
                        }
                    }
                }
                $composer.d0(-686882753);
            }
            $composer.q(false);
            // With plugins disabled, the "Managed by" banner and the anchored items are both left
            // out, and the restart uses variant 1 instead of 2.
            if (!settings.getBoolean(Settings2.pluginsEnabled)) {
                g2.u1_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ComposableLambda4(anchor, $changed, 1);
                    return;
                }
                return;
            }
            u2.s_2 pluginPageCache = GlobalPluginRegistry.pageCache;
            Map ownership = (Map) PluginRegistry.status.getValue();
            if (!ownership.isEmpty()) {
                ExecutorService catalogExecutor = AutomationRepository.executor;
                // The owning plugin is found via the catalog's settings under this anchor. The
                // first setting whose owner is an enabled extension wins, so order follows the
                // catalog's value order.
                for (AutoSetting setting : (Collection<AutoSetting>) ((Map) AutomationRepository.getCatalog().items).values()) {
                    if (cd.k_2.b(setting.anchor, anchor)) {
                        String pluginId = (String) ownership.get(setting.settingId);
                        // A setting with no entry in the ownership map is not plugin-managed.
                        if (pluginId == null) {
                            continue;
                        }
                        ExecutorService pluginExecutor = PluginRegistry.executor;
                        PluginItem candidate = PluginRegistry.findExtension(pluginId);
                        if (candidate != null) {
                            // A disabled owner is ignored and the search continues with the next
                            // setting.
                            if (!candidate.getEnabled()) {
                                candidate = null;
                            }
                            if (candidate != null) {
                                managingPlugin = candidate;
                                break;
                            }
                        }
                    }
                }
            }
            if (managingPlugin == null) {
                $composer.d0(-679112170);
            } else {
                $composer.d0(-679112169);
                w2.q_2 bannerModifier = h1.d_2.A(modifier, 4, 0.0F, 2);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, $composer, 54);
                int compoundKeyHash = Long.hashCode($composer.T);
                g2.p1_2 localMap = $composer.m();
                w2.q_2 rowModifier = w2.a_2.c($composer, bannerModifier);
                w3.f_2 nodeFactory = w3.g_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.q0();
                }
                g2.r_2.L(w3.g_2.f, $composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, $composer, localMap);
                Integer hashValue = compoundKeyHash;
                g2.r_2.L(w3.g_2.g, $composer, hashValue);
                g2.r_2.H($composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, $composer, rowModifier);
                h4.o0_2 footnote = TextDefaults.footnote;
                CarouselContent.TabIcon(6, 18, footnote.a.b, colors.secondaryLabel, $composer, "puzzlepiece.fill",
                        null, null);
                // "%@" is the placeholder that receives the plugin's name.
                CarouselContent.Text(fj.h("Managed by %@", new Object[]{managingPlugin.getName()}, $composer), null,
                        footnote, colors.secondaryLabel, 0, 0.0F, null, false, 0, $composer, 0, 498);
                $composer.q(true);
            }
            $composer.q(false);
            // Only the anchor's own slot (bits 1–3) of $dirty is forwarded.
            AnchoredItems($dirty & 0xe, $composer, anchor);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda4(anchor, $changed, 2);
        }
    }

    /**
     * Renders the node's "elements" list, one card per element, each with an icon, name, width and
     * a preview box. If no usable element is present, nothing is drawn, not even the "Elements"
     * heading.
     */
    public static final void ElementList(Map node, PanelColors colors, g2.k0_2 $composer, int $changed) {
        w2.g_2 startAlignment = w2.b_2.d0;
        $composer.e0(-1359246397);
        int $dirty = ($composer.i(node) ? 4 : 2) | $changed | ($composer.g(colors) ? 32 : 16);
        // 18 is 0x12: the body is entered unless both slots read "unchanged" and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rawElements = node.get("elements");
            Iterable rawList;
            // A missing or non-list "elements" value is treated as an empty list.
            if (rawElements instanceof List) {
                rawList = (List) rawElements;
            } else {
                rawList = null;
            }
            Iterable elements = rawList == null ? oc.u_2.R : rawList;
            ArrayList items = new ArrayList<>();
            for (Object rawElement : elements) {
                Map elementMap;
                // Entries that are not maps are dropped silently, so a list with only such entries
                // ends up empty.
                if (rawElement instanceof Map) {
                    elementMap = (Map) rawElement;
                } else {
                    elementMap = null;
                }
                if (elementMap != null) {
                    items.add(elementMap);
                }
            }
            if (items.isEmpty()) {
                g2.u1_2 scope = $composer.u();
                if (scope != null) {
                    // Empty input registers restart variant 0. The full render registers variant
                    // 1.
                    scope.d = new SwitcherLauncherContent(node, colors, $changed, 0);
                    return;
                }
                return;
            }
            ClinkColors clinkColors = (ClinkColors) $composer.k(DialogThemeKt.LocalColors);
            Locale currentLocale = AutomationDetails.currentLocale($composer);
            // Spacing of 6 is used between cards, between the icon, name and width in a row, and
            // as horizontal padding of the preview box.
            float spacing = 6;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), startAlignment, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c($composer, modifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer hashValue = compoundKeyHash;
            g2.r_2.L(w3.g_2.g, $composer, hashValue);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, columnModifier);
            CarouselContent.TabLabel(fj.d("Elements", $composer), null, $composer, 0, 2);
            $composer.d0(-980895736);
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                Map element = (Map) item;
                float innerSpacing = 4;
                h1.y_2 elementPolicy = h1.x_2.a(h1.k_2.g(innerSpacing), startAlignment, $composer, 6);
                int elementKeyHash = Long.hashCode($composer.T);
                g2.p1_2 elementLocalMap = $composer.m();
                w2.q_2 elementModifier = w2.a_2.c($composer, modifier);
                w3.f_2 elementNodeFactory = w3.g_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.l(elementNodeFactory);
                } else {
                    $composer.q0();
                }
                w3.e_2 setMeasurePolicy = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy, $composer, elementPolicy);
                w3.e_2 setLocalMap = w3.g_2.e;
                g2.r_2.L(setLocalMap, $composer, elementLocalMap);
                Integer elementHashValue = elementKeyHash;
                w3.e_2 setKeyHash = w3.g_2.g;
                g2.r_2.L(setKeyHash, $composer, elementHashValue);
                w3.d_2 initNode = w3.g_2.h;
                g2.r_2.H($composer, initNode);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, $composer, elementModifier);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                g2.p1_2 rowLocalMap = $composer.m();
                w2.q_2 rowModifier = w2.a_2.c($composer, modifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(elementNodeFactory);
                } else {
                    $composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, $composer, rowPolicy);
                g2.r_2.L(setLocalMap, $composer, rowLocalMap);
                RenderUtils.setCompositeHash(rowKeyHash, $composer, setKeyHash, $composer, initNode);
                g2.r_2.L(setModifier, $composer, rowModifier);
                Object rawIcon = element.get("icon");
                String safeIcon;
                if (rawIcon instanceof String) {
                    safeIcon = (String) rawIcon;
                } else {
                    safeIcon = null;
                }
                // A missing, non-string or empty icon falls back to "puzzlepiece.fill".
                if (safeIcon == null) {
                    safeIcon = "";
                }
                if (safeIcon.length() == 0) {
                    safeIcon = "puzzlepiece.fill";
                }
                h4.o0_2 footnote = TextDefaults.footnote;
                CarouselContent.TabIcon(0, 18, footnote.a.b, clinkColors.label, $composer, safeIcon, null, null);
                Object rawName = element.get("name");
                String name;
                if (rawName instanceof String) {
                    name = (String) rawName;
                } else {
                    name = null;
                }
                // A missing or non-string name shows as an empty label.
                String safeName = name == null ? "" : name;
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                CarouselContent.Text(safeName, new h1.h1_2(1.0F, true), footnote, clinkColors.label, 0, 0.0F, null,
                        false, 0, $composer, 0, 496);
                // Width is shown with exactly one fractional digit in the current locale, followed
                // by "×". For example, 2 becomes "2.0×" in an English locale and "2,0×" in a
                // German one. A missing or non-numeric width shows as "1.0×".
                NumberFormat numberFormat = NumberFormat.getNumberInstance(currentLocale);
                numberFormat.setMinimumFractionDigits(1);
                numberFormat.setMaximumFractionDigits(1);
                Object rawWidth = element.get("width");
                Number width;
                if (rawWidth instanceof Number) {
                    width = (Number) rawWidth;
                } else {
                    width = null;
                }
                CarouselContent.Text(com.google.android.gms.internal.mlkit_vision_digital_ink.d7.o(numberFormat.format(width
                        != null ? width.doubleValue() : 1.0), "\u00d7"), null, footnote, clinkColors.secondaryLabel, 0,
                        0.0F, null, false, 0, $composer, 0, 498);
                $composer.q(true);
                // The preview box is full width, 44 tall, filled with keyFill and rounded by 10,
                // with 6 horizontal and 4 vertical padding.
                w2.q_2 boxModifier = h1.d_2.z(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), 44), colors.keyFill,
                        new ContinuousRoundedShape(10)), spacing, innerSpacing);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                int boxKeyHash = Long.hashCode($composer.T);
                g2.p1_2 boxLocalMap = $composer.m();
                w2.q_2 boxNodeModifier = w2.a_2.c($composer, boxModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(elementNodeFactory);
                } else {
                    $composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, $composer, boxPolicy);
                g2.r_2.L(setLocalMap, $composer, boxLocalMap);
                RenderUtils.setCompositeHash(boxKeyHash, $composer, setKeyHash, $composer, initNode);
                g2.r_2.L(setModifier, $composer, boxNodeModifier);
                Object rawError = element.get("error");
                String localError;
                if (rawError instanceof String) {
                    localError = (String) rawError;
                } else {
                    localError = null;
                }
                Object rawNode = element.get("node");
                Map localNode;
                if (rawNode instanceof Map) {
                    localNode = (Map) rawNode;
                } else {
                    localNode = null;
                }
                // An error string takes precedence: when it is present, the element's node is not
                // rendered, even if one is given.
                if (localError != null) {
                    $composer.d0(808111679);
                    // The error text is drawn in the caption style with the highlight color.
                    CarouselContent.Text(localError, null, TextDefaults.caption, highlightColor($composer), 2, 0.0F,
                            null, false, 0, $composer, 24576, 482);
                    $composer.q(false);
                } else {
                    if (localNode != null) {
                        $composer.d0(808115532);
                        long accent = colors.accent;
                        long background = colors.background;
                        long keyFill = colors.keyFill;
                        long keyText = colors.keyText;
                        // The inner panel is built from the same four colors as the outer one.
                        PanelColors innerColors = new PanelColors(background, keyFill, keyText, accent);
                        // Both handlers are stored once with no keys, so the same instances are
                        // passed to renderNode on every recomposition.
                        Object onTapValue = $composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (onTapValue == empty) {
                            onTapValue = new DiagnosticsScreen(1);
                            $composer.n0(onTapValue);
                        }
                        bd.g_2 onTap = (bd.g_2) onTapValue;
                        Object onFieldValue = $composer.R();
                        if (onFieldValue == empty) {
                            onFieldValue = new PageLambda(7);
                            $composer.n0(onFieldValue);
                        }
                        renderNode(localNode, innerColors, spacing, onTap, (bd.f_2) onFieldValue, $composer, 28032);
                    } else {
                        $composer.d0(-748767853);
                    }
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SwitcherLauncherContent(node, colors, $changed, 1);
        }
    }
}
