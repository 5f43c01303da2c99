/*
 * Notepad settings UI code: two fixed option lists, static previews of each notepad mode and note
 * list style, a group chip, the editor body, the saved-note list, an action button and the full
 * screen. Each composable function ORs per-argument bits into a dirty value, runs its body only
 * when composer.U returns true (otherwise it calls composer.X), and finally stores an object
 * holding all its arguments in the d field of whatever composer.u() returns. NotepadScreen keeps
 * every piece of screen state in holders, passes them to the content it builds, and reads them to
 * open the add, rename and delete dialogs. Group changes go out through ModelCalls.callAsync, and
 * each reply goes to onOpen, which writes the ItemGroups state.
 */
package app.macros;

import app.billing.UiStateReset;
import app.chrome.EditorHeaderContent;
import app.ui4.LanguageItem;
import app.ui4.LanguageLocals;
import app.chrome.RemapButtonsContent;
import app.community.ThunkSupplier;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.PreviewLambda;
import app.keyboard.ui.WordFilterCoroutine;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.switcher.ScreenLambda;
import app.ui4.ClickAction;
import app.ui10.StateHelpers;
import app.ui11.ButtonRole;
import app.ui11.ButtonVariant;
import app.ui11.Buttons;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.EasingCurves;
import app.ui11.ExtensionListKt;
import app.ui11.MoveLabels;
import app.ui11.RoundedRectPath;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.ui12.AnalyticsScreens;
import app.ui5.ComposeSectionLambda;
import app.ui5.SettingsSectionContent;
import app.ui5.StateUpdater;
import app.ui8.Alignments;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds only static fields and functions, so it is never instantiated; the functions share no
 * state except the fixed lists declared here.
 */
public abstract class NotepadScreens {

    /** Notepad modes: setting value paired with its title. */
    public static final List scratchpadGroups =
            CollectionsKt.listOf(new kotlin.Pair[]{
                    new kotlin.Pair("scratchpad", new FaqStep("Scratchpad")),
                    new kotlin.Pair("notes", new FaqStep("Notes"))});
    /** Note list styles: setting value paired with its title. */
    public static final List listGroups =
            CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("list", new FaqStep("List")), new kotlin.Pair("bento", new FaqStep("Bento"))});

    /**
     * Three fixed sample strings with no per-user data; within this class they are read only
     * through the combined NoteEditorBody list.
     */
    public static final List sampleNotes = CollectionsKt.listOf(new String[]{"Remind Kim about lunch", "Meeting at 3, bring notes", "Pick up oat milk"});
    /** The notepad page's static lists together (the page's effects read it to load the notepad's statics). */
    public static final List NoteEditorBody = CollectionsKt.listOf(new List[]{scratchpadGroups, listGroups, sampleNotes});

    /**
     * Lays out a column spaced 12 apart: a header gauge built from EditorHeaderContent, then an
     * editor section shown only while an editor value is present. Only state, selectedOverride and
     * editor add bits to dirty; the callbacks are just forwarded to the header and editor content
     * objects.
     */
    public static final void NoteEditorBody(ItemGroups state, long selectedOverride, MetricsCache editor,
                                            bd.c_2 onNameChange, bd.c_2 onContentChange, bd.c_2 onStyleChange,
                                            bd.a_2 onSelectStyle, bd.e_2 onCommit, g2.k0_2 composer, int changed) {
        composer.e0(-18593605);
        // Each tracked argument adds one of two values depending on the composer check. For
        // example, with changed = 0 and all three checks true, dirty = 4 | 32 | 256 = 292.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.f(selectedOverride) ? 32 : 16) | (composer.g(editor) ? 256 : 128);
        boolean defaultVisible = false;
        // With dirty = 292, the low bit is 0 and 0x492493 & 292 is 0, which differs from 4793490,
        // so the second argument is true.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier);
            // The header content gets selectedOverride and onSelectStyle in addition to the editor
            // and its three change callbacks, so selecting a style happens from the header, not
            // from the editor section.
            CarouselContent.LinearGauge(null, 0.0F, 8, 0.0F, 2, null,
                    q2.i_2.d(-1315496778, new EditorHeaderContent(state, selectedOverride, onSelectStyle, editor, onNameChange, onContentChange, onStyleChange), composer),
                    composer, 1597824, 43);
            // defaultVisible stays false, so editing is just whether editor is non-null: a null
            // editor hides the section and any non-null MetricsCache shows it.
            boolean editing = editor != null ? true : defaultVisible;
            // Enter and exit are each built from two y0.p0_2 pieces joined with a; the exit
            // mirrors the enter using e and j in place of d and c.
            y0.u0_2 enter = y0.p0_2.d(null, 3).a(y0.p0_2.c(null, 15));
            y0.v0_2 exit = y0.p0_2.e(null, 3).a(y0.p0_2.j(null, 15));
            // The editor content gets onCommit and onNameChange but not the content or style
            // callbacks, which only reach the header.
            q2.d_2 editorContent = q2.i_2.d(404250925, new ComposeSectionLambda(editor, state, selectedOverride, onCommit, onNameChange), composer);
            // The editing flag drives the y0.z_2.b call, so toggling editor between null and a
            // value is the only thing that shows or hides the section.
            y0.z_2.b(h1.z_2.a, editing, null, enter, exit, null, editorContent, composer, 1600518, 18);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart object receives the caller's original changed value, not dirty, together
        // with every argument, so the call can be repeated with the same inputs.
        g2.u1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new RemapButtonsContent(state, selectedOverride, editor, onNameChange, onContentChange, onStyleChange, onSelectStyle, onCommit, changed);
        }
    }

    /**
     * Draws a rounded chip with a title and, for the default chip, a small indicator bar.
     * isDefault enlarges padding and text; active only affects that indicator; draggedOver drives
     * an accent ring.
     */
    public static final void GroupChip(TextLook look, String title, boolean active, boolean isDefault,
                                       boolean draggedOver, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        ChromePalette palette = look.palette;
        composer.e0(1434098881);
        // look and title always add bits; active and draggedOver add bits only when the caller's
        // changed value has none in their mask. For example, changed = 0x180 skips the active
        // check and keeps the caller's bits for it.
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        // isDefault never adds bits to dirty, but it is still passed to the restart object at the
        // end.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(draggedOver) ? 16384 : 8192) : dirty) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.U(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ContinuousRoundedShape shape = new ContinuousRoundedShape(8);
            // The ring target is accent at alpha 0.9 while something is dragged over the chip and
            // fully transparent otherwise; y0.a1_2.a receives that target, an easing curve built
            // from 0.3 and 2, and the label noteRing, and the returned state's value feeds the
            // 1.5-wide border below.
            g2.r2_2 borderColor = y0.a1_2.a(CarouselContent.withAlpha(draggedOver ? 0.9F : 0.0F, palette.accent),
                    CarouselContent.toPainter(EasingCurves.curve(0.3, 2), 0.0, composer, 3),
                    "noteRing", composer, 384, 8);
            long black = d3.y_2.b;
            // A faint black outline whose alpha depends on the theme: 0.3 on dark palettes, 0.1 on
            // light ones.
            long fill = CarouselContent.withAlpha(palette.isDark ? 0.3F : 0.1F, black);
            float spacing = 1;
            // The chain applies a 0.5 hairline in the faint black, a surface-colored fill, then
            // the 1.5 ring, all on an 8-radius shape; padding is 9 and 7 for the default chip and
            // 6 and 4 otherwise.
            w2.q_2 chipModifier = h1.d_2.z(b1.p_2.j(b1.p_2.h(CarouselContent.hairlineBorder(modifier, fill, (float) 0.5, shape, spacing, 8), d3.y_2.b(1.0F, palette.surface),
                    shape), (float) 1.5, ((d3.y_2) borderColor.getValue()).a, shape), isDefault ? (float) 9 : 6, isDefault ? (float) 7 : 4);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 nodeModifier = w2.a_2.c(composer, chipModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, nodeModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, false);
            h4.o0_2 bodyStyle = TextDefaults.body;
            // Default chips use size 14 and full text alpha; other chips use size 10 at alpha
            // 0.65. The numeric argument is 2 for default chips and 1 otherwise.
            CarouselContent.Text(title, weight, TextDefaults.style(isDefault ? 14.0F : 10.0F, isDefault ? l4.m_2.W : l4.m_2.V, composer, 0),
                    CarouselContent.withAlpha(isDefault ? 1.0F : 0.65F, palette.text), isDefault ? 2 : 1, 0.0F, null, false, 0, composer, dirty2 >> 3 & 0xe, 480);
            // Only default chips draw the 2 by 16 capsule; its alpha is 1 when active and 0
            // otherwise, so an inactive default chip keeps the bar's space but shows nothing.
            if (isDefault) {
                composer.d0(-1417380127);
                h1.r_2.a(b1.p_2.h(h1.c2_2.n(w2.n_2.a, 2, 16), CarouselContent.withAlpha(active ? 1.0F : 0.0F, palette.accent), RoundedRectPath.capsule), composer, 0);
            } else {
                composer.d0(-1017468411);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new GroupChipRestart(look, title, active, isDefault, draggedOver, modifier, changed);
        }
    }

    /**
     * Shows a preview card titled with the display name of the stored notepad mode, looked up in
     * scratchpadGroups.
     */
    public static final void ModeHeader(TextLook look, String mode, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.e0(-21943304);
        int dirty = (composer.g(look) ? 4 : 2) | changed | (composer.g(mode) ? 32 : 16);
        // For example, with changed = 0 and both checks false, dirty = 2 | 16 = 18 and 18 & 0x13 =
        // 18, so the second argument is false; if look's check is true, dirty = 20, 20 & 0x13 =
        // 16, and the argument is true.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ChromePalette palette = look.palette;
            long onAccent = palette.accent;
            List modes = NotepadScreens.scratchpadGroups;
            Iterator iterator = modes.iterator();
            Object candidate;
            // Linear search for the first pair whose key equals mode; reaching the end without a
            // match leaves candidate null. For example, "notes" matches the second pair and yields
            // the title Notes, while "other" yields null and then the title Scratchpad from the
            // fallback.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((kotlin.Pair) candidate).getFirst(), mode));
            kotlin.Pair modeItem = (kotlin.Pair) candidate;
            // Falls back to the first mode when the stored one is unknown.
            String modeTitle = fj.e(((FaqStep) (modeItem != null ? modeItem.getSecond() : ((kotlin.Pair) modes.get(0)).getSecond())).text, composer);
            // The content gets the palette, the accent, the resolved title, the raw mode string
            // and the look, so the card can show both the name and a mode-specific preview.
            app.ui11.UiKit.previewCard(2.4, q2.i_2.d(-743747978, new ComposeSectionLambda(palette, onAccent, modeTitle, mode, look, 7), composer), composer, 390);
        } else {
            composer.X();
        }
        g2.u1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new PreviewLambda(look, mode, changed, 19);
        }
    }

    /** Static preview of a note list style: three rows for "list", a two-by-two grid otherwise. */
    public static final void ModeSkeletonList(TextLook look, String style, g2.k0_2 composer, int changed) {
        // Shows the list-style preview: a single column of three equal bars when style is exactly
        // "list", and a two-column staggered grid for any other value, including "bento".
        w2.g_2 start = w2.b_2.d0;
        Intrinsics.checkNotNullParameter(style, "style");
        composer.e0(1515875061);
        int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.g(style) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ChromePalette palette = look.palette;
            long dotColor = d3.y_2.b(1.0F, palette.surface);
            ContinuousRoundedShape cst = new ContinuousRoundedShape(4);
            long black = d3.y_2.b;
            long hi = CarouselContent.withAlpha(palette.isDark ? 0.3F : 0.1F, black);
            // The comparison is exact and case-sensitive, so "List" or an empty string takes the
            // grid branch.
            boolean isList = style.equals("list");
            w2.n_2 base = w2.n_2.a;
            if (isList) {
                composer.d0(762033427);
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(3), start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 modifier = w2.a_2.c(composer, base);
                w3.h.P.getClass();
                w3.f_2 factory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap);
                Integer keyHashValue = keyHash;
                g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, modifier);
                composer.d0(724563431);
                // Three identical 78 by 10 blocks stacked with a gap of 3, for a total height of 3
                // × 10 + 2 × 3 = 36.
                for (int i = 0; i < 3; i++) {
                    drawDivider(hi, cst, dotColor, 78, 10, composer);
                }
                h0.b_2.y(composer, false, true, false);
            } else {
                composer.d0(762036979);
                // The gap of 3 applies both between the two columns and between the blocks inside
                // each column.
                float gap = 3;
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(gap), w2.b_2.a0, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 modifier = w2.a_2.c(composer, base);
                w3.h.P.getClass();
                w3.f_2 factory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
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
                g2.r_2.L(setModifier, composer, modifier);
                h1.y_2 firstColumnPolicy = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
                int firstKeyHash = Long.hashCode(composer.T);
                g2.p1_2 firstLocalMap = composer.m();
                w2.q_2 firstModifier = w2.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, firstColumnPolicy);
                g2.r_2.L(setLocalMap, composer, firstLocalMap);
                a2.t_2.s(firstKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, firstModifier);
                // Each column holds two 37-wide blocks; the heights 20 and 12 on the left and 11
                // and 21 on the right stagger the cells, and the two columns total 35 and 35 with
                // the gap included.
                float cellWidth = 37;
                drawDivider(hi, cst, dotColor, cellWidth, 20, composer);
                drawDivider(hi, cst, dotColor, cellWidth, 12, composer);
                composer.q(true);
                h1.y_2 secondColumnPolicy = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
                int secondKeyHash = Long.hashCode(composer.T);
                g2.p1_2 secondLocalMap = composer.m();
                w2.q_2 secondModifier = w2.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, secondColumnPolicy);
                g2.r_2.L(setLocalMap, composer, secondLocalMap);
                a2.t_2.s(secondKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, secondModifier);
                drawDivider(hi, cst, dotColor, cellWidth, 11, composer);
                drawDivider(hi, cst, dotColor, cellWidth, 21, composer);
                h0.b_2.y(composer, true, true, false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new PreviewLambda(look, style, changed, 18);
        }
    }

    /** One filled, thinly bordered placeholder block of the given size. */
    public static final void drawDivider(long cutoff, ContinuousRoundedShape cst, long dotColor, float displayW, float displayH, g2.k0_2 composer) {
        float border;
        // The block is sized displayW by displayH, gets a 0.5 hairline in the cutoff color, and is
        // filled with dotColor, all on the given shape; nothing here depends on the composer's
        // state.
        h1.r_2.a(b1.p_2.h(CarouselContent.hairlineBorder(h1.c2_2.n(w2.n_2.a, displayW, displayH), cutoff, border = (float) 0.5, cst, border, 8), dotColor, cst), composer, 0);
    }

    /** Static preview of a notepad mode: a scratchpad card or three note tiles. */
    public static final void ModeSkeletonScratch(TextLook look, String mode, g2.k0_2 composer, int changed) {
        // Shows the mode preview: one scratchpad card when mode is exactly "scratchpad", otherwise
        // a row of three note tiles.
        w2.g_2 start = w2.b_2.d0;
        ChromePalette palette = look.palette;
        long accent = palette.accent;
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.e0(-1447927186);
        int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.g(mode) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            long dotColor = d3.y_2.b(1.0F, palette.surface);
            // Placeholder text lines use the palette's text color at alpha 0.35; the accent is
            // kept for the cursor bar and the first tile's title.
            long cutoff = CarouselContent.withAlpha(0.35F, palette.text);
            long black = d3.y_2.b;
            long hi = CarouselContent.withAlpha(palette.isDark ? 0.3F : 0.1F, black);
            boolean isScratchpad = mode.equals("scratchpad");
            w2.n_2 clip = w2.n_2.a;
            if (isScratchpad) {
                composer.d0(-841953523);
                w2.q_2 cardSize = h1.c2_2.n(clip, 72, 30);
                float border = (float) 0.5;
                float radius;
                // A 72 by 30 card with a 0.5 hairline on a 6-radius shape, passed with the same
                // radius and the surface fill to StateHelpers.withElevation, then padded by 8
                // through h1.d_2.A.
                w2.q_2 card = StateHelpers.withElevation(radius = 6, CarouselContent.hairlineBorder(cardSize, hi, border, new ContinuousRoundedShape(radius), border, 8), dotColor);
                float padding = 8;
                w2.q_2 paddedCard = h1.d_2.A(card, padding, 0.0F, 2);
                h1.c_2 top = h1.k_2.a;
                w2.h centerVertically = w2.b_2.b0;
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.h(4), start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 columnModifier = w2.a_2.c(composer, paddedCard);
                w3.h.P.getClass();
                w3.f_2 factory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                w3.e_2 setMeasurePolicy = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                w3.e_2 setLocalMap = w3.g_2.e;
                g2.r_2.L(setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                w3.e_2 setKeyHash = w3.g_2.g;
                g2.r_2.L(setKeyHash, composer, keyHashValue);
                w3.d_2 applyKeyHash = w3.g_2.h;
                g2.r_2.H(composer, applyKeyHash);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, columnModifier);
                float lineHeight = 3;
                // The card holds a 46-wide line and, below it, a row with a 28-wide line followed
                // by a 1.5 by 8 accent bar, so the second line ends in a cursor-like mark.
                w2.q_2 firstLine = h1.c2_2.n(clip, 46, lineHeight);
                o1.d_2 capsule = RoundedRectPath.capsule;
                h1.r_2.a(b1.p_2.h(firstLine, cutoff, capsule), composer, 0);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(2), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, clip);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                g2.r_2.L(setLocalMap, composer, rowLocalMap);
                a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, rowModifier);
                h1.r_2.a(b1.p_2.h(h1.c2_2.n(clip, 28, lineHeight), cutoff, capsule), composer, 0);
                h1.r_2.a(b1.p_2.h(h1.c2_2.n(clip, (float) 1.5, padding), accent, capsule), composer, 0);
                // Two nested nodes (the row and the card column) are open here, so the two true
                // calls close them before the branch's false call.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-841276731);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(4), w2.b_2.a0, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, clip);
                w3.h.P.getClass();
                w3.f_2 factory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap);
                Integer keyHashValue = keyHash;
                g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, rowModifier);
                composer.d0(363467685);
                // Each tile is 26 by 30 with a 5-radius hairline outline and fill, holding a
                // 16-wide title line and an 11-wide line, both 3 high; only tile 0 uses the accent
                // for its title.
                for (int i = 0; i < 3; i++) {
                    w2.q_2 tileSize = h1.c2_2.n(clip, 26, 30);
                    float border = (float) 0.5;
                    float radius;
                    w2.q_2 tile = h1.d_2.y(b1.p_2.h(CarouselContent.hairlineBorder(tileSize, hi, border, new ContinuousRoundedShape(radius = 5), border, 8), dotColor,
                            new ContinuousRoundedShape(radius)), radius);
                    float lineHeight = 3;
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(lineHeight), start, composer, 6);
                    int tileKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 tileLocalMap = composer.m();
                    w2.q_2 tileModifier = w2.a_2.c(composer, tile);
                    w3.h.P.getClass();
                    w3.f_2 tileFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(tileFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                    g2.r_2.L(w3.g_2.e, composer, tileLocalMap);
                    Integer tileKeyHashValue = tileKeyHash;
                    g2.r_2.L(w3.g_2.g, composer, tileKeyHashValue);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, tileModifier);
                    w2.q_2 titleLine = h1.c2_2.n(clip, 16, lineHeight);
                    // The first tile gets the accent title line.
                    long j = i == 0 ? accent : cutoff;
                    o1.d_2 capsule = RoundedRectPath.capsule;
                    h1.r_2.a(b1.p_2.h(titleLine, j, capsule), composer, 0);
                    h1.r_2.a(b1.p_2.h(h1.c2_2.n(clip, 11, lineHeight), cutoff, capsule), composer, 0);
                    composer.q(true);
                }
                h0.b_2.y(composer, false, true, false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new PreviewLambda(look, mode, changed, 17);
        }
    }

    /**
     * Wraps the options in a settings card; SettingsSectionContent variant 4 draws the choices,
     * using selectedId and onSelect. Null parts or onSelect fail at the Intrinsics checks before
     * anything is drawn.
     */
    public static final void SegmentedPicker(List parts, long selectedId, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.e0(416676466);
        int dirty = (composer.i(parts) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AiSettingsContent.SettingsCard(q2.i_2.d(-953202885, new SettingsSectionContent(parts, selectedId, onSelect, 4), composer), composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // The restart uses the same SettingsSectionContent class with variant 5 and a
            // different argument order: changed first, parts last.
            scopeEndRestartGroup.d = new SettingsSectionContent(changed, 5, selectedId, onSelect, parts);
        }
    }

    /**
     * Builds the whole notepad screen: reads the app model and navigation model, keeps every piece
     * of screen state in holders, runs the loading and tab effects, draws the card content, and
     * shows at most the add, rename and delete dialogs whose holders are set.
     */
    public static final void NotepadScreen(int changed, g2.k0_2 composer) {
        composer.e0(863587527);
        if (composer.U(changed & 1, changed != 0)) {
            AppModel aiSettings = (AppModel) composer.k(app.text2.ComposeTextHelpers.localAppModel);
            NavigationViewModel nav = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            TextLook look = ComponentsKt.rememberSettings(composer);
            long accent = look.palette.accent;
            // showStyle is true only when notepadEnabled is set and the "notepad" feature is not
            // enabled; for example, isPro true with textMode false gives true, and textMode true
            // gives false.
            boolean textMode = aiSettings.isEnabled("notepad");
            boolean isPro = aiSettings.getBoolean(Settings2.notepadEnabled);
            boolean showStyle;
            if (isPro && !textMode) {
                showStyle = true;
            } else {
                showStyle = false;
            }
            String mode = aiSettings.getString(Settings2.notepadMode);
            // Each holder below is built only when composer.R() returns the g2.l_2.a sentinel and
            // is then handed to composer.n0, so later passes reuse the same object instead of
            // resetting its value.
            Object rememberedValue = composer.R();
            g2.e_2 markupValue = g2.l_2.a;
            if (rememberedValue == markupValue) {
                rememberedValue = g2.r_2.A(ItemGroups.DEFAULT);
                composer.n0(rememberedValue);
            }
            g2.b1_2 state = (g2.b1_2) rememberedValue;
            // The selected-tab holder is rebuilt with null not only on the first pass but also
            // whenever composer.e reports true for the back stack depth, so a depth change clears
            // the selected tab.
            boolean stackChanged = composer.e(nav.backStack.depth());
            Object rememberedValue2 = composer.R();
            if (stackChanged || rememberedValue2 == markupValue) {
                rememberedValue2 = g2.r_2.A(null);
                composer.n0(rememberedValue2);
            }
            g2.b1_2 selectedTab = (g2.b1_2) rememberedValue2;
            Object rememberedValue3 = composer.R();
            if (rememberedValue3 == markupValue) {
                rememberedValue3 = g2.r_2.A(null);
                composer.n0(rememberedValue3);
            }
            g2.b1_2 pendingTab = (g2.b1_2) rememberedValue3;
            Object rememberedValue4 = composer.R();
            if (rememberedValue4 == markupValue) {
                rememberedValue4 = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedValue4);
            }
            g2.b1_2 showAdd = (g2.b1_2) rememberedValue4;
            Object rememberedValue5 = composer.R();
            if (rememberedValue5 == markupValue) {
                rememberedValue5 = g2.r_2.A("");
                composer.n0(rememberedValue5);
            }
            g2.b1_2 newName = (g2.b1_2) rememberedValue5;
            Object rememberedValue6 = composer.R();
            if (rememberedValue6 == markupValue) {
                rememberedValue6 = g2.r_2.A(null);
                composer.n0(rememberedValue6);
            }
            g2.b1_2 renameTarget = (g2.b1_2) rememberedValue6;
            Object rememberedValue7 = composer.R();
            if (rememberedValue7 == markupValue) {
                rememberedValue7 = g2.r_2.A("");
                composer.n0(rememberedValue7);
            }
            g2.b1_2 renameName = (g2.b1_2) rememberedValue7;
            Object rememberedValue8 = composer.R();
            if (rememberedValue8 == markupValue) {
                rememberedValue8 = g2.r_2.A(null);
                composer.n0(rememberedValue8);
            }
            g2.b1_2 deleteGroup = (g2.b1_2) rememberedValue8;
            Object rememberedValue9 = composer.R();
            if (rememberedValue9 == markupValue) {
                rememberedValue9 = g2.r_2.A(null);
                composer.n0(rememberedValue9);
            }
            g2.b1_2 noteMetrics = (g2.b1_2) rememberedValue9;
            Object rememberedValue11 = composer.R();
            // Unlike the other holders, pendingSelection is not handed to composer.n0 when it is
            // created.
            g2.i1_2 pendingSelection = (g2.i1_2) (rememberedValue11 == markupValue ? a2.t_2.i(0, composer) : rememberedValue11);
            Object rememberedValue12 = composer.R();
            if (rememberedValue12 == markupValue) {
                // onOpen receives each core reply and writes it into state through
                // ParsedStateSetter, which makes it the single writer for the ItemGroups holder on
                // this screen.
                rememberedValue12 = new ParsedStateSetter(state, 20);
                composer.n0(rememberedValue12);
            }
            bd.c_2 onOpen = (bd.c_2) rememberedValue12;
            Object rememberedValue13 = composer.R();
            if (rememberedValue13 == markupValue) {
                // A change (op, args) goes to the core; its reply is the screen's new state.
                rememberedValue13 = (bd.e_2) (op, args) -> {
                    ModelCalls.callAsync(null, (String) op, (kotlin.Pair[]) args, onOpen);
                    return Unit.INSTANCE;
                };
                composer.n0(rememberedValue13);
            }
            // onDismiss is the dispatcher passed to AddGroupAction, both GroupActionCallback
            // instances and the screen content, so every add, rename and delete request goes
            // through callAsync with onOpen as the reply handler.
            bd.e_2 onDismiss = (bd.e_2) rememberedValue13;
            Object rememberedValue14 = composer.R();
            if (rememberedValue14 == markupValue) {
                rememberedValue14 = g2.r_2.A(null);
                composer.n0(rememberedValue14);
            }
            g2.b1_2 dup = (g2.b1_2) rememberedValue14;
            // The variables dialog appears only while dup holds a non-null string; its close
            // action clears dup through StateSetter variant 18, and its result action goes to
            // onOpen.
            String body = (String) dup.getValue();
            if (body == null) {
                composer.d0(283277570);
                composer.q(false);
            } else {
                composer.d0(283277571);
                Object rememberedValue15 = composer.R();
                if (rememberedValue15 == markupValue) {
                    rememberedValue15 = new StateSetter(dup, 18);
                    composer.n0(rememberedValue15);
                }
                bd.a_2 onClose = (bd.a_2) rememberedValue15;
                Object rememberedValue16 = composer.R();
                if (rememberedValue16 == markupValue) {
                    rememberedValue16 = new g2.v2_2(onOpen, 11);
                    composer.n0(rememberedValue16);
                }
                AiSettingsContent.VariablesDialog(body, onClose, (bd.e_2) rememberedValue16, composer, 432);
                composer.q(false);
            }
            Object rememberedValue17 = composer.R();
            if (rememberedValue17 == markupValue) {
                rememberedValue17 = new ToolStateLoader(onOpen, null, 1);
                composer.n0(rememberedValue17);
            }
            // The loader effect is keyed on Unit.INSTANCE, a constant, so its key never changes
            // between passes; it gets onOpen to deliver what it loads.
            g2.r_2.g((bd.e_2) rememberedValue17, composer, Unit.INSTANCE);
            // The notes tab is shown in notes mode, or whenever saved notes exist.
            int hasNotes = !Intrinsics.areEqual(mode, "notes") && ((Collection) ((ItemGroups) state.getValue()).primary).isEmpty() ? 0 : 1;
            // For example, mode "scratchpad" with no saved notes gives 0, the same mode with one
            // note gives 1, and mode "notes" gives 1 even when the list is empty.
            pc.c_2 effective = ml.c();
            // The tab set always contains Style, adds Groups only in notes mode and Notes when
            // hasNotes is 1; for example, an empty scratchpad yields only Style, and notes mode
            // yields all three.
            effective.add(NotepadState.Style);
            if (Intrinsics.areEqual(mode, "notes")) {
                effective.add(NotepadState.Groups);
            }
            if (hasNotes != 0) {
                effective.add(NotepadState.Notes);
            }
            pc.c_2 effectiveOrder = ml.b(effective);
            boolean z3 = composer.g(selectedTab) | composer.i(effectiveOrder);
            Object rememberedValue18 = composer.R();
            if (z3 || rememberedValue18 == markupValue) {
                // This effect is rebuilt when selectedTab or the derived tab order changes and is
                // keyed on that order, so a tab that leaves the set can be corrected against the
                // new order.
                rememberedValue18 = new WordFilterCoroutine(effectiveOrder, selectedTab, null, 1);
                composer.n0(rememberedValue18);
            }
            g2.r_2.g((bd.e_2) rememberedValue18, composer, effectiveOrder);
            boolean z4 = composer.g(selectedTab);
            Object rememberedValue19 = composer.R();
            if (z4 || rememberedValue19 == markupValue) {
                // onReset is built from the metrics, pending-tab and selected-tab holders and is
                // rebuilt when selectedTab changes; the route watcher and the disposer below both
                // receive it.
                rememberedValue19 = new UiStateReset(noteMetrics, pendingTab, selectedTab, 4);
                composer.n0(rememberedValue19);
            }
            bd.a_2 onReset = (bd.a_2) rememberedValue19;
            String route = nav.currentRoute();
            boolean z5 = composer.i(nav) | composer.g(onReset);
            Object rememberedValue20 = composer.R();
            if (z5 || rememberedValue20 == markupValue) {
                rememberedValue20 = new VisibilityWatcher(nav, onReset, null, 2);
                composer.n0(rememberedValue20);
            }
            // The watcher is rebuilt if nav or onReset changes and keyed on the current route, so
            // every route change hands the new route to VisibilityWatcher.
            g2.r_2.g((bd.e_2) rememberedValue20, composer, route);
            Object coroutineScope = composer.R();
            if (coroutineScope == markupValue) {
                coroutineScope = h0.b_2.k(composer);
            }
            NotepadState currentTab = (NotepadState) selectedTab.getValue();
            MetricsCache metricsCache = (MetricsCache) noteMetrics.getValue();
            boolean z6 = composer.g(selectedTab) | composer.i(nav) | composer.i(coroutineScope) | composer.g(onReset);
            Object rememberedValue22 = composer.R();
            if (z6 || rememberedValue22 == markupValue) {
                rememberedValue22 = new EffectDisposer(nav, coroutineScope, selectedTab, onReset, noteMetrics, 1);
                composer.n0(rememberedValue22);
            }
            // The disposer is keyed on both the current tab and the current metrics, and is
            // rebuilt when selectedTab, nav, the coroutine scope or onReset changes.
            g2.r_2.d(currentTab, metricsCache, (bd.c_2) rememberedValue22, composer);
            // The content object receives every holder and callback, so taps inside the card set
            // showAdd, renameTarget, deleteGroup and the name fields that the dialogs below read.
            AnalyticsScreens.modelCard(nav, aiSettings,
                    q2.i_2.d(1138906992,
                    new NotepadScreen(selectedTab, noteMetrics, pendingTab, onReset, showStyle, look, mode, isPro, textMode, accent, aiSettings,
                    effectiveOrder, state, renameName, renameTarget, deleteGroup, newName, showAdd, onOpen, dup, onDismiss, pendingSelection), composer),
                    composer, 384);
            // The add dialog is shown only while showAdd is true; dismissing goes through
            // StateUpdater with both showAdd and newName, Cancel only touches newName, and Add
            // sends newName through onDismiss.
            if ((Boolean) showAdd.getValue()) {
                composer.d0(979118693);
                String titleAdd = fj.d("New group", composer);
                Object rememberedValue23 = composer.R();
                if (rememberedValue23 == markupValue) {
                    rememberedValue23 = new StateUpdater(showAdd, newName, 16);
                    composer.n0(rememberedValue23);
                }
                bd.a_2 onDismissRequest = (bd.a_2) rememberedValue23;
                String strD = fj.d("Cancel", composer);
                ButtonRole buttonRole = ButtonRole.Cancel;
                Object rememberedValue24 = composer.R();
                if (rememberedValue24 == markupValue) {
                    rememberedValue24 = new StateSetter(newName, 19);
                    composer.n0(rememberedValue24);
                }
                bd.a_2 onCancel = (bd.a_2) rememberedValue24;
                DialogAction dialogAction = new DialogAction(strD, buttonRole, false, onCancel, 4);
                String strD2 = fj.d("Add", composer);
                Object rememberedValue25 = composer.R();
                if (rememberedValue25 == markupValue) {
                    rememberedValue25 = new AddGroupAction(onDismiss, newName, 1);
                    composer.n0(rememberedValue25);
                }
                DialogAction[] dialogActionArr = new DialogAction[2];
                dialogActionArr[0] = dialogAction;
                bd.a_2 onAdd = (bd.a_2) rememberedValue25;
                dialogActionArr[1] = new DialogAction(strD2, null, false, onAdd, 6);
                // The message inserts the current state's count into the %lld placeholder, so the
                // limit shown follows the latest core reply.
                DialogComposables.InputDialog(titleAdd, onDismissRequest, CollectionsKt.listOf(dialogActionArr),
                        fj.h("Up to %lld groups. Swipe a saved note right in the keyboard panel to assign it.",
                        new Object[]{((ItemGroups) state.getValue()).count}, composer), q2.i_2.d(-756725182, new ScreenLambda(newName, 16), composer),
                        composer, 24624, 0);
            } else {
                composer.d0(275052155);
            }
            composer.q(false);
            // The rename dialog appears only while renameTarget is non-null; it has no message,
            // and its text field is bound to renameName.
            MetricsCache metricsCache2 = (MetricsCache) renameTarget.getValue();
            if (metricsCache2 == null) {
                composer.d0(288403544);
            } else {
                composer.d0(288403545);
                String titleRename = fj.d("Rename group", composer);
                Object rememberedValue27 = composer.R();
                if (rememberedValue27 == markupValue) {
                    rememberedValue27 = new StateSetter(renameTarget, 15);
                    composer.n0(rememberedValue27);
                }
                bd.a_2 onDismissRequest2 = (bd.a_2) rememberedValue27;
                String strD3 = fj.d("Cancel", composer);
                ButtonRole buttonRole2 = ButtonRole.Cancel;
                Object rememberedValue28 = composer.R();
                if (rememberedValue28 == markupValue) {
                    rememberedValue28 = new ThunkSupplier(13);
                    composer.n0(rememberedValue28);
                }
                bd.a_2 onCancel2 = (bd.a_2) rememberedValue28;
                DialogAction dialogAction2 = new DialogAction(strD3, buttonRole2, false, onCancel2, 4);
                String strD4 = fj.d("Save", composer);
                // The Save callback is rebuilt when the target changes, so it always captures the
                // group that opened the dialog and not an earlier one.
                boolean zG = composer.g(metricsCache2);
                Object rememberedValue29 = composer.R();
                if (zG || rememberedValue29 == markupValue) {
                    rememberedValue29 = new GroupActionCallback(onDismiss, metricsCache2, renameName, 0);
                    composer.n0(rememberedValue29);
                }
                DialogAction[] dialogActionArr2 = new DialogAction[2];
                dialogActionArr2[0] = dialogAction2;
                bd.a_2 onSave = (bd.a_2) rememberedValue29;
                dialogActionArr2[1] = new DialogAction(strD4, null, false, onSave, 6);
                DialogComposables.InputDialog(titleRename, onDismissRequest2, CollectionsKt.listOf(dialogActionArr2), null,
                        q2.i_2.d(127147494, new ScreenLambda(renameName, 17), composer), composer, 24624, 8);
            }
            composer.q(false);
            // The delete confirmation appears only while deleteGroup is non-null; the destructive
            // action is listed first and is named after the group.
            MetricsCache metricsCache3 = (MetricsCache) deleteGroup.getValue();
            if (metricsCache3 == null) {
                composer.d0(288813674);
                composer.q(false);
            } else {
                composer.d0(288813675);
                Object rememberedValue31 = composer.R();
                if (rememberedValue31 == markupValue) {
                    rememberedValue31 = new StateSetter(deleteGroup, 16);
                    composer.n0(rememberedValue31);
                }
                bd.a_2 onDismissRequest3 = (bd.a_2) rememberedValue31;
                String strH = fj.h("Delete %@", new Object[]{metricsCache3.name}, composer);
                ButtonRole buttonRole3 = ButtonRole.Destructive;
                boolean zG2 = composer.g(metricsCache3);
                Object rememberedValue32 = composer.R();
                if (zG2 || rememberedValue32 == markupValue) {
                    // The delete callback is rebuilt when the target group changes and receives
                    // the deleteGroup holder along with onDismiss and the group.
                    rememberedValue32 = new GroupActionCallback(onDismiss, metricsCache3, deleteGroup, 1);
                    composer.n0(rememberedValue32);
                }
                bd.a_2 onDelete = (bd.a_2) rememberedValue32;
                DialogAction dialogAction3 = new DialogAction(strH, buttonRole3, false, onDelete, 4);
                String strD5 = fj.d("Cancel", composer);
                ButtonRole buttonRole4 = ButtonRole.Cancel;
                Object rememberedValue33 = composer.R();
                if (rememberedValue33 == markupValue) {
                    rememberedValue33 = new StateSetter(deleteGroup, 17);
                    composer.n0(rememberedValue33);
                }
                DialogAction[] dialogActionArr3 = new DialogAction[2];
                dialogActionArr3[0] = dialogAction3;
                bd.a_2 onCancel3 = (bd.a_2) rememberedValue33;
                dialogActionArr3[1] = new DialogAction(strD5, buttonRole4, false, onCancel3, 4);
                DialogComposables.ConfirmDialog(onDismissRequest3, CollectionsKt.listOf(dialogActionArr3), fj.d("Delete this group?", composer),
                        fj.d("Notes in this group become ungrouped.", composer), composer, 6, 0);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposableDispatcher(changed, 17);
        }
    }

    /**
     * Draws the saved-note list: a top button, a caption, then either an empty message or a
     * reorderable column of rows followed by a full-width add button. The two paths give the
     * restart object different last arguments, 1 for empty and 0 otherwise.
     */
    public static final void NoteListBody(ItemGroups groups, long currentGroup, String mode, bd.c_2 onTapItem,
                                          bd.c_2 onShareItem, bd.c_2 onDeleteItem, bd.c_2 onTagClick, bd.a_2 onAdd,
                                          bd.e_2 onMove, g2.k0_2 composer, int changed) {
        composer.e0(-1965292203);
        // Only groups, currentGroup, mode and onDeleteItem add bits; onTapItem, onShareItem,
        // onTagClick, onAdd and onMove never add bits to dirty.
        int dirty = changed | (composer.i(groups) ? 4 : 2) | (composer.f(currentGroup) ? 32 : 16) | (composer.g(mode) ? 256 : 128)
                | (composer.i(onDeleteItem) ? 131072 : 65536);
        g2.u1_2 scopeEndRestartGroup;
        NoteListBodyRestart restart;
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            // True when onDeleteItem's bits read 131072: for example, changed = 0 with composer.i
            // true gives 0x20000 in that field, so the ClickAction is rebuilt around the current
            // onDeleteItem.
            int firstChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedValue = composer.R();
            if (firstChanged != 0 || rememberedValue == g2.l_2.a) {
                rememberedValue = new ClickAction(onDeleteItem, 10);
                composer.n0(rememberedValue);
            }
            // The top button runs ClickAction variant 10 built from onDeleteItem and shows
            // AiSettingsContent.newMacroLabel.
            Buttons.BaseButton((bd.a_2) rememberedValue, null, null, null, 0L, null, false, false, AiSettingsContent.newMacroLabel, composer, 100663296, 254);
            String subtitleText = fj.d("Dates, prompts and personal fields, filled when you insert.", composer);
            h4.o0_2 captionStyle = TextDefaults.caption;
            long secondaryText = clinkColors.textSecondary;
            boolean dark = clinkColors.isDark;
            CarouselContent.Text(subtitleText, null, captionStyle, secondaryText, 0, 0.0F, null, false, 0, composer, 0, 498);
            // An empty primary list shows a centered column with an icon and the "No saved notes"
            // text, and returns before the reorderable column and the add button are built.
            boolean empty = ((List) groups.primary).isEmpty();
            w2.n_2 base = w2.n_2.a;
            if (empty) {
                composer.d0(974728444);
                w2.q_2 emptyModifier = h1.d_2.A(h1.c2_2.d(base, 1.0F), 0.0F, 20, 1);
                w2.g_2 center = w2.b_2.e0;
                h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), center, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 nodeModifier = w2.a_2.c(composer, emptyModifier);
                w3.h.P.getClass();
                w3.f_2 factory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap);
                Integer keyHashValue = keyHash;
                g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, nodeModifier);
                CarouselContent.TabIcon(6, 18, CarouselContent.scaledFontSize(26.0F, composer), clinkColors.textSecondary, composer, "note.text", null, null);
                CarouselContent.Text(fj.d("No saved notes", composer), null, CarouselContent.emphasized(TextDefaults.subheadline), clinkColors.textSecondary, 0, 0.0F, null, false, 0, composer,
                        0, 498);
                composer.q(true);
                composer.q(false);
                // The early return repeats the restart step because it skips the one at the end of
                // the function.
                scopeEndRestartGroup = composer.u();
                if (scopeEndRestartGroup != null) {
                    restart = new NoteListBodyRestart(groups, currentGroup, mode, onTapItem, onShareItem, onDeleteItem, onTagClick, onAdd, onMove, changed, 1);
                    scopeEndRestartGroup.d = restart;
                    return;
                }
                return;
            }
            composer.d0(953075533);
            composer.q(false);
            // Tag colors are resolved once for the current dark flag and passed to every row.
            long insideLo = TagPalette.background.resolve(dark);
            long chipLabelColor = TagPalette.label.resolve(dark);
            Object items = groups.primary;
            // Rows are identified by each item's CacheKey key, in list order; reordering reports
            // moves through onMove and does not change this list.
            ArrayList keys = new ArrayList<>(oc.o_2.l((Iterable) items));
            Iterator iterator = ((Iterable) items).iterator();
            while (iterator.hasNext()) {
                keys.add(((CacheKey) iterator.next()).key);
            }
            // Each row gets the tap, share, delete and tag callbacks, along with the mode and
            // current group, through VariableRowContent.
            ExtensionListKt.reorderableColumn(keys, onMove, new MoveLabels(fj.d("Move up", composer), fj.d("Move down", composer)), null, 8, false,
                    q2.i_2.d(-45702482, new VariableRowContent(groups, mode, onTapItem, chipLabelColor, onShareItem, insideLo, onTagClick, currentGroup, onDeleteItem, clinkColors), composer),
                    composer, 1597488, 40);
            // The add button stretches to the full width and takes its accent from the
            // LanguageItem found through LanguageLocals.local.
            Buttons.BaseButton(onAdd, h1.c2_2.d(base, 1.0F), ButtonVariant.Plain, null, ((LanguageItem) composer.k(LanguageLocals.local)).accent, null, false, false,
                    AiSettingsContent.bodyLambda, composer, 100663734, 232);
        } else {
            composer.X();
        }
        scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup == null) {
            return;
        }
        restart = new NoteListBodyRestart(groups, currentGroup, mode, onTapItem, onShareItem, onDeleteItem, onTagClick, onAdd, onMove, changed, 0);
        scopeEndRestartGroup.d = restart;
    }

    /**
     * Draws the clickable action content. Only look, disabled and label add bits to dirty; flash
     * and visible are not read here and are only passed to the restart object.
     */
    public static final void ActionButton(TextLook look, boolean disabled, boolean flash, boolean visible, String label,
                                          g2.k0_2 composer, int changed) {
        composer.e0(1629008940);
        int dirty = changed | (composer.g(look) ? 4 : 2) | (composer.h(disabled) ? 32 : 16) | (composer.g(label) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2013) != 8210)) {
            AppModel aiSettings = (AppModel) composer.k(app.text2.ComposeTextHelpers.localAppModel);
            ChromePalette palette = look.palette;
            long accent = palette.accent;
            long highlight = d3.y_2.b(1.0F, palette.highlight);
            // Clicks are turned off whenever disabled is true; the content gets the label, accent,
            // highlight, app model and look through DelayedHide variant 1.
            Buttons.PerformClicks(!disabled, null, !disabled ? 0.45F : 1.0F,
                    q2.i_2.d(-1635181088, new DelayedHide(label, accent, highlight, aiSettings, look, 1), composer), composer, 3072, 2);
        } else {
            composer.X();
        }
        g2.u1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // IndexChecker receives all five arguments and the original changed value, including
            // flash and visible, which the body never read.
            scopeEndRestartGroup.d = new IndexChecker(look, disabled, flash, visible, label, changed);
        }
    }
}
