/*
 * Builds two settings panels: a collapsible row showing which style a theme key uses, with its
 * style options listed when expanded, and a glyph position editor with a draggable preview, a
 * position menu and X/Y readouts. Both methods follow the same shape. They compute per-argument
 * change bits and build their UI only when composer.U returns true. They keep actions and state
 * holders in composer slots that are reused on later runs. Finally they give the composer a
 * restart object carrying their arguments. In the position editor, remembered holders for menu
 * open, dragging and drag position are shared with GlyphDragHandler and the menu actions, and a
 * set drag position overrides the point derived from the arguments.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.community.StateSetterAction;
import app.components.CallbackAction;
import app.components.StyleOptionsContent;
import app.components.SummaryContent;
import app.render3.SettingsUtils;
import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.DropdownMenuKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuButtonKt;
import app.ui11.MenuItem2;
import app.ui11.ScrollEdgeFadeKt;
import app.ui11.TextDefaults;
import app.ui4.ClickAction;
import app.ui4.PositionButtonContent;
import app.ui4.PositionEditorRestart;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class BackgroundEditorKt {
    public static final q2.d_2 contentLambda;
    public static final q2.d_2 ResetButtonContent;
    public static final q2.d_2 LabelStyle;

    /**
     * Shows the row for one theme key. A String stored in themeMap under label takes priority over
     * resolvedStyleKey. The row text depends on whether theme enables the key. While expanded, the
     * style options are built under the row.
     */
    public static final void KeyPreviewSection(ThemeEditor vm, String name, String label, List styles,
            String resolvedStyleKey, Map themeMap, ThemeStyle theme, boolean expanded, bd.c_2 onExpandToggle,
            String subtitle, bd.c_2 onStyleSelected, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(-721448780);
        // Each tracked argument adds a bit pair: the higher value when composer.i or composer.g
        // returns true, the lower one otherwise. label, onExpandToggle and content get no bits
        // here.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.g(name) ? 32 : 16)
                | (composer.i(styles) ? 2048 : 1024);
        String styleKey = resolvedStyleKey;
        int dirtyWithMap = dirty | (composer.g(resolvedStyleKey) ? 16384 : 8192)
                | (composer.i(themeMap) ? 131072 : 65536);
        // theme is only checked when the caller left the 0x180000 bits of changed clear; otherwise
        // the caller's bits are kept as given.
        int dirtyWithTheme = ((changed & 0x180000) == 0 ? dirtyWithMap | (composer.i(theme) ? 1048576 : 524288)
                : dirtyWithMap) | (composer.h(expanded) ? 8388608 : 4194304);
        String subtitleText = subtitle;
        int dirtyAll = dirtyWithTheme | (composer.g(subtitle) ? 536870912 : 268435456);
        // onStyleSelected gets its own int starting at 0x30, so its pair sits at the bottom as 4
        // or 2. Later it is tested with dirtyCallback & 0xe against 4.
        int dirtyCallback = 0x30 | (composer.i(onStyleSelected) ? 4 : 2);
        // composer.U gets the low bit and whether any tracked pattern differs from its fixed
        // value. Only when U returns true is the UI built; otherwise the else branch calls
        // composer.X.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyCallback & 0x13) != 18)) {
            HapticFeedbackHelper haptic = CarouselContent.rememberHaptic(composer);
            // Only a String value overrides resolvedStyleKey; a missing entry or any other type
            // leaves the argument in force. For example, themeMap mapping label to "frosted" gives
            // styleKey "frosted".
            Object stored = themeMap.get(label);
            boolean isString = stored instanceof String;
            String pendingSubtitle = null;
            String storedKey;
            if (isString) {
                storedKey = (String) stored;
            } else {
                storedKey = null;
            }
            if (storedKey != null) {
                styleKey = storedKey;
            }
            int enabled;
            // The row is enabled when theme enables label. keySurfaceMaterial also needs
            // liquidGlass enabled, so with liquidGlass off it counts as disabled even when its own
            // flag is on.
            if (theme.isEnabled(label) && (!label.equals("keySurfaceMaterial") || theme.isEnabled("liquidGlass"))) {
                enabled = 1;
            } else {
                enabled = 0;
            }
            long backgroundColor = d3.y_2.b(1.0F, vm.color("background"));
            // Column with 8 spacing. The S flag chooses between passing nodeFactory to l and
            // calling q0, then policy, locals, hash and modifier are set in this fixed order; the
            // same sequence repeats for every layout in this file.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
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
            Integer boxedHash = compositeHash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String valueText;
            // Disabled rows show the chosen style's display name and pass subtitle on as the
            // secondary text. Enabled rows show subtitle as the main text and pass null as
            // secondary.
            if (enabled == 0) {
                // Look up the display name of the selected style.
                Iterator iterator = styles.iterator();
                Object option;
                do {
                    if (!iterator.hasNext()) {
                        option = null;
                        break;
                    }
                    option = iterator.next();
                } while (!cd.k_2.b(((nc.g_2) option).R, styleKey));
                nc.g_2 match = (nc.g_2) option;
                // When no option passes cd.k_2.b against styleKey, or the match has a null S, the
                // raw styleKey is shown instead. A key found only in themeMap therefore still
                // displays something.
                if (match == null || (valueText = (String) match.S) == null) {
                    valueText = styleKey;
                }
            } else {
                valueText = subtitleText;
            }
            if (enabled == 0) {
                pendingSubtitle = subtitleText;
            }
            // The toggle action is rebuilt when haptic gives true from composer.g or the expanded
            // bit pair equals 8388608. Otherwise the object from composer.R is reused, and a first
            // run, where R gives the empty sentinel, always builds one.
            boolean toggleChanged = composer.g(haptic) | (dirtyAll & 0x1c00000) == 8388608;
            Object toggle = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (toggleChanged || toggle == empty) {
                toggle = new ExpandToggleAction(haptic, onExpandToggle, expanded, 0);
                composer.n0(toggle);
            }
            bd.a_2 onToggle = (bd.a_2) toggle;
            // Set to 1 only when onStyleSelected's pair reads 4. Only then, or on a first run, is
            // a new CallbackAction stored.
            int callbackChanged = (dirtyCallback & 0xe) == 4 ? 1 : 0;
            Object select = composer.R();
            if (callbackChanged != 0 || select == empty) {
                select = new CallbackAction(onStyleSelected, 23);
                composer.n0(select);
            }
            // The summary receives styleKey, which may be the themeMap override, not
            // resolvedStyleKey. The last argument repacks bits of dirtyAll for expandableRow's own
            // parameters.
            expandableRow(name, valueText, expanded, pendingSubtitle, onToggle, (bd.a_2) select,
                    q2.i_2.d(-1885888058, new SummaryContent(backgroundColor, content, styleKey, 16), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x180000 | dirtyAll >> 15 & 0x380);
            // Options are built only while expanded. Each branch calls d0 with its own key before
            // the shared q(false) call.
            if (expanded) {
                composer.d0(-302970350);
                // StyleOptionsContent gets both callbacks plus theme and label, so option rows can
                // act on the same key and collapse the section.
                CarouselContent.ExpandableContent(4, 432, 1, composer,
                        q2.i_2.d(1832921269, new StyleOptionsContent(styles, styleKey, backgroundColor, theme, label,
                                onStyleSelected, onExpandToggle, content), composer),
                        null);
            } else {
                composer.d0(-350794856);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // composer.u may return null. When it does not, its d field gets a
        // KeyPreviewSectionRestart holding resolvedStyleKey rather than the overridden styleKey,
        // and the caller's changed rather than the computed bits.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyPreviewSectionRestart(vm, name, label, styles, resolvedStyleKey, themeMap, theme, expanded,
                    onExpandToggle, subtitle, onStyleSelected, content, changed);
        }
    }

    /**
     * Edits where a glyph sits. position is a named anchor or "custom", custom holds the custom
     * pair, onChange receives a chosen menu key, and previewing switches the header and how the
     * point is found. Bit 0x10 of defaults means previewing was omitted and is treated as false.
     */
    public static final void GlyphPositionEditor(String position, nc.g_2 custom, bd.e_2 onChange, long accentColor,
            boolean previewing, q2.d_2 preview, g2.k0_2 composer, int changed, int defaults) {
        String initialPosition = position;
        w2.h centerVertically = w2.b_2.b0;
        cd.k_2.g(position, "position");
        // Starts as "custom" and becomes position only while no drag point is stored. During a
        // drag, the menu label lookup and the preview both get "custom".
        String selectedKey = "custom";
        cd.k_2.g(custom, "custom");
        cd.k_2.g(onChange, "onChange");
        composer.e0(1434724681);
        int dirty = (composer.g(position) ? 4 : 2) | changed | (composer.g(custom) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128) | (composer.f(accentColor) ? 2048 : 1024);
        // With bit 0x10 set in defaults, previewing's bits are forced to 0x6000. Otherwise
        // previewing is checked only when the caller left those bits clear.
        int previewingDefault = defaults & 0x10;
        if (previewingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(previewing) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (previewingDefault != 0) {
                previewing = false;
            }
            // colors and flag come from composer.k with DialogThemeKt keys. flag later goes to the
            // pointer modifier and, as flagCopy, to MenuButton.
            AppColors colors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            Boolean flag = (Boolean) composer.k(DialogThemeKt.typographyLabel);
            boolean flagValue = flag;
            // Each holder is created only when the slot gives the empty sentinel: menu open and
            // dragging start false, and the drag point starts null. Later runs get the same
            // holders back, so their values persist.
            Object menuOpenHolder = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (menuOpenHolder == empty) {
                menuOpenHolder = g2.r_2.A(Boolean.FALSE);
                composer.n0(menuOpenHolder);
            }
            g2.b1_2 menuOpen = (g2.b1_2) menuOpenHolder;
            Object draggingHolder = composer.R();
            if (draggingHolder == empty) {
                draggingHolder = g2.r_2.A(Boolean.FALSE);
                composer.n0(draggingHolder);
            }
            g2.b1_2 dragging = (g2.b1_2) draggingHolder;
            ScrollEdgeFadeKt.ScrollEdgeEffect(0, composer, (Boolean) dragging.getValue());
            Object dragPositionHolder = composer.R();
            if (dragPositionHolder == empty) {
                dragPositionHolder = g2.r_2.A(null);
                composer.n0(dragPositionHolder);
            }
            g2.b1_2 dragPosition = (g2.b1_2) dragPositionHolder;
            // A stored drag point wins. Only when it is null is the point derived from previewing,
            // position and custom.
            nc.g_2 current = (nc.g_2) dragPosition.getValue();
            if (current == null) {
                // Previewing defers to SettingsUtils.previewPosition. Otherwise "custom" takes
                // custom.R and custom.S through ri.c with bounds 0.0 and 1.0, and named anchors
                // map to fixed points.
                if (previewing) {
                    current = SettingsUtils.previewPosition(position, custom);
                } else if (position.equals("custom")) {
                    Double customX = ri.c(((Number) custom.R).doubleValue(), 0.0, 1.0);
                    Double customY = ri.c(((Number) custom.S).doubleValue(), 0.0, 1.0);
                    current = new nc.g_2(customX, customY);
                } else {
                    double anchorX;
                    // Leading names give x 0.0, trailing names 1.0 and everything else 0.5. For
                    // example, "bottomTrailing" gives x 1.0 and "top" is absent here, so its x is
                    // 0.5.
                    switch (position) {
                        case "topTrailing":
                            anchorX = 1.0;
                            break;
                        case "bottomLeading":
                            anchorX = 0.0;
                            break;
                        case "topLeading":
                            anchorX = 0.0;
                            break;
                        case "leading":
                            anchorX = 0.0;
                            break;
                        case "bottomTrailing":
                            anchorX = 1.0;
                            break;
                        case "trailing":
                            anchorX = 1.0;
                            break;
                        default:
                            anchorX = 0.5;
                            break;
                    }
                    double anchorY;
                    // Top names give y 0.0, bottom names 1.0 and everything else 0.5. So
                    // "trailing" yields (1.0, 0.5), "leading" (0.0, 0.5), and an unknown name the
                    // center (0.5, 0.5).
                    switch (position) {
                        case "topTrailing":
                            anchorY = 0.0;
                            break;
                        case "bottom":
                            anchorY = 1.0;
                            break;
                        case "bottomLeading":
                            anchorY = 1.0;
                            break;
                        case "topLeading":
                            anchorY = 0.0;
                            break;
                        case "top":
                            anchorY = 0.0;
                            break;
                        case "bottomTrailing":
                            anchorY = 1.0;
                            break;
                        default:
                            anchorY = 0.5;
                            break;
                    }
                    Double boxedX = anchorX;
                    Double boxedY = anchorY;
                    current = new nc.g_2(boxedX, boxedY);
                }
            }
            if ((nc.g_2) dragPosition.getValue() == null) {
                selectedKey = initialPosition;
            }
            // latestOnChange and, later, latestPosition are the holders given to GlyphDragHandler.
            // The handler rebuild check tests them with composer.g.
            g2.b1_2 latestOnChange = g2.r_2.J(onChange, composer);
            Object optionsHolder = composer.R();
            // The list is fetched from ThemeApi only on the first run and reused afterwards. Each
            // entry's R is a key and its S a display title.
            if (optionsHolder == empty) {
                optionsHolder = ThemeApi.options("glyphPositions");
                composer.n0(optionsHolder);
            }
            Iterable options = (List) optionsHolder;
            Iterator iterator = options.iterator();
            Object option;
            do {
                if (!iterator.hasNext()) {
                    option = null;
                    break;
                }
                option = iterator.next();
            } while (!cd.k_2.b(((nc.g_2) option).R, selectedKey));
            nc.g_2 match = (nc.g_2) option;
            String selectedLabel;
            // No match or a null title falls back to "Center". This also covers a position key
            // absent from the options.
            if (match == null || (selectedLabel = (String) match.S) == null) {
                selectedLabel = "Center";
            }
            w2.n_2 modifier = w2.n_2.a;
            // Card row spaced 12: a column of width 104 for the preview, then a controls column
            // with weight 1.
            w2.q_2 cardModifier = sectionCard(composer, h1.c2_2.d(modifier, 1.0F));
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, cardModifier);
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
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, boxedRowHash);
            w3.d_2 hashUpdate = w3.g_2.h;
            g2.r_2.H(composer, hashUpdate);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            w2.q_2 previewWidth = h1.c2_2.q(modifier, 104);
            w2.g_2 centerHorizontally = w2.b_2.e0;
            float spacing = 4;
            h1.y_2 previewColumnPolicy = h1.x_2.a(h1.k_2.g(spacing), centerHorizontally, composer, 54);
            int previewHash = Long.hashCode(composer.T);
            g2.p1_2 previewLocals = composer.m();
            w2.q_2 previewModifier = w2.a_2.c(composer, previewWidth);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, previewColumnPolicy);
            g2.r_2.L(setLocals, composer, previewLocals);
            a2.t_2.s(previewHash, composer, setHash, composer, hashUpdate);
            g2.r_2.L(setModifier, composer, previewModifier);
            g2.b1_2 latestPosition = g2.r_2.J(current, composer);
            w2.q_2 fullWidth = h1.c2_2.d(modifier, 1.0F);
            float previewHeight = 118;
            w2.q_2 sizedPreview = h1.c2_2.f(fullWidth, previewHeight);
            long surfaceColor = colors.surface;
            long panelColor = colors.surface;
            w2.q_2 previewBackground = b1.p_2.h(sizedPreview, CarouselContent.withAlpha(0.0F, surfaceColor),
                    new ContinuousRoundedShape(14));
            // The handler is rebuilt when flag, latestPosition or latestOnChange give true from
            // composer.h or composer.g, or when previewing's pair reads changed. It receives
            // dragging and dragPosition, the same holders this method reads to choose the shown
            // point.
            boolean handlerChanged = composer.h(flagValue) | composer.g(latestPosition) | (dirty & 0xe000) == 16384
                    | composer.g(latestOnChange);
            Object handler = composer.R();
            boolean flagCopy;
            if (!handlerChanged && handler != empty) {
                flagCopy = flagValue;
            } else {
                handler = new GlyphDragHandler(flagCopy = flagValue, previewing, dragging, latestPosition,
                        dragPosition, latestOnChange);
                composer.n0(handler);
            }
            w2.q_2 draggable = q3.i0_2.a(previewBackground, flag, (PointerInputEventHandler) handler);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, draggable);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, boxLocals);
            a2.t_2.s(boxHash, composer, setHash, composer, hashUpdate);
            g2.r_2.L(setModifier, composer, boxModifier);
            nc.g_2 dragged = (nc.g_2) dragPosition.getValue();
            nc.g_2 shown;
            // With a stored drag point, the preview gets the 1/50 value; otherwise it gets
            // current.
            if (dragged != null) {
                // Snap the dragged position to steps of 1/50.
                double draggedX = ((Number) dragged.R).doubleValue();
                double steps = 50;
                Double snappedX = ed.a_2.a(draggedX * steps) / 50.0;
                Double snappedY = ed.a_2.a(((Number) dragged.S).doubleValue() * steps) / 50.0;
                shown = new nc.g_2(snappedX, snappedY);
            } else {
                shown = current;
            }
            // preview gets the same 118 height, selectedKey and the shown point. The readouts
            // below use current instead.
            preview.k(h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), previewHeight), selectedKey, shown, composer, 3078);
            composer.q(true);
            h1.x1_2 hintPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            int hintHash = Long.hashCode(composer.T);
            g2.p1_2 hintLocals = composer.m();
            w2.q_2 hintModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, hintPolicy);
            g2.r_2.L(setLocals, composer, hintLocals);
            a2.t_2.s(hintHash, composer, setHash, composer, hashUpdate);
            g2.r_2.L(setModifier, composer, hintModifier);
            h4.o0_2 captionStyle = TextDefaults.caption;
            // Caption-size "hand.draw" symbol and a localized "Drag" label, both in the secondary
            // text color, under the preview.
            CarouselContent.SymbolIcon(6, 18, captionStyle.a.b, colors.secondaryText, composer, "hand.draw", null,
                    null);
            CarouselContent.Label(fj.d("Drag", composer), null, captionStyle, colors.secondaryText, 0, 0.0F, null,
                    false, 0, composer, 0, 498);
            composer.q(true);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnHash, composer, setHash, composer, hashUpdate);
            g2.r_2.L(setModifier, composer, columnModifier);
            int headerKey;
            String headerText;
            // Header text depends only on previewing; each text has its own key for h0.b_2.m.
            if (previewing) {
                headerKey = -1793830637;
                headerText = "Long press previews";
            } else {
                headerKey = -1793829650;
                headerText = "Glyph position";
            }
            CarouselContent.SectionHeader(h0.b_2.m(composer, headerKey, headerText, composer, false), null, composer,
                    0, 2);
            u3.q0_2 menuBoxPolicy = h1.r_2.d(w2.b_2.R, false);
            int menuHash = Long.hashCode(composer.T);
            g2.p1_2 menuLocals = composer.m();
            w2.q_2 menuModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, menuBoxPolicy);
            g2.r_2.L(setLocals, composer, menuLocals);
            a2.t_2.s(menuHash, composer, setHash, composer, hashUpdate);
            g2.r_2.L(setModifier, composer, menuModifier);
            // Open and close actions are each stored once and both built from menuOpen, with
            // variants 28 and 29.
            Object openMenu = composer.R();
            g2.b1_2 menuState;
            if (openMenu == empty) {
                openMenu = new StateSetterAction(menuState = menuOpen, 28);
                composer.n0(openMenu);
            } else {
                menuState = menuOpen;
            }
            MenuButtonKt.MenuButton((bd.a_2) openMenu, h1.c2_2.d(modifier, 1.0F), null, null, 0L, null, flagCopy,
                    false, q2.i_2.d(-281027852, new PositionButtonContent(accentColor, selectedLabel, colors), composer),
                    composer, 100663350, 188);
            // menuExpanded is read from menuState on each run and passed to DropdownMenu with the
            // close action as dismiss.
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object closeMenu = composer.R();
            if (closeMenu == empty) {
                closeMenu = new StateSetterAction(menuState, 29);
                composer.n0(closeMenu);
            }
            bd.a_2 onDismiss = (bd.a_2) closeMenu;
            composer.d0(1105102198);
            // One item per option. selected compares the key with the position argument, not
            // selectedKey, so a drag does not change which item is marked.
            ArrayList items = new ArrayList<>(oc.o_2.l(options));
            for (nc.g_2 entry : (Iterable<nc.g_2>) options) {
                String key = (String) entry.R;
                String title = LabelLocalizer.localize((String) entry.S, composer);
                boolean selected = cd.k_2.b(key, position);
                // The click action is rebuilt when onChange's pair reads 256 or composer.g(key) is
                // true. It is built from onChange and this item's key.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.g(key);
                Object click = composer.R();
                if (clickChanged || click == empty) {
                    click = new ClickAction(27, onChange, key);
                    composer.n0(click);
                }
                bd.a_2 onClick = (bd.a_2) click;
                items.add(new MenuItem2(title, null, selected, false, onClick, 250));
            }
            composer.q(false);
            DropdownMenuKt.DropdownMenu(menuExpanded, onDismiss, items, false, composer, 3120, 0);
            composer.q(true);
            w2.q_2 axisBackground = b1.p_2.h(h1.c2_2.d(modifier, 1.0F), CarouselContent.withAlpha(0.05F, panelColor),
                    new ContinuousRoundedShape(10));
            h1.x1_2 axisPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
            int axisHash = Long.hashCode(composer.T);
            g2.p1_2 axisLocals = composer.m();
            w2.q_2 axisModifier = w2.a_2.c(composer, axisBackground);
            w3.h.P.getClass();
            w3.f_2 axisFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(axisFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, axisPolicy);
            g2.r_2.L(w3.g_2.e, composer, axisLocals);
            Integer boxedAxisHash = axisHash;
            g2.r_2.L(w3.g_2.g, composer, boxedAxisHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, axisModifier);
            String xTitle = fj.d("X", composer);
            String xSubtitle = fj.d("Horizontal position", composer);
            // X and Y show current. During a drag that is the raw drag point, not the 1/50 value
            // given to the preview.
            double xValue = ((Number) current.R).doubleValue();
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            AxisValue(xTitle, xSubtitle, xValue, new h1.h1_2(1.0F, true), composer, 0);
            // Divider 0.5 wide and 16 high, tinted with panelColor at alpha 0.1, between the two
            // readouts.
            h1.r_2.a(b1.p_2.h(h1.c2_2.f(h1.c2_2.q(modifier, (float) 0.5), 16),
                    CarouselContent.withAlpha(0.1F, panelColor), d3.h0_2.b), composer, 0);
            String yTitle = fj.d("Y", composer);
            String ySubtitle = fj.d("Vertical position", composer);
            double yValue = ((Number) current.S).doubleValue();
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            AxisValue(yTitle, ySubtitle, yValue, new h1.h1_2(1.0F, true), composer, 0);
            h0.b_2.y(composer, true, true, true);
        } else {
            composer.X();
        }
        // As above, a null scope gets nothing. Otherwise d holds a PositionEditorRestart with
        // previewing after defaulting, plus the caller's changed and defaults.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PositionEditorRestart(position, custom, onChange, accentColor, previewing, preview, changed,
                    defaults);
        }
    }
}
