package app.dictionary.ui;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.keyboard2.ActionMapper;
import app.keyboard2.FlagResetter;
import app.recompose.RestartLambda;
import app.clink.support.ResourceEntry;
import app.ui10.StateHelpers;
import app.ui11.AppWidgets;
import app.ui11.Buttons;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.LabelInfo;
import app.ui11.MenuItem2;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui3.ActionButtonContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.hk;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * This class holds composables for the dictionary screens, covering the linked-language row and
 * the language details card.
 */
public abstract class ComponentsKt {

    public static Boolean cachedFlag;
    public static KeyboardConfig cachedState;
    public static final q2.d_2 cachedContentF;
    public static final q2.d_2 cachedContentG;
    public static final q2.d_2 ActionLambda;
    public static final q2.d_2 ContentLambda2;
    public static final q2.d_2 SubtitleLambda;
    public static final q2.d_2 FooterLambda;
    public static final q2.d_2 BadgeLambda;
    public static final q2.d_2 HeaderLambda;

    /**
     * This row shows one linked dictionary entry from a JSON object, reading the "wordCount",
     * "role" and "name" keys. A trailing "More" button opens a menu with rebind and delete
     * actions.
     */
    public static final void LinkedLanguageRow(JSONObject row, long paletteAccent, String personName, bd.a_2 onPersonClick, bd.a_2 unlinkAction, g2.k0_2 composer, int i) {
        composer.e0(1952602228);
        // Each argument adds one of two values in its own three-bit slot, ORed onto i. Reordering
        // the parameters means moving these constants and every shift or mask taken from changed
        // below.
        int changed = i | (composer.i(row) ? 4 : 2) | (composer.f(paletteAccent) ? 32 : 16) | (composer.g(personName) ? 256 : 128)
                | (composer.i(onPersonClick) ? 2048 : 1024) | (composer.i(unlinkAction) ? 16384 : 8192);
        // The mask 0x2493 is 9363 and the target is 9362. The second argument is false only when
        // every argument added its lower value (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 0 of
        // changed is clear. Any higher value, or bit 0 set in i, makes it true.
        if (composer.U(changed & 1, (changed & 0x2493) != 9362)) {
            ThemeColors palette = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Object rememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The open flag is created once, while the slot still reads as empty, and is reused
            // afterwards. This lets the menu state survive recomposition.
            if (rememberedValue == empty) {
                rememberedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            g2.b1_2 menuOpen = (g2.b1_2) rememberedValue;
            // A missing "wordCount" reads as 0. The number is grouped for the default locale, so
            // 12345 becomes "12,345" in a US locale.
            String wordCount = NumberFormat.getIntegerInstance().format(Integer.valueOf(row.optInt("wordCount")));
            // Only the exact role "language" picks the globe icon and the plain subtitle. Any
            // other role, or a missing one, gets the "Adds to" text.
            boolean isLanguage = cd.k_2.b(row.optString("role"), "language");
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierPadding = h1.d_2.z(CarouselContent.withBodyPadding(composer, h1.c2_2.d(companion, 1.0F)), 12, 10);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(11), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, modifierPadding);
            w3.f_2 node = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, rowLocals);
            Integer rowKey = rowHash;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, rowKey);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            // The term changed & 0x70 keeps only paletteAccent's slot (16 or 32). That slot is the
            // same one StatusIndicator uses for its second argument, paletteAccent.
            AppWidgets.StatusIndicator(isLanguage ? "globe" : "plus.square.on.square", paletteAccent, null, 32, 0.0F, composer, changed & 0x70 | 0xc00, 20);
            // The check can fail only if the weight literal is changed to zero or less. With 1.0
            // it always passes.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocalMap, composer, columnLocals);
            a2.t_2.s(columnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnModifier);
            String name = row.optString("name");
            CarouselContent.text(name, null, CarouselContent.emphasized(TextDefaults.body), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            String subtitle;
            if (isLanguage) {
                composer.d0(769618423);
                // The order of the arguments matches the order of the %@ slots: first the word
                // count, then personName.
                subtitle = fj.h("%@ words \u00b7 %@", new Object[]{wordCount, personName}, composer);
            } else {
                Object[] args = new Object[]{wordCount, personName};
                composer.d0(769619935);
                subtitle = fj.h("%@ words \u00b7 Adds to %@", args, composer);
            }
            composer.q(false);
            CarouselContent.text(subtitle, null, TextDefaults.caption, palette.secondaryLabel, 1, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(true);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocalMap, composer, boxLocals);
            a2.t_2.s(boxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, boxModifier);
            String moreLabel = fj.d("More", composer);
            Object openMenu = composer.R();
            // The open and close callbacks are built once and then reused. Both write the same
            // menuOpen flag.
            if (openMenu == empty) {
                openMenu = new FlagResetter(menuOpen, 26);
                composer.n0(openMenu);
            }
            bd.a_2 onMoreClick = (bd.a_2) openMenu;
            w2.q_2 buttonSize = h1.c2_2.m(companion, 48);
            boolean labelChanged = composer.g(moreLabel);
            Object semantics = composer.R();
            // This value is rebuilt whenever the translated "More" label changes. Otherwise the
            // stored one is kept.
            if (labelChanged || semantics == empty) {
                semantics = new ActionMapper(11, moreLabel);
                composer.n0(semantics);
            }
            w2.q_2 buttonModifier = e4.r_2.b(buttonSize, false, (bd.c_2) semantics);
            Buttons.plainButton(1572870, 60, onMoreClick, null, null, composer, q2.i_2.d(-920496331, new ActionButtonContent(16, palette), composer), buttonModifier, false);
            boolean isMenuOpen = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.R();
            if (closeMenu == empty) {
                closeMenu = new FlagResetter(menuOpen, 27);
                composer.n0(closeMenu);
            }
            // "Rebind" runs onPersonClick and "Delete" runs unlinkAction. Closing the menu resets
            // menuOpen through closeMenu.
            DialogComposables.showEntryList(isMenuOpen, (bd.a_2) closeMenu,
                    ml.g(new MenuItem2[]{new MenuItem2(fj.d("Rebind", composer), "arrow.triangle.swap", false, false, onPersonClick, 252),
                    new MenuItem2(fj.d("Delete", composer), "trash", false, false, unlinkAction, 244)}), false, composer, 48, 8);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart callback receives the original i, not changed, so the slot flags are
            // rebuilt on the next run.
            scope.d = new RestartLambda(row, paletteAccent, personName, onPersonClick, unlinkAction, i, 25);
        }
    }

    /**
     * This shows the language card: a header, an emblem tile, up to seven sample letter keys in
     * the language's font, the layout label, and the title with an optional endonym. realKeyboard
     * may be null.
     */
    public static final void LanguageDetailsRow(Map language, String languageId, TextLook look, long paletteAccent, KeyboardConfig realKeyboard, g2.k0_2 composer, int i) {
        w2.i_2 center = w2.b_2.V;
        composer.e0(1762789430);
        int changed = i | (composer.i(language) ? 4 : 2) | (composer.g(languageId) ? 32 : 16) | (composer.g(look) ? 256 : 128) | (composer.f(paletteAccent) ? 2048 : 1024)
                | (composer.i(realKeyboard) ? 16384 : 8192);
        // This is the same test as in LinkedLanguageRow. The lower values here are 2 for language,
        // 16 for languageId, 128 for look, 1024 for paletteAccent and 8192 for realKeyboard, which
        // also sum to 9362.
        if (composer.U(changed & 1, (changed & 0x2493) != 9362)) {
            ThemeColors palette = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.d0(-127806560);
            // The term changed >> 3 & 0xe moves languageId's slot from 16/32 down to 2/4, the
            // first slot of the callee.
            Iterator iterator = rememberLanguageList(changed >> 3 & 0xe, 0, composer, languageId).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ResourceEntry) candidate).id.equals(languageId));
            ResourceEntry entry = (ResourceEntry) candidate;
            g2.e_2 empty = g2.l_2.a;
            l4.e_2 fontFamily;
            // When no entry matches languageId, there is no custom font and the keys use the
            // default.
            if (entry == null) {
                composer.q(false);
                fontFamily = null;
            } else {
                boolean idChanged = composer.g(entry.id);
                Object rememberedFont = composer.R();
                // The typeface is loaded only on the first pass or when entry.id changes. If
                // loading returns null, the stored null is not the empty marker, so the load is
                // not retried until the id changes. The letters then use the default font.
                if (idChanged || rememberedFont == empty) {
                    Typeface typeface = loadTypeface(entry);
                    if (typeface != null) {
                        rememberedFont = hk.a(typeface);
                    } else {
                        rememberedFont = null;
                    }
                    composer.n0(rememberedFont);
                }
                fontFamily = (l4.e_2) rememberedFont;
                composer.q(false);
            }
            ArrayList layouts;
            LayoutRef layout;
            // A null keyboard, null layouts or no match all lead to a null layoutId. The caption
            // is then empty.
            if (realKeyboard != null && (layouts = realKeyboard.layouts) != null) {
                int size = layouts.size();
                int index = 0;
                Object match;
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = layouts.get(index);
                    index++;
                } while (!((LayoutRef) match).layoutId.equals(getStringOrEmpty("layoutID", language)));
                layout = (LayoutRef) match;
            } else {
                layout = null;
            }
            String layoutId;
            if (layout != null) {
                layoutId = layout.layoutId;
            } else {
                layoutId = null;
            }
            boolean layoutChanged = composer.g(layoutId);
            Object rememberedRows = composer.R();
            // A new holder is made whenever layoutId changes, so rows loaded for a previous layout
            // are not kept.
            if (layoutChanged || rememberedRows == empty) {
                rememberedRows = g2.r_2.A(oc.u_2.R);
                composer.n0(rememberedRows);
            }
            g2.b1_2 letterRows = (g2.b1_2) rememberedRows;
            boolean loaderChanged = composer.g(layoutId) | composer.g(letterRows);
            Object loader = composer.R();
            // The loader captures both layoutId and the holder, so it is rebuilt when either one
            // changes.
            if (loaderChanged || loader == empty) {
                loader = new LetterRowsLoader(layoutId, letterRows, null, 0);
                composer.n0(loader);
            }
            // The call is keyed on layoutId, so a new layout starts a new load into letterRows.
            g2.r_2.g((bd.e_2) loader, composer, layoutId);
            List layoutLetters = (List) letterRows.getValue();
            Iterable letters = getLetters(language);
            ArrayList characters = new ArrayList<>(oc.o_2.l(letters));
            for (Map letterEntry : (Iterable<Map>) letters) {
                Object value = letterEntry.get("character");
                String character;
                if (value instanceof String) {
                    character = (String) value;
                } else {
                    character = null;
                }
                // A missing or non-string "character" becomes "" instead of being dropped. So a
                // language with three letter entries, all without text, still gives a non-empty
                // sample of three blank keys.
                if (character == null) {
                    character = "";
                }
                characters.add(character);
            }
            // Up to seven sample letters, falling back to the layout's letters
            List sample = oc.n_2.X(characters, 7);
            // The layout's letters are used only when the language has no letter entries at all.
            // Blank entries do not trigger the fallback.
            List shownLetters = sample.isEmpty() ? oc.n_2.X(layoutLetters, 7) : sample;
            // The term changed >> 6 & 0x70 moves paletteAccent's slot from 1024/2048 up to 16/32,
            // the slot sectionHeader uses for its second argument.
            int headerFlags = changed >> 6 & 0x70;
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 sectionModifier = CarouselContent.withSectionPadding(composer, companion);
            h1.e_2 top = h1.k_2.c;
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, sectionModifier);
            w3.f_2 node = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, columnLocals);
            Integer columnKey = columnHash;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, columnKey);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            w2.q_2 headerPadding = h1.d_2.C(companion, 0.0F, 0.0F, 0.0F, 10, 7);
            u3.q0_2 headerPolicy = h1.r_2.d(w2.b_2.R, false);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocals = composer.m();
            w2.q_2 headerModifier = w2.a_2.c(composer, headerPadding);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocals);
            a2.t_2.s(headerHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, headerModifier);
            CarouselContent.sectionHeader(new LabelInfo(fj.d("Language", composer), "globe"), paletteAccent, null, null, composer, headerFlags, 12);
            composer.q(true);
            w2.q_2 cardWidth = h1.c2_2.d(companion, 1.0F);
            ChromePalette cardPalette = look.palette;
            ChromePalette chromePalette = look.palette;
            w2.q_2 modifierBackground = b1.p_2.h(cardWidth, cardPalette.background, new ContinuousRoundedShape(16));
            // The value 12 sets the card's inner padding, the spacing between its children and the
            // title's top padding. Changing it moves all three.
            float cardPadding = 12;
            w2.q_2 cardModifier = h1.d_2.y(modifierBackground, cardPadding);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 cardPolicy = h1.v1_2.a(h1.k_2.g(cardPadding), verticalAlignment, composer, 54);
            int cardHash = Long.hashCode(composer.T);
            g2.p1_2 cardLocals = composer.m();
            w2.q_2 cardMaterialized = w2.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, cardPolicy);
            g2.r_2.L(setLocalMap, composer, cardLocals);
            a2.t_2.s(cardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, cardMaterialized);
            w2.q_2 emblemSize = h1.c2_2.m(companion, 58);
            int colorConstant = d3.y_2.m;
            float cornerRadius;
            // The corner radius of 14 is shared by the elevation call and the emblem's rounded
            // shape, so the two stay matched.
            w2.q_2 modifierWithElevation = StateHelpers.withElevation(cornerRadius = 14,
                    CarouselContent.iosShadow(emblemSize, CarouselContent.scaleColor(0.15F, d3.y_2.b), (float) 0.5, new ContinuousRoundedShape(cornerRadius), 1, 8), chromePalette.keyFill);
            u3.q0_2 emblemPolicy = h1.r_2.d(center, false);
            int emblemHash = Long.hashCode(composer.T);
            g2.p1_2 emblemLocals = composer.m();
            w2.q_2 emblemModifier = w2.a_2.c(composer, modifierWithElevation);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, emblemPolicy);
            g2.r_2.L(setLocalMap, composer, emblemLocals);
            a2.t_2.s(emblemHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, emblemModifier);
            String emblem = getStringOrEmpty("emblem", language);
            // An empty "emblem" shows a star placeholder instead of an empty 58-unit tile.
            CarouselContent.text(emblem.length() == 0 ? "\u2726" : emblem, null, TextDefaults.iconStyle(28.0F, null, composer, 2), chromePalette.keyText, 0, 0.0F, null,
                    false, 0, composer, 0, 498);
            composer.q(true);
            // The gap of 6 sets the spacing of the details column and is also passed to
            // withElevation for each letter key.
            float gap = 6;
            h1.y_2 detailsPolicy = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
            int detailsHash = Long.hashCode(composer.T);
            g2.p1_2 detailsLocals = composer.m();
            w2.q_2 detailsModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, detailsPolicy);
            g2.r_2.L(setLocalMap, composer, detailsLocals);
            a2.t_2.s(detailsHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, detailsModifier);
            h1.x1_2 lettersPolicy = h1.v1_2.a(h1.k_2.g(4), w2.b_2.a0, composer, 6);
            int lettersHash = Long.hashCode(composer.T);
            g2.p1_2 lettersLocals = composer.m();
            w2.q_2 lettersModifier = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(node);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, lettersPolicy);
            g2.r_2.L(setLocalMap, composer, lettersLocals);
            a2.t_2.s(lettersHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            Iterator letterIterator = h0.b_2.s(composer, lettersModifier, setModifier, 1360414031, shownLetters);
            while (letterIterator.hasNext()) {
                String letter = (String) letterIterator.next();
                w2.q_2 keyModifier = StateHelpers.withElevation(gap, h1.c2_2.n(companion, 26, 32), chromePalette.keyFill);
                u3.q0_2 keyPolicy = h1.r_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 keyLocals = composer.m();
                w2.q_2 keyMaterialized = w2.a_2.c(composer, keyModifier);
                w3.f_2 keyNode = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(keyNode);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, keyPolicy);
                g2.r_2.L(w3.g_2.e, composer, keyLocals);
                Integer keyKey = keyHash;
                g2.r_2.L(w3.g_2.g, composer, keyKey);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, keyMaterialized);
                CarouselContent.text(letter, null,
                        h4.o0_2.a(TextDefaults.iconStyle(17.0F, null, composer, 2), 0L, 0L, null, fontFamily, 0L, null, 0, 0L, null, null,
                        16777183), chromePalette.keyText, 1, 0.5F, null, false, 0, composer, 221184, 450);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String layoutLabel;
            if (layout == null) {
                composer.d0(-932259515);
                composer.q(false);
                layoutLabel = null;
            } else {
                composer.d0(-932259514);
                layoutLabel = LanguageSettingsUiKt.getLayoutLabel(layout, composer);
                composer.q(false);
            }
            // With no layout, the caption is "" rather than null, so the text line is still laid
            // out.
            CarouselContent.text(layoutLabel == null ? "" : layoutLabel, null, TextDefaults.caption, CarouselContent.scaleColor(0.6F, chromePalette.keyText), 1, 0.0F, null, false, 0, composer,
                    24576, 482);
            composer.q(true);
            composer.q(true);
            w2.q_2 titlePadding = h1.d_2.C(companion, 0.0F, cardPadding, 0.0F, 0.0F, 13);
            w2.h bottomAlignment = w2.b_2.c0;
            h1.x1_2 titlePolicy = h1.v1_2.a(h1.k_2.g(8), bottomAlignment, composer, 54);
            int titleHash = Long.hashCode(composer.T);
            g2.p1_2 titleLocals = composer.m();
            w2.q_2 titleModifier = w2.a_2.c(composer, titlePadding);
            w3.f_2 titleNode = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(titleNode);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, titlePolicy);
            g2.r_2.L(w3.g_2.e, composer, titleLocals);
            Integer titleKey = titleHash;
            g2.r_2.L(w3.g_2.g, composer, titleKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, titleModifier);
            String localizedName = getLocalizedName(language);
            // The title falls back to "New language" when getLocalizedName gives null, or when
            // kd.k_2.C holds for both "name" and "endonym".
            if (kd.k_2.C(getStringOrEmpty("name", language)) && kd.k_2.C(getStringOrEmpty("endonym", language))) {
                localizedName = null;
            }
            String title;
            if (localizedName == null) {
                title = h0.b_2.m(composer, 803920471, "New language", composer, false);
            } else {
                composer.d0(803920223);
                composer.q(false);
                title = localizedName;
            }
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            CarouselContent.text(title, new h1.h1_2(1.0F, false), CarouselContent.prominent(TextDefaults.title), 0L, 1, 0.6F, null, false, 0, composer, 221184,
                    456);
            String endonym = getStringOrEmpty("endonym", language);
            // The endonym is repeated under the title only when it is non-empty and differs from
            // the shown title.
            if (endonym.length() > 0 && !endonym.equals(localizedName)) {
                composer.d0(803927972);
                CarouselContent.text(endonym, h1.d_2.C(companion, 0.0F, 0.0F, 0.0F, 3, 7), CarouselContent.prominent(TextDefaults.body), palette.secondaryLabel, 1, 0.0F, null, false,
                        0, composer, 24624, 480);
            } else {
                composer.d0(-879431427);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // As in LinkedLanguageRow, the restart callback is given the incoming i together with
            // the same five arguments.
            scope.d = new RestartLambda(language, languageId, look, paletteAccent, realKeyboard, i, 24);
        }
    }
}
