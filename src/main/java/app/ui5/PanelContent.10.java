package app.ui5;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.HapticFeedbackHelper;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.ui3.ComposeLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.List;
import java.util.Map;

/**
 * Editor panel pieces. Each function opens a group with its own key, skips its body when nothing
 * tracked has changed, and hands its original arguments to a restarter at the end.
 */
public abstract class PanelContent {

    /**
     * Space bar preview. It reads the map keys spaceText, spaceDefault, spaceCorner and
     * badge.text, and tolerates any of them being missing or of another type.
     */
    public static final void spaceBar(int $changed, long highlight, g2.k0_2 $composer, Map map) {
        $composer.e0(-771828644);
        // Bit flags telling which parameters changed since the last composition.
        int $dirty = $changed | ($composer.i(map) ? 4 : 2) | ($composer.f(highlight) ? 32 : 16);
        // The body runs unless every tracked pair reads "unchanged" and bit 0 is clear. With map
        // unchanged (2) and highlight unchanged (16), $dirty & 0x13 is 18 and the second argument
        // is false. A changed map gives 4 | 16 = 20, so it is true.
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            ClinkColors ac = (ClinkColors) $composer.k(DialogThemeKt.localColors);
            Object obj = map.get("spaceText");
            String fallback = null;
            String spaceText = obj instanceof String ? (String) obj : null;
            Object obj2 = map.get("badge");
            Map badgeParams = obj2 instanceof Map ? (Map) obj2 : null;
            // A badge that is missing, is not a Map, or has no String text ends up as an empty
            // label, and an empty label hides the badge below.
            Object badge = badgeParams != null ? badgeParams.get("text") : null;
            String label = badge instanceof String ? (String) badge : null;
            String spaceLabel = "";
            if (label == null) {
                label = "";
            }
            Object corner = map.get("spaceCorner");
            String cornerKey = corner instanceof String ? (String) corner : null;
            if (cornerKey == null) {
                cornerKey = "topRight";
            }
            float spacing = 10;
            h1.x1_2 arrangement = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = w2.a_2.c($composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, $composer, arrangement);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, $composer, keyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H($composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, $composer, modifier);
            CarouselContent.styledText(fj.d("Space bar", $composer), null, CarouselContent.emphasized(TextDefaults.caption),
                    ac.secondaryText, 1, 0.0F, null, false, 0, $composer, 24576, 482);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The alpha shows the state: 0.1 when spaceText is absent and 0.22 when it is set.
            w2.q_2 spaceBg = h1.d_2.A(b1.p_2.h(new h1.h1_2(1.0F, true),
                    CarouselContent.withAlpha(spaceText == null ? 0.1F : 0.22F, highlight),
                    new ContinuousRoundedShape(spacing)), 0.0F, 8, 1);
            u3.q0_2 sbe = h1.r_2.d(w2.b_2.V, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            g2.p1_2 localMap2 = $composer.m();
            w2.q_2 modifier1 = w2.a_2.c($composer, spaceBg);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, $composer, sbe);
            g2.r_2.L(setLocalMap, $composer, localMap2);
            a2.t_2.s(compositeKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            g2.r_2.L(setModifier, $composer, modifier1);
            // The label comes from spaceText, then a String spaceDefault, then the empty string.
            // The same null test picks the secondary or primary text color below.
            if (spaceText == null) {
                Object defaultObj = map.get("spaceDefault");
                if (defaultObj instanceof String) {
                    fallback = (String) defaultObj;
                }
                if (fallback != null) {
                    spaceLabel = fallback;
                }
            } else {
                spaceLabel = spaceText;
            }
            l4.m_2 weight = l4.m_2.W;
            h4.o0_2 spaceStyle = TextDefaults.style(13.0F, weight, $composer, 0);
            long spaceColor;
            if (spaceText == null) {
                spaceColor = ac.secondaryText;
            } else {
                spaceColor = ac.primaryText;
            }
            CarouselContent.styledText(spaceLabel, null, spaceStyle, spaceColor, 1, 0.0F, null, false, 0, $composer, 24576, 482);
            // Both branches call d0 with their own key and share the single q(false) after the if.
            // A new branch needs its own key and must keep that pairing.
            if (label.length() > 0) {
                $composer.d0(1663959419);
                // Corner of the space bar that holds the badge; top right by default.
                int cornerHash = cornerKey.hashCode();
                w2.i_2 alignment;
                // The hash only narrows the choice, and equals confirms the key, so a colliding
                // string still falls through. "topRight" and any unknown key both get w2.b_2.T.
                if (cornerHash != -1682792238) {
                    if (cornerHash != -1140120836) {
                        if (cornerHash == -621290831 && cornerKey.equals("bottomRight")) {
                            alignment = w2.b_2.Z;
                        } else {
                            alignment = w2.b_2.T;
                        }
                    } else if (cornerKey.equals("topLeft")) {
                        alignment = w2.b_2.R;
                    } else {
                        alignment = w2.b_2.T;
                    }
                } else if (cornerKey.equals("bottomLeft")) {
                    alignment = w2.b_2.X;
                } else {
                    alignment = w2.b_2.T;
                }
                CarouselContent.styledText(label, h1.d_2.A(h1.v_2.a.a(modifierCompanion, alignment), 4, 0.0F, 2),
                        TextDefaults.style(9.0F, weight, $composer, 0), ac.secondaryText, 1, 0.0F, null, false, 0,
                        $composer, 24576, 480);
            } else {
                $composer.d0(14658800);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restarter gets $changed, not $dirty, together with the original arguments.
            endRestartGroup.d = new ScreenRenderer(map, highlight, $changed, 1);
        }
    }

    public static final void snippetList(int $changed, long highlight, bd.c_2 item, g2.k0_2 $composer, String field,
            List snippets) {
        $composer.e0(310943890);
        // highlight sets no bit here, so skipping depends only on snippets, field, item and
        // $changed. highlight is only handed to the restarter.
        int $dirty = ($composer.i(snippets) ? 4 : 2) | $changed | ($composer.g(field) ? 32 : 16)
                | ($composer.i(item) ? 2048 : 1024);
        // Mask 0x413 covers bit 0 and the snippets, field and item pairs. All three unchanged
        // gives 2 | 16 | 1024 = 1042, which skips.
        if ($composer.U($dirty & 1, ($dirty & 0x413) != 1042)) {
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics($composer);
            CarouselContent.section(null, 48, 8, 0.0F, null, null,
                    q2.i_2.d(-739225853, new IconListContent(snippets, field, haptics, item, 0), $composer), $composer,
                    1573296, 57);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SnippetListRestarter(snippets, field, highlight, item, $changed, 0);
        }
    }

    public static final void caretSection(String field, Integer selectedIndex, CaretPosition caret,
            TextEditorState handle, EditorPreviewMode mode, float fontSize, bd.c_2 setFontSize, bd.a_2 onSnippets,
            g2.k0_2 $composer, int $changed) {
        $composer.e0(463297817);
        int $dirty = $changed | ($composer.g(field) ? 4 : 2) | ($composer.g(selectedIndex) ? 32 : 16)
                | ($composer.g(caret) ? 256 : 128) | ($composer.e(mode.ordinal()) ? 16384 : 8192)
                | ($composer.d(fontSize) ? 131072 : 65536) | ($composer.i(setFontSize) ? 1048576 : 524288);
        // 4793490 is 0x492492, the value where every tracked pair reads "unchanged" and bit 0 is
        // clear. The handle and onSnippets pairs get no bits of their own here, so only $changed
        // sets them.
        if ($composer.U($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            ClinkColors ac = (ClinkColors) $composer.k(DialogThemeKt.localColors);
            Object transformsExpanded = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (transformsExpanded == empty) {
                transformsExpanded = g2.r_2.A(Boolean.FALSE);
                $composer.n0(transformsExpanded);
            }
            g2.b1_2 transformsExpanded2 = (g2.b1_2) transformsExpanded;
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 background = b1.p_2.h(h1.c2_2.d(modifierCompanion, 1.0F),
                    ((c2.s1_2) $composer.k(c2.t1_2.a)).F, d3.h0_2.b);
            float horizontalPadding = Dimens2.horizontalPadding;
            float spacing = 6;
            w2.q_2 modifier = h1.d_2.z(background, horizontalPadding, spacing);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 modifier2 = w2.a_2.c($composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, $composer, keyHash);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, modifier2);
            // With no field, a "Parsed" checkmark row stands in for the selector.
            if (field != null) {
                $composer.d0(-1146322003);
                boolean anySelected = selectedIndex != null;
                w2.q_2 modifier3 = h1.c2_2.d(modifierCompanion, 1.0F);
                // Only the value 32 in the selectedIndex pair counts as changed. The handler is
                // rebuilt on that or when the read-back value is the empty marker. A different
                // handle with the same selectedIndex keeps the earlier handler.
                int indexChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = $composer.R();
                if (indexChanged != 0 || onClick == empty) {
                    onClick = new a2.n2_2(14, selectedIndex, handle);
                    $composer.n0(onClick);
                }
                c2.p1_2.b((bd.a_2) onClick, q2.i_2.d(1581999589, new ActionIconContent(8, field), $composer),
                        modifier3, anySelected, AutomationDetails.PANEL_KEY_M, null, null, null, null, null, $composer,
                        25008, 2016);
                $composer.q(false);
            } else {
                $composer.d0(-1145978647);
                String str2 = fj.d("Parsed", $composer);
                checkmarkRow(48, backgroundColor($composer), $composer, str2, null);
                $composer.q(false);
            }
            float gap = 8;
            h1.d_2.b(null, h1.k_2.g(gap), h1.k_2.g(gap), null, 0, 0,
                    q2.i_2.d(-1331012898, new EditorOptionsRow(caret, ac, onSnippets, setFontSize, fontSize, mode,
                            handle, transformsExpanded2), $composer),
                    $composer, 1573296, 57);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelContent3(field, selectedIndex, caret, handle, mode, fontSize, setFontSize,
                    onSnippets, $changed);
        }
    }

    public static final void transformAction(int $changed, long highlight, bd.e_2 set, g2.k0_2 $composer,
            Map params) {
        $composer.e0(1619703058);
        int $dirty = $changed | ($composer.i(params) ? 4 : 2) | ($composer.i(set) ? 32 : 16)
                | ($composer.f(highlight) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the params, set and highlight pairs. All unchanged gives 2 |
        // 16 | 128 = 146, which skips.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            ClinkColors ac = (ClinkColors) $composer.k(DialogThemeKt.localColors);
            HapticFeedbackHelper haptics = CarouselContent.rememberHaptics($composer);
            Object obj = params.get("input");
            String input = obj instanceof String ? (String) obj : null;
            // A missing or non-String input counts as "word", which also selects the default
            // description below.
            if (input == null) {
                input = "word";
            }
            q2.d_2 content = q2.i_2.d(-1914807157, new ComposeLambda(input, haptics, set, 6), $composer);
            Boolean boolean0 = null;
            AutomationDetails.ContentBox(null, 0.0F, 0.0F, content, $composer, 3072, 7);
            List scopes = ScopeLabels.scopes;
            String description = switch (input) {
                case "selection" -> "Passes the text you have selected, or nothing when there is no selection.";
                case "before" -> "Passes everything before the cursor in.";
                case "after" -> "Passes everything after the cursor in.";
                case "line" -> "Passes the line the cursor is on.";
                case "sentence" -> "Passes the sentence the cursor is in.";
                case "document" -> "Passes the whole field in, on both sides of the cursor.";
                case "clipboard" -> "Passes the clipboard text in.";
                case "none" -> "Generates text from scratch. transform(\"\").";
                default -> "Passes the word you're typing into transform(text).";
            };
            CarouselContent.footnote(fj.e(description, $composer), null, $composer, 0, 2);
            // Going by the descriptions above, "none" and "clipboard" pass in no text from around
            // the cursor, so no replace toggle is shown for them.
            if (!input.equals("none") && !input.equals("clipboard")) {
                $composer.d0(-1383070041);
                Object obj3 = params.get("replacesInput");
                if (obj3 instanceof Boolean) {
                    boolean0 = (Boolean) obj3;
                }
                // A missing or non-Boolean replacesInput counts as true.
                boolean replaces = boolean0 != null ? boolean0 : true;
                String replaceLabel = fj.d("Replace input", $composer);
                // The setter is rebuilt only when the set pair reads 32 or the read-back value is
                // the empty marker.
                int setChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object value$iv = $composer.R();
                if (setChanged != 0 || value$iv == g2.l_2.a) {
                    value$iv = new PropertySetter(2, set);
                    $composer.n0(value$iv);
                }
                bd.c_2 function12 = (bd.c_2) value$iv;
                int groupKey;
                String hint;
                if (replaces) {
                    groupKey = 1756506063;
                    hint = "The input text is deleted and replaced with the output.";
                } else {
                    groupKey = 1756508208;
                    hint = "The output is inserted at the cursor, keeping the input.";
                }
                // $dirty << 3 & 0x1c00 moves the highlight pair from 0x380 into the
                // fourth-argument slot. A changed highlight, 256, becomes 2048.
                CarouselContent.toggleRow(replaceLabel, replaces, function12, highlight, null,
                        h0.b_2.m($composer, groupKey, hint, $composer, false), $composer, $dirty << 3 & 0x1c00, 16);
            } else {
                $composer.d0(-1410628080);
            }
            $composer.q(false);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PropertyWriter(params, set, highlight, $changed, 1);
        }
    }

    public static final void checkmarkRow(int $changed, long tint, g2.k0_2 $composer, String label,
            w2.q_2 modifier) {
        $composer.e0(422135270);
        // 0xc00 is always set, so bit 0x400 in the mask below is always on and the modifier
        // argument never affects skipping.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.f(tint) ? 256 : 128) | 0xc00;
        w2.q_2 usedModifier;
        // With that bit forced, all unchanged gives 2 | 16 | 128 | 1024 = 1170. Bit 16 can only
        // come from $changed.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 chip = h1.d_2.z(b1.p_2.h(h1.c2_2.g(modifierCompanion, 28, 0.0F, 2),
                    CarouselContent.withAlpha(0.12F, tint), RoundedRectPath.shape), 10, 6);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 arrangement = h1.v1_2.a(h1.k_2.g(5), centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 candidate = w2.a_2.c($composer, chip);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, arrangement);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, $composer, keyHash);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, candidate);
            h4.o0_2 style = TextDefaults.caption;
            long iconSize = style.a.b;
            // This shifts the tint pair from 0x380 to 0x1c00, the fourth-argument slot of symbol
            // and styledText. A changed tint, 256, becomes 2048.
            int tintBits = $dirty << 3 & 0x1c00;
            CarouselContent.symbol(6 | tintBits, 18, iconSize, tint, $composer, "checkmark.circle.fill", null, null);
            CarouselContent.styledText(label, null, CarouselContent.emphasized(style), tint, 1, 0.0F, null, false, 0,
                    $composer, $dirty & 0xe | 0x6000 | tintBits, 482);
            $composer.q(true);
            // After a composed pass the restarter gets the companion modifier. After a skipped
            // pass it gets the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            $composer.X();
            usedModifier = modifier;
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker2($changed, 0, tint, label, usedModifier);
        }
    }

    public static final void partInspector(EditorPreviewMode editorMode, boolean canRemove, Map draft, bd.e_2 set,
            Pane part, bd.c_2 onPart, long accent, bd.a_2 onShare, bd.a_2 onDelete, g2.k0_2 $composer,
            int $changed) {
        Pane requestedPart = part;
        $composer.e0(-600645620);
        int $dirty = $changed | ($composer.e(editorMode.ordinal()) ? 4 : 2) | ($composer.h(canRemove) ? 32 : 16)
                | ($composer.i(draft) ? 256 : 128) | ($composer.e(part.ordinal()) ? 16384 : 8192)
                | ($composer.f(accent) ? 1048576 : 524288) | ($composer.i(onShare) ? 8388608 : 4194304);
        // 38347922 is 0x2492492: every tracked pair unchanged and bit 0 clear.
        boolean shouldCompose = (0x2492493 & $dirty) != 38347922;
        if ($composer.U($dirty & 1, shouldCompose)) {
            // Panes shown: DETAILS and ICON always, SETUP except in PLUGIN mode, and MANAGE only
            // when canRemove is false.
            boolean hasSetup = editorMode != EditorPreviewMode.PLUGIN;
            pc.c_2 next = ml.c();
            Pane details = Pane.DETAILS;
            next.add(details);
            Pane icon = Pane.ICON;
            next.add(icon);
            if (hasSetup) {
                next.add(Pane.SETUP);
            }
            if (!canRemove) {
                next.add(Pane.MANAGE);
            }
            pc.c_2 panes = ml.b(next);
            // Falls back to the details pane when the requested one is not shown.
            Pane shownPart = panes.contains(part) ? requestedPart : details;
            w2.q_2 modifier = CarouselContent.panelModifier($composer, w2.n_2.a);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(14), w2.b_2.d0, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            g2.p1_2 localMap = $composer.m();
            w2.q_2 modifier$iv = w2.a_2.c($composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            g2.r_2.L(w3.g_2.f, $composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, $composer, keyHash);
            g2.r_2.H($composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, $composer, modifier$iv);
            String detailsLabel = fj.d("Details", $composer);
            nc.g_2 detailsPair = new nc.g_2(details, detailsLabel);
            String iconLabel = fj.d("Icon", $composer);
            nc.g_2 iconPair = new nc.g_2(icon, iconLabel);
            Pane setup = Pane.SETUP;
            int groupKey;
            String setupText;
            // SETUP is titled "Input" in ACTION mode and "Placement" otherwise.
            if (editorMode == EditorPreviewMode.ACTION) {
                groupKey = 1544719745;
                setupText = "Input";
            } else {
                groupKey = 1544720293;
                setupText = "Placement";
            }
            String partLabel = h0.b_2.m($composer, groupKey, setupText, $composer, false);
            nc.g_2[] pairs = new nc.g_2[4];
            pairs[0] = detailsPair;
            pairs[1] = iconPair;
            pairs[2] = new nc.g_2(setup, partLabel);
            Pane manage = Pane.MANAGE;
            String manageLabel = fj.d("Manage", $composer);
            pairs[3] = new nc.g_2(manage, manageLabel);
            // labels has an entry for all four panes, whether or not they are in panes.
            Map labels = oc.y_2.e(pairs);
            boolean labelsChanged = $composer.g(labels);
            Object value$iv = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (labelsChanged || value$iv == empty) {
                value$iv = new FooterComposeLambda(1, labels);
                $composer.n0(value$iv);
            }
            bd.c_2 labelFor = (bd.c_2) value$iv;
            // This is true only when the editorMode pair reads 4.
            int modeChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object value$iv$iv = $composer.R();
            if (modeChanged != 0 || value$iv$iv == empty) {
                value$iv$iv = new SymbolNameMapper(editorMode, 0);
                $composer.n0(value$iv$iv);
            }
            // $dirty >> 9 & 0x1f80 moves the onPart pair (0x70000) and the accent pair (0x380000)
            // into the third and fourth argument slots. A changed accent, 1048576, becomes 2048.
            CarouselContent.segmentedTabs(panes, shownPart, onPart, accent, labelFor, (bd.c_2) value$iv$iv, null, null,
                    0L, null, null, $composer, $dirty >> 9 & 0x1f80, 1984);
            // Made once, with no key that rebuilds it.
            Object value$iv2 = $composer.R();
            if (value$iv2 == empty) {
                value$iv2 = new ThemeResponseMapper(1);
                $composer.n0(value$iv2);
            }
            y0.j_2.a(shownPart, null, (bd.c_2) value$iv2, null, "inspector", null,
                    q2.i_2.d(1913722193, new EditActionContent(0, accent, draft, set, editorMode, onShare, onDelete),
                            $composer),
                    $composer, 1597824, 42);
            $composer.q(true);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restarter gets part as passed, not shownPart, so the fallback to DETAILS is
            // worked out again on each pass.
            endRestartGroup.d = new ScreenContentLambda(editorMode, canRemove, draft, set, part, onPart, accent,
                    onShare, onDelete, $changed);
        }
    }
}
