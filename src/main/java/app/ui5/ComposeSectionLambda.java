/*
 * Builds many unrelated pieces of the app's screens behind one bd.f_2 callback, h. These include
 * progress-driven demo cards (typed notes, an effect picker, clipboard drafts, a typed title), the
 * glyph editor's top bar, pack rows, action editors, layout presets, language rows, corner
 * options, icon pickers and motion settings. Each instance holds an id, one long colorArg and four
 * untyped captures; h switches on id and casts the captures to what that branch needs. Most bodies
 * run only when composer1.U returns true, else call composer1.X(). Containers open with g0() and
 * four setters and close with q(true). Lambdas sit in composer slots, rebuilt with n0 only when
 * the slot is empty or a compared input differs.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.billing.SettingsCardLambda;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.TypingLanguage;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.contact.SourceSearchState;
import app.dictionary.ui.TextLook;
import app.keyboard2.EditorState;
import app.feedback.ScreenContentLambda;
import app.features.LayoutSizes;
import app.features.SearchScreenKt;
import fonts.LambdaTask;
import app.fonts2.GlyphEditor;
import app.fonts2.GlyphEditorKt;
import app.fonts2.GlyphOperation;
import app.fonts2.SelectionAction;
import app.keyboard.ui.ClinkPromoContent;
import app.keyboard2.ActionHandler;
import app.keyboard2.ActionType;
import app.keyboard2.ComposeContentLambda;
import app.keyboard2.FunctionDispatcher;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.settings.ui.SettingsComposables;
import app.macros.AiSettingsContent;
import app.macros.ClipboardGroupItem;
import app.macros.ClipboardUiKt;
import app.macros.DraftText;
import app.macros.SuggestionTab;
import app.macros.FeelValues;
import app.macros.GraphicsLayerScale;
import app.macros.MetricsCache;
import app.macros.ItemGroups;
import app.macros.NotepadScreens;
import app.macros.StringMapper;
import app.macros.SuggestionState;
import app.macros.TextEffect;
import app.macros.StateSetter4;
import app.nav.NavigationViewModel;
import app.options.OptionsContent;
import app.render3.ActionRunner2;
import app.render3.SwitchLambda;
import app.settings.PresetClickAction;
import app.clink.support.PackDetail;
import app.theme.CornerOption;
import app.theme.MotionKind;
import app.theme.ThemeConfig;
import app.theme.ThemeHelper;
import app.theme.ToggleContent;
import app.ui.ScreenLambda;
import app.ui10.BackgroundEditorKt;
import app.ui10.BackgroundImage;
import app.ui10.ColorKeyState;
import app.ui10.EditMode;
import app.ui10.StateHelpers;
import app.ui10.MultiCaseLambda;
import app.ui10.SetValueAction2;
import app.ui10.ThemeEditor;
import app.ui11.ClinkColors;
import app.ui11.ButtonVariant;
import app.ui11.CardModifiers;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogComposables;
import app.ui11.EasingCurves;
import app.ui11.HapticFeedbackHelper;
import app.ui11.IconBadges;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import app.ui11.Shapes;
import app.ui11.TabBarKt;
import app.ui11.TextDefaults;
import app.ui12.ActionDispatcher2;
import app.ui12.BrowseTab;
import app.ui3.RowClickAction;
import app.ui3.SetupScreenContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * The captures are cast without checks in h and the private methods, so building an instance with
 * an id that does not match its captures fails with ClassCastException at the first cast. A null
 * capture passes the cast and fails only where it is dereferenced, except in cases 5, 6, 15 and
 * default, which test some captures for null.
 */
public final class ComposeSectionLambda implements bd.f_2 {
    /**
     * Read only by the switch in h. Id 17 or any id outside 0–16 reaches the default branch, which
     * casts capture0 to g2.b1_2 and capture1 to ThemeConfig.
     */
    public final int id;
    /**
     * Each branch that renders reads this long and passes it on unchanged to child calls, for
     * example as the accent in renderJotButtons and as the caret and chip tint in
     * renderEffectPicker. Case 3 uses it only for the key being painted.
     */
    public final long colorArg;
    /**
     * capture0 to capture3 have no fixed type. For id 7 capture0 is a ChromePalette, for id 9 a
     * GlyphEditor, for id 10 a list of PackDetail, and each branch documents its own casts by the
     * locals it assigns.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The four general constructors store the same six values. They differ only in the position of
     * the long among the first four parameters, so the same capture values produce identical
     * objects whichever overload is used.
     */
    public ComposeSectionLambda(long colorArg, Object capture0, Object capture1, Object capture2, Object capture3, int id) {
        this.id = id;
        this.colorArg = colorArg;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public ComposeSectionLambda(Object capture0, long colorArg, Object capture1, Object capture2, Object capture3, int id) {
        this.id = id;
        this.capture0 = capture0;
        this.colorArg = colorArg;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public ComposeSectionLambda(Object capture0, Object capture1, long colorArg, Object capture2, Object capture3, int id) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.colorArg = colorArg;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    public ComposeSectionLambda(Object capture0, Object capture1, Object capture2, long colorArg, Object capture3, int id) {
        this.id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.colorArg = colorArg;
        this.capture3 = capture3;
    }

    /**
     * Fixes id 6. The fourth parameter is stored in capture3 and the fifth in capture2, and case 6
     * reads the bd.e_2 from capture3 and the bd.c_2 from capture2. Swapping these two assignments
     * would make case 6's casts fail.
     */
    public ComposeSectionLambda(MetricsCache capture0, ItemGroups capture1, long colorArg, bd.e_2 capture3, bd.c_2 capture2) {
        this.id = 6;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.colorArg = colorArg;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Fixes id 1 with the long last; case 1 forwards all four captures and colorArg into a
     * ContentLambda5 without reading them itself.
     */
    public ComposeSectionLambda(SourceSearchState capture0, String capture1, NavigationViewModel capture2, bd.a_2 capture3, long colorArg) {
        this.id = 1;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.colorArg = colorArg;
    }

    /**
     * Draws a notes card whose top row types out one sample note letter by letter as progress
     * grows, then pops a save or copy badge. For key "notes" it also shows two later notes as
     * preview chips. All timing comes from progress alone; nothing is stored between calls except
     * the composer's own state.
     */
    private final Object renderJotButtons(Object progress, Object composer, Object changed) {
        ChromePalette palette = (ChromePalette) capture0;
        String title = (String) capture1;
        String key = (String) capture2;
        TextLook look = (TextLook) capture3;
        double value = (Double) progress;
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBits = (Integer) changed;
        // When bits 2 and 4 of changed are both clear, one of them is set from composer1.c(value).
        // U then receives bit 1 and the test (changed & 0x13) != 18; when U returns false the
        // whole body is replaced by composer1.X(). The other progress-driven bodies use the same
        // two lines.
        if ((changedBits & 6) == 0) changedBits |= composer1.c(value) ? 4 : 2;
        if (composer1.U(changedBits & 1, (changedBits & 0x13) != 18)) {
          // One entry is typed out per 3.8 time units, one letter every 0.06
          int cycle = (int) (value / 3.8);
          // Example: value 9.0 gives cycle = (int)(9.0 / 3.8) = 2 and period ≈ 9.0 − 7.6 = 1.4, so
          // the third note is being typed 1.4 units into its slot.
          double period = value - cycle * 3.8;
          // The same list is indexed again for the preview chips below, so its size decides how
          // often notes repeat across the main line and the previews.
          List entries = NotepadScreens.sampleNotes;
          // An empty NotepadScreens.sampleNotes makes this modulo divide by zero and throw
          // ArithmeticException.
          String fullText = (String) entries.get(cycle % entries.size());
          // Continuing the example, 1.4 / 0.06 ≈ 23.3 gives 23 letters, capped at the note's
          // length so a short note is shown whole instead of overrunning.
          int visible = Math.min(fullText.length(), (int) (period / 0.06));
          String shown = kd.k_2.S(visible, fullText);
          // A note counts as complete once all letters are out plus a 0.4 pause. For a 10-letter
          // note that is 0.6 + 0.4 = 1.0, so period 1.4 makes it complete and the badge switches
          // to the filled, scaled-up look.
          boolean complete = period > fullText.length() * 0.06 + 0.4;
          // While letters are still appearing the caret stays lit. Afterwards it follows the
          // parity of (int)(value × 2.2), flipping about every 0.45 units; at value 9.0 that is
          // 19, odd, so the caret is off.
          boolean blink = (int) (value * 2.2) % 2 == 0 || visible < fullText.length();
          long hlight = palette.e;
          long bg = d3.y_2.b(1.0F, palette.c);
          // The badge grows to 1.08 only while complete; z0.d_2.b animates buttonScale toward this
          // target under the "jotButton" label using the curve built from
          // EasingCurves.defaultCurve(0.3, 2).
          float scale = complete ? 1.08F : 1.0F;
          g2.r2_2 buttonScale = z0.d_2.b(scale, CarouselContent.toPainter(EasingCurves.defaultCurve(0.3, 2), 0.0, composer1, 3), "jotButton", composer1, 3072, 20);
          // The card fills the width, uses palette.g at full alpha as its background with a
          // 14-unit continuous rounded shape, and is padded by 8.
          w2.q_2 cardModifier = h1.d_2.y(b1.p_2.h(h1.c2_2.c, d3.y_2.b(1.0F, palette.g), new ContinuousRoundedShape(14)), 8);
          float gap = 6;
          h1.h spacing = h1.k_2.g(gap);
          w2.g_2 start = w2.b_2.d0;
          h1.y_2 columnPolicy = h1.x_2.a(spacing, start, composer1, 6);
          int hashCode = Long.hashCode(composer1.T);
          g2.p1_2 map = composer1.m();
          w2.q_2 nodeModifier = w2.a_2.c(composer1, cardModifier);
          w3.h.P.getClass();
          w3.f_2 newNode = w3.g_2.b;
          // This is the container-opening sequence repeated throughout the class. Read the hash
          // and locals, call g0(), then l(newNode) when composer1.S is true or q0() otherwise, and
          // set policy, locals, hash and modifier. Later containers fold the hash and key steps
          // into one a2.t_2.s call with the same setters.
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          w3.e_2 setPolicy = w3.g_2.f;
          g2.r_2.L(setPolicy, composer1, columnPolicy);
          w3.e_2 setLocals = w3.g_2.e;
          g2.r_2.L(setLocals, composer1, map);
          Integer index = hashCode;
          w3.e_2 setHash = w3.g_2.g;
          g2.r_2.L(setHash, composer1, index);
          w3.d_2 setKey = w3.g_2.h;
          g2.r_2.H(composer1, setKey);
          w3.e_2 setModifier = w3.g_2.d;
          g2.r_2.L(setModifier, composer1, nodeModifier);
          float rowHeight = 17;
          w2.n_2 companion = w2.n_2.a;
          // The header row is fixed at rowHeight 17, which the badge below shares as its height so
          // both line up.
          w2.q_2 headerModifier = h1.c2_2.f(companion, rowHeight);
          h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(gap), w2.b_2.b0, composer1, 54);
          int hashCode2 = Long.hashCode(composer1.T);
          g2.p1_2 map2 = composer1.m();
          w2.q_2 nodeModifier2 = w2.a_2.c(composer1, headerModifier);
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          g2.r_2.L(setPolicy, composer1, headerPolicy);
          g2.r_2.L(setLocals, composer1, map2);
          a2.t_2.s(hashCode2, composer1, setHash, composer1, setKey);
          g2.r_2.L(setModifier, composer1, nodeModifier2);
          long sz = CarouselContent.a0(11.0F, composer1);
          long accent = colorArg;
          // Header icon and title use the captured accent and hlight (palette.e at 0.7 alpha); the
          // title is the captured string, not the note text.
          CarouselContent.B(6, 18, sz, accent, composer1, "note.text", null, null);
          h4.o0_2 fam = TextDefaults.a;
          CarouselContent.g(title, null, TextDefaults.a(11.0F, l4.m_2.X, composer1, 0), CarouselContent.t0(0.7F, hlight), 1, 0.0F, null, false, 0, composer1, 24576, 482);
          if (!(1.0F > 0.0)) {
              i1.a_2.a("invalid weight; must be greater than zero");
          }
          // This spacer takes all remaining width, pushing the badge to the end of the header row.
          h1.d_2.g(composer1, new h1.h1_2(1.0F, true));
          float badgeCorner;
          // The badge is 24 × 17, scaled by the animated buttonScale and clipped to a 5-unit
          // rounded shape. It is filled with the accent once complete and with the opaque
          // palette.c background before. badgeCorner is reused as the spacing of the lines row
          // below.
          w2.q_2 badgeModifier = a3.j_2.c(a3.j_2.j(h1.c2_2.n(companion, 24, rowHeight), ((Number) buttonScale.getValue()).floatValue()),
                  new ContinuousRoundedShape(badgeCorner = 5)).c(complete ? b1.p_2.g(companion, t8.a1_2.i0(accent), null, 6) : b1.p_2.h(companion, bg, d3.h0_2.b));
          u3.q0_2 badgePolicy = h1.r_2.d(w2.b_2.V, false);
          int hashCode3 = Long.hashCode(composer1.T);
          g2.p1_2 map3 = composer1.m();
          w2.q_2 nodeModifier3 = w2.a_2.c(composer1, badgeModifier);
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          g2.r_2.L(setPolicy, composer1, badgePolicy);
          g2.r_2.L(setLocals, composer1, map3);
          a2.t_2.s(hashCode3, composer1, setHash, composer1, setKey);
          g2.r_2.L(setModifier, composer1, nodeModifier3);
          // Key "notes" selects the save icon and any other key the clipboard icon; the same key
          // test later decides whether preview chips are drawn.
          String sicon = Intrinsics.areEqual(key, "notes") ? "square.and.arrow.down" : "doc.on.clipboard";
          long sz3 = CarouselContent.a0(10.0F, composer1);
          long iconC;
          if (complete) {
              // A completed note turns the badge icon to d3.y_2.d on the accent fill; otherwise it
              // stays a faded hlight.
              iconC = d3.y_2.d;
          } else {
              iconC = CarouselContent.t0(0.6F, hlight);
          }
          CarouselContent.B(0, 18, sz3, iconC, composer1, sicon, null, null);
          // These two q(true) calls close the badge box and then the header row, so the lines row
          // that follows is a sibling of the header inside the card column.
          composer1.q(true);
          composer1.q(true);
          h1.z_2 columnScope = h1.z_2.a;
          // The lines row is weighted inside the card column, and each chip inside it fills that
          // height.
          w2.q_2 linesModifier = columnScope.b(companion, true);
          h1.x1_2 linesPolicy = h1.v1_2.a(h1.k_2.g(badgeCorner), w2.b_2.a0, composer1, 6);
          int hashCode4 = Long.hashCode(composer1.T);
          g2.p1_2 map4 = composer1.m();
          w2.q_2 nodeModifier4 = w2.a_2.c(composer1, linesModifier);
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          g2.r_2.L(setPolicy, composer1, linesPolicy);
          g2.r_2.L(setLocals, composer1, map4);
          a2.t_2.s(hashCode4, composer1, setHash, composer1, setKey);
          g2.r_2.L(setModifier, composer1, nodeModifier4);
          // The caret is drawn only while the blink rule allows it and the note is not yet
          // complete, so a finished note never shows a caret.
          boolean showCaret = blink && !complete;
          if (!(1.0F > 0.0)) {
              i1.a_2.a("invalid weight; must be greater than zero");
          }
          w2.q_2 lineWeight = new h1.h1_2(1.0F, true);
          h1.h0_2 fillHeight = h1.c2_2.b;
          // The main chip shows only the visible prefix in shown, with the caret flag and the
          // completion flag from the timing above.
          NotepadScreens.GroupChip(look, shown, showCaret, true, complete, lineWeight.c(fillHeight), composer1, 3072);
          if (Intrinsics.areEqual(key, "notes")) {
                  // The d0 keys here and at the else branch mark two different groups, and both
                  // are closed by the q(false) after the if.
                  composer1.d0(-1741809037);
                  w2.q_2 previewModifier = h1.c2_2.q(companion, 104).c(fillHeight);
                  h1.y_2 previewPolicy = h1.x_2.a(h1.k_2.g(4), start, composer1, 6);
                  int hashCode5 = Long.hashCode(composer1.T);
                  g2.p1_2 map5 = composer1.m();
                  w2.q_2 nodeModifier5 = w2.a_2.c(composer1, previewModifier);
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(setPolicy, composer1, previewPolicy);
                  g2.r_2.L(setLocals, composer1, map5);
                  a2.t_2.s(hashCode5, composer1, setHash, composer1, setKey);
                  g2.r_2.L(setModifier, composer1, nodeModifier5);
                  // Preview chips show the notes two and one slots ahead of the current one. With
                  // three notes and cycle 2 they are notes 1 and 0; with a single note every chip
                  // shows the same text.
                  NotepadScreens.GroupChip(look, (String) entries.get((cycle + 2) % entries.size()), false, false, false,
                          h1.c2_2.d(columnScope.b(companion, true), 1.0F), composer1, 28032);
                  NotepadScreens.GroupChip(look, (String) entries.get((cycle + 1) % entries.size()), false, false, false,
                          h1.c2_2.d(columnScope.b(companion, true), 1.0F), composer1, 28032);
                  composer1.q(true);
          } else composer1.d0(1811611131);
          // q(false) closes the group opened by either d0; the two q(true) calls then close the
          // lines row and the card column.
          composer1.q(false);
          composer1.q(true);
          composer1.q(true);
        } else composer1.X();
        return Unit.INSTANCE;
    }

    /**
     * Renders a text-effect demo: a 36-high input bar with an animated word, a blinking caret and
     * a label chip, above a row of keys for the effect group that contains the current tab.
     * Without an override the demo rotates through every SuggestionTab.
     */
    private final Object renderEffectPicker(Object progress, Object composer, Object changed) {
        SuggestionTab previewOverride = (SuggestionTab) capture0;
        ChromePalette palette = (ChromePalette) capture1;
        ClinkColors colors = (ClinkColors) capture2;
        FeelValues feel = (FeelValues) capture3;
        double value = (Double) progress;
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBits = (Integer) changed;
        if ((changedBits & 6) == 0) changedBits |= composer1.c(value) ? 4 : 2;
        if (composer1.U(changedBits & 1, (changedBits & 0x13) != 18)) {
          // Preview the override while it's set, else cycle through all effects.
          uc.b_2 rotation = SuggestionTab.ENTRIES;
          // Example: value 4.0 gives (int)(4.0 / 1.5) = 2, and the tab is rotation.get(2 %
          // rotation.b()). A non-null previewOverride replaces the rotation entirely.
          SuggestionTab current = previewOverride == null ? (SuggestionTab) rotation.get((int) (value / 1.5) % rotation.b()) : previewOverride;
          Iterator it = TextEffect.ENTRIES.iterator();
          Object candidate;
          // The loop scans TextEffect.ENTRIES in order for the first effect whose tabRow.tabs
          // contains current, leaving candidate null if none does.
          do {
              if (!it.hasNext()) {
                  candidate = null;
                  break;
              }
              candidate = it.next();
          } while (!((TextEffect) candidate).tabRow.tabs.contains(current));
          TextEffect match = (TextEffect) candidate;
          // When no effect owns current, the keys row falls back to TextEffect.Style's tabs;
          // current is then matched against none of them, so no key appears selected.
          TextEffect style = match == null ? TextEffect.Style : match;
          // The same parity rule as renderJotButtons, but without a typing phase, so the caret
          // blinks from the start.
          boolean blink = (int) (value * 2.2) % 2 == 0;
          long bg = d3.y_2.b(1.0F, palette.c);
          h1.h0_2 fillWidth = h1.c2_2.c;
          float gap = 8;
          h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(gap), w2.b_2.d0, composer1, 6);
          int hashCode = Long.hashCode(composer1.T);
          g2.p1_2 map = composer1.m();
          w2.q_2 nodeModifier = w2.a_2.c(composer1, fillWidth);
          w3.h.P.getClass();
          w3.f_2 newNode = w3.g_2.b;
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          w3.e_2 setPolicy = w3.g_2.f;
          g2.r_2.L(setPolicy, composer1, columnPolicy);
          w3.e_2 setLocals = w3.g_2.e;
          g2.r_2.L(setLocals, composer1, map);
          Integer index = hashCode;
          w3.e_2 setHash = w3.g_2.g;
          g2.r_2.L(setHash, composer1, index);
          w3.d_2 setKey = w3.g_2.h;
          g2.r_2.H(composer1, setKey);
          w3.e_2 setModifier = w3.g_2.d;
          g2.r_2.L(setModifier, composer1, nodeModifier);
          w2.n_2 companion = w2.n_2.a;
          // The input bar fills the width, is 36 high, and is built from
          // StateHelpers.withElevation with gap 8 and colors.b at 0.06 alpha.
          w2.q_2 q = StateHelpers.withElevation(gap, h1.c2_2.f(h1.c2_2.d(companion, 1.0F), 36), CarouselContent.t0(0.06F, colors.b));
          float endPadding = 6;
          w2.q_2 padded = h1.d_2.C(q, 10, 0.0F, endPadding, 0.0F, 10);
          w2.h b0 = w2.b_2.b0;
          float hairline = 1;
          h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(hairline), b0, composer1, 54);
          int hashCode2 = Long.hashCode(composer1.T);
          g2.p1_2 map2 = composer1.m();
          w2.q_2 nodeModifier2 = w2.a_2.c(composer1, padded);
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          g2.r_2.L(setPolicy, composer1, rowPolicy);
          g2.r_2.L(setLocals, composer1, map2);
          a2.t_2.s(hashCode2, composer1, setHash, composer1, setKey);
          g2.r_2.L(setModifier, composer1, nodeModifier2);
          Object sampler = composer1.R();
          // StringMapper(17) is created once and stored, because the slot is compared only with
          // the empty marker and no input is checked.
          if (sampler == g2.l_2.a) {
                  sampler = new StringMapper(17);
                  composer1.n0(sampler);
          }
          // y0.j_2.a receives current as its target, the stored mapper and the "fxWord" label. Its
          // content lambda is built from SetupScreenContent with feel and colors.
          y0.j_2.a(current, null, (bd.c_2) sampler, null, "fxWord", null, q2.i_2.d(1833632212, new SetupScreenContent(8, feel, colors), composer1),
                  composer1, 1597824, 42);
          float caretWidth = 2;
          w2.q_2 p3 = h1.c2_2.n(companion, caretWidth, 18);
          // The caret is 2 × 18 and dims to 0.15 alpha rather than disappearing when the blink
          // parity is odd.
          float alpha = blink ? 1.0F : 0.15F;
          long textColor = colorArg;
          long caretColor = CarouselContent.t0(alpha, textColor);
          o1.d_2 shape = Shapes.a;
          h1.r_2.a(b1.p_2.h(p3, caretColor, shape), composer1, 0);
          if (!(1.0F > 0.0)) {
              i1.a_2.a("invalid weight; must be greater than zero");
          }
          // The weighted spacer pushes the label chip to the end of the bar; its minimum width is
          // the 6-unit endPadding.
          h1.d_2.g(composer1, h1.c2_2.q(new h1.h1_2(1.0F, true), endPadding));
          String text = fj.e(current.label, composer1);
          w2.q_2 p6 = b1.p_2.h(companion, CarouselContent.t0(0.15F, textColor), shape);
          float keyCorner = 7;
          // The label chip shows current.label on a 0.15-alpha fill of the text color, padded 7
          // horizontally and 2 vertically.
          CarouselContent.g(text, h1.d_2.z(p6, keyCorner, caretWidth), t8.a1_2.c0(TextDefaults.a(10.0F, null, composer1, 2)), textColor, 1, 0.0F, null, false, 0,
                  composer1, 24576, 480);
          composer1.q(true);
          h1.x1_2 keysPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.a0, composer1, 6);
          int hashCode3 = Long.hashCode(composer1.T);
          g2.p1_2 map3 = composer1.m();
          w2.q_2 nodeModifier3 = w2.a_2.c(composer1, companion);
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          g2.r_2.L(setPolicy, composer1, keysPolicy);
          g2.r_2.L(setLocals, composer1, map3);
          a2.t_2.s(hashCode3, composer1, setHash, composer1, setKey);
          g2.r_2.L(setModifier, composer1, nodeModifier3);
          composer1.d0(-1613217643);
          // One key is drawn per tab in the chosen effect's row. Each key gets its own scale
          // animation labeled "fxKey", easing to 0.94 when it is the current tab and to 1.0
          // otherwise.
          for (SuggestionTab variant : style.tabRow.tabs) {
                boolean isSel = variant == current;
                ContinuousRoundedShape sh = new ContinuousRoundedShape(keyCorner);
                g2.r2_2 keyScale = z0.d_2.b(isSel ? 0.94F : 1.0F, CarouselContent.toPainter(EasingCurves.cubicBezierCurve(0.25, 0.15), 0.0, composer1, 3), "fxKey",
                        composer1, 3072, 20);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                w2.q_2 p11 = a3.j_2.j(h1.c2_2.f(new h1.h1_2(1.0F, true), 32), ((Number) keyScale.getValue()).floatValue());
                long black = d3.y_2.b;
                // The key border is black at 0.35 alpha when palette.a is true and at 0.14
                // otherwise, 0.5 wide with the key's rounded shape.
                w2.q_2 bordered = t8.a1_2.l0(p11, CarouselContent.t0(palette.a ? 0.35F : 0.14F, black), (float) 0.5, sh, hairline, 8);
                w2.q_2 fill;
                if (isSel) {
                    // The selected key is filled with the text color and its glyph drawn in
                    // d3.y_2.d; the other keys use the opaque palette background and palette.e.
                    fill = b1.p_2.g(companion, t8.a1_2.i0(textColor), sh, 4);
                } else {
                    fill = b1.p_2.h(companion, bg, sh);
                }
                w2.q_2 keyModifier = bordered.c(fill);
                u3.q0_2 keyPolicy = h1.r_2.d(w2.b_2.V, false);
                int hashCode4 = Long.hashCode(composer1.T);
                g2.p1_2 map4 = composer1.m();
                w2.q_2 nodeModifier4 = w2.a_2.c(composer1, keyModifier);
                w3.h.P.getClass();
                w3.f_2 keyNode = w3.g_2.b;
                composer1.g0();
                if (composer1.S) composer1.l(keyNode); else composer1.q0();
                g2.r_2.L(w3.g_2.f, composer1, keyPolicy);
                g2.r_2.L(w3.g_2.e, composer1, map4);
                Integer index4 = hashCode4;
                g2.r_2.L(w3.g_2.g, composer1, index4);
                g2.r_2.H(composer1, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer1, nodeModifier4);
                feel.getClass();
                Intrinsics.checkNotNullParameter(variant, "effect");
                // The sample glyph comes from feel.a keyed by the variant's key. If the key is
                // missing, or oc.n_2.D(1, hs) yields null, the key shows "Aa".
                List hs = (List) ((Map) feel.a).get(variant.key);
                String glyph;
                if (hs == null || (glyph = (String) oc.n_2.D(1, hs)) == null) {
                    glyph = "Aa";
                }
                h4.o0_2 glyphStyle = TextDefaults.a(13.0F, null, composer1, 2);
                long sz4;
                if (isSel) {
                    sz4 = d3.y_2.d;
                } else {
                    sz4 = palette.e;
                }
                CarouselContent.g(glyph, null, glyphStyle, sz4, 1, 0.6F, null, false, 0, composer1, 221184, 450);
                composer1.q(true);
          }
          h0.b_2.y(composer1, false, true, true);
        } else composer1.X();
        return Unit.INSTANCE;
    }

    /**
     * Builds the glyph editor's top-bar actions. Undo and redo are enabled from the history flags,
     * a "More" button toggles menuOpen, and a dropdown holds copy, paste, an optional restore
     * entry and clear, each wired to a GlyphOperation sharing viewModel and dialogState.
     */
    private final Object renderEditorTopBar(Object scope, Object composer, Object changed) {
        GlyphEditor viewModel = (GlyphEditor) capture0;
        g2.b1_2 menuOpen = (g2.b1_2) capture1;
        JSONObject selectedGlyph = (JSONObject) capture2;
        g2.b1_2 dialogState = (g2.b1_2) capture3;
        h1.y1_2 rowScope = (h1.y1_2) scope;
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBits = (Integer) changed;
        Intrinsics.checkNotNullParameter(rowScope, "$this$EditorTopBar");
        if (composer1.U(changedBits & 1, (changedBits & 0x11) != 16)) {
          String s1 = fj.d("Undo", composer1);
          boolean canUndo = (Boolean) viewModel.history.canUndo.getValue();
          // composer1.R() returns the stored slot value. A new SelectionAction is built and stored
          // with n0 only when composer1.i(viewModel) is true or the slot still holds g2.l_2.a;
          // otherwise the stored handler is reused.
          boolean undoChanged = composer1.i(viewModel);
          Object x1 = composer1.R();
          g2.e_2 empty = g2.l_2.a;
          if (undoChanged || x1 == empty) {
              x1 = new SelectionAction(viewModel, 3);
              composer1.n0(x1);
          }
          bd.a_2 onUndo = (bd.a_2) x1;
          long fg = colorArg;
          GlyphEditorKt.LabeledIconButton(6, fg, onUndo, composer1, "arrow.uturn.backward", s1, canUndo);
          String s5 = fj.d("Redo", composer1);
          boolean canRedo = (Boolean) viewModel.history.canRedo.getValue();
          boolean redoChanged = composer1.i(viewModel);
          Object x3 = composer1.R();
          if (redoChanged || x3 == empty) {
              // Redo uses the same viewModel with code 4 where undo used 3; both are cached per
              // viewModel.
              x3 = new SelectionAction(viewModel, 4);
              composer1.n0(x3);
          }
          GlyphEditorKt.LabeledIconButton(6, fg, (bd.a_2) x3, composer1, "arrow.uturn.forward", s5, canRedo);
          u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
          int hashCode = Long.hashCode(composer1.T);
          g2.p1_2 map = composer1.m();
          w2.q_2 p = w2.a_2.c(composer1, w2.n_2.a);
          w3.h.P.getClass();
          w3.f_2 newNode = w3.g_2.b;
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          g2.r_2.L(w3.g_2.f, composer1, measurePolicy);
          g2.r_2.L(w3.g_2.e, composer1, map);
          Integer index = hashCode;
          g2.r_2.L(w3.g_2.g, composer1, index);
          g2.r_2.H(composer1, w3.g_2.h);
          g2.r_2.L(w3.g_2.d, composer1, p);
          String s6 = fj.d("More", composer1);
          Object x5 = composer1.R();
          // The two StateSetter4 handlers (14 for the button, 15 for dismissal) are stored once,
          // since menuOpen is captured but never compared.
          if (x5 == empty) {
              x5 = new StateSetter4(menuOpen, 14);
              composer1.n0(x5);
          }
          GlyphEditorKt.LabeledIconButton(24966, fg, (bd.a_2) x5, composer1, "ellipsis.circle", s6, true);
          boolean expanded = (Boolean) menuOpen.getValue();
          Object x7 = composer1.R();
          if (x7 == empty) {
              x7 = new StateSetter4(menuOpen, 15);
              composer1.n0(x7);
          }
          bd.a_2 onDismiss = (bd.a_2) x7;
          composer1.d0(-1041515167);
          pc.c_2 factory = ml.c();
          String s2 = fj.d("Copy glyph", composer1);
          boolean copyChanged = composer1.i(viewModel);
          Object x8 = composer1.R();
          if (copyChanged || x8 == empty) {
              x8 = new GlyphOperation(viewModel, dialogState, 8);
              composer1.n0(x8);
          }
          factory.add(new MenuItem2(s2, "doc.on.doc", false, false, (bd.a_2) x8, 252));
          String s8 = fj.d("Paste glyph", composer1);
          // Paste is enabled only while viewModel.selection holds a JSONObject.
          boolean canPaste = (JSONObject) viewModel.selection.getValue() != null;
          boolean pasteChanged = composer1.i(viewModel);
          Object x9 = composer1.R();
          if (pasteChanged || x9 == empty) {
              x9 = new GlyphOperation(viewModel, dialogState, 9);
              composer1.n0(x9);
          }
          factory.add(new MenuItem2(s8, "doc.on.clipboard", false, canPaste, (bd.a_2) x9, 236));
          factory.add(MenuDivider.a);
          // Restore is offered when the selected glyph's "origin" is "base" or viewModel.listener
          // is non-null. A null selectedGlyph yields a null origin, so only a set listener can
          // show it then.
          if (!Intrinsics.areEqual(selectedGlyph != null ? selectedGlyph.optString("origin") : null, "base") && viewModel.listener == null) {
              composer1.d0(-942510681);
          } else {
              composer1.d0(1493917026);
              String restoreLabel = fj.d("Restore original", composer1);
              boolean restoreChanged = composer1.i(viewModel);
              Object x10 = composer1.R();
              if (restoreChanged || x10 == empty) {
                  x10 = new GlyphOperation(viewModel, dialogState, 10);
                  composer1.n0(x10);
              }
              factory.add(new MenuItem2(restoreLabel, "arrow.counterclockwise", false, false, (bd.a_2) x10, 252));
          }
          // q(false) closes whichever d0 group the restore test opened, so both branches leave the
          // same group depth.
          composer1.q(false);
          String clearLabel = fj.d("Clear", composer1);
          boolean clearChanged = composer1.i(viewModel);
          Object x11 = composer1.R();
          if (clearChanged || x11 == empty) {
              x11 = new GlyphOperation(viewModel, dialogState, 11);
              composer1.n0(x11);
          }
          factory.add(new MenuItem2(clearLabel, "trash", false, false, (bd.a_2) x11, 244));
          pc.c_2 menuItems = ml.b(factory);
          composer1.q(false);
          // The dropdown is driven by the menuOpen value read above and closes through onDismiss.
          DialogComposables.c(expanded, onDismiss, menuItems, true, composer1, 3120, 0);
          // Closes the box opened around the "More" button and its dropdown.
          composer1.q(true);
        } else composer1.X();
        return Unit.INSTANCE;
    }

    /**
     * Lists pack entries as rows: a divider before each row but the first, an icon, name, optional
     * description, a short id and, for layout and theme packs with a preview, a preview button.
     */
    private final Object renderLookSection(Object scope, Object composer, Object changed) {
        Iterable items = (List) capture0;
        g2.r2_2 selectedGroup = (g2.b1_2) capture1;
        ClinkColors accentColor = (ClinkColors) capture2;
        g2.b1_2 previewState = (g2.b1_2) capture3;
        h1.z_2 columnScope = (h1.z_2) scope;
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBit = (Integer) changed;
        Intrinsics.checkNotNullParameter(columnScope, "$this$LookSectionCard");
        if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
          int idx = 0;
          for (Object rawItem : items) {
                int nextIdx = idx + 1;
                // idx is negative only after it wraps past Integer.MAX_VALUE, so ordinary lists
                // never take this branch.
                if (idx < 0) {
                    ml.k();
                    throw null;
                }
                PackDetail item = (PackDetail) rawItem;
                w2.n_2 companion = w2.n_2.a;
                if (idx > 0) {
                    composer1.d0(1661685991);
                    // The divider is inset 50 from the start, leaving the 38-wide icon column
                    // clear.
                    ComponentsKt.Divider(h1.d_2.C(companion, 50, 0.0F, 0.0F, 0.0F, 14), false, composer1, 6, 2);
                } else composer1.d0(-55262072);
                composer1.q(false);
                w2.q_2 p = h1.d_2.A(h1.c2_2.d(companion, 1.0F), 0.0F, 9, 1);
                w2.h b0 = w2.b_2.b0;
                h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(10), b0, composer1, 54);
                int hashCode = Long.hashCode(composer1.T);
                g2.p1_2 map = composer1.m();
                w2.q_2 p2 = w2.a_2.c(composer1, p);
                w3.h.P.getClass();
                w3.f_2 newNode = w3.g_2.b;
                composer1.g0();
                if (composer1.S) composer1.l(newNode); else composer1.q0();
                w3.e_2 setPolicy = w3.g_2.f;
                g2.r_2.L(setPolicy, composer1, measurePolicy);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer1, map);
                Integer index = hashCode;
                w3.e_2 setHash = w3.g_2.g;
                g2.r_2.L(setHash, composer1, index);
                w3.d_2 setKey = w3.g_2.h;
                g2.r_2.H(composer1, setKey);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer1, p2);
                // An icon field that is missing or empty falls back to the S value of the
                // currently selected BrowseTab.
                String s5 = (String) item.manifest.fields.get("icon");
                if (s5 != null) {
                    if (s5.length() <= 0) {
                        s5 = null;
                    }
                    if (s5 == null) {
                        s5 = ((BrowseTab) selectedGroup.getValue()).S;
                    }
                } else {
                    s5 = ((BrowseTab) selectedGroup.getValue()).S;
                }
                float iconSize = 38;
                long accent = colorArg;
                IconBadges.b(s5, accent, null, iconSize, 0.0F, composer1, 3072, 20);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 q = new h1.h1_2(1.0F, true);
                h1.y_2 measurePolicy2 = h1.x_2.a(h1.k_2.g(3), w2.b_2.d0, composer1, 6);
                int hashCode2 = Long.hashCode(composer1.T);
                g2.p1_2 map2 = composer1.m();
                w2.q_2 p3 = w2.a_2.c(composer1, q);
                composer1.g0();
                if (composer1.S) composer1.l(newNode); else composer1.q0();
                g2.r_2.L(setPolicy, composer1, measurePolicy2);
                g2.r_2.L(setLocals, composer1, map2);
                a2.t_2.s(hashCode2, composer1, setHash, composer1, setKey);
                g2.r_2.L(setModifier, composer1, p3);
                CarouselContent.g(item.name, null, t8.a1_2.e0(TextDefaults.f), accentColor.b, 0, 0.0F, null, false, 0, composer1, 0, 498);
                // A missing or empty description skips the second text line entirely and opens a
                // different d0 group.
                String labelB = (String) item.manifest.fields.get("description");
                if (labelB == null || labelB.length() <= 0) {
                    labelB = null;
                }
                if (labelB == null) {
                    composer1.d0(310037056);
                } else {
                    composer1.d0(310037057);
                    CarouselContent.g(labelB, null, TextDefaults.j, accentColor.c, 0, 0.0F, null, false, 0, composer1, 0, 498);
                }
                composer1.q(false);
                String shortHex = item.packId;
                // Example: packId "theme-" followed by 40 hex characters gives a 40-character last
                // segment, which passes the check and is shortened. For "my-pack" the segment
                // "pack" is under 32 characters, so shortHex keeps the whole "my-pack", prefix
                // included.
                String hex = (String) CollectionsKt.last(kd.k_2.L(shortHex, new char[]{'-'}));
                // Long hex ids are shortened to their first 7 characters
                hexCheck: {
                    // The labeled block is left on the first non-hex character, keeping shortHex
                    // as the full packId. Case is ignored, so upper-case A–F pass too.
                    if (hex.length() >= 32) {
                        for (int position = 0; position < hex.length(); position++) {
                            char charValue = hex.charAt(position);
                            if (!Character.isDigit(charValue)) {
                                char lower = Character.toLowerCase(charValue);
                                if ('a' > lower || lower >= 'g') {
                                    break hexCheck;
                                }
                            }
                        }
                        shortHex = kd.k_2.S(7, hex);
                    }
                }
                CarouselContent.g(shortHex, null, TextDefaults.j, accentColor.c, 0, 0.0F, null, false, 0, composer1, 0, 498);
                composer1.q(true);
                // The preview button appears only when the manifest has a "preview" entry and the
                // selected tab is LAYOUTS or THEMES.
                if (item.manifest.fields.get("preview") != null
                        && ((BrowseTab) selectedGroup.getValue() == BrowseTab.LAYOUTS || (BrowseTab) selectedGroup.getValue() == BrowseTab.THEMES)) {
                    composer1.d0(2091266377);
                    String s8 = fj.d("Preview", composer1);
                    boolean previewChanged = composer1.i(item);
                    Object x3 = composer1.R();
                    if (previewChanged || x3 == g2.l_2.a) {
                        // The dispatcher is rebuilt when composer1.i(item) is true; previewState
                        // is captured but not compared.
                        x3 = new ActionDispatcher2(3, item, previewState);
                        composer1.n0(x3);
                    }
                    bd.a_2 onPreviewClick = (bd.a_2) x3;
                    w2.q_2 p5 = h1.c2_2.m(companion, 48);
                    ComponentsKt.ActionSurface(1572912, 60, onPreviewClick, null, null, composer1, q2.i_2.d(556484958, new ButtonLambda(accent, s8, 9, (byte) 0), composer1),
                            p5, false);
                } else {
                    composer1.d0(2062351592);
                }
                composer1.q(false);
                composer1.q(true);
                idx = nextIdx;
          }
        } else composer1.X();
        return Unit.INSTANCE;
    }

    /**
     * Builds the swipe-left and swipe-right editors for a key. Each editor has an action picker,
     * and the gesture's detail editor is shown only while that gesture is marked enabled in
     * swipeEnabled.
     */
    private final Object renderEditorSection(Object scope, Object composer, Object changed) {
        KeyState viewModel = (KeyState) capture0;
        LayoutCatalog preset = (LayoutCatalog) capture1;
        String selectedKey = (String) capture2;
        ClinkColors accentColor = (ClinkColors) capture3;
        h1.z_2 columnScope = (h1.z_2) scope;
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBit = (Integer) changed;
        Intrinsics.checkNotNullParameter(columnScope, "$this$EditorSection");
        if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
          // The single null element heads the options list, so the picker always offers a
          // no-action entry before the converted actions.
          List noneOption = Collections.singletonList(null);
          ArrayList available = viewModel.filteredActions();
          g2.l1_2 actions = viewModel.swipeActions;
          g2.l1_2 edited = viewModel.swipeEnabled;
          ArrayList options = oc.n_2.O(noneOption, KeyboardEditorUi.D(available, composer1));
          for (kotlin.Triple triple : CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple("left", fj.d("Swipe left", composer1), "arrow.left"),
                  new kotlin.Triple("right", fj.d("Swipe right", composer1), "arrow.right")})) {
                String gesture = (String) triple.getFirst();
                String label = (String) triple.getSecond();
                String icon = (String) triple.getThird();
                float gap = 6;
                h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(gap), w2.b_2.d0, composer1, 6);
                int hashCode = Long.hashCode(composer1.T);
                g2.p1_2 map = composer1.m();
                w2.n_2 companion = w2.n_2.a;
                w2.q_2 p = w2.a_2.c(composer1, companion);
                w3.h.P.getClass();
                w3.f_2 newNode = w3.g_2.b;
                composer1.g0();
                if (composer1.S) composer1.l(newNode); else composer1.q0();
                w3.e_2 setPolicy = w3.g_2.f;
                g2.r_2.L(setPolicy, composer1, measurePolicy);
                w3.e_2 setLocals = w3.g_2.e;
                g2.r_2.L(setLocals, composer1, map);
                Integer index = hashCode;
                w3.e_2 setHash = w3.g_2.g;
                g2.r_2.L(setHash, composer1, index);
                w3.d_2 setKey = w3.g_2.h;
                g2.r_2.H(composer1, setKey);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer1, p);
                h1.x1_2 measurePolicy2 = h1.v1_2.a(h1.k_2.g(gap), w2.b_2.b0, composer1, 54);
                int hashCode2 = Long.hashCode(composer1.T);
                g2.p1_2 map2 = composer1.m();
                w2.q_2 p2 = w2.a_2.c(composer1, companion);
                composer1.g0();
                if (composer1.S) composer1.l(newNode); else composer1.q0();
                g2.r_2.L(setPolicy, composer1, measurePolicy2);
                g2.r_2.L(setLocals, composer1, map2);
                a2.t_2.s(hashCode2, composer1, setHash, composer1, setKey);
                g2.r_2.L(setModifier, composer1, p2);
                h4.o0_2 iconA = TextDefaults.j;
                CarouselContent.B(0, 18, iconA.a.b, accentColor.c, composer1, icon, null, null);
                CarouselContent.g(label, null, t8.a1_2.h0(iconA), accentColor.c, 0, 0.0F, null, false, 0, composer1, 0, 498);
                composer1.q(true);
                Object isEdited = ((Map) edited.getValue()).get(gesture);
                Boolean yes = Boolean.TRUE;
                // The picker shows the stored action only when swipeEnabled maps the gesture to
                // TRUE. A missing entry or FALSE shows null even if swipeActions holds a value.
                ActionType action = Intrinsics.areEqual(isEdited, yes) ? (ActionType) ((Map) actions.getValue()).get(gesture) : null;
                // The handler is keyed by both viewModel and gesture, so the left and right rows
                // each keep their own ActionHandler.
                boolean changed2 = composer1.g(viewModel) | composer1.g(gesture);
                Object x1 = composer1.R();
                g2.e_2 empty = g2.l_2.a;
                if (changed2 || x1 == empty) {
                    x1 = new ActionHandler(viewModel, gesture, 1);
                    composer1.n0(x1);
                }
                bd.c_2 onActionChanged = (bd.c_2) x1;
                ComposeContentLambda actionLabel = new ComposeContentLambda(2);
                Object x5 = composer1.R();
                if (x5 == empty) {
                    // FunctionDispatcher(6) has no compared inputs and is stored once per slot.
                    x5 = new FunctionDispatcher(6);
                    composer1.n0(x5);
                }
                bd.c_2 onContentHint = (bd.c_2) x5;
                ComposeContentLambda actionIcon = new ComposeContentLambda(3);
                long accent = colorArg;
                KeyboardEditorUi.g(options, action, onActionChanged, accent, actionLabel, onContentHint, actionIcon, null, composer1, 196608, 128);
                if (Intrinsics.areEqual(((Map) edited.getValue()).get(gesture), yes)) {
                    composer1.d0(-1312847312);
                    // The detail editor receives the gesture's action from oc.y_2.a(gesture, map),
                    // along with preset and selectedKey, for that gesture.
                    KeyboardEditorUi.i(viewModel, gesture, (ActionType) oc.y_2.a(gesture, (Map) actions.getValue()), accent, preset, selectedKey, composer1, 0);
                } else {
                    composer1.d0(-1374421992);
                }
                composer1.q(false);
                composer1.q(true);
          }
        } else composer1.X();
        return Unit.INSTANCE;
    }

    /**
     * Lists layout choices: a "Blank" row first, then one row per entry of contentHint.presets.
     * Every row's click action captures onDefaultLayout, editorState and toolbar.
     */
    private final Object renderNativeEditorSheet(Object scope, Object composer, Object changed) {
        bd.a_2 onDefaultLayout = (bd.a_2) capture0;
        EditorState editorState = (EditorState) capture1;
        bd.c_2 toolbar = (bd.c_2) capture2;
        LayoutCatalog contentHint = (LayoutCatalog) capture3;
        h1.z_2 columnScope = (h1.z_2) scope;
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBit = (Integer) changed;
        Intrinsics.checkNotNullParameter(columnScope, "$this$NativeEditorSheet");
        if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
          h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer1, 6);
          int hashCode = Long.hashCode(composer1.T);
          g2.p1_2 map = composer1.m();
          w2.q_2 p = w2.a_2.c(composer1, w2.n_2.a);
          w3.h.P.getClass();
          w3.f_2 newNode = w3.g_2.b;
          composer1.g0();
          if (composer1.S) composer1.l(newNode); else composer1.q0();
          g2.r_2.L(w3.g_2.f, composer1, measurePolicy);
          g2.r_2.L(w3.g_2.e, composer1, map);
          Integer index = hashCode;
          g2.r_2.L(w3.g_2.g, composer1, index);
          g2.r_2.H(composer1, w3.g_2.h);
          g2.r_2.L(w3.g_2.d, composer1, p);
          String s1 = fj.d("Blank", composer1);
          // The Blank action is rebuilt when any of its three captured values is reported changed.
          boolean changed2 = composer1.g(onDefaultLayout) | composer1.i(editorState) | composer1.g(toolbar);
          Object x1 = composer1.R();
          g2.e_2 empty = g2.l_2.a;
          if (changed2 || x1 == empty) {
                x1 = new ActionRunner2(onDefaultLayout, editorState, toolbar, 19);
                composer1.n0(x1);
          }
          bd.a_2 onBlankClick = (bd.a_2) x1;
          long sz = colorArg;
          SettingsComposables.e(s1, "square.dashed", sz, null, onBlankClick, composer1, 48, 8);
          composer1.d0(-1217633580);
          for (Iterator presetIterator = ((Iterable) contentHint.presets).iterator(); presetIterator.hasNext();) {
                LayoutEntry presetEntry = (LayoutEntry) presetIterator.next();
                String label = KeyboardEditorUi.B(presetEntry, composer1);
                String selectedMarker = SettingsComposables.m1(presetEntry, composer1);
                // Each preset's action is additionally keyed by its entry, so reordering presets
                // rebuilds the affected handlers.
                boolean entryChanged = composer1.g(onDefaultLayout) | composer1.i(editorState) | composer1.g(toolbar) | composer1.g(presetEntry);
                Object x2 = composer1.R();
                if (entryChanged || x2 == empty) {
                    x2 = new PresetClickAction(presetEntry, onDefaultLayout, editorState, toolbar);
                    composer1.n0(x2);
                }
                SettingsComposables.e(label, null, sz, selectedMarker, (bd.a_2) x2, composer1, 48, 0);
          }
          composer1.q(false);
          composer1.q(true);
        } else composer1.X();
        return Unit.INSTANCE;
    }

    /**
     * Fills a flow row for a typing language. The layout row is drawn only when a TypingLanguage
     * is captured, then the hint and KeyboardConfig row is drawn in every case.
     */
    private final Object renderFlowRow(Object scope, Object composer, Object changed) {
        TypingLanguage searchState = (TypingLanguage) capture0;
        LanguageNameResolver version = (LanguageNameResolver) capture1;
        String myHint = (String) capture2;
        KeyboardConfig anEdit = (KeyboardConfig) capture3;
        h1.r0_2 flow = (h1.r0_2) scope;
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBit = (Integer) changed;
        Intrinsics.checkNotNullParameter(flow, "$this$FlowRow");
        if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
          long accent = colorArg;
          if (searchState != null) {
              composer1.d0(-630866531);
              LanguageSettingsUiKt.showLayoutRow(searchState, accent, version, composer1, 0);
          } else composer1.d0(1903634537);
          composer1.q(false);
          LanguageSettingsUiKt.g(myHint, anEdit, accent, composer1, 0);
        } else composer1.X();
        return Unit.INSTANCE;
    }

    /**
     * Renders one corner option for a lazy list index, marking it selected when its key matches
     * curCorner and wiring its click to editorState.
     */
    private final Object renderListItem(Object index, Object composer, Object changed) {
        List opts = (List) capture0;
        String curCorner = (String) capture1;
        ThemeConfig config = (ThemeConfig) capture2;
        EditorState editorState = (EditorState) capture3;
        int i = (Integer) index;
        g2.k0_2 composer1 = (g2.k0_2) composer;
        int changedBit = (Integer) changed;
        // The index is an int here, so bits 2 and 4 are set from composer1.e(i) instead of the
        // double test used by the progress bodies.
        if ((changedBit & 6) == 0) changedBit |= composer1.e(i) ? 4 : 2;
        if (composer1.U(changedBit & 1, (changedBit & 0x13) != 18)) {
          // An index outside opts throws IndexOutOfBoundsException, and a null curCorner throws
          // NullPointerException at the equals call below.
          CornerOption option = (CornerOption) opts.get(i);
          String s1 = fj.e(option.b, composer1);
          boolean sel = curCorner.equals(option.a);
          // The row's background is the theme's "background" color forced to full alpha.
          long sz = d3.y_2.b(1.0F, config.getColor("background"));
          boolean changed2 = composer1.i(editorState) | composer1.g(option);
          Object x1 = composer1.R();
          if (changed2 || x1 == g2.l_2.a) {
              // The select action is rebuilt when editorState or the option changes.
              x1 = new ActionDispatcher2(27, editorState, option);
              composer1.n0(x1);
          }
          bd.a_2 onSelect = (bd.a_2) x1;
          q2.d_2 content = q2.i_2.d(-1019798190, new ToggleContent(config, option), composer1);
          ThemeHelper.l(s1, sel, colorArg, sz, onSelect, null, false, null, content, composer1, 100663296, 224);
        } else composer1.X();
        return Unit.INSTANCE;
    }

    /**
     * Every path returns Unit.INSTANCE. Ids 7–10, 12 and 14–16 hand off to the private methods. Any id
     * without a case, negative ones included, reaches default.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // o5 to o8 alias capture3 down to capture0, reversed, so o8 is always the first capture.
        int caseId = id;
        w2.n_2 companion = w2.n_2.a;
        g2.e_2 empty = g2.l_2.a;
        Unit unitValue = Unit.INSTANCE;
        Object o5 = capture3;
        Object o6 = capture2;
        Object o7 = capture1;
        Object o8 = capture0;
        switch (caseId) {
            case 0: {
                // Case 0 renders a grouped settings menu. Each element of sectionRows is a list of
                // DelayedHide entries drawn as its own column of rows.
                ArrayList sectionRows = (ArrayList) o8;
                HapticFeedbackHelper iconRenderer = (HapticFeedbackHelper) o7;
                bd.c_2 animator = (bd.c_2) o6;
                WordListProvider backgroundEditor = (WordListProvider) o5;
                h1.z_2 columnScope = (h1.z_2) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                int changedBit = (Integer) changed;
                w2.g_2 b0 = w2.b_2.d0;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NativeEditorSheet");
                if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
                  w2.n_2 base = w2.n_2.a;
                  w2.q_2 p = h1.d_2.C(h1.c2_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                  h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), b0, composer1, 6);
                  int hashCode = Long.hashCode(composer1.T);
                  g2.p1_2 map = composer1.m();
                  w2.q_2 p2 = w2.a_2.c(composer1, p);
                  w3.h.P.getClass();
                  w3.f_2 newNode = w3.g_2.b;
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(w3.g_2.f, composer1, measurePolicy);
                  g2.r_2.L(w3.g_2.e, composer1, map);
                  Integer index = hashCode;
                  g2.r_2.L(w3.g_2.g, composer1, index);
                  g2.r_2.H(composer1, w3.g_2.h);
                  // a2.t_2.e also applies the outer modifier and supplies the loop bound for
                  // sectionRows.
                  int rowCount = a2.t_2.e(composer1, p2, w3.g_2.d, 1955495477, sectionRows);
                  int rowIndex = 0;
                  while (rowIndex < rowCount) {
                        Object rowItem = sectionRows.get(rowIndex);
                        rowIndex++;
                        List rowContent = (List) rowItem;
                        w2.q_2 q3 = t8.a1_2.B0(composer1, base);
                        h1.y_2 measurePolicy2 = h1.x_2.a(h1.k_2.c, b0, composer1, 0);
                        int hashCode2 = Long.hashCode(composer1.T);
                        g2.p1_2 map2 = composer1.m();
                        w2.q_2 p4 = w2.a_2.c(composer1, q3);
                        w3.h.P.getClass();
                        w3.f_2 rowNode = w3.g_2.b;
                        composer1.g0();
                        if (composer1.S) composer1.l(rowNode); else composer1.q0();
                        g2.r_2.L(w3.g_2.f, composer1, measurePolicy2);
                        g2.r_2.L(w3.g_2.e, composer1, map2);
                        Integer index2 = hashCode2;
                        g2.r_2.L(w3.g_2.g, composer1, index2);
                        g2.r_2.H(composer1, w3.g_2.h);
                        Iterator sectionsIterator = h0.b_2.s(composer1, p4, w3.g_2.d, 225193903, rowContent);
                        int entryIndex = 0;
                        while (sectionsIterator.hasNext()) {
                            Object childItem = sectionsIterator.next();
                            int nextEntry = entryIndex + 1;
                            if (entryIndex < 0) {
                                ml.k();
                                throw null;
                            }
                            DelayedHide menuItem = (DelayedHide) childItem;
                            // Dividers, inset 46, appear only between entries of the same inner
                            // list, never between groups.
                            if (entryIndex > 0) {
                                composer1.d0(-887964413);
                                ComponentsKt.Divider(h1.d_2.C(base, 46, 0.0F, 0.0F, 0.0F, 14), false, composer1, 6, 2);
                            } else composer1.d0(-1781137524);
                            composer1.q(false);
                            String symbol = menuItem.symbol;
                            String title = fj.e(menuItem.title, composer1);
                            // The row click is rebuilt when iconRenderer, animator or the entry's
                            // ordinal changes.
                            boolean rowChanged = composer1.g(iconRenderer) | composer1.g(animator) | composer1.e(menuItem.ordinal());
                            Object clickAction = composer1.R();
                            if (rowChanged || clickAction == empty) {
                                clickAction = new RowClickAction(iconRenderer, animator, menuItem, 18);
                                composer1.n0(clickAction);
                            }
                            w2.q_2 rowModifier = ComponentsKt.clickable(base, null, false, null, null, (bd.a_2) clickAction, composer1, 15);
                            String subtitle = fj.e(menuItem.subtitle, composer1);
                            // The trailing content pairs the entry with backgroundEditor through
                            // ScreenLambda(11).
                            q2.d_2 trailing = q2.i_2.d(-910452230, new ScreenLambda(11, menuItem, backgroundEditor), composer1);
                            PanelContent.TitledRow(symbol, title, colorArg, rowModifier, subtitle, trailing, composer1, 196608, 0);
                            entryIndex = nextEntry;
                        }
                        // q(false) ends the inner loop's group and q(true) closes this group's
                        // column; the two calls after the outer loop do the same for the whole
                        // list.
                        composer1.q(false);
                        composer1.q(true);
                  }
                  composer1.q(false);
                  composer1.q(true);
                } else composer1.X();
                return unitValue;
            }
            case 1: {
                SourceSearchState searchSource = (SourceSearchState) o8;
                String myLanguages = (String) o7;
                NavigationViewModel onBack = (NavigationViewModel) o6;
                bd.a_2 onCamera = (bd.a_2) o5;
                j1.b_2 lazyScope = (j1.b_2) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                int changedBit = (Integer) changed;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
                  // Case 1 renders an "Ask Clink" card. Its content lambda carries the search
                  // source, language string, navigation model, camera callback and colorArg.
                  w2.q_2 p = CardModifiers.f(companion);
                  h1.c_2 top = h1.k_2.a;
                  h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(LayoutSizes.spacing), w2.b_2.d0, composer1, 6);
                  int hashCode = Long.hashCode(composer1.T);
                  g2.p1_2 map = composer1.m();
                  w2.q_2 p3 = w2.a_2.c(composer1, p);
                  w3.h.P.getClass();
                  w3.f_2 newNode = w3.g_2.b;
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(w3.g_2.f, composer1, measurePolicy);
                  g2.r_2.L(w3.g_2.e, composer1, map);
                  Integer index = hashCode;
                  g2.r_2.L(w3.g_2.g, composer1, index);
                  g2.r_2.H(composer1, w3.g_2.h);
                  g2.r_2.L(w3.g_2.d, composer1, p3);
                  SearchScreenKt.d(fj.d("Ask Clink", composer1), "sparkles", null, composer1, 48, 4);
                  SearchScreenKt.e(q2.i_2.d(349716746, new ContentLambda5(searchSource, myLanguages, onBack, onCamera, colorArg), composer1), composer1, 6);
                  composer1.q(true);
                } else composer1.X();
                return unitValue;
            }
            case 2: {
                String c3 = (String) o8;
                ClinkColors language = (ClinkColors) o7;
                String name = (String) o6;
                String name2K = (String) o5;
                double phase = (Double) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                int changedBit = (Integer) changed;
                if ((changedBit & 6) == 0) changedBit |= !composer1.c(phase) ? 2 : 4;
                if (composer1.U(changedBit & 1, (changedBit & 0x13) != 18)) {
                  // Case 2 animates a short title on a 3.4-unit loop. Example: phase 0.85 gives p
                  // = 0.85 and p2 = (int)(0.65 / 0.3) = 2. Phase 5.0 gives p = 1.6, past 1.4, so
                  // p3 is true.
                  double p = phase % 3.4;
                  // Early in the loop (int) of a negative quotient is clamped to 0, and values
                  // past 3 are clamped to 3, so p2 stays within 0–3.
                  int p2 = RangesKt.coerceIn((int) ((p - 0.2) / 0.3), 0, 3);
                  boolean p3 = p >= 1.4;
                  w2.g_2 b0 = w2.b_2.e0;
                  h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), b0, composer1, 54);
                  int hashCode = Long.hashCode(composer1.T);
                  g2.p1_2 map = composer1.m();
                  w2.q_2 p4 = w2.a_2.c(composer1, companion);
                  w3.h.P.getClass();
                  w3.f_2 newNode = w3.g_2.b;
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  w3.e_2 setPolicy = w3.g_2.f;
                  g2.r_2.L(setPolicy, composer1, measurePolicy);
                  w3.e_2 setLocals = w3.g_2.e;
                  g2.r_2.L(setLocals, composer1, map);
                  Integer index = hashCode;
                  w3.e_2 setHash = w3.g_2.g;
                  g2.r_2.L(setHash, composer1, index);
                  w3.d_2 setKey = w3.g_2.h;
                  g2.r_2.H(composer1, setKey);
                  w3.e_2 setModifier = w3.g_2.d;
                  g2.r_2.L(setModifier, composer1, p4);
                  long accent = colorArg;
                  h4.f_2 key;
                  // From 1.4 on, the title becomes c3 plus a space in the accent color. The
                  // finally block pops the pushed style even if appending throws.
                  if (p3) {
                        h4.c_2 b = new h4.c_2();
                        int pushStyle = b.e(new h4.f0_2(accent, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534));
                        try {
                            b.c(c3 + " ");
                        } finally {
                            b.d(pushStyle);
                        }
                        key = b.f();
                  } else key = new h4.f_2(kd.k_2.S(p2, "mtg"));
                  // Shifting left by 6 and masking 0x380 moves the caller's bits for phase (values
                  // 2, 4 and 8) into the slot the callee reads for its third argument.
                  CarouselContent.renderTitle(accent, key, phase, null, composer1, changedBit << 6 & 0x380);
                  h1.x1_2 measurePolicy2 = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer1, 54);
                  int hashCode2 = Long.hashCode(composer1.T);
                  g2.p1_2 map2 = composer1.m();
                  w2.q_2 p5 = w2.a_2.c(composer1, companion);
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(setPolicy, composer1, measurePolicy2);
                  g2.r_2.L(setLocals, composer1, map2);
                  a2.t_2.s(hashCode2, composer1, setHash, composer1, setKey);
                  g2.r_2.L(setModifier, composer1, p5);
                  CarouselContent.g("mtg", h1.d_2.z(b1.p_2.h(companion, CarouselContent.t0(0.12F, accent), Shapes.a), 8, 3),
                          t8.a1_2.c0(TextDefaults.j), accent, 0, 0.0F, null, false, 0, composer1, 6, 496);
                  h4.o0_2 iconA = TextDefaults.k;
                  CarouselContent.B(6, 18, iconA.a.b, language.d, composer1, "arrow.right", null, null);
                  // Before 1.4 the row ends with name2K and afterwards with name, switching
                  // together with the title.
                  CarouselContent.g(p3 ? name : name2K, null, t8.a1_2.h0(iconA), language.c, 0, 0.0F, null, false, 0, composer1, 0, 498);
                  composer1.q(true);
                  composer1.q(true);
                } else composer1.X();
                return unitValue;
            }
            case 3: {
                ThemeEditor backgroundEditor = (ThemeEditor) o8;
                app.ui10.Payload c = (app.ui10.Payload) o7;
                ColorKeyState t = (ColorKeyState) o6;
                l4.e_2 d = (l4.e_2) o5;
                // Case 3 draws one color key. The key's own ColorKeyState arrives as scope, and
                // the one being edited is captured in t.
                ColorKeyState f = (ColorKeyState) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                int changedBit = (Integer) changed;
                Intrinsics.checkNotNullParameter(f, "t");
                if ((changedBit & 6) == 0) changedBit |= composer1.e(f.ordinal()) ? 4 : 2;
                if (composer1.U(changedBit & 1, (changedBit & 0x13) != 18)) {
                  long sz;
                  // A key shows colorArg only while the editor is in PAINT mode and this key is
                  // the edited one; every other key shows its stored color.
                  boolean onSelected = c == app.ui10.Payload.PAINT && f == t;
                  if (!onSelected) {
                      // The switch goes by ordinal, so reordering the ColorKeyState constants
                      // changes which stored color each target gets. An ordinal above 4 throws
                      // c4.e_2.
                      switch (f.ordinal()) {
                        case 0:
                            sz = backgroundEditor.d("keyFill");
                            break;
                        case 1:
                            sz = backgroundEditor.d("keyText");
                            break;
                        case 2:
                            BackgroundImage k = backgroundEditor.k();
                            // Without a background image the key shows d3.y_2.b.
                            sz = k != null ? k.g : d3.y_2.b;
                            break;
                        case 3:
                            sz = backgroundEditor.d("accent");
                            break;
                        case 4:
                            sz = d3.y_2.d;
                            break;
                        default:
                            throw new c4.e_2(false);
                      }
                  } else sz = colorArg;
                  // Shift by 3 and mask 0x70 moves the caller's bits for f into the slot for
                  // ColorKey's second argument.
                  BackgroundEditorKt.ColorKey(backgroundEditor, f, sz, d, composer1, changedBit << 3 & 0x70);
                } else composer1.X();
                return unitValue;
            }
            case 4: {
                ArrayList drafts = (ArrayList) o8;
                ChromePalette palette = (ChromePalette) o7;
                ClinkColors colors = (ClinkColors) o6;
                TextLook look = (TextLook) o5;
                double phase = (Double) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                int changedBit = (Integer) changed;
                if ((changedBit & 6) == 0) changedBit |= !composer1.c(phase) ? 2 : 4;
                if (composer1.U(changedBit & 1, (changedBit & 0x13) != 18)) {
                  // Case 4 plays a 6-unit clipboard loop: drafts appear, the first is highlighted,
                  // and its text is written into the title before everything fades.
                  double p = phase % 6.0;
                  double one = 1;
                  double opacity = one - ClipboardUiKt.q(p, 5.3, 0.5);
                  // Within the loop, p3 is true for [2.45, 2.7), p2 for [2.45, 3.8) and p4 for
                  // [2.7, 5.6). So the first draft is highlighted from 2.45, and the title text
                  // shows from 2.7 until shortly before the loop restarts.
                  boolean p3 = p >= 2.45 && p < 2.7;
                  boolean p2 = p >= 2.45 && p < 3.8;
                  boolean p4 = p >= 2.7 && p < 5.6;
                  // The pointer icon's value p5 multiplies the curve starting at 1.8 by one minus
                  // the curve starting at 3.3, both with width 0.4 passed to ClipboardUiKt.q.
                  double appear = ClipboardUiKt.q(p, 1.8, 0.4);
                  double p5 = (one - ClipboardUiKt.q(p, 3.3, 0.4)) * appear;
                  // The title text comes from the DraftText that oc.n_2.C returns for drafts; a
                  // null result or null text gives an empty string.
                  DraftText p6 = (DraftText) oc.n_2.C(drafts);
                  String text;
                  if (p6 == null || (text = p6.a) == null) {
                      text = "";
                  }
                  float gap = 8;
                  h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(gap), w2.b_2.d0, composer1, 6);
                  int hashCode = Long.hashCode(composer1.T);
                  g2.p1_2 map = composer1.m();
                  w2.q_2 p8 = w2.a_2.c(composer1, companion);
                  w3.h.P.getClass();
                  w3.f_2 newNode = w3.g_2.b;
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  w3.e_2 setPolicy = w3.g_2.f;
                  g2.r_2.L(setPolicy, composer1, measurePolicy);
                  w3.e_2 setLocals = w3.g_2.e;
                  g2.r_2.L(setLocals, composer1, map);
                  Integer index = hashCode;
                  w3.e_2 setHash = w3.g_2.g;
                  g2.r_2.L(setHash, composer1, index);
                  w3.d_2 setKey = w3.g_2.h;
                  g2.r_2.H(composer1, setKey);
                  w3.e_2 setModifier = w3.g_2.d;
                  g2.r_2.L(setModifier, composer1, p8);
                  if (!p4) text = "";
                  long accent = colorArg;
                  h4.f0_2 accentStyle = new h4.f0_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                          null, null, 65534);
                  h4.f_2 emptyText = h4.g_2.a;
                  // The span covers the whole text, so when text is empty it is the empty range
                  // 0–0.
                  CarouselContent.renderTitle(accent, new h4.f_2(text, Collections.singletonList(new h4.d_2(accentStyle, 0, text.length())), oc.u_2.R), phase, null,
                          composer1, changedBit << 6 & 0x380);
                  float corner;
                  // The clipboard bar fills the width, is 54 high and uses palette.g, with a 0.5
                  // border of colors.b at 0.08 alpha, both with a 12-unit rounded shape.
                  w2.q_2 q = h1.d_2.A(b1.p_2.j(b1.p_2.h(h1.c2_2.f(h1.c2_2.d(companion, 1.0F), 54),
                          d3.y_2.b(1.0F, palette.g), new ContinuousRoundedShape(corner = 12)), (float) 0.5, CarouselContent.t0(0.08F, colors.b),
                          new ContinuousRoundedShape(corner)), 10, 0.0F, 2);
                  h1.h rowSpacing = h1.k_2.g(gap);
                  w2.h b0 = w2.b_2.b0;
                  h1.x1_2 measurePolicy2 = h1.v1_2.a(rowSpacing, b0, composer1, 54);
                  int hashCode2 = Long.hashCode(composer1.T);
                  g2.p1_2 map2 = composer1.m();
                  w2.q_2 p9 = w2.a_2.c(composer1, q);
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(setPolicy, composer1, measurePolicy2);
                  g2.r_2.L(setLocals, composer1, map2);
                  a2.t_2.s(hashCode2, composer1, setHash, composer1, setKey);
                  g2.r_2.L(setModifier, composer1, p9);
                  w2.q_2 iconBox = h1.c2_2.q(companion, 20);
                  u3.q0_2 measurePolicy3 = h1.r_2.d(w2.b_2.V, false);
                  int hashCode3 = Long.hashCode(composer1.T);
                  g2.p1_2 map3 = composer1.m();
                  w2.q_2 p10 = w2.a_2.c(composer1, iconBox);
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(setPolicy, composer1, measurePolicy3);
                  g2.r_2.L(setLocals, composer1, map3);
                  a2.t_2.s(hashCode3, composer1, setHash, composer1, setKey);
                  g2.r_2.L(setModifier, composer1, p10);
                  CarouselContent.B(6, 18, CarouselContent.a0(14.0F, composer1), accent, composer1, "clipboard", null, null);
                  composer1.q(true);
                  if (!(1.0F > 0.0)) {
                      i1.a_2.a("invalid weight; must be greater than zero");
                  }
                  w2.q_2 p11 = d3.h0_2.u(a3.j_2.d(new h1.h1_2(1.0F, true)), 0.0F, 0.0F, 0.0F, 0.0F, null, 458751);
                  Object x1 = composer1.R();
                  if (x1 == empty) {
                        // MultiCaseLambda(25) has no compared inputs and is stored once.
                        x1 = new MultiCaseLambda(25);
                        composer1.n0(x1);
                  }
                  w2.q_2 p12 = a3.j_2.g(p11, (bd.c_2) x1);
                  h1.x1_2 measurePolicy4 = h1.v1_2.a(h1.k_2.g(6), b0, composer1, 54);
                  int hashCode4 = Long.hashCode(composer1.T);
                  g2.p1_2 map4 = composer1.m();
                  w2.q_2 p13 = w2.a_2.c(composer1, p12);
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(setPolicy, composer1, measurePolicy4);
                  g2.r_2.L(setLocals, composer1, map4);
                  a2.t_2.s(hashCode4, composer1, setHash, composer1, setKey);
                  int draftCount = a2.t_2.e(composer1, p13, setModifier, -1672881496, drafts);
                  int idx = 0;
                  int position = 0;
                  while (position < draftCount) {
                        Object draftItem = drafts.get(position);
                        position++;
                        int nextIdx = idx + 1;
                        if (idx < 0) {
                            ml.k();
                            throw null;
                        }
                        DraftText draftText = (DraftText) draftItem;
                        // Drafts fade in one after another
                        float chipAlpha = (float) (ClipboardUiKt.q(p, idx * 0.3 + 0.25, 0.4) * opacity);
                        w2.q_2 visibleState = h1.c2_2.w();
                        // LayerEffect is rebuilt whenever chipAlpha differs, which on most
                        // animation frames is every call.
                        boolean alphaChanged = composer1.d(chipAlpha);
                        Object lu = composer1.R();
                        if (alphaChanged || lu == empty) {
                            lu = new LayerEffect(3, chipAlpha);
                            composer1.n0(lu);
                        }
                        w2.q_2 p14 = d3.h0_2.s(visibleState, (bd.c_2) lu);
                        u3.q0_2 measurePolicy5 = h1.r_2.d(w2.b_2.R, false);
                        int hashCode5 = Long.hashCode(composer1.T);
                        g2.p1_2 map5 = composer1.m();
                        w2.q_2 p15 = w2.a_2.c(composer1, p14);
                        w3.h.P.getClass();
                        w3.f_2 chipNode = w3.g_2.b;
                        composer1.g0();
                        if (composer1.S) composer1.l(chipNode); else composer1.q0();
                        g2.r_2.L(w3.g_2.f, composer1, measurePolicy5);
                        g2.r_2.L(w3.g_2.e, composer1, map5);
                        Integer index5 = hashCode5;
                        g2.r_2.L(w3.g_2.g, composer1, index5);
                        g2.r_2.H(composer1, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer1, p15);
                        // Only the first draft receives the highlight flags; later drafts pass
                        // false for both.
                        ClipboardUiKt.suggestionRow(look, draftText, idx == 0 && p2, idx == 0 && p3, composer1, 0);
                        if (idx == 0) {
                            composer1.d0(892070056);
                            w2.i_2 topEnd = w2.b_2.Z;
                            w2.q_2 q5 = h1.d_2.v(h1.v_2.a.a(companion, topEnd), -8, -2);
                            // The pointer icon sits at the first chip's top end, offset by −8 and
                            // −2, and its GraphicsLayerScale is rebuilt when p5 or p3 changes.
                            boolean pointerChanged = composer1.c(p5) | composer1.h(p3);
                            Object lu3 = composer1.R();
                            if (pointerChanged || lu3 == empty) {
                                lu3 = new GraphicsLayerScale(p5, p3);
                                composer1.n0(lu3);
                            }
                            CarouselContent.renderIcon(accent, d3.h0_2.s(q5, (bd.c_2) lu3), composer1, 0);
                        } else composer1.d0(1855016108);
                        composer1.q(false);
                        composer1.q(true);
                        idx = nextIdx;
                  }
                  // After the loop, q(false) ends the loop group and the three q(true) calls close
                  // the chip row, the clipboard bar and the outer column.
                  composer1.q(false);
                  composer1.q(true);
                  composer1.q(true);
                  composer1.q(true);
                } else composer1.X();
                return unitValue;
            }
            case 5: {
                ClipboardGroupItem itemFactory = (ClipboardGroupItem) o8;
                SuggestionState searchState = (SuggestionState) o7;
                bd.c_2 activatePack = (bd.c_2) o6;
                bd.e_2 onAction = (bd.e_2) o5;
                y0.a0_2 visibilityScope = (y0.a0_2) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Case 5 renders nothing when no item is captured, and the changed bits are never
                // consulted. Otherwise it shows the icon chooser with a cancel action.
                if (itemFactory != null) {
                  Iterator x1 = ((Iterable) searchState.pending).iterator();
                  Object candidate;
                  do {
                      if (!x1.hasNext()) {
                          candidate = null;
                          break;
                      }
                      candidate = x1.next();
                  } while (!((ClipboardGroupItem) candidate).a.equals(itemFactory.a));
                  ClipboardGroupItem item = (ClipboardGroupItem) candidate;
                  String itemTitle = item != null ? item.c : itemFactory.c;
                  h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer1, 6);
                  int hashCode = Long.hashCode(composer1.T);
                  g2.p1_2 map = composer1.m();
                  w2.q_2 p = w2.a_2.c(composer1, companion);
                  w3.h.P.getClass();
                  w3.f_2 newNode = w3.g_2.b;
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(w3.g_2.f, composer1, measurePolicy);
                  g2.r_2.L(w3.g_2.e, composer1, map);
                  Integer index = hashCode;
                  g2.r_2.L(w3.g_2.g, composer1, index);
                  g2.r_2.H(composer1, w3.g_2.h);
                  g2.r_2.L(w3.g_2.d, composer1, p);
                  String s1 = fj.d("Choose Icon", composer1);
                  String s2 = fj.d("Cancel", composer1);
                  boolean cancelChanged = composer1.g(activatePack);
                  Object x2 = composer1.R();
                  if (cancelChanged || x2 == empty) {
                    // Cancel and pick handlers are rebuilt when activatePack, or onAction and the
                    // item, are reported changed.
                    x2 = new SetValueAction2(activatePack, 2);
                    composer1.n0(x2);
                  }
                  bd.a_2 onCancel = (bd.a_2) x2;
                  long sz = colorArg;
                  AiSettingsContent.showCaptionAction(0, sz, onCancel, composer1, s1, s2);
                  Object initial = searchState.accepted;
                  float thickness = 38;
                  boolean pickChanged = composer1.g(onAction) | composer1.g(itemFactory);
                  Object x3 = composer1.R();
                  if (pickChanged || x3 == empty) {
                      x3 = new LambdaTask(8, onAction, itemFactory);
                      composer1.n0(x3);
                  }
                  AiSettingsContent.l((List) initial, itemTitle, sz, 6, thickness, false, (bd.c_2) x3, composer1, 224256);
                  composer1.q(true);
                  return unitValue;
                }
                return unitValue;
            }
            case 6: {
                MetricsCache groupItem = (MetricsCache) o8;
                ItemGroups searchState = (ItemGroups) o7;
                bd.e_2 onAction = (bd.e_2) o5;
                bd.c_2 activatePack = (bd.c_2) o6;
                y0.a0_2 visibilityScope = (y0.a0_2) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Case 6 mirrors case 5 for a MetricsCache: it matches by id in secondary, uses
                // the match's name, and shows a "Change icon" header with a plain close button
                // above the tertiary icon grid.
                if (groupItem != null) {
                  Iterator x1 = ((Iterable) searchState.secondary).iterator();
                  Object candidate;
                  do {
                      if (!x1.hasNext()) {
                          candidate = null;
                          break;
                      }
                      candidate = x1.next();
                  } while (!((MetricsCache) candidate).id.equals(groupItem.id));
                  MetricsCache item = (MetricsCache) candidate;
                  String itemTitle = item != null ? item.name : groupItem.name;
                  h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer1, 6);
                  w3.c2_2 applier = composer1.a;
                  int hashCode = Long.hashCode(composer1.T);
                  g2.p1_2 map = composer1.m();
                  w2.q_2 p = w2.a_2.c(composer1, companion);
                  w3.h.P.getClass();
                  w3.f_2 newNode = w3.g_2.b;
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  w3.e_2 setPolicy = w3.g_2.f;
                  g2.r_2.L(setPolicy, composer1, measurePolicy);
                  w3.e_2 setLocals = w3.g_2.e;
                  g2.r_2.L(setLocals, composer1, map);
                  Integer index = hashCode;
                  w3.e_2 setHash = w3.g_2.g;
                  g2.r_2.L(setHash, composer1, index);
                  w3.d_2 setKey = w3.g_2.h;
                  g2.r_2.H(composer1, setKey);
                  w3.e_2 setModifier = w3.g_2.d;
                  g2.r_2.L(setModifier, composer1, p);
                  w2.h b3 = w2.b_2.b0;
                  h1.x1_2 measurePolicy2 = h1.v1_2.a(h1.k_2.a, b3, composer1, 48);
                  int hashCode2 = Long.hashCode(composer1.T);
                  g2.p1_2 map2 = composer1.m();
                  w2.q_2 p2 = w2.a_2.c(composer1, companion);
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(setPolicy, composer1, measurePolicy2);
                  g2.r_2.L(setLocals, composer1, map2);
                  // Here the hash is passed as an int to g2.r_2.L directly instead of through a
                  // boxed Integer, which autoboxing makes equivalent.
                  g2.r_2.L(setHash, composer1, hashCode2);
                  g2.r_2.H(composer1, setKey);
                  g2.r_2.L(setModifier, composer1, p2);
                  if (!(1.0F > 0.0)) {
                      i1.a_2.a("invalid weight; must be greater than zero");
                  }
                  h1.h1_2 weighted = new h1.h1_2(1.0F, true);
                  u3.q0_2 measurePolicy4 = h1.r_2.d(w2.b_2.R, false);
                  int hashCode4 = Long.hashCode(composer1.T);
                  g2.p1_2 map4 = composer1.m();
                  w2.q_2 p4 = w2.a_2.c(composer1, weighted);
                  composer1.g0();
                  if (composer1.S) composer1.l(newNode); else composer1.q0();
                  g2.r_2.L(setPolicy, composer1, measurePolicy4);
                  g2.r_2.L(setLocals, composer1, map4);
                  g2.r_2.L(setHash, composer1, hashCode4);
                  g2.r_2.H(composer1, setKey);
                  g2.r_2.L(setModifier, composer1, p4);
                  t8.a1_2.D(fj.d("Change icon", composer1), null, composer1, 0, 2);
                  composer1.q(true);
                  boolean closeChanged = composer1.g(activatePack);
                  Object x2 = composer1.R();
                  if (closeChanged || x2 == empty) {
                      x2 = new SetValueAction2(activatePack, 9);
                      composer1.n0(x2);
                  }
                  ComponentsKt.Button((bd.a_2) x2, null, ButtonVariant.Plain, null, 0L, null, false, false, AiSettingsContent.lambda23, composer1,
                          100663680, 250);
                  composer1.q(true);
                  Object initial = searchState.tertiary;
                  float thickness = 34;
                  boolean pickChanged = composer1.g(onAction) | composer1.g(groupItem);
                  Object x3 = composer1.R();
                  if (pickChanged || x3 == empty) {
                      x3 = new LambdaTask(11, onAction, groupItem);
                      composer1.n0(x3);
                  }
                  bd.c_2 onIconActivate = (bd.c_2) x3;
                  // Compared with case 5, the grid here uses thickness 34, 8 instead of 6, and
                  // true for its sixth argument.
                  AiSettingsContent.l((List) initial, itemTitle, colorArg, 8, thickness, true, onIconActivate, composer1, 224256);
                  composer1.q(true);
                  return unitValue;
                }
                return unitValue;
            }
            case 7:
                return renderJotButtons(scope, composer, changed);
            case 8:
                return renderEffectPicker(scope, composer, changed);
            case 9:
                return renderEditorTopBar(scope, composer, changed);
            case 10:
                return renderLookSection(scope, composer, changed);
            case 11: {
                KeyState viewModel = (KeyState) o8;
                String selectedKey = (String) o7;
                LayoutCatalog preset = (LayoutCatalog) o6;
                g2.b1_2 picking = (g2.b1_2) o5;
                h1.z_2 columnScope = (h1.z_2) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                int changedBit = (Integer) changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$EditorSection");
                if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
                  // Case 11 edits a key's main action. It lists every available action except
                  // NextKeyboard and converts that list with KeyboardEditorUi.D.
                  ArrayList gestures = viewModel.availableActions();
                  ArrayList extraKeys = new ArrayList<>();
                  int size = gestures.size();
                  int position = 0;
                  while (position < size) {
                        Object gesture = gestures.get(position);
                        position++;
                        if ((ActionType) gesture != ActionType.NextKeyboard) {
                          extraKeys.add(gesture);
                        }
                  }
                  List p6 = KeyboardEditorUi.D(extraKeys, composer1);
                  // While isPredefinedInsert is true the picker shows Tashkeel regardless of
                  // getAction().
                  ActionType current = ((Boolean) viewModel.isPredefinedInsert.getValue()).booleanValue() ? ActionType.Tashkeel : viewModel.getAction();
                  boolean z2 = composer1.g(viewModel) | composer1.g(selectedKey);
                  Object x4 = composer1.R();
                  if (z2 || x4 == empty) {
                      // The SwitchLambda is keyed by viewModel and selectedKey; picking is
                      // captured but not compared.
                      x4 = new SwitchLambda(viewModel, selectedKey, picking, 23);
                      composer1.n0(x4);
                  }
                  bd.c_2 onActionChanged = (bd.c_2) x4;
                  ScreenContentLambda toolbar = new ScreenContentLambda(29);
                  Object x5 = composer1.R();
                  if (x5 == empty) {
                      x5 = new FunctionDispatcher(4);
                      composer1.n0(x5);
                  }
                  bd.c_2 onContentHint = (bd.c_2) x5;
                  ComposeContentLambda imeSource = new ComposeContentLambda(0);
                  long accent = colorArg;
                  KeyboardEditorUi.g(p6, current, onActionChanged, accent, toolbar::invoke, onContentHint, imeSource, null, composer1, 196608, 128);
                  KeyboardEditorUi.b(viewModel, accent, preset, selectedKey, composer1, 0);
                } else composer1.X();
                return unitValue;
            }
            case 12:
                return renderEditorSection(scope, composer, changed);
            case 13: {
                EditorState editorState = (EditorState) o8;
                g2.b1_2 menuOpen = (g2.b1_2) o7;
                ClinkColors accentColor = (ClinkColors) o6;
                g2.r2_2 state = (g2.r2_2) o5;
                h1.z_2 columnScope = (h1.z_2) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                int changedBit = (Integer) changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$NativeEditorSheet");
                if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
                  String s2 = fj.d("Options", composer1);
                  // Case 13 wraps an "Options" section title around OptionsContent, which receives
                  // the editor state, menu flag, colors and state.
                  q2.d_2 content = q2.i_2.d(39276830, new OptionsContent(editorState, menuOpen, accentColor, state, 13), composer1);
                  app.keyboard2.CurveEditorContent.renderSectionTitle(s2, "rectangle.split.2x1", colorArg, null, content, composer1, 196656, 24);
                } else composer1.X();
                return unitValue;
            }
            case 14:
                return renderNativeEditorSheet(scope, composer, changed);
            case 15:
                return renderFlowRow(scope, composer, changed);
            case 16:
                return renderListItem(scope, composer, changed);
            default: {
                g2.r2_2 visibleState = (g2.b1_2) o8;
                ThemeConfig theme = (ThemeConfig) o7;
                g2.i1_2 aletTag = (g2.i1_2) o6;
                g2.i1_2 onAction = (g2.i1_2) o5;
                h1.z_2 columnScope = (h1.z_2) scope;
                g2.k0_2 composer1 = (g2.k0_2) composer;
                int changedBit = (Integer) changed;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PinnedPreviewLayout");
                if (composer1.U(changedBit & 1, (changedBit & 0x11) != 16)) {
                  // The default branch shows the motion overview when no MotionKind is selected
                  // and that kind's detail tab once one is.
                  MotionKind motionType = (MotionKind) visibleState.getValue();
                  long sz = colorArg;
                  if (motionType == null) {
                    composer1.d0(-1670895283);
                    ThemeHelper.i(null, 0.0F, q2.i_2.d(1894359019, new ClinkPromoContent(9, sz), composer1), composer1, 3072, 7);
                    // The overview is a promo card followed by two cards: PRESS and SPACE, then
                    // OPENING, SWITCHING and DELETING. Each card gets visibleState so selecting a
                    // kind switches the branch on the next call.
                    for (List items : CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new MotionKind[]{MotionKind.PRESS,
                            MotionKind.SPACE}),
                            CollectionsKt.listOf(new MotionKind[]{MotionKind.OPENING, MotionKind.SWITCHING, MotionKind.DELETING})})) {
                        ThemeHelper.i(null, 0, q2.i_2.d(1114186249, new SettingsCardLambda(items, sz, visibleState, 9), composer1), composer1,
                                3456, 3);
                    }
                    composer1.q(false);
                  } else {
                    composer1.d0(915961384);
                    // The tab title comes from motionType.S through CollectionsKt.first.
                    TabBarKt.anchoredTab(CollectionsKt.first(motionType.S), null, false,
                            q2.i_2.d(161987016, new app.keyboard.ui.SectionContent(motionType, theme, sz, aletTag, onAction, 29), composer1), composer1, 3072, 6);
                    composer1.q(false);
                  }
                } else composer1.X();
                return unitValue;
            }
        }
    }
}
