package app.theme;

import app.bars.TopBarRestartScope;
import app.editor.EditorRestartScope;
import app.effects.LayoutLoader;
import app.keyboard.KeyboardController;
import app.keyboardui.KeyboardLocals;
import app.locals.AppLocals;
import app.pages.PageFrames;
import app.pages.PageState;
import app.pages.TagsContent;
import app.preview.PreviewSlots;
import app.scopes.DetailsRestartScope;
import app.scopes.LettersPageContent;
import app.screens.PaddingSetter;
import app.screens.PageScroll;
import app.screens.PageScrolls;
import app.screens.PreviewItemRestart;
import app.settings.SettingsStore;
import app.toolbar.ScreenTopBar;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LookComponents {
    public static final q2.d_2 content;

    public static final void ThemeDetailsCard(ThemeDetails details, long color, g2.k0_2 composer, int changed) {
        composer.e0(-292316969);
        // Each parameter fills one 3-bit group of dirty: details gives 4 or 2 in bits 1-2, color
        // gives 32 or 16 in bits 4-5, and changed is ORed over both groups.
        int dirty = changed | (composer.i(details) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        // 0x13 is 19 (16 + 2 + 1) and 18 is 16 + 2, so the body is skipped only when details gave
        // 2, color gave 16 and bit 0 of dirty is clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            t8.w0_2 colors = (t8.w0_2) composer.k(t8.e7.a);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer hash = hashCode;
            g2.r_2.L(w3.g_2.g, composer, hash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            String title = fj.d("Details", composer);
            // The same 14 is the padding under the Details title and the vertical padding around
            // the divider that closes the details section.
            float sectionGap = 14;
            SectionTitle(title, h1.d_2.C(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7), composer, 48);
            composer.d0(-228730976);
            ArrayList rows = details.rows;
            int size = rows.size();
            int index = 0;
            int position = 0;
            d3.t0_2 shape;
            while (true) {
                shape = d3.h0_2.b;
                if (position >= size) {
                    break;
                }
                Object element = rows.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per row, so it goes negative only after int
                // overflow. Throwing null ends this path with a NullPointerException.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                DetailRow row = (DetailRow) element;
                // Divider between consecutive rows
                if (index > 0) {
                    composer.d0(-421764347);
                    // Rows after the first are separated by a 0.5-high full-width line, so n rows
                    // get n - 1 dividers.
                    h1.r_2.a(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(h1.d_2.A(modifier, 0.0F, 11, 1), 1.0F), (float) 0.5),
                            t8.a1_2.t0(0.4F, colors.p), shape), composer, 0);
                } else {
                    composer.d0(-205521368);
                }
                composer.q(false);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), w2.b_2.a0, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocals = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                w3.h.P.getClass();
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 setPolicy = w3.g_2.f;
                g2.r_2.L(setPolicy, composer, rowPolicy);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer, rowLocals);
                Integer rowHashBoxed = rowHash;
                w3.e_2 setHash = w3.g_2.g;
                g2.r_2.L(setHash, composer, rowHashBoxed);
                w3.d_2 setHashAction = w3.g_2.h;
                g2.r_2.H(composer, setHashAction);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, rowModifier);
                w2.q_2 iconBoxModifier = h1.c2_2.m(modifier, 18);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                int boxHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocals = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, iconBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, boxPolicy);
                g2.r_2.L(setLocals, composer, boxLocals);
                a2.t_2.s(boxHash, composer, setHash, composer, setHashAction);
                g2.r_2.L(setModifier, composer, boxModifier);
                String icon = row.icon;
                // Shifting dirty left by 6 moves color's 16/32 bits to 1024/2048, which is where
                // the 0x1c00 mask picks them up for this call.
                t8.a1_2.B(dirty << 6 & 0x1c00, 18, t8.a1_2.a0(12.0F, composer), color, composer, icon, null, null);
                composer.q(true);
                LinkedHashMap labels = Labels.table;
                t8.a1_2.g(Labels.localize(row.label, composer), null, t8.z0_2.h, colors.c, 0, 0.0F, null, false, 0, composer, 0, 498);
                // The literal weight 1.0 always passes this check. Only a weight of zero or less
                // would reach the error call.
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r_2.a(new h1.h1_2(1.0F, true), composer, 0);
                composer.d0(1087044848);
                // The text after the label is built in a fixed order: the raw value, then the
                // localized note, then each localized extra. A null value or note is left out, so
                // no stray separator appears for it.
                pc.c_2 parts = ml.c();
                String value = row.value;
                if (value != null) {
                    parts.add(value);
                }
                String note = row.note;
                if (note == null) {
                    composer.d0(597632156);
                } else {
                    composer.d0(597632157);
                    parts.add(Labels.localize(note, composer));
                }
                composer.q(false);
                composer.d0(1087049945);
                Iterator iterator = ((Iterable) row.extras).iterator();
                while (iterator.hasNext()) {
                    parts.add(Labels.localize((String) iterator.next(), composer));
                }
                composer.q(false);
                pc.c_2 joined = ml.b(parts);
                composer.q(false);
                // Parts are joined with " · ". For example, value "12", no note and extras ["a",
                // "b"] give "12 · a · b" after localization. With no value, note or extras the
                // text is empty.
                t8.a1_2.g(oc.n_2.H(joined, " \u00b7 ", null, null, null, 62), null, t8.a1_2.e0(t8.z0_2.h), 0L, 0, 0.0F,
                        new s4.k_2(6), false, 0, composer, 0, 442);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // The tag flow is composed only when the theme has tags. Empty tags leave only the
            // placeholder key.
            if (!details.tags.isEmpty()) {
                composer.d0(1500275762);
                ThemeWidgets.TagFlow(h1.d_2.C(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                        q2.i_2.d(-879905838, new TagsContent(details, color, colors, 12), composer), composer, 3078, 6);
            } else {
                composer.d0(1483576341);
            }
            composer.q(false);
            h1.r_2.a(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(h1.d_2.A(modifier, 0.0F, sectionGap, 1), 1.0F), (float) 0.5),
                    t8.a1_2.t0(0.4F, colors.p), shape), composer, 0);
            String paletteTitle = fj.d("Palette", composer);
            float paletteGap;
            float spacing = paletteGap = 12;
            SectionTitle(paletteTitle, h1.d_2.C(modifier, 0.0F, 0.0F, 0.0F, paletteGap, 7), composer, 48);
            // The palette is laid out in 2 columns with 12 spacing, one cell per palette entry. An
            // empty palette gives zero cells.
            ThemeWidgets.Grid(2, details.palette.size(), null, spacing, null, q2.i_2.d(1872435083, new PaletteContent(details, colors, 1), composer), composer, 199686, 20);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // Stores the original arguments and changed, not dirty, so the same call can be made
            // again.
            scope.d = new DetailsRestartScope(details, color, changed, 11);
        }
    }

    public static final void LettersPage(int changed, g2.k0_2 composer) {
        composer.e0(-1555298097);
        if (composer.U(changed & 1, changed != 0)) {
            SettingsStore settings = (SettingsStore) composer.k(AppLocals.settings);
            Map values = settings.snapshot();
            KeyboardColors keyboardColors = rememberKeyboardColors(composer);
            long keyColor = keyboardColors.keyColor;
            g2.b1_2 sizeSettings = SettingsState.rememberSettings(new String[]{"size", "cornerRadius", "keySpacing"}, composer);
            KeyboardController controller = (KeyboardController) composer.k(KeyboardLocals.controller);
            // The layout revision is read on every pass, and a change in it resets the preview
            // below.
            boolean layoutChanged = composer.e(controller.layouts.revision());
            Object previewSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The preview is reset whenever the keyboard layout changes
            if (layoutChanged || previewSlot == empty) {
                previewSlot = g2.r_2.A(null);
                composer.n0(previewSlot);
            }
            g2.b1_2 preview = (g2.b1_2) previewSlot;
            Object scopeSlot = composer.R();
            if (scopeSlot == empty) {
                scopeSlot = h0.b_2.k(composer);
            }
            LayoutPreview previewValue = (LayoutPreview) preview.getValue();
            // The loader effect is rebuilt when the preview state, controller or scope changes.
            boolean effectChanged = composer.g(preview) | composer.i(controller) | composer.i(scopeSlot);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new LayoutLoader(controller, scopeSlot, preview, 11);
                composer.n0(effect);
            }
            g2.r_2.c(previewValue, (bd.c_2) effect, composer);
            PageState pageState = PageFrames.rememberPageState(settings, composer);
            KeyboardPage page = KeyboardPage.LETTERS;
            PageScroll scroll = PageScrolls.rememberPageScroll(6, composer, "page:letters");
            boolean formLayoutDisabled = !cd.k_2.b(values.get("formLayoutEnabled"), Boolean.TRUE);
            composer.d0(7183168);
            // Top and bottom paddings default to 0.0 when unset, and the suggestion padding
            // defaults to 5.0.
            double topPadding = readDouble(values, "keyboardTopPadding", 0.0);
            boolean topChanged = composer.i(settings);
            Object topSetterSlot = composer.R();
            // Each padding setter is rebuilt when the settings store instance changes, so a setter
            // never writes to a previous store.
            if (topChanged || topSetterSlot == empty) {
                topSetterSlot = new PaddingSetter(settings, 24);
                composer.n0(topSetterSlot);
            }
            bd.c_2 topSetter = (bd.c_2) topSetterSlot;
            double bottomPadding = readDouble(values, "keyboardBottomPadding", 0.0);
            boolean bottomChanged = composer.i(settings);
            Object bottomSetterSlot = composer.R();
            if (bottomChanged || bottomSetterSlot == empty) {
                bottomSetterSlot = new PaddingSetter(settings, 25);
                composer.n0(bottomSetterSlot);
            }
            bd.c_2 bottomSetter = (bd.c_2) bottomSetterSlot;
            Double suggestionPadding = readDouble(values, "suggestionTopPadding", 5.0);
            boolean suggestionChanged = composer.i(settings);
            Object suggestionSetterSlot = composer.R();
            if (suggestionChanged || suggestionSetterSlot == empty) {
                suggestionSetterSlot = new PaddingSetter(settings, 26);
                composer.n0(suggestionSetterSlot);
            }
            bd.c_2 suggestionSetter = (bd.c_2) suggestionSetterSlot;
            double keyScale = readKeyScale(values);
            long keyColorValue;
            PaddingSettings paddings;
            paddings = new PaddingSettings(topPadding, topSetter, bottomPadding, bottomSetter, suggestionPadding, suggestionSetter, keyScale, keyColorValue = keyColor);
            composer.q(false);
            boolean expanded = pageState.expanded;
            PageFrames.Frame(48, composer, q2.i_2.d(-1321160478, new LettersPageContent(pageState, controller, preview, keyColorValue, paddings, formLayoutDisabled, scroll, sizeSettings, keyboardColors), composer), expanded);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartScope(changed, 8);
        }
    }

    public static final void ThemeEditor(Map theme, boolean enabled, bd.a_2 onClose, g2.k0_2 composer, int changed) {
        cd.k_2.g(theme, "theme");
        cd.k_2.g(onClose, "onClose");
        composer.e0(-2031964419);
        // Three parameters give three 3-bit groups: theme 4/2, enabled 32/16, onClose 256/128.
        int dirty = changed | (composer.i(theme) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
        boolean paired = false;
        // 0x93 is 147 (128 + 16 + 2 + 1) and 146 is 128 + 16 + 2. The body is skipped only when
        // all three took the lower value and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsStore settings = (SettingsStore) composer.k(AppLocals.settings);
            Object coroutineSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (coroutineSlot == empty) {
                coroutineSlot = g2.r_2.o(composer);
                composer.n0(coroutineSlot);
            }
            md.y_2 coroutineScope = (md.y_2) coroutineSlot;
            boolean themeChanged = composer.g(theme);
            Object darkSlot = composer.R();
            d3.y_2 accent = null;
            // The dark-mode state is rebuilt whenever theme changes, so switching themes drops any
            // toggle made on the previous one.
            if (themeChanged || darkSlot == empty) {
                Object isDarkValue = theme.get("isDark");
                Boolean isDark;
                if (isDarkValue instanceof Boolean) {
                    isDark = (Boolean) isDarkValue;
                } else {
                    isDark = null;
                }
                // A missing isDark entry, or one that is not a Boolean, starts in light mode.
                darkSlot = g2.r_2.A(isDark != null ? isDark.booleanValue() : false);
                composer.n0(darkSlot);
            }
            g2.b1_2 darkMode = (g2.b1_2) darkSlot;
            Object variantsValue = theme.get("pairedVariants");
            List variants;
            if (variantsValue instanceof List) {
                variants = (List) variantsValue;
            } else {
                variants = null;
            }
            // The theme counts as paired only when pairedVariants is a List of exactly two
            // entries. A non-list, or a list of any other size, leaves paired false.
            if (variants != null && variants.size() == 2) {
                paired = true;
            }
            boolean dark = (Boolean) darkMode.getValue();
            boolean themeChangedAgain = composer.g(theme);
            boolean variantChanged = composer.h(dark) | themeChangedAgain;
            Object resolvedSlot = composer.R();
            // The resolved variant is recomputed when either the dark flag or the theme changes,
            // and it is passed the flag as it is now.
            if (variantChanged || resolvedSlot == empty) {
                resolvedSlot = ThemeWidgets.resolveVariant(theme, (Boolean) darkMode.getValue());
                composer.n0(resolvedSlot);
            }
            Map resolvedTheme = (Map) resolvedSlot;
            boolean resolvedChanged = composer.i(resolvedTheme);
            Object loaderSlot = composer.R();
            // A new loader is made for each resolved theme, so the details state below follows the
            // current variant.
            if (resolvedChanged || loaderSlot == empty) {
                loaderSlot = new DetailsLoader(resolvedTheme, null, 1);
                composer.n0(loaderSlot);
            }
            g2.b1_2 detailsState = g2.r_2.D(null, resolvedTheme, (bd.e_2) loaderSlot, composer, 6);
            // details is null until the loader has produced a value. During that time the settings
            // accent is used.
            ThemeDetails details = (ThemeDetails) detailsState.getValue();
            long accentColor;
            // Falls back to the settings accent when the theme has no specified color
            if (details != null) {
                long detailsAccent = details.accentColor;
                d3.y_2 boxedAccent = new d3.y_2(detailsAccent);
                if (!d3.y_2.c(detailsAccent, d3.y_2.l)) {
                    accent = boxedAccent;
                }
                if (accent != null) {
                    accentColor = accent.a;
                } else {
                    accentColor = settings.colors().accent;
                }
            } else {
                accentColor = settings.colors().accent;
            }
            // The open, pending and preview states are created once and are not keyed on theme, so
            // they keep their values across theme changes. The first two start false and preview
            // starts true.
            Object openSlot = composer.R();
            if (openSlot == empty) {
                openSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(openSlot);
            }
            g2.b1_2 openState = (g2.b1_2) openSlot;
            Object pendingSlot = composer.R();
            if (pendingSlot == empty) {
                pendingSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(pendingSlot);
            }
            g2.b1_2 pendingState = (g2.b1_2) pendingSlot;
            Object previewSlot = composer.R();
            if (previewSlot == empty) {
                previewSlot = g2.r_2.A(Boolean.TRUE);
                composer.n0(previewSlot);
            }
            g2.b1_2 previewState = (g2.b1_2) previewSlot;
            boolean darkValue = (Boolean) darkMode.getValue();
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            EditorScaffold(24960, 8, accentColor, null, composer,
                    q2.i_2.d(-1023126775,
                    new ThemeEditorContent(coroutineScope, enabled, theme, darkMode, settings, onClose, paired, detailsState, openState, resolvedTheme, accentColor, previewState, pendingState), composer), fillMaxSize,
                    darkValue);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditorRestartScope(theme, enabled, onClose, changed, 15);
        }
    }

    public static final void KeysTopBar(String subtitle, boolean active, bd.a_2 onMenu, bd.a_2 onOverview, g2.k0_2 composer, int changed) {
        cd.k_2.g(onMenu, "onMenu");
        cd.k_2.g(onOverview, "onOverview");
        composer.e0(675928951);
        // subtitle 4/2, active 32/16, onMenu 256/128, onOverview 2048/1024. 0x493 is 1171 and 1170
        // is the sum of the four lower values, so the body is skipped only when all four took them
        // and bit 0 is clear.
        int dirty = (composer.g(subtitle) ? 4 : 2) | changed | (composer.h(active) ? 32 : 16) | (composer.i(onMenu) ? 256 : 128)
                | (composer.i(onOverview) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = fj.d("Keys", composer);
            // The shift moves each parameter's 3-bit group up by one group, because the bar takes
            // title first. The masks 0x70, 0x380, 0x1c00 and 0xe000 then keep exactly those four
            // groups.
            int shifted = dirty << 3;
            ScreenTopBar.Bar(title, subtitle, active, onMenu, onOverview, null, "keys.overview", composer,
                    shifted & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 32);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarRestartScope(subtitle, active, onMenu, onOverview, changed, 2);
        }
    }

    public static final void PreviewItemView(PreviewItem item, PreviewSlots slots, g2.k0_2 composer, int changed) {
        composer.e0(-787901132);
        // item gives 4 or 2 and slots gives 32 or 16. With 0x13 and 18 the body is skipped only
        // when both took the lower value and bit 0 is clear.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(slots) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isHeader = item instanceof HeaderItem;
            int defaultPadding = 20;
            // Top padding by kind: header 20 or 12 when compact, grid 10 when dense or else 12,
            // rows 24 or 12 when compact, group 20 or 12 when compact.
            float topPadding;
            // Compact items use a smaller top padding
            if (isHeader) {
                if (!((HeaderItem) item).compact) {
                    topPadding = defaultPadding;
                } else {
                    topPadding = 12;
                }
            } else if (item instanceof GridItem) {
                if (((GridItem) item).dense) {
                    topPadding = 10;
                } else {
                    topPadding = 12;
                }
            } else if (item instanceof RowsItem) {
                if (!((RowsItem) item).compact) {
                    defaultPadding = 24;
                    topPadding = defaultPadding;
                } else {
                    topPadding = 12;
                }
            } else {
                if (!(item instanceof GroupItem)) {
                    // Any item that is not one of the four kinds above throws before anything is
                    // composed.
                    throw new c4.e_2(false);
                }
                if (!((GroupItem) item).compact) {
                    topPadding = defaultPadding;
                } else {
                    topPadding = 12;
                }
            }
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fullWidth = h1.c2_2.d(modifier, 1.0F);
            float spacing = t8.l7_2.a;
            w2.q_2 boxModifier = h1.d_2.C(u3.x_2.l(fullWidth, new TopOffsetLayout(8)), 0.0F, topPadding, 0.0F, 0.0F, 13);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer hash = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hash);
            w3.d_2 setHashAction = w3.g_2.h;
            g2.r_2.H(composer, setHashAction);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            if (isHeader) {
                composer.d0(-1650707040);
                LinkedHashMap labels = Labels.table;
                HeaderItem header = (HeaderItem) item;
                String title = Labels.localize(header.title, composer);
                // The header shows its stored count, which need not match any list size.
                CountHeader(header.count, 0, composer, title);
                composer.q(false);
            } else if (item instanceof GridItem) {
                composer.d0(-1650700657);
                ThemeWidgets.Grid(2, ((GridItem) item).cells.size(), null, 12, null, q2.i_2.d(1806098415, new PreviewGridContent(item, slots, 0), composer), composer,
                        199686, 20);
                composer.q(false);
            } else if (item instanceof RowsItem) {
                composer.d0(-1650694584);
                ThemeWidgets.SlotRows(((RowsItem) item).rows, (q2.d_2) slots.labelSlot, (q2.d_2) slots.valueSlot, (q2.d_2) slots.trailingSlot, composer, 0);
                composer.q(false);
            } else {
                if (!(item instanceof GroupItem)) {
                    throw h0.b_2.f(-1650707766, composer, false);
                }
                composer.d0(-1650691315);
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                g2.p1_2 columnLocals = composer.m();
                w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, columnPolicy);
                g2.r_2.L(setLocals, composer, columnLocals);
                a2.t_2.s(columnHash, composer, setHash, composer, setHashAction);
                g2.r_2.L(setModifier, composer, columnModifier);
                GroupItem group = (GroupItem) item;
                List cells = group.cells;
                String title = group.title;
                // For a group, the header count and the grid both use cells.size(), so the two
                // always agree.
                CountHeader(cells.size(), 0, composer, title);
                ThemeWidgets.Grid(2, cells.size(), null, 12, null, q2.i_2.d(-1388941381, new PreviewGridContent(item, slots, 1), composer), composer, 199686, 20);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewItemRestart(item, slots, changed, 14);
        }
    }
}
