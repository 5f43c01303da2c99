package app.keyboard.ui;

import app.ui7.ActionHandler;
import app.camera.Utils;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.ui11.CarouselContent;
import design.LocalThemeColors;
import design.TextStyles;
import design.ThemeColors;
import effects.EffectBlock;
import effects.NodeHelpers;
import graphics.GraphicsLambda;
import handlers.ClickCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import lists.ItemKeyLambda;
import lists.ItemTypeLambda;
import org.json.JSONArray;
import org.json.JSONObject;
import app.dictionary.ui.LanguageNameResolver;
import proofread.SendMessagePanel;
import restart.CorrectionRowRestart;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import toggles.ToggleCallback;

public abstract class ShortcutScreens {
   public static final q2.d_2 dividerLambda;
   public static final q2.d_2 emptyContent;

   /**
    * langPairs is copied, so later changes to the caller's array do not reach the request.
    */
   public static final void submitProofread(bd.c_2 onResult, String prompt, nc.g_2[] langPairs, bd.a_2 onError) {
      ExecutorService executor = SendMessagePanel.executor;
      SendMessagePanel.executeForCorrection(null, prompt, Arrays.copyOf(langPairs, langPairs.length), new ActionHandler(23, onResult, onError));
   }

   /**
    * These casts throw ClassCastException when the state holds another type. The boolean variants
    * also throw NullPointerException on a null value.
    */
   public static final String stringValueOf(g2.b1_2 state) {
      return (String) state.getValue();
   }

   public static final String textValueOf(g2.b1_2 state) {
      return (String) state.getValue();
   }

   public static final boolean boolValueOf(g2.b1_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean flagValueOf(g2.b1_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean enabledValueOf(g2.b1_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean visibleValueOf(g2.b1_2 state) {
      return (Boolean) state.getValue();
   }

   public static final String labelValueOf(g2.b1_2 state) {
      return (String) state.getValue();
   }

   public static final String hintValueOf(g2.b1_2 state) {
      return (String) state.getValue();
   }

   public static final boolean isUnmatchedWord(List dictionary, g2.b1_2 word, String excludeFrom) {
      // Returns false when the word reduces to an empty string under kd.k_2.V. A non-null, empty
      // dictionary makes any other word unmatched.
      if (kd.k_2.V((String) word.getValue()).toString().length() > 0) {
         if (dictionary != null && dictionary.isEmpty()) {
            return true;
         }

         for (Object o : dictionary) {
            // Entries for which cd.k_2.b(entry, excludeFrom) holds are skipped. Any remaining
            // entry accepted by kd.r_2.f counts as a match.
            if (!cd.k_2.b((String) o, excludeFrom) && kd.r_2.f((String) o, kd.k_2.V((String) word.getValue()).toString())) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public static boolean isUnmatchedInput(List dictionary, g2.b1_2 word) {
      return isUnmatchedWord(dictionary, word, null);
   }

   // Merges a row into the map, combining it with an existing row under the same key.
   public static final void mergeEntry(LinkedHashMap map, CorrectionRow row) {
      CorrectionRow existing = (CorrectionRow) map.get(row.key());
      String key = row.key();
      if (existing != null) {
         boolean alwaysFix = existing.alwaysFix || row.alwaysFix;
         // neverFix survives only without alwaysFix, so a merged row never has both. For example,
         // an existing neverFix plus an incoming alwaysFix gives alwaysFix only.
         boolean neverFix = (existing.neverFix || row.neverFix) && !alwaysFix;
         // Pick counts take the larger value rather than adding, so 3 and 1 merge to 3.
         int pickCount = Math.max(existing.pickCount, row.pickCount);
         LinkedHashSet languages = oc.d0_2.c(existing.languages, (Iterable) row.languages);
         // Text fields and language come from the incoming row. Only the flags, count and
         // languages draw on the existing one.
         String original = row.original;
         String replacement = row.replacement;
         String language = row.language;
         row = new CorrectionRow(original, replacement, language, alwaysFix, neverFix, pickCount, languages);
      }

      map.put(key, row);
   }

   public static void entryList(
      j1.f_2 scope,
      List entries,
      bd.c_2 key,
      String selectedKey,
      w2.q_2 contentModifier,
      q2.d_2 itemContent,
      int $super$count
   ) {
      // Bits of $super$count select defaults. Bit 8 swaps selectedKey for null, bit 0x10 swaps
      // contentModifier for w2.n_2.a, and bit 4 sets focused.
      boolean focused = ($super$count & 4) != 0;
      String selected = ($super$count & 8) != 0 ? null : selectedKey;
      w2.q_2 modifier = ($super$count & 0x10) != 0 ? w2.n_2.a : contentModifier;
      // Duplicate keys collapse in the set. For example, keys a, b, a give size 2 against 3
      // entries, so every item goes unkeyed.
      HashSet keys = new HashSet<>(entries.size());
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         keys.add(key.j(iterator.next()));
      }

      // Keys are only used when every entry has a distinct one.
      if (keys.size() != entries.size()) {
         key = null;
      }

      g2.v2_2 keyFunction;
      if (key != null) {
         keyFunction = new g2.v2_2(key, 2);
      } else {
         keyFunction = null;
      }

      int size = entries.size();
      ItemKeyLambda itemKey = keyFunction != null ? new ItemKeyLambda(3, keyFunction, entries) : null;
      ItemTypeLambda contentType = new ItemTypeLambda(1, entries);
      EntryItemContent content = new EntryItemContent(entries, focused, entries, selected, modifier, itemContent);
      scope.r(size, itemKey, contentType, new q2.d_2(content, true, 2039820996));
   }

   public static final w2.q_2 contentModifier(boolean alwaysClip) {
      w2.n_2 base = w2.n_2.a;
      // Without alwaysClip the plain modifier is returned unchanged.
      return !alwaysClip ? base : u3.x_2.l(base, new GraphicsLambda(4));
   }

   public static final List readKeyboardLanguages(g2.k0_2 composer) {
      AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
      Object stored = model.getValues().get("keyboardLanguages");
      Iterable storedList;
      // A missing or non-list "keyboardLanguages" value falls back to the empty list oc.u_2.R as
      // the initial value.
      if (stored instanceof List) {
         storedList = (List) stored;
      } else {
         storedList = null;
      }

      oc.u_2 emptyList = oc.u_2.R;
      Object initial;
      if (storedList != null) {
         ArrayList languages = new ArrayList<>(oc.o_2.l(storedList));
         initial = languages;
         Iterator iterator = storedList.iterator();
         while (iterator.hasNext()) {
            d7.y(iterator, languages);
         }
      } else {
         initial = emptyList;
      }

      // The non-short-circuit | makes both composer.i calls run every time, so the sequence of
      // composer calls stays the same across passes.
      boolean invalid = composer.i(model) | composer.i(initial);
      Object producer = composer.R();
      // g2.l_2.a marks an empty remembered slot. Otherwise the stored EffectBlock is reused.
      if (invalid || producer == g2.l_2.a) {
         producer = new EffectBlock(model, initial, null, 20);
         composer.n0(producer);
      }

      return (List) g2.r_2.D(emptyList, initial, (bd.e_2) producer, composer, 6).getValue();
   }

   public static final w2.q_2 insetBox(boolean selected, boolean topIsPill, float top, float bottom, g2.k0_2 composer, int changed, int defaults) {
      // By default top is 16 when selected and 0 otherwise. The horizontal insets are always 16.
      if ((defaults & 4) != 0) {
         top = selected ? 16 : 0;
      }

      // changed & 0x3f0 forwards only the slots for selected and topIsPill.
      w2.q_2 card = CarouselContent.applyInsetModifier(h1.c2_2.d(w2.n_2.a, 1.0F), selected, topIsPill, composer, changed & 0x3f0, 4);
      float horizontal = 16;
      return h1.d_2.B(card, horizontal, top, horizontal, bottom);
   }

   public static final String wordCountText(int count, g2.k0_2 composer) {
      // Exactly 1 uses the singular text. 0 and every other count use the "%lld words" format.
      if (count == 1) {
         return Utils.writeAndDecode(composer, -579495473, "1 word", composer, false);
      }

      composer.d0(-579493925);
      String text = fj.h("%lld words", new Object[]{count}, composer);
      composer.q(false);
      return text;
   }

   public static final ArrayList parseWordEntries(JSONArray raw) {
      // A null array yields an empty list.
      int count = raw != null ? raw.length() : 0;
      ArrayList result = new ArrayList<>(count);

      for (int i = 0; i < count; i++) {
         JSONObject word = raw.optJSONObject(i);
         JSONArray langs = word.optJSONArray("langs");
         // optString gives "" for a missing "word" key, and a missing "langs" array gives an empty
         // language list.
         String text = word.optString("word");
         int langCount = langs != null ? langs.length() : 0;
         ArrayList langList = new ArrayList<>(langCount);

         for (int j = 0; j < langCount; j++) {
            langList.add(langs.optString(j));
         }

         result.add(new WordEntry(text, langList));
      }

      return result;
   }

   public static final void correctionRow(
      CorrectionRow row, int requiredPicks, long tint, LanguageNameResolver languageNames, bd.c_2 onChange, g2.k0_2 composer, int changed
   ) {
      composer.e0(-935367127);
      int dirty;
      // A slot already set in changed comes from the caller. Only unset slots are filled by asking
      // the composer, using 4/32/256/2048/16384 for changed and half that for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.i(row) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(requiredPicks) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(tint) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(languageNames) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onChange) ? 16384 : 8192;
      }

      // The body is skipped only when all five slots hold their unchanged bit: 2 + 16 + 128 + 1024
      // + 8192 = 9362 (0x2492).
      if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
         AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
         ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors.local);
         w2.h centerVertically = w2.b_2.b0;
         h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         g2.p1_2 rowLocals = composer.m();
         w2.n_2 base = w2.n_2.a;
         w2.q_2 rowModifier = w2.a_2.c(composer, base);
         w3.h.P.getClass();
         w3.f_2 constructor = w3.g_2.b;
         composer.g0();
         // composer.S holds while inserting, so a new node is built with the constructor.
         // Otherwise the existing node is reused and updated by the setters below.
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         w3.e_2 setMeasurePolicy = w3.g_2.f;
         g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
         w3.e_2 setLocals = w3.g_2.e;
         g2.r_2.L(setLocals, composer, rowLocals);
         Integer boxedHash = rowHash;
         w3.e_2 setKeyHash = w3.g_2.g;
         g2.r_2.L(setKeyHash, composer, boxedHash);
         w3.d_2 applyKeyHash = w3.g_2.h;
         g2.r_2.H(composer, applyKeyHash);
         w3.e_2 setModifier = w3.g_2.d;
         g2.r_2.L(setModifier, composer, rowModifier);
         if (!(1.0F > 0.0)) {
            i1.a_2.a("invalid weight; must be greater than zero");
         }

         h1.h1_2 weight = new h1.h1_2(1.0F, true);
         h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         g2.p1_2 columnLocals = composer.m();
         w2.q_2 columnModifier = w2.a_2.c(composer, weight);
         composer.g0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
         g2.r_2.L(setLocals, composer, columnLocals);
         NodeHelpers.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
         g2.r_2.L(setModifier, composer, columnModifier);
         float spacing = 8;
         h1.x1_2 pairPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
         int pairHash = Long.hashCode(composer.T);
         g2.p1_2 pairLocals = composer.m();
         w2.q_2 pairModifier = w2.a_2.c(composer, base);
         composer.g0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         g2.r_2.L(setMeasurePolicy, composer, pairPolicy);
         g2.r_2.L(setLocals, composer, pairLocals);
         NodeHelpers.applyCompositeKeyHash(pairHash, composer, setKeyHash, composer, applyKeyHash);
         g2.r_2.L(setModifier, composer, pairModifier);
         String original = row.original;
         String replacement = row.replacement;
         int picks = row.pickCount;
         String language = row.language;
         h4.o0_2 body = TextStyles.body;
         CarouselContent.text(original, null, h4.o0_2.a(body, 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null, 16777211), 0L, 0,
               0.0F, null, false, 0, composer, 0, 506);
         h4.o0_2 caption = TextStyles.caption;
         CarouselContent.icon(6, 18, caption.a.b, colors.textTertiary, composer, "arrow.right", null, null);
         // The replacement is drawn in textSecondary when alwaysFix is set, and in textPrimary
         // otherwise.
         CarouselContent.text(replacement, null, body, row.alwaysFix ? colors.textSecondary : colors.textPrimary, 0, 0.0F, null, false, 0, composer, 0, 498);
         // Closes the original → replacement row. The next two q(true) calls close the detail row
         // and the column, and the last one closes the outer row.
         composer.q(true);
         h1.x1_2 detailPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.a0, composer, 6);
         int detailHash = Long.hashCode(composer.T);
         g2.p1_2 detailLocals = composer.m();
         w2.q_2 detailModifier = w2.a_2.c(composer, base);
         composer.g0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         g2.r_2.L(setMeasurePolicy, composer, detailPolicy);
         g2.r_2.L(setLocals, composer, detailLocals);
         NodeHelpers.applyCompositeKeyHash(detailHash, composer, setKeyHash, composer, applyKeyHash);
         g2.r_2.L(setModifier, composer, detailModifier);
         String languageLabel;
         // An empty language code shows "Unknown" instead of a resolved name.
         if (language.length() == 0) {
            languageLabel = Utils.writeAndDecode(composer, -49022751, "Unknown", composer, false);
         } else {
            composer.d0(-49021905);
            composer.q(false);
            languageLabel = languageNames.displayName(language);
         }

         CarouselContent.text(languageLabel, null, caption, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
         String mode = row.mode();
         String status;
         // Only the "always" and "never" modes get fixed labels. Any other mode shows pick
         // progress.
         if (mode.equals("always")) {
            status = Utils.writeAndDecode(composer, -49016732, "Set by you", composer, false);
         } else if (mode.equals("never")) {
            status = Utils.writeAndDecode(composer, -49015192, "You undid this", composer, false);
         } else {
            composer.d0(-49013515);
            // Once picks reaches requiredPicks the count is no longer shown. For example, 2 of 3
            // shows the "%lld of %lld picks" text, while 3 of 3 shows the fixed one.
            if (picks >= requiredPicks) {
               status = Utils.writeAndDecode(composer, -49012490, "Corrected when Clink is sure", composer, false);
            } else {
               composer.d0(-49011190);
               status = fj.h("%lld of %lld picks", new Object[]{picks, requiredPicks}, composer);
               composer.q(false);
            }

            composer.q(false);
         }

         CarouselContent.text(status, null, caption, colors.textSecondary, 0, 0.0F, null, false, 0, composer, 0, 498);
         composer.q(true);
         composer.q(true);
         boolean rowChanged = composer.i(row) | composer.i(model);
         int onChangeBits = dirty & 0xe000;
         // == binds tighter than |, so the toggle is rebuilt when row or model changed or when
         // onChange's slot reads 16384 (changed). The plain | keeps every composer.i call running
         // on each pass.
         boolean invalidToggle = rowChanged | onChangeBits == 16384;
         Object toggle = composer.R();
         g2.e_2 empty = g2.l_2.a;
         if (invalidToggle || toggle == empty) {
            toggle = new ToggleCallback(row, model, onChange, 11);
            composer.n0(toggle);
         }

         // Row bits stay in the first slot, and tint's bits (0x380) shift right by 3 into the
         // second slot, matching correctionToggle's parameter order.
         correctionToggle(row, tint, (bd.c_2) toggle, composer, dirty & 0xe | dirty >> 3 & 0x70);
         String pairLabel = d7.p(row.original, " \u2192 ", replacement);
         // The remove callback depends on row and onChange only, not on the model.
         boolean invalidRemove = composer.i(row) | onChangeBits == 16384;
         Object remove = composer.R();
         if (invalidRemove || remove == empty) {
            remove = new ClickCallback(10, row, onChange);
            composer.n0(remove);
         }

         removeAction(0, (bd.a_2) remove, composer, pairLabel);
         composer.q(true);
      } else {
         composer.X();
      }

      // The restart captures the incoming changed bits, not dirty, so a restart recomputes them.
      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new CorrectionRowRestart(row, requiredPicks, tint, languageNames, onChange, changed);
      }
   }

   public static final void correctionsSection(boolean hasEntries, boolean noMatches, String query, bd.c_2 onQueryChange, g2.k0_2 composer, int changed) {
      composer.e0(-242101655);
      int dirty = changed | (composer.h(hasEntries) ? 4 : 2) | (composer.h(noMatches) ? 32 : 16) | (composer.g(query) ? 256 : 128);
      // 1170 (0x492) is the unchanged pattern over four slots. The fourth, onQueryChange's, is set
      // only through the caller's changed bits.
      if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
         // Without entries only the message is emitted and the search field is never shown.
         // Because the method returns early here, it registers its own restart (variant 0) before
         // leaving.
         if (!hasEntries) {
            composer.d0(-1200184570);
            emptyMessage(0, composer, fj.d("When you pick a correction or undo one, the pair shows up here.", composer));
            composer.q(false);
            g2.u1_2 scope = composer.u();
            if (scope != null) {
               scope.d = new CorrectionsSectionRestart(hasEntries, noMatches, query, onQueryChange, changed, 0);
               return;
            }

            return;
         }

         composer.d0(-1223094407);
         composer.q(false);
         h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         g2.p1_2 columnLocals = composer.m();
         w2.n_2 base = w2.n_2.a;
         w2.q_2 columnModifier = w2.a_2.c(composer, base);
         w3.h.P.getClass();
         w3.f_2 constructor = w3.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.q0();
         }

         g2.r_2.L(w3.g_2.f, composer, columnPolicy);
         g2.r_2.L(w3.g_2.e, composer, columnLocals);
         Integer boxedHash = columnHash;
         g2.r_2.L(w3.g_2.g, composer, boxedHash);
         g2.r_2.H(composer, w3.g_2.h);
         g2.r_2.L(w3.g_2.d, composer, columnModifier);
         // Query's bits move down from the third slot (0x380) to the first, since query is
         // searchField's first argument.
         searchField(query, onQueryChange, h1.c2_2.d(base, 1.0F), composer, dirty >> 6 & 0xe | 0x1b0, 0);
         if (noMatches) {
            composer.d0(1774309075);
            emptyMessage(0, composer, fj.d("No matches.", composer));
         } else {
            // An empty group with another key is still opened, so the q(false) below closes a
            // group in both branches.
            composer.d0(-854166641);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }

      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new CorrectionsSectionRestart(hasEntries, noMatches, query, onQueryChange, changed, 1);
      }
   }
}
