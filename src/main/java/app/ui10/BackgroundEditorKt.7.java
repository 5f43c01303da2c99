/*
 * Builds the theme editor's controls and a few plain helpers. Each composable follows one shape.
 * It folds the caller's changed flags and per-argument checks into dirty, then branches on
 * composer.U to build its content or call composer.X(). Finally it stores a handler holding its
 * own arguments in the scope from composer.u(). ColorRoleEditor lists editable colour roles and
 * keeps the chosen key in a remembered holder. AppearanceSelector and AppearanceDropdown draw the
 * same choices from appearanceModes. The helpers turn a colour into hex text, RGBA bytes into a
 * Bitmap, and a paint-group name into a bit mask read from the theme catalog.
 */
package app.ui10;

import android.graphics.Bitmap;
import android.graphics.Color;
import app.camera.Utils;
import app.community.FormatLambda;
import app.community.ToggleContent;
import app.switcher.SemanticsLambda;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ClinkImages;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui11.HapticFeedbackHelper;
import app.ui11.TextDefaults;
import app.ui3.ActionHandler;
import app.ui3.ClickLambda;
import app.ui3.ComposableDispatcher;
import app.ui3.ContentLambda;
import app.ui3.EffectLambda;
import app.ui4.SemanticsSetter;
import app.ui5.ScreenContentLambda3;
import app.ui9.DispatchLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

// Composables of the theme editor: colour roles, appearance pickers and the paired-theme toggle,
// plus helpers for colour formatting and image decoding.
public abstract class BackgroundEditorKt {
    public static final q2.d_2 CaptionStyle;
    public static final hd.a_2 unitRange;

    /**
     * Shows a card of colour roles and reacts when one is chosen. The chosen key lives in a
     * remembered holder, so the choice outlives each run of this function. A non-null key is
     * turned back into its ColorRole and label, and an EffectLambda is built from them.
     */
    public static final void ColorRoleEditor(ThemeEditor editor, g2.k0_2 composer, int changed) {
        composer.e0(1869215176);
        // Bit value 4 or 2 records the result of composer.i(editor), and the caller's changed bits
        // are ORed in. The second argument to composer.U is true unless those two low bits read
        // exactly 2.
        int dirty = (composer.i(editor) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            q2.d_2 content = themedContent(composer);
            // Colour roles that can be edited; background and strokes only for extended themes
            pc.c_2 builder = ml.c();
            builder.add(new ColorRole("keyFill"));
            builder.add(new ColorRole("keyText"));
            builder.add(new ColorRole("suggestionText"));
            builder.add(new ColorRole("specialKeyFill"));
            builder.add(new ColorRole("specialKeyText"));
            builder.add(new ColorRole("accent"));
            // Background is added only for extended themes. Each stroke colour role is added only
            // when the check on that section's "style" against "none" returns false, so a theme
            // with no inner stroke never offers keyInnerStroke.color.
            if (editor.extendedRoles) {
                builder.add(new ColorRole("background"));
                if (!cd.k_2.b(editor.getSection("keyInnerStroke").get("style"), "none")) {
                    builder.add(new ColorRole("keyInnerStroke.color"));
                }
                if (!cd.k_2.b(editor.getSection("keyOuterStroke").get("style"), "none")) {
                    builder.add(new ColorRole("keyOuterStroke.color"));
                }
            }
            pc.c_2 roles = ml.b(builder);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            String label = null;
            // The holder is created once, starting at null, which means no role is chosen. It is
            // stored with composer.n0, so later runs read back the same object and any key set on
            // it survives.
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.r2_2 selectedRole = (g2.b1_2) remembered;
            w2.q_2 modifier = CarouselContent.screenModifier(composer, w2.n_2.a);
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer boxedHash = keyHash;
            g2.r_2.L(w3.g_2.g, composer, boxedHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            // The card's content lambda receives the role list, the editor and the holder, so a
            // tap inside the card can write a key into selectedRole.
            CarouselContent.CardColumn(2, 432, 1, composer,
                    q2.i_2.d(706891810, new ContentLambda(roles, editor, selectedRole, 25), composer), null);
            composer.q(true);
            String value = (String) selectedRole.getValue();
            // A null key skips the lookup and the effect entirely; only the group marker differs
            // between the two branches.
            if (value != null) {
                composer.d0(1539237363);
                // Linear search for the first role whose key equals the chosen key. For example,
                // with "accent" chosen the loop stops at the sixth entry. A key not in the current
                // list, such as "background" after extended roles are turned off, leaves found as
                // null.
                ListIterator iterator = roles.listIterator(0);
                Object found;
                do {
                    pc.a_2 roleIterator = (pc.a_2) iterator;
                    if (!roleIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = roleIterator.next();
                } while (!((ColorRole) found).key.equals(value));
                ColorRole role = (ColorRole) found;
                if (role == null) {
                    composer.d0(1539305593);
                } else {
                    composer.d0(1539305594);
                    label = colorRoleLabel(role.key, composer);
                }
                composer.q(false);
                // An unknown role gives an empty label rather than null, so the effect always
                // receives a String.
                if (label == null) {
                    label = "";
                }
                // The stored effect is rebuilt whenever role, label, editor or content reports a
                // change. It is also built on the first run, when the slot still holds the empty
                // marker. Otherwise the previously stored lambda is reused.
                boolean invalid = composer.g(role) | composer.g(label) | composer.i(editor) | composer.g(content);
                Object effect = composer.R();
                if (invalid || effect == empty) {
                    EffectLambda lambda = new EffectLambda(role, label, editor, content, selectedRole, null, 10);
                    composer.n0(lambda);
                    effect = lambda;
                }
                // The chosen key is passed alongside the effect lambda to g2.r_2.g.
                g2.r_2.g((bd.e_2) effect, composer, value);
            } else {
                composer.d0(1510921498);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsEventHandler(editor, changed, 22);
        }
    }

    /**
     * Wraps a chip row inside a full-width container and forwards content, selection, onSelect and
     * width into SelectionContent. Each argument owns a pair of dirty bits: 0x6, 0x30, 0x180 and
     * 0xc00. A pair is filled in from a composer check only when the caller left it zero.
     */
    public static final void SelectionChip(q2.d_2 content, String selection, bd.c_2 onSelect, float width, g2.k0_2 composer, int changed, int defaults) {
        composer.e0(1823641233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted width. dirty then marks width's pair as
        // 0xc00, and width is forced to 170 before use.
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(width) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low bit of each argument pair. The comparison value 1170 is
        // 2+16+128+1024, the "checked, unchanged" value of all four pairs. So the second argument
        // is false only when every argument checked unchanged and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (widthDefault != 0) {
                width = 170;
            }
            h1.d_2.a(h1.c2_2.d(w2.n_2.a, 1.0F), null,
                    q2.i_2.d(929505511, new SelectionContent(width, selection, onSelect, content), composer),
                    composer, 3078, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The handler keeps the original changed and defaults values, not dirty, so a later
            // call repeats the same default handling for width.
            scope.d = new ActionHandler(content, selection, onSelect, width, changed, defaults);
        }
    }

    // Expects tightly packed RGBA bytes
    public static Bitmap bytesToBitmap(byte[] rgba, int width, int height) {
        if (8 <= width && width < 769 && 8 <= height && height < 769) {
            int length = rgba.length;
            int pixelCount = width * height;
            if (length == pixelCount * 4) {
                int[] pixels = new int[pixelCount];
                for (int index = 0; index < pixelCount; index++) {
                    int offset = index * 4;
                    pixels[index] = Color.argb(rgba[offset + 3] & 0xff, rgba[offset] & 0xff, rgba[offset + 1] & 0xff, rgba[offset + 2] & 0xff);
                }
                return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Draws a row of chips, one per appearance mode, highlighting the one whose key matches
     * selection. A tap goes through a ClickLambda that also gets the haptics holder and onSelect.
     * With showCaption set, the selected chip also shows its full title under the short name.
     */
    public static final void AppearanceSelector(String selection, bd.c_2 onSelect, boolean showCaption, g2.k0_2 composer, int changed) {
        composer.e0(1633577661);
        int dirty = changed | (composer.g(selection) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.h(showCaption) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            HapticFeedbackHelper haptics = CarouselContent.rememberViewHolder(composer);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.colors);
            String title = fj.d("Edit appearance", composer);
            int hintKey;
            String hintText;
            // Only the key "shared" gets the hint about shared changes. Every other key gets the
            // hint that changes stay in this appearance. Each text has its own key for
            // Utils.groupedString.
            if (selection.equals("shared")) {
                hintKey = -2089889477;
                hintText = "Shared changes apply unless customized in Light or Dark.";
            } else {
                hintKey = -2089887058;
                hintText = "Changes here apply only to this appearance.";
            }
            String hint = Utils.groupedString(composer, hintKey, hintText, composer, false);
            o1.d_2 cardShape = Dimens.cardShape;
            float cornerRadius = Dimens.cornerRadius;
            float padding = 3;
            // The chip shape's radius is the card's corner radius minus the 3 used as row padding,
            // so chips sit inside the card's rounded edge.
            o1.d_2 chipShape = o1.e_2.b(cornerRadius - padding);
            long selectedColor = CarouselContent.selectedColor(composer);
            long selectedTextColor = CarouselContent.onSelectedColor(0, composer);
            w2.n_2 base = w2.n_2.a;
            w2.q_2 tagged = x3.f0_2.B(base, "theme.pair.scope");
            boolean labelsChanged = composer.g(title) | composer.g(hint);
            Object semantics = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The row's SemanticsSetter is stored and reused until title or hint reports a change.
            if (labelsChanged || semantics == empty) {
                semantics = new SemanticsSetter(5, title, hint);
                composer.n0(semantics);
            }
            w2.q_2 rowModifier = h1.d_2.y(b1.p_2.h(e4.r_2.b(tagged, false, (bd.c_2) semantics), CarouselContent.surfaceColor(composer), cardShape), padding);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(2), w2.b_2.a0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            w3.f_2 rowFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            g2.r_2.L(w3.g_2.g, composer, boxedRowHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowMaterialized);
            composer.d0(-1151205131);
            // Each mode is read as key (R), short name (S) and full title (T). The key is what
            // gets compared with selection and passed to onSelect.
            for (nc.l_2 mode : (List<nc.l_2>) appearanceModes(composer)) {
                String key = (String) mode.R;
                String shortName = (String) mode.S;
                String title2 = (String) mode.T;
                boolean selected = cd.k_2.b(key, selection);
                boolean expanded;
                // Only the selected chip can expand, and only when the caller asked for captions.
                if (selected && showCaption) {
                    expanded = true;
                } else {
                    expanded = false;
                }
                float chipSize = 44;
                w2.q_2 sized = h1.c2_2.s(h1.c2_2.g(base, chipSize, 0.0F, 2), chipSize, 0.0F, 2);
                long background;
                if (selected) {
                    background = selectedColor;
                } else {
                    // Unselected chips use the constant d3.y_2.k in place of the selected colour.
                    background = d3.y_2.k;
                }
                w2.q_2 chip = b1.p_2.h(sized, background, chipShape);
                // onSelect's change state is read from dirty (pair 0x70 equal to 32) rather than
                // checked again. The click lambda is rebuilt whenever selected, haptics, onSelect
                // or key changes.
                boolean clickChanged = composer.h(selected) | composer.g(haptics) | (dirty & 0x70) == 32 | composer.g(key);
                Object onClick = composer.R();
                if (clickChanged || onClick == empty) {
                    ClickLambda click = new ClickLambda(selected, haptics, onSelect, key, 7);
                    composer.n0(click);
                    onClick = click;
                }
                // Each chip's tag is "theme.pair.scope." plus its key, such as
                // "theme.pair.scope.shared", distinct from the row's own tag.
                w2.q_2 clickable = x3.f0_2.B(ClinkImages.pressable(chip, null, false, null, null, (bd.a_2) onClick, composer, 15),
                        "theme.pair.scope." + key);
                boolean titleChanged = composer.g(title2) | composer.h(selected);
                Object chipSemantics = composer.R();
                if (titleChanged || chipSemantics == empty) {
                    chipSemantics = new SemanticsLambda(title2, selected, 3);
                    composer.n0(chipSemantics);
                }
                // The third argument is 12 for an expanded chip and 0 otherwise; only the selected
                // chip with a caption gets the non-zero value.
                w2.q_2 itemModifier = h1.d_2.A(e4.r_2.b(clickable, true, (bd.c_2) chipSemantics), expanded ? (float) 12 : 0, 0.0F, 2);
                h1.x1_2 itemPolicy = h1.v1_2.a(h1.k_2.i(6, w2.b_2.e0), w2.b_2.b0, composer, 54);
                int itemHash = Long.hashCode(composer.T);
                g2.p1_2 itemLocals = composer.m();
                w2.q_2 itemMaterialized = w2.a_2.c(composer, itemModifier);
                w3.f_2 itemFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, itemPolicy);
                g2.r_2.L(w3.g_2.e, composer, itemLocals);
                Integer boxedItemHash = itemHash;
                g2.r_2.L(w3.g_2.g, composer, boxedItemHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, itemMaterialized);
                h4.o0_2 bodyStyle = TextDefaults.body;
                // The short name uses selectedTextColor on a selected chip and the theme's
                // textColor otherwise.
                CarouselContent.TextLabel(0, 18, bodyStyle.a.b, selected ? selectedTextColor : colors.textColor, composer, shortName, null, null);
                if (expanded) {
                    composer.d0(-2025165103);
                    CarouselContent.CaptionText(title2, null, CarouselContent.smallStyle(bodyStyle), selectedTextColor, 1, 0.0F, null, false, 0, composer, 24576, 482);
                } else {
                    composer.d0(1629320227);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(selection, onSelect, showCaption, changed, 4);
        }
    }

    /**
     * A compact alternative to AppearanceSelector that shows the same modes as a dropdown. It
     * reuses the "theme.pair.scope" tag and the "Edit appearance" label.
     */
    public static final void AppearanceDropdown(String selection, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        composer.e0(1516164165);
        int dirty = (composer.g(selection) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            String label = fj.d("Edit appearance", composer);
            Iterable modes = appearanceModes(composer);
            // Options are built in mode order as title/key pairs, so the dropdown shows titles
            // while selection and onSelect work with keys.
            ArrayList options = new ArrayList<>(oc.o_2.l(modes));
            for (nc.l_2 mode : (Iterable<nc.l_2>) modes) {
                Object title = mode.T;
                Object key = mode.R;
                options.add(new nc.g_2(title, key));
            }
            w2.q_2 modifier = x3.f0_2.B(h1.c2_2.d(w2.n_2.a, 1.0F), "theme.pair.scope");
            boolean labelChanged = composer.g(label);
            Object semantics = composer.R();
            if (labelChanged || semantics == g2.l_2.a) {
                semantics = new EditingHoldSemantics(6, label);
                composer.n0(semantics);
            }
            // dirty << 3 & 0x3f0 moves selection's and onSelect's bit pairs to the second and
            // third positions, matching their places in the Dropdown call.
            CarouselContent.Dropdown(options, selection, onSelect, e4.r_2.b(modifier, false, (bd.c_2) semantics), null, false, composer, dirty << 3 & 0x3f0,
                    48);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(selection, onSelect, changed, 3);
        }
    }

    // Bit flag of the named paint group, or 0 when the group is unknown
    public static final int getPaintGroupMask(String paintGroup) {
        JSONArray paintGroups = ThemeApi.loadThemeCatalog().optJSONArray("paintGroups");
        int groupIndex;
        if (paintGroups != null) {
            Iterator iterator = ri.j(0, paintGroups.length()).iterator();
            Object match;
            while (true) {
                hd.f_2 indices = (hd.f_2) iterator;
                boolean hasNext = indices.T;
                match = null;
                if (!hasNext) {
                    break;
                }
                Object next = indices.next();
                // An entry that is not an object leaves match null, so it is passed over unless
                // paintGroup is itself null.
                JSONObject group = paintGroups.optJSONObject(((Number) next).intValue());
                if (group != null) {
                    match = group.optString("value");
                }
                if (cd.k_2.b(match, paintGroup)) {
                    // On a match, match is reused to hold the index rather than the string, which
                    // is why it is later read as an Integer.
                    match = next;
                    break;
                }
            }
            Integer found = (Integer) match;
            if (found != null) {
                groupIndex = found;
            } else {
                groupIndex = -1;
            }
        } else {
            groupIndex = -1;
        }
        if (groupIndex < 0) {
            return 0;
        }
        return 1 << groupIndex;
    }

    /**
     * Hooks the edited theme's ID into contactsCacheTime, with FeedbackClient.entries as the
     * options and EditorMetricsAccessor as the select callback. That callback is rebuilt only when
     * the editor check reports a change. FormatLambda(28) is built once and then read back. Both
     * DispatchLambda arguments are created fresh on every run.
     */
    public static final void ThemeEditorSection(ThemeEditor themeEditor, g2.k0_2 composer, int changedFlags) {
        composer.e0(-1216937288);
        int dirty = (composer.i(themeEditor) ? 4 : 2) | changedFlags;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            uc.b_2 opts = FeedbackClient.entries;
            String selected = themeEditor.getEditedID();
            boolean invalidationTracked = composer.i(themeEditor);
            Object tracked = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (invalidationTracked || tracked == empty) {
                tracked = new EditorMetricsAccessor(themeEditor, 1);
                composer.n0(tracked);
            }
            bd.c_2 select = (bd.c_2) tracked;
            DispatchLambda dispatchLambda = new DispatchLambda(21);
            Object optional = composer.R();
            if (optional == empty) {
                optional = new FormatLambda(28);
                composer.n0(optional);
            }
            contactsCacheTime(opts, selected, select, dispatchLambda, (bd.c_2) optional, new DispatchLambda(22), null, false,
                    q2.i_2.d(-363344086, new SlotContent(themeEditor, 1), composer), composer, 100687872, 192);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsEventHandler(themeEditor, changedFlags, 17);
        }
    }

    /**
     * Shows a switch row labelled "Paired theme", tagged "theme.pair.enabled", whose checked thumb
     * uses the theme's primary colour.
     */
    public static final void PairedThemeToggle(boolean enabled, bd.c_2 onPaired, g2.k0_2 composer, int changedFlags) {
        composer.e0(92528399);
        int dirty = (composer.h(enabled) ? 4 : 2) | changedFlags | (composer.i(onPaired) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            String label = fj.d("Paired theme", composer);
            long checkedThumbColor = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
            w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, "theme.pair.enabled");
            String summary = fj.d("Gives this theme separate light and dark versions.", composer);
            // Shifting by 3 moves enabled's bits (0xe) to 0x70 and onPaired's (0x70) to 0x380.
            // These match their second and third places in the switchRow call, and 0x6000 is ORed
            // in as a fixed flag.
            int shifted = dirty << 3;
            CarouselContent.switchRow(label, enabled, onPaired, checkedThumbColor, modifier, summary, composer, shifted & 0x70 | 0x6000 | shifted & 0x380, 0);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContent(enabled, onPaired, changedFlags, 2);
        }
    }

    // Alpha is appended only when the colour is not opaque
    public static final String colorToHex(long colorValue) {
        String substring = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(alphaToByte(d3.y_2.h(colorValue))), Integer.valueOf(alphaToByte(d3.y_2.g(colorValue))), Integer.valueOf(alphaToByte(d3.y_2.e(colorValue)))}, 3));
        if (d3.y_2.d(colorValue) < 0.999f) {
            return substring + String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(alphaToByte(d3.y_2.d(colorValue)))}, 1));
        }
        return substring;
    }

    /**
     * Renders one key preview sized 40.8 by 52.8 (34 and 44 scaled by 1.2) from the given colour
     * map and alpha.
     */
    public static final void ColorSwatchGrid(Map colors, float alpha, g2.k0_2 composer, int changedFlags) {
        composer.e0(-765180989);
        int dirty = (composer.i(colors) ? 4 : 2) | changedFlags | (composer.d(alpha) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // colors and alpha are also the first two arguments of renderKeyPreview, so their
            // dirty bits (0xe and 0x70) pass through unshifted, with 0x180 added for the modifier.
            KeyPreviewRenderer.renderKeyPreview(colors, alpha, h1.c2_2.n(a3.j_2.j(w2.n_2.a, 1.0f), 34 * 1.2f, 44 * 1.2f), null, false, composer, (dirty & 0xe) | 0x180 | (dirty & 0x70), 24);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlActionHandler(colors, alpha, changedFlags, 0);
        }
    }
}
