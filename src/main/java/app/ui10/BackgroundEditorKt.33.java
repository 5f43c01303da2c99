/*
 * Builds the glyph settings panel of a key theme editor, and turns HSV state into a color.
 * renderGlyphSettings reads each setting from the style's values map first and falls back to the
 * editor's stored settings. It then emits a column holding an optional action picker with label
 * and symbol inputs, a preview card, an optional geometry toggle, a long-press preview position
 * editor, a show-glyph toggle, font design and weight pickers and a reset button. Every edit
 * leaves through the caller's callbacks (onActionChange, onLabelChange, onStyleChange). The only
 * local state is which picker is expanded and whether the action menu is open, both held in
 * remembered g2.b1_2 values.
 */
package app.ui10;

import android.graphics.Color;
import app.menu.MenuSelectLambda;
import app.palette.SymbolPickerKt;
import app.settings2.AppModel;
import app.state.BooleanStateLambda;
import app.state.FieldExpandLambda;
import app.text2.ComposeTextHelpers;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui5.PluginCleanupAction;
import app.ui5.SymbolPaletteContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class BackgroundEditorKt {
    public static final q2.d_2 contentLambda;
    public static final q2.d_2 keyShapeContent;
    public static final q2.d_2 CaptionStyle;

    /**
     * Renders the panel for one style and key. When showActions is true, selectedAction must equal
     * the id of one of actionOptions, or the lookup further down throws. Values missing from
     * style.values are read from editor, so the panel shows effective settings without writing
     * them back.
     */
    public static final void renderGlyphSettings(ThemeEditor editor, ThemeStyle style, SerializableKey key,
            boolean showActions, String selectedAction, bd.c_2 onActionChange, boolean collapseRequest,
            bd.a_2 onCollapsed, bd.c_2 onLabelChange, bd.c_2 onStyleChange, g2.k0_2 composer, int changed) {
        composer.e0(-1519961853);
        // Each parameter gets its own bit slot in dirty, set to the higher of two values when
        // composer.i/g/h returns true. For example, collapseRequest contributes 1048576 on true
        // and 524288 otherwise, inside mask 0x380000. onActionChange and onCollapsed have no slot
        // here. The later checks against dirty test these slots to decide whether cached callbacks
        // must be rebuilt.
        int dirty = changed | (composer.i(editor) ? 4 : 2) | (composer.i(style) ? 32 : 16)
                | (composer.g(key) ? 256 : 128) | (composer.h(showActions) ? 2048 : 1024)
                | (composer.g(selectedAction) ? 16384 : 8192) | (composer.h(collapseRequest) ? 1048576 : 524288)
                | (composer.i(onLabelChange) ? 67108864 : 33554432)
                | (composer.i(onStyleChange) ? 536870912 : 268435456);
        // The second argument is false only when every slot masked by 0x12492493 equals 0x12492492
        // (306783378). When U returns false the whole body is skipped and only composer.X() runs
        // in the else branch.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The expanded-field state is created once, starting at null, and is reused on later
            // passes because it is stored through composer.n0 when R() returns the empty sentinel.
            Object expandedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (expandedValue == empty) {
                expandedValue = g2.r_2.A(null);
                composer.n0(expandedValue);
            }
            // Name of the picker that is currently expanded, or null
            g2.b1_2 expandedField = (g2.b1_2) expandedValue;
            // True only when the collapseRequest slot holds 1048576, the value chosen when
            // composer.h(collapseRequest) returned true. With 524288 the masked value differs, so
            // the cached action is kept unless it was never stored.
            boolean collapseChanged = (dirty & 0x380000) == 1048576;
            Object effect = composer.R();
            if (collapseChanged || effect == empty) {
                // The action receives collapseRequest, onCollapsed and the expanded-field state,
                // and is passed to g2.r_2.g together with the boxed collapseRequest.
                effect = new PluginCleanupAction(collapseRequest, onCollapsed, expandedField, null, 1);
                composer.n0(effect);
            }
            g2.r_2.g((bd.e_2) effect, composer, Boolean.valueOf(collapseRequest));
            Map values = style.values;
            // previewColor is derived from style.foregroundColor with a first argument of 1.0F. It
            // and backgroundColor feed only the font picker previews below.
            long previewColor = d3.y_2.b(1.0F, style.foregroundColor);
            long backgroundColor = style.backgroundColor;
            Object fontDesignValue = values.get("fontDesign");
            String fontDesignOverride;
            if (fontDesignValue instanceof String) {
                fontDesignOverride = (String) fontDesignValue;
            } else {
                fontDesignOverride = null;
            }
            // fontDesign and fontWeight are resolved here so each picker can preview with the
            // other's current value. The design preview uses fontWeight and the weight preview
            // uses fontDesign. A non-String stored value counts as absent, so it falls back to
            // editor settings.
            String fontDesign = fontDesignOverride == null ? editor.getString("keyFontDesign", "default")
                    : fontDesignOverride;
            Object fontWeightValue = values.get("fontWeight");
            String fontWeightOverride;
            if (fontWeightValue instanceof String) {
                fontWeightOverride = (String) fontWeightValue;
            } else {
                fontWeightOverride = null;
            }
            String fontWeight = fontWeightOverride == null ? editor.getString("keyFontWeight", "regular")
                    : fontWeightOverride;
            // The same localized text is handed to both KeyPreviewSection calls as their
            // automatic-choice label.
            String automaticLabel = fj.d("Automatic", composer);
            // A cornerRadius of any Number type is accepted and narrowed to float. A non-Number
            // value is treated as missing and the radius then comes from keyCornerRadius.
            Object radiusValue = values.get("cornerRadius");
            Number radiusNumber;
            if (radiusValue instanceof Number) {
                radiusNumber = (Number) radiusValue;
            } else {
                radiusNumber = null;
            }
            Float radiusOverride;
            if (radiusNumber != null) {
                radiusOverride = radiusNumber.floatValue();
            } else {
                radiusOverride = null;
            }
            float cornerRadius;
            if (radiusOverride == null) {
                // Both branches are bracketed the same way with a distinct d0 key followed by
                // q(false), so the composer sees a matching call sequence whichever branch runs.
                composer.d0(-394429708);
                cornerRadius = keyCornerRadius(composer);
                composer.q(false);
            } else {
                composer.d0(-394431227);
                composer.q(false);
                cornerRadius = radiusOverride;
            }
            // Unlike fonts and positions, hideGlyph has no editor fallback: it is true only when
            // the style's stored value matches Boolean.TRUE, and false for a missing entry.
            boolean hideGlyph = cd.k_2.b(values.get("hideGlyph"), Boolean.TRUE);
            Object glyphPositionValue = values.get("glyphCustomPosition");
            // The editor's value is used only when the style entry is null. A present but non-Map
            // entry is not replaced and ends up giving the default position.
            if (glyphPositionValue == null) {
                glyphPositionValue = editor.getValues().get("glyphCustomPosition");
            }
            Map glyphPositionMap;
            if (glyphPositionValue instanceof Map) {
                glyphPositionMap = (Map) glyphPositionValue;
            } else {
                glyphPositionMap = null;
            }
            Object glyphXValue;
            if (glyphPositionMap != null) {
                glyphXValue = glyphPositionMap.get("x");
            } else {
                glyphXValue = null;
            }
            Number glyphXNumber;
            if (glyphXValue instanceof Number) {
                glyphXNumber = (Number) glyphXValue;
            } else {
                glyphXNumber = null;
            }
            // Each coordinate falls back to 0.5 on its own. For example, a stored map {"x": 0.2}
            // yields a position of (0.2, 0.5), and a missing map yields (0.5, 0.5).
            Double glyphX = glyphXNumber != null ? glyphXNumber.doubleValue() : 0.5;
            Object glyphYValue;
            if (glyphPositionMap != null) {
                glyphYValue = glyphPositionMap.get("y");
            } else {
                glyphYValue = null;
            }
            Number glyphYNumber;
            if (glyphYValue instanceof Number) {
                glyphYNumber = (Number) glyphYValue;
            } else {
                glyphYNumber = null;
            }
            Double glyphY = glyphYNumber != null ? glyphYNumber.doubleValue() : 0.5;
            nc.g_2 glyphPosition = new nc.g_2(glyphX, glyphY);
            KeyId keyId;
            if (key instanceof KeyId) {
                keyId = (KeyId) key;
            } else {
                keyId = null;
            }
            // Character shown on the preview key; falls back to "a"
            String previewChar = "a";
            // The key's label is used only when key is a KeyId, the S flag returned by keyLabelFor
            // is true and R holds a non-null String. Lowercasing with Locale.ROOT gives the same
            // result on every device locale, so "Q" becomes "q".
            if (keyId != null) {
                nc.g_2 keyLabel = keyLabelFor(keyId.id);
                if (!(Boolean) keyLabel.S) {
                    keyLabel = null;
                }
                if (keyLabel != null) {
                    String label = (String) keyLabel.R;
                    if (label != null) {
                        previewChar = label.toLowerCase(Locale.ROOT);
                    }
                }
            }
            // The outer column spaces its children 12 apart. The calls that follow pass its
            // measure policy, local map, compound key and modifier to the composer in that order;
            // the box below repeats the same sequence.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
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
            w3.e_2 setCompoundKey = w3.g_2.g;
            g2.r_2.L(setCompoundKey, composer, Integer.valueOf(compoundKey));
            w3.d_2 applyCompoundKey = w3.g_2.h;
            g2.r_2.H(composer, applyCompoundKey);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            // The whole action block is bracketed by d0 here and by the q(false) after the
            // if/else. The else branch opens d0 with another key so both paths close identically.
            if (showActions) {
                composer.d0(-820856039);
                Object menuValue = composer.R();
                if (menuValue == empty) {
                    menuValue = g2.r_2.A(Boolean.FALSE);
                    composer.n0(menuValue);
                }
                g2.b1_2 menuExpanded = (g2.b1_2) menuValue;
                Iterable actions = actionOptions(composer);
                // The glyph for the selected action is looked up two levels deep: actionGlyphs
                // must be a Map, and its entry for selectedAction must also be a Map. Otherwise
                // actionGlyph is null and both label and symbol inputs show empty text.
                Object actionGlyphsValue = values.get("actionGlyphs");
                Map actionGlyphs;
                if (actionGlyphsValue instanceof Map) {
                    actionGlyphs = (Map) actionGlyphsValue;
                } else {
                    actionGlyphs = null;
                }
                Object actionGlyphValue;
                if (actionGlyphs != null) {
                    actionGlyphValue = actionGlyphs.get(selectedAction);
                } else {
                    actionGlyphValue = null;
                }
                Map actionGlyph;
                if (actionGlyphValue instanceof Map) {
                    actionGlyph = (Map) actionGlyphValue;
                } else {
                    actionGlyph = null;
                }
                CarouselContent.label(fj.d("Action", composer), null, null, 0L, 0, 0.0F, null, false, 0, composer, 0,
                        510);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                int boxKey = Long.hashCode(composer.T);
                g2.p1_2 boxLocalMap = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocalMap, composer, boxLocalMap);
                a2.t_2.s(boxKey, composer, setCompoundKey, composer, applyCompoundKey);
                g2.r_2.L(setModifier, composer, boxModifier);
                // Finds the first option whose R equals selectedAction to show its title on the
                // menu button. If no option matches, this throws NoSuchElementException, so
                // callers must pass an id present in actionOptions.
                Iterator iterator = actions.iterator();
                nc.g_2 current;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    current = (nc.g_2) iterator.next();
                } while (!cd.k_2.b(current.R, selectedAction));
                String currentTitle = (String) current.S;
                long menuAccent = ((d3.y_2) composer.k(DialogThemeKt.localAccentColor)).a;
                w2.q_2 menuButtonModifier = h1.c2_2.d(modifierCompanion, 1.0F);
                Object openMenu = composer.R();
                // The open and close callbacks wrap only the remembered menuExpanded state, which
                // never changes identity. For that reason they are built once and never rebuilt
                // from dirty.
                if (openMenu == empty) {
                    openMenu = new BooleanStateLambda(menuExpanded, 23);
                    composer.n0(openMenu);
                }
                ThemeButton(199686, 16, menuAccent, (bd.a_2) openMenu, composer, "chevron.down", currentTitle,
                        menuButtonModifier, false);
                boolean menuOpen = (Boolean) menuExpanded.getValue();
                Object closeMenu = composer.R();
                if (closeMenu == empty) {
                    closeMenu = new BooleanStateLambda(menuExpanded, 24);
                    composer.n0(closeMenu);
                }
                bd.a_2 dismissMenu = (bd.a_2) closeMenu;
                composer.d0(-1131506324);
                // Each menu item's select callback is rebuilt when composer.g reports its optionId
                // changed. The checkmark goes only on the option whose id equals selectedAction.
                ArrayList menuItems = new ArrayList<>(oc.o_2.l(actions));
                for (nc.g_2 action : (Iterable<nc.g_2>) actions) {
                    String optionId = (String) action.R;
                    String optionTitle = (String) action.S;
                    String checkIcon = cd.k_2.b(optionId, selectedAction) ? "checkmark" : null;
                    boolean optionChanged = composer.g(optionId);
                    Object select = composer.R();
                    if (optionChanged || select == empty) {
                        select = new MenuSelectLambda(onActionChange, optionId, menuExpanded, 1);
                        composer.n0(select);
                    }
                    bd.a_2 onSelect = (bd.a_2) select;
                    menuItems.add(new MenuItem2(optionTitle, checkIcon, false, false, onSelect, 252));
                }
                composer.q(false);
                // The dropdown reads menuOpen from menuExpanded each pass, so flipping that state
                // through the button or dismiss callbacks shows or hides the menu.
                DialogComposables.dropdownMenu(menuOpen, dismissMenu, menuItems, false, composer, 48, 8);
                composer.q(true);
                // The text field shows the glyph's "text" only when "symbol" is explicitly
                // Boolean.FALSE. When "symbol" is TRUE the same "text" goes to the symbol palette
                // instead. When "symbol" is missing both show empty text.
                boolean textGlyph = actionGlyph != null ? cd.k_2.b(actionGlyph.get("symbol"), Boolean.FALSE) : false;
                String symbolName = "";
                String labelText;
                if (textGlyph) {
                    Object textValue = actionGlyph.get("text");
                    if (textValue instanceof String) {
                        labelText = (String) textValue;
                    } else {
                        labelText = null;
                    }
                    if (labelText == null) {
                        labelText = "";
                    }
                } else {
                    labelText = "";
                }
                String labelTitle = fj.d("Label", composer);
                w2.q_2 labelModifier = h1.c2_2.d(modifierCompanion, 1.0F);
                // Mask for the onLabelChange slot; 67108864 is the value set when
                // composer.i(onLabelChange) returned true. The text, symbol and reset callbacks
                // all wrap onLabelChange and share this test.
                int labelBits = dirty & 0xe000000;
                boolean labelChanged = labelBits == 67108864;
                Object onText = composer.R();
                if (labelChanged || onText == empty) {
                    onText = new b1.u0_2(onLabelChange, 24);
                    composer.n0(onText);
                }
                CarouselContent.textField(labelText, (bd.c_2) onText, labelModifier, labelTitle, null, false, true, 0,
                        0, null, null, null, null, null, null, null, 0.0F, null, 0L, null, composer, 1573248, 0,
                        2097072);
                if (actionGlyph != null ? cd.k_2.b(actionGlyph.get("symbol"), Boolean.TRUE) : false) {
                    Object symbolValue = actionGlyph.get("text");
                    String symbolText;
                    if (symbolValue instanceof String) {
                        symbolText = (String) symbolValue;
                    } else {
                        symbolText = null;
                    }
                    if (symbolText != null) {
                        symbolName = symbolText;
                    }
                }
                // The palette content also writes through onLabelChange, so typed text and picked
                // symbols reach the caller by the same callback.
                SymbolPickerKt.symbolPalette(fj.d("Symbol palette", composer), null, symbolName, null, null,
                        q2.i_2.d(-2142275328, new SymbolPaletteContent(symbolName, onLabelChange, 2), composer),
                        composer, 196608, 26);
                String defaultTitle = fj.d("Default", composer);
                long resetAccent = ((d3.y_2) composer.k(DialogThemeKt.localAccentColor)).a;
                w2.q_2 resetModifier = h1.c2_2.d(modifierCompanion, 1.0F);
                boolean resetChanged = labelBits == 67108864;
                Object resetLabel = composer.R();
                if (resetChanged || resetLabel == empty) {
                    // The "Default" button for the label is built from onLabelChange with selector
                    // 0 and is cached like the other label callbacks.
                    resetLabel = new GlyphResetLambda(onLabelChange, 0);
                    composer.n0(resetLabel);
                }
                ThemeButton(3078, 16, resetAccent, (bd.a_2) resetLabel, composer, "arrow.uturn.backward",
                        defaultTitle, resetModifier, false);
                ComponentsKt.divider(null, false, composer, 0, 3);
            } else {
                composer.d0(-884682187);
            }
            composer.q(false);
            // The preview card receives everything resolved above (values, editor, glyph position,
            // corner radius, preview character) plus onStyleChange. hideGlyph is passed as its
            // first argument.
            ComponentsKt.previewCard(hideGlyph, null, 0.0F,
                    q2.i_2.d(1202407553, new PromoBannerLambda3(values, editor, glyphPosition, onStyleChange, style,
                            cornerRadius, previewChar), composer),
                    composer, 3072, 6);
            // The geometry toggle appears only when renderMode equals "3d" and kd.r_2.l accepts
            // styleName with "mechanical". Otherwise the else branch opens a d0 group with no
            // content.
            if (style.renderMode.equals("3d") && kd.r_2.l(style.styleName, "mechanical")) {
                composer.d0(-818356261);
                String matchTitle = fj.d("Match glyph geometry", composer);
                Object matchValue = values.get("matchGlyphGeometry");
                Boolean matchOverride;
                if (matchValue instanceof Boolean) {
                    matchOverride = (Boolean) matchValue;
                } else {
                    matchOverride = null;
                }
                // A Boolean in the style wins. Any other type or a missing entry falls back to the
                // editor's "matchGlyphGeometry", which defaults to false.
                boolean matchGeometry = matchOverride != null ? matchOverride.booleanValue()
                        : editor.getBoolean("matchGlyphGeometry", false);
                boolean matchChanged = (dirty & 0x70000000) == 536870912;
                Object onMatch = composer.R();
                if (matchChanged || onMatch == empty) {
                    onMatch = new b1.u0_2(onStyleChange, 25);
                    composer.n0(onMatch);
                }
                CarouselContent.toggleRow(matchTitle, matchGeometry, (bd.c_2) onMatch,
                        ((d3.y_2) composer.k(DialogThemeKt.localAccentColor)).a, null, null, composer, 0, 48);
            } else {
                composer.d0(-884682187);
            }
            composer.q(false);
            // The app-wide long-press hint setting supplies the last default for the preview
            // position. A missing or non-String value is treated as "off".
            Object hintValue = ((AppModel) composer.k(ComposeTextHelpers.localAppModel)).getSettings()
                    .get("longPressHintPosition");
            String hintPosition;
            if (hintValue instanceof String) {
                hintPosition = (String) hintValue;
            } else {
                hintPosition = null;
            }
            if (hintPosition == null) {
                hintPosition = "off";
            }
            // Converts the hint setting into a preview position name. "bottomCenter" becomes
            // "bottom", "topCenter" becomes "top", "off" becomes "topTrailing", and any other
            // string passes through unchanged.
            switch (hintPosition) {
                case "bottomCenter":
                    hintPosition = "bottom";
                    break;
                case "off":
                    hintPosition = "topTrailing";
                    break;
                case "topCenter":
                    hintPosition = "top";
                    break;
                default:
                    break;
            }
            Object previewPositionValue = values.get("longPressPreviewPosition");
            String previewPosition;
            if (previewPositionValue instanceof String) {
                previewPosition = (String) previewPositionValue;
            } else {
                previewPosition = null;
            }
            if (previewPosition == null) {
                // Resolution order is style value, then editor setting, then the mapped hint. For
                // example, with neither stored and the hint set to "topCenter", previewPosition is
                // "top".
                previewPosition = editor.getString("longPressPreviewPosition", hintPosition);
            }
            // The custom offset follows the same rules as the glyph position above. The editor's
            // value is used only when the style entry is null, and each coordinate defaults to
            // 0.5.
            Object previewOffsetValue = values.get("longPressPreviewCustomPosition");
            if (previewOffsetValue == null) {
                previewOffsetValue = editor.getValues().get("longPressPreviewCustomPosition");
            }
            Map previewOffsetMap;
            if (previewOffsetValue instanceof Map) {
                previewOffsetMap = (Map) previewOffsetValue;
            } else {
                previewOffsetMap = null;
            }
            Object previewXValue;
            if (previewOffsetMap != null) {
                previewXValue = previewOffsetMap.get("x");
            } else {
                previewXValue = null;
            }
            Number previewXNumber;
            if (previewXValue instanceof Number) {
                previewXNumber = (Number) previewXValue;
            } else {
                previewXNumber = null;
            }
            Double previewX = previewXNumber != null ? previewXNumber.doubleValue() : 0.5;
            Object previewYValue;
            if (previewOffsetMap != null) {
                previewYValue = previewOffsetMap.get("y");
            } else {
                previewYValue = null;
            }
            Number previewYNumber = null;
            if (previewYValue instanceof Number) {
                previewYNumber = (Number) previewYValue;
            }
            Double previewY = previewYNumber != null ? previewYNumber.doubleValue() : 0.5;
            nc.g_2 previewOffset = new nc.g_2(previewX, previewY);
            // Mask for the onStyleChange slot; 536870912 is the value set when
            // composer.i(onStyleChange) returned true. Every callback that wraps onStyleChange
            // below is rebuilt on this test.
            int styleBits = dirty & 0x70000000;
            boolean positionChanged = styleBits == 536870912;
            Object onPosition = composer.R();
            if (positionChanged || onPosition == empty) {
                onPosition = new g2.v2_2(onStyleChange, 7);
                composer.n0(onPosition);
            }
            bd.e_2 onPositionChange = (bd.e_2) onPosition;
            g2.w_2 accentLocal = DialogThemeKt.localAccentColor;
            // The position editor gets the resolved position name, the (x, y) offset and a
            // callback built from onStyleChange. Its content lambda also receives style,
            // cornerRadius and editor for drawing.
            GlyphPositionEditor(previewPosition, previewOffset, onPositionChange,
                    ((d3.y_2) composer.k(accentLocal)).a, true,
                    q2.i_2.d(858285427, new PromoBannerLambda7(style, cornerRadius, editor), composer), composer,
                    221184, 0);
            // The reset button appears only when the style itself overrides either preview
            // setting. A value inherited from editor or the hint setting has nothing to reset.
            if (!style.has("longPressPreviewPosition") && !style.has("longPressPreviewCustomPosition")) {
                composer.d0(-884682187);
                composer.q(false);
            } else {
                composer.d0(-816498462);
                String defaultTitle = fj.d("Default", composer);
                long resetAccent = ((d3.y_2) composer.k(accentLocal)).a;
                w2.q_2 resetModifier = h1.c2_2.d(modifierCompanion, 1.0F);
                boolean resetChanged = styleBits == 536870912;
                Object resetPosition = composer.R();
                if (resetChanged || resetPosition == empty) {
                    resetPosition = new c2.t3_2(onStyleChange, 28);
                    composer.n0(resetPosition);
                }
                ThemeButton(3078, 16, resetAccent, (bd.a_2) resetPosition, composer, "arrow.uturn.backward",
                        defaultTitle, resetModifier, false);
                composer.q(false);
            }
            String showGlyphTitle = fj.d("Show glyph", composer);
            // The toggle shows the inverse of hideGlyph, so an absent "hideGlyph" entry shows the
            // glyph as visible.
            boolean showGlyph = !hideGlyph;
            boolean showGlyphChanged = styleBits == 536870912;
            Object onShowGlyph = composer.R();
            if (showGlyphChanged || onShowGlyph == empty) {
                onShowGlyph = new b1.u0_2(onStyleChange, 21);
                composer.n0(onShowGlyph);
            }
            CarouselContent.toggleRow(showGlyphTitle, showGlyph, (bd.c_2) onShowGlyph,
                    ((d3.y_2) composer.k(accentLocal)).a, null, null, composer, 0, 48);
            composer.d0(112221308);
            // Each option keeps its id in R and replaces its S text with the localized label, so
            // the pickers compare ids while showing translated names.
            Iterable fontDesigns = ChipGroup.options("fontDesigns");
            ArrayList designOptions = new ArrayList<>(oc.o_2.l(fontDesigns));
            for (nc.g_2 option : (Iterable<nc.g_2>) fontDesigns) {
                Object optionId = option.R;
                String optionLabel = FontLabels.localize((String) option.S, composer);
                designOptions.add(new nc.g_2(optionId, optionLabel));
            }
            composer.q(false);
            String fontTitle = fj.d("Font", composer);
            String defaultDesign = editor.getString("keyFontDesign", "default");
            // Both pickers compare the single expandedField value with their own field name.
            // Because the value can equal at most one name, at most one picker is expanded at a
            // time. The expand callbacks wrap only that remembered state, so they are built once.
            boolean designExpanded = cd.k_2.b((String) expandedField.getValue(), "fontDesign");
            Object onDesignExpand = composer.R();
            if (onDesignExpand == empty) {
                onDesignExpand = new FieldExpandLambda(expandedField, 23);
                composer.n0(onDesignExpand);
            }
            bd.c_2 designExpand = (bd.c_2) onDesignExpand;
            boolean designChanged = styleBits == 536870912;
            Object onDesign = composer.R();
            if (designChanged || onDesign == empty) {
                onDesign = new b1.u0_2(onStyleChange, 22);
                composer.n0(onDesign);
            }
            bd.c_2 designChange = (bd.c_2) onDesign;
            q2.d_2 designPreview = q2.i_2.d(1080276531,
                    new NiaDefaultsLambda(editor, previewColor, backgroundColor, fontWeight, 0), composer);
            // Builds the flags for KeyPreviewSection from fixed bits plus two copied slots. The
            // editor slot (mask 0xe) is kept in place, and the style slot (mask 0x70) is shifted
            // left by 15 into 0x380000. For example, a style slot of 32 becomes 1048576.
            int sectionFlags = 0x6000180 | dirty & 0xe | dirty << 15 & 0x380000;
            KeyPreviewSection(editor, fontTitle, "fontDesign", designOptions, defaultDesign, values, style,
                    designExpanded, designExpand, automaticLabel, designChange, designPreview, composer, sectionFlags);
            composer.d0(112243100);
            Iterable fontWeights = ChipGroup.options("fontWeights");
            ArrayList weightOptions = new ArrayList<>(oc.o_2.l(fontWeights));
            for (nc.g_2 option : (Iterable<nc.g_2>) fontWeights) {
                Object optionId = option.R;
                String optionLabel = FontLabels.localize((String) option.S, composer);
                weightOptions.add(new nc.g_2(optionId, optionLabel));
            }
            composer.q(false);
            String weightTitle = fj.d("Weight", composer);
            String defaultWeight = editor.getString("keyFontWeight", "regular");
            boolean weightExpanded = cd.k_2.b((String) expandedField.getValue(), "fontWeight");
            Object onWeightExpand = composer.R();
            if (onWeightExpand == empty) {
                onWeightExpand = new FieldExpandLambda(expandedField, 24);
                composer.n0(onWeightExpand);
            }
            bd.c_2 weightExpand = (bd.c_2) onWeightExpand;
            boolean weightChanged = styleBits == 536870912;
            Object onWeight = composer.R();
            if (weightChanged || onWeight == empty) {
                onWeight = new b1.u0_2(onStyleChange, 23);
                composer.n0(onWeight);
            }
            // The weight picker's preview uses fontDesign, the mirror of the design picker, so
            // each preview shows the effect of the other setting too.
            KeyPreviewSection(editor, weightTitle, "fontWeight", weightOptions, defaultWeight, values, style,
                    weightExpanded, weightExpand, automaticLabel, (bd.c_2) onWeight,
                    q2.i_2.d(-788154852, new NiaDefaultsLambda(editor, previewColor, backgroundColor, fontDesign, 1),
                            composer),
                    composer, sectionFlags);
            String resetTitle = fj.d("Reset", composer);
            long resetAccent = ((d3.y_2) composer.k(DialogThemeKt.localAccentColor)).a;
            w2.q_2 resetModifier = h1.c2_2.d(modifierCompanion, 1.0F);
            boolean resetChanged = styleBits == 536870912;
            Object resetStyle = composer.R();
            if (resetChanged || resetStyle == empty) {
                // The final reset is built from onStyleChange with selector 29, distinct from the
                // position reset's selector 28 on the same class.
                resetStyle = new c2.t3_2(onStyleChange, 29);
                composer.n0(resetStyle);
            }
            ThemeButton(3078, 16, resetAccent, (bd.a_2) resetStyle, composer, "arrow.counterclockwise", resetTitle,
                    resetModifier, false);
            composer.q(true);
        } else {
            // Reached when U returned false, so no part of the panel or its callbacks is rebuilt
            // on this pass.
            composer.X();
        }
        // When composer.u() returns a scope, it stores a lambda capturing every argument and the
        // caller's original changed value rather than dirty.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PromoBannerLambda6(editor, style, key, showActions, selectedAction, onActionChange,
                    collapseRequest, onCollapsed, onLabelChange, onStyleChange, changed);
        }
    }

    /**
     * Reads hue, saturation and value from three state holders as floats. Android's HSVToColor
     * returns a fully opaque color, so the result's alpha must come from colorState instead.
     */
    public static final long hsvaToLongColor(g2.b1_2 hue, g2.b1_2 saturation, g2.b1_2 value, g2.b1_2 colorState) {
        long rgb = d3.h0_2.c(Color.HSVToColor(new float[]{((Number) hue.getValue()).floatValue(),
                ((Number) saturation.getValue()).floatValue(), ((Number) value.getValue()).floatValue()}));
        // Keep the alpha of the current color
        return d3.y_2.b(d3.y_2.d(colorValue(colorState)), rgb);
    }
}
