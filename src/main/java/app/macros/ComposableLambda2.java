/*
 * Bundles many small UI callbacks into one class: each instance holds a kind code and three
 * captured objects, and its single method i switches on kind, casts those objects to the types
 * that branch needs and calls one screen or widget function. Most branches render with the
 * composer taken from the first argument. Where they read the second argument as flags, they guard
 * the body with the composer.U test and call composer.X instead when it fails. Two branches
 * reorder stored lists (LANGUAGE_ORDER and extensionOrder) from a pair of indices, and one updates
 * position state from a pointer change. The constructor used must put each object in the slot its
 * kind reads; apart from the throw in case 16's inner default, every branch ends by returning
 * Unit.INSTANCE.
 */
package app.macros;

import android.content.Context;

import app.camera.Utils;
import app.community.CommunityItem;
import app.contact.SourceSearchState;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.feedback.SemanticsSetter;
import app.host.ContentHost;
import app.keyboard.settings.GestureSection;
import app.keyboard.settings.TrailLookScreensKt;
import app.locale.LocaleOptionState;
import app.render3.ActionTask;
import app.render3.Accessor;
import app.render3.ColorScheme;
import app.render3.SwitchLambda;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.model.SettingKeys;
import app.nav.NavigationViewModel;
import app.stability.StabilitySnapshot;
import app.strings.FaqStep;
import app.ui.ActionLambda2;
import app.ui.HostState;
import app.ui10.StateSetter2;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui11.StateSetterLambda;
import app.ui11.TextDefaults;
import app.ui11.TextSpec;
import app.render3.ThemePalette;
import app.ui12.AnalyticsScreens;
import app.ui12.SettingsScreens;
import app.ui12.SortComparator;
import app.ui4.LanguageItem;
import app.ui5.PreferenceSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.util.Collections;

// Several composable lambdas merged into one class; kind selects the body that runs.
public final class ComposableLambda2 implements bd.e_2 {
   /**
    * Selects the branch of i that runs: values 0 to 28 have their own case and every other value,
    * negatives included, falls to the default branch. The first constructor fixes it at 12 and the
    * others take it from the caller.
    */
   public final int kind;
   /**
    * The three slots have no fixed meaning: i casts them to whatever its kind expects without any
    * check. A constructor call that fills the wrong slot therefore fails with ClassCastException
    * only when i runs, not when the object is built.
    */
   public final Object second;
   public final Object third;
   public final Object first;

   /**
    * Builds the kind 12 pointer handler. onChange goes to second, sourcePosition to third and
    * lastPosition to first, which are exactly the slots case 12 reads them from.
    */
   public ComposableLambda2(g2.b1_2 sourcePosition, bd.c_2 onChange, g2.b1_2 lastPosition) {
      this.kind = 12;
      this.second = onChange;
      this.third = sourcePosition;
      this.first = lastPosition;
   }

   /**
    * The g2.b1_2 argument is stored in third, not second, because cases such as 0, 6, 10 and 22
    * read their state holder from third.
    */
   public ComposableLambda2(Object first, g2.b1_2 mutableState, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = mutableState;
      this.second = second;
   }

   /**
    * The callback is stored in second and the other object in third, while the int before kind is
    * never read. Cases 3, 4, 14 and 24 read their callback from second in this layout.
    */
   public ComposableLambda2(Object first, Object third, bd.c_2 callback, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = callback;
   }

   /**
    * Stores the three objects in the same order they are passed, with no placeholder int.
    */
   public ComposableLambda2(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same slot order as the four-argument constructor; the extra int before kind is ignored.
    */
   public ComposableLambda2(Object first, Object second, Object third, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * firstArg is a g2.k0_2 composer in every branch except three. In 9 and 23, firstArg and
    * secondArg are Integer from and to indices. In 12, firstArg is a q3.v_2 and secondArg is not
    * read.
    */
   @Override
   public final Object i(Object firstArg, Object secondArg) {
      // Kinds 0 to 28 have their own branch and any other value runs the default branch. Branches
      // that break instead of returning still end at the shared Unit.INSTANCE return.
      switch (this.kind) {
         case 0: {
            ListPair listPair = (ListPair)this.first;
            bd.c_2 function1 = (bd.c_2)this.second;
            g2.b1_2 mutableState = (g2.b1_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            // composer.U receives bit 0 of changedFlags and whether its two low bits differ from
            // 2. For example, changedFlags 2 gives (0, false) and 3 gives (1, true). When U
            // returns false the body is skipped and composer.X runs; every branch here that reads
            // secondArg as flags uses this same test.
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               Object values = listPair.values;
               List gradient = ((GradientStyle)mutableState.getValue()).gradient;
               boolean changed = composer.g(function1) | composer.g(mutableState);
               // The object returned by composer.R is reused unless g reported function1 or
               // mutableState as changed, or R returned g2.l_2.a. In either of those cases a new
               // StateSetter2 with code 6 is built and passed to composer.n0 before use.
               Object rt = composer.R();
               if (changed || rt == g2.l_2.a) {
                  rt = new StateSetter2(function1, mutableState, 6);
                  composer.n0(rt);
               }

               // The values come from the captured ListPair and the gradient from the
               // GradientStyle currently held in mutableState; ColorSwatches gets the cached
               // setter as its callback.
               AiToolsScreens.ColorSwatches((List)values, gradient, (bd.c_2)rt, composer, 0);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Accessor cardStyle = (Accessor)this.first;
            ColorScheme colorScheme = (ColorScheme)this.second;
            TextLook textLook = (TextLook)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Only the dark flag from textLook.palette depends on captured data; every other
               // argument to StyledCard is a fixed value.
               StyleOptions.StyledCard(cardStyle, colorScheme, textLook.palette.isDark, false, h1.c2_2.c, false, composer, 224256, 0);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            AppModel model = (AppModel)this.first;
            TextLook textLook = (TextLook)this.second;
            ColorScheme colorScheme = (ColorScheme)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Two tabs are built in fixed order, panel then inline. Each key is compared with
               // the stored DISPLAY_MODE, and a PreferenceSetter over model and that key is handed
               // to TabItem.
               kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("panel", new FaqStep("Panel")), new kotlin.Pair("inline", new FaqStep("Inline"))};
               Iterator pairIterator = CollectionsKt.listOf(pairs).iterator();

               while(pairIterator.hasNext()) {
                  kotlin.Pair pair = (kotlin.Pair)pairIterator.next();
                  String key = (String)pair.getFirst();
                  // The visible label is the FaqStep text passed through fj.e together with the
                  // composer, not the raw key.
                  String label = fj.e(((FaqStep)pair.getSecond()).text, composer);
                  // A tab counts as selected when the stored DISPLAY_MODE matches its key under
                  // Intrinsics.areEqual, so at most one of the two keys can match.
                  boolean sel = Intrinsics.areEqual(model.getString(SettingKeys.DISPLAY_MODE), key);
                  app.ui11.ChromePalette palette = textLook.palette;
                  long accent = palette.accent;
                  long background = d3.y_2.b(1.0F, palette.background);
                  // The PreferenceSetter is rebuilt when either model or this tab's key is
                  // reported changed, so each cached setter stays tied to the key of the loop pass
                  // that built it.
                  boolean changed = composer.i(model) | composer.g(key);
                  Object rt = composer.R();
                  if (changed || rt == g2.l_2.a) {
                     rt = new PreferenceSetter(model, key, 12);
                     composer.n0(rt);
                  }

                  // The tab body is a ScreenContent holding textLook, the tab key and colorScheme,
                  // wrapped by q2.i_2.d under a fixed key.
                  CarouselContent.TabItem(label, sel, accent, background, (bd.a_2)rt, null, false, false, null, null,
                        q2.i_2.d(1608297509, new ScreenContent(textLook, key, colorScheme), composer), composer, 0, 6, 992);
               }
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            TextLook textLook = (TextLook)this.first;
            EditorViewModel editorViewModel = (EditorViewModel)this.third;
            bd.c_2 callback = (bd.c_2)this.second;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            // This branch ignores secondArg and passes g2.r_2.N(1) as flags, as cases 4, 8, 15, 24
            // and 27 also do. Cases 7, 11 and 13 and the default pass N(433) or N(385), and case
            // 14 passes N(7).
            AiSettingsContent.reorderableList(textLook, editorViewModel, callback, composer, g2.r_2.N(1));
            break;
         }
         case 4: {
            List items = (List)this.first;
            Set selectedItems = (Set)this.third;
            bd.c_2 callback = (bd.c_2)this.second;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            AiSettingsContent.EmojiResultGrid(items, selectedItems, callback, composer, g2.r_2.N(1));
            break;
         }
         case 5: {
            TextLook textLook = (TextLook)this.first;
            ItemState itemState = (ItemState)this.second;
            g2.i1_2 intState = (g2.i1_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // intState.g() is read at the moment of the call to supply the int argument, and
               // itemState contributes only its icon.
               EmojiPickerComposables.drawHeaderFooter(textLook, itemState.icon, intState.g(), composer, 0);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            TextLook textLook = (TextLook)this.first;
            EditorViewModel editorViewModel = (EditorViewModel)this.second;
            g2.b1_2 mutableState = (g2.b1_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The string currently held in mutableState is passed down. Its change callback is
               // a ParsedStateSetter with code 8 over that same state, rebuilt only when
               // mutableState is reported changed or R returns g2.l_2.a.
               String value = (String)mutableState.getValue();
               boolean changed = composer.g(mutableState);
               Object rt = composer.R();
               if (changed || rt == g2.l_2.a) {
                  rt = new ParsedStateSetter(mutableState, 8);
                  composer.n0(rt);
               }

               AiSettingsContent.emojiSetEditor(textLook, editorViewModel, value, (bd.c_2)rt, composer, 0);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            String name = (String)this.first;
            bd.a_2 onClick = (bd.a_2)this.second;
            bd.e_2 content = (bd.e_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            AiSettingsContent.VariablesDialog(name, onClick, content, composer, g2.r_2.N(433));
            break;
         }
         case 8: {
            ActionItem section = (ActionItem)this.first;
            bd.a_2 onConfirm = (bd.a_2)this.second;
            bd.a_2 onDismiss = (bd.a_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            AiSettingsContent.VariableItem(section, onConfirm, onDismiss, composer, g2.r_2.N(1));
            break;
         }
         case 9: {
            String message = (String)this.first;
            Iterable languages = (List)this.second;
            AppModel model = (AppModel)this.third;
            int from = (Integer)firstArg;
            int to = (Integer)secondArg;
            // Reordering happens only when StringsKt.isBlank(message) is true; otherwise the call does
            // nothing.
            if (StringsKt.isBlank(message)) {
               // Collects each option's code in iteration order. The int from oc.o_2.l(languages)
               // serves only as the initial capacity of the list.
               ArrayList matchingCodes = new ArrayList(oc.o_2.l(languages));
               Iterator i = languages.iterator();

               while(i.hasNext()) {
                  LanguageOption o = (LanguageOption)i.next();
                  matchingCodes.add(o.code);
               }

               ArrayList mutableLangs = oc.n_2.d0(matchingCodes);
               // Both indices are checked against the size before anything is removed, so no index
               // error can occur. Example with codes [a, b, c], from 0 and to 2: the removal
               // leaves [b, c] and the add at 2 gives [b, c, a], which is stored. With from 3 on
               // three codes, nothing is written.
               if (from >= 0 && from < mutableLangs.size() && to >= 0 && to < mutableLangs.size()) {
                  mutableLangs.add(to, mutableLangs.remove(from));
                  // The whole reordered list replaces LANGUAGE_ORDER. Nothing is written when an
                  // index is out of range or when the message is not blank.
                  model.putList(SettingKeys.LANGUAGE_ORDER, mutableLangs);
               }
            }

            return Unit.INSTANCE;
         }
         case 10: {
            TextLook textLook = (TextLook)this.first;
            // The holder is declared as g2.r2_2 but comes from a g2.b1_2 cast; only getValue is
            // called on it.
            g2.r2_2 translateStateHolder = (g2.b1_2)this.third;
            g2.b1_2 queryState = (g2.b1_2)this.second;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               TranslateState translateState = (TranslateState)translateStateHolder.getValue();
               String query = (String)queryState.getValue();
               // Unlike case 0, there is no change check here: the StateSetter3 is built only when
               // R returns g2.l_2.a. It therefore keeps the queryState it captured the first time.
               Object rt = composer.R();
               if (rt == g2.l_2.a) {
                  rt = new StateSetter3(queryState, 1);
                  composer.n0(rt);
               }

               TranslateUiKt.TranslateContent(textLook, translateState, query, (bd.c_2)rt, composer, 3072);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            TextLook textLook = (TextLook)this.first;
            TranslateState translateState = (TranslateState)this.second;
            bd.a_2 onBack = (bd.a_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            TranslateUiKt.TranslateTopBar(textLook, translateState, onBack, composer, g2.r_2.N(385));
            break;
         }
         case 12: {
            bd.c_2 onChange = (bd.c_2)this.second;
            g2.r2_2 sourcePos = (g2.b1_2)this.third;
            g2.b1_2 lastPos = (g2.b1_2)this.first;
            q3.v_2 change = (q3.v_2)firstArg;
            // change.a() is called before the position is computed.
            change.a();
            // The new offset is c3.b_2.f applied to the source position's a and change.c. It is
            // stored in lastPos, then lastPos.getValue() is read back and its a is wrapped in a
            // new c3.b_2 for onChange.
            long offset = c3.b_2.f(((c3.b_2)sourcePos.getValue()).a, change.c);
            lastPos.setValue(new c3.b_2(offset));
            long currentPos = ((c3.b_2)lastPos.getValue()).a;
            onChange.j(new c3.b_2(currentPos));
            break;
         }
         case 13: {
            w2.q_2 modifier = (w2.q_2)this.first;
            HostState state = (HostState)this.second;
            q2.d_2 content = (q2.d_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            ContentHost.ContentHost(modifier, state, content, composer, g2.r_2.N(385));
            break;
         }
         case 14: {
            SourceSearchState state = (SourceSearchState)this.first;
            String message = (String)this.third;
            bd.c_2 callback = (bd.c_2)this.second;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            // dm.a receives the search state, the message taken from third and the callback taken
            // from second.
            dm.a(state, message, callback, composer, g2.r_2.N(7));
            break;
         }
         case 15: {
            TextLook textLook = (TextLook)this.first;
            PresetFamily timing = (PresetFamily)this.second;
            PresetFamily swipeDelete = (PresetFamily)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            TrailLookScreensKt.DeleteSection(textLook, timing, swipeDelete, composer, g2.r_2.N(1));
            break;
         }
         case 16: {
            TextLook textLook = (TextLook)this.first;
            Map presets = (Map)this.second;
            g2.r2_2 sectionState = (g2.b1_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The current GestureSection ordinal picks one section, and each branch calls d0
               // with its own key and then q(false). Ordinals 0 to 3 look up presets under the
               // keys swipe, timing with swipeDelete, cursor and response. A key absent from the
               // map makes Map.get return null, and that null is passed on unchanged. Ordinals 4
               // and 5 take no preset.
               switch (((GestureSection)sectionState.getValue()).ordinal()) {
                  case 0:
                     composer.d0(948585822);
                     TrailLookScreensKt.GestureSettings(textLook, (PresetFamily)presets.get("swipe"), composer, 0);
                     composer.q(false);
                     break;
                  case 1:
                     composer.d0(948588697);
                     TrailLookScreensKt.DeleteSection(textLook, (PresetFamily)presets.get("timing"), (PresetFamily)presets.get("swipeDelete"), composer, 0);
                     composer.q(false);
                     break;
                  case 2:
                     composer.d0(948592384);
                     TrailLookScreensKt.ActivationSection(textLook, (PresetFamily)presets.get("cursor"), composer, 0);
                     composer.q(false);
                     break;
                  case 3:
                     composer.d0(948595331);
                     TrailLookScreensKt.FineTuningSection(textLook, (PresetFamily)presets.get("response"), composer, 0);
                     composer.q(false);
                     break;
                  case 4:
                     composer.d0(948598283);
                     TrailLookScreensKt.PredictiveFlickSection(textLook, composer, 0);
                     composer.q(false);
                     break;
                  case 5:
                     composer.d0(948600458);
                     TrailLookScreensKt.ShortcutSection(textLook, composer, 0);
                     composer.q(false);
                     break;
                  default:
                     // An ordinal above 5 throws whatever Utils.createEmptyResult returns for this
                     // key with false.
                     throw Utils.createEmptyResult(948584213, composer, false);
               }
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            String message = (String)this.first;
            bd.a_2 onClick = (bd.a_2)this.second;
            ClinkColors clinkColors = (ClinkColors)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // An ActionLambda2 with code 19 wraps onClick and is rebuilt when onClick is
               // reported changed. It is applied through d3.h0_2.s to w2.n_2.a, and that result is
               // accentFont's second argument.
               boolean changed = composer.g(onClick);
               Object rt = composer.R();
               if (changed || rt == g2.l_2.a) {
                  rt = new ActionLambda2(onClick, 19);
                  composer.n0(rt);
               }

               bd.c_2 block = (bd.c_2)rt;
               CarouselContent.accentFont(message, d3.h0_2.s(w2.n_2.a, block), TextDefaults.labelStyle, clinkColors.label, 1, 0.0F, null, false, 0, composer, 24960, 480);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            String primary = (String)this.first;
            TextSpec textSpec = (TextSpec)this.second;
            LanguageItem languageItem = (LanguageItem)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Same text call as case 17, but with no modifier. The style comes from textSpec
               // and the color from languageItem.
               CarouselContent.accentFont(primary, null, textSpec.style, languageItem.textColor, 1, 0.0F, null, false, 0, composer, 24576, 482);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            String message = (String)this.first;
            MenuItem2 item = (MenuItem2)this.second;
            LanguageItem languageItem = (LanguageItem)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            // hasIcons starts false and is set only when item.enabled, from the Boolean read
            // through composer.k(DialogThemeKt.typographyLabel). A disabled item therefore always
            // gets the d3.y_2.b(0.38F, textColor) color.
            boolean hasIcons = false;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               long size = CarouselContent.dpToSp(16.0F, composer);
               if (item.enabled) {
                  composer.d0(-179007170);
                  hasIcons = (Boolean)composer.k(DialogThemeKt.typographyLabel);
                  composer.q(false);
               } else {
                  composer.d0(-1254253737);
                  composer.q(false);
               }

               // Example: an enabled item whose read value is true uses accentColor. An enabled
               // item reading false, or any disabled item, uses the 0.38 variant of textColor. The
               // size is the dpToSp result for 16.
               CarouselContent.TabIcon(0, 18, size, hasIcons ? languageItem.accentColor : d3.y_2.b(0.38F, languageItem.textColor), composer, message, null, null);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            String abbrev = (String)this.first;
            LanguageItem languageItem = (LanguageItem)this.second;
            bd.f_2 customContent = (bd.f_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The measure passed to r_2.L below is built by h1.x_2.a from h1.k_2.g(12) and
               // w2.b_2.d0.
               h1.y_2 columnMeasure = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               g2.p1_2 localMap = composer.m();
               w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
               w3.f_2 constructor = w3.g_2.b;
               // The steps from g0 to the final q(true) follow the same order in cases 22 and 28.
               // composer.S chooses between l(constructor) and q0(). Then the measure, the local
               // map, the hash of composer.T, the g_2.h entry and the modifier are set through
               // r_2.L and r_2.H. Keep this order when editing.
               composer.g0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.q0();
               }

               g2.r_2.L(w3.g_2.f, composer, columnMeasure);
               g2.r_2.L(w3.g_2.e, composer, localMap);
               Integer hash = hashCode;
               g2.r_2.L(w3.g_2.g, composer, hash);
               g2.r_2.H(composer, w3.g_2.h);
               g2.r_2.L(w3.g_2.d, composer, modifier);
               // abbrev and customContent are checked separately, so either, both or neither may
               // render. Each check calls d0 with a distinct key before its shared q(false).
               if (abbrev != null) {
                  composer.d0(-740540569);
                  CarouselContent.accentFont(abbrev, null, TextDefaults.captionStyle, languageItem.accentColor, 0, 0.0F, null, false, 0, composer, 384, 498);
               } else {
                  composer.d0(-1486543226);
               }

               composer.q(false);
               if (customContent == null) {
                  composer.d0(-1481822919);
               } else {
                  composer.d0(-740537400);
                  Integer flags = 6;
                  // customContent.h receives h1.z_2.a as its first argument and the fixed flag
                  // value 6.
                  customContent.h(h1.z_2.a, composer, flags);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            q2.d_2 content = (q2.d_2)this.first;
            h1.z_2 scope = (h1.z_2)this.second;
            bd.a_2 onClick = (bd.a_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Forwards the captured scope and onClick to content.m with flags 0; the branch
               // does nothing else.
               content.m(scope, onClick, composer, 0);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            w2.q_2 modifier = (w2.q_2)this.first;
            g2.b1_2 onMeasuredHeight = (g2.b1_2)this.third;
            q2.d_2 sideContent = (q2.d_2)this.second;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               Object rt = composer.R();
               // As in case 10, the StateSetterLambda over onMeasuredHeight is cached only when R
               // returns g2.l_2.a. It is attached to the captured modifier through u3.x_2.n.
               if (rt == g2.l_2.a) {
                  rt = new StateSetterLambda(onMeasuredHeight, 2);
                  composer.n0(rt);
               }

               w2.q_2 positioned = u3.x_2.n(modifier, (bd.c_2)rt);
               // The measure comes from h1.r_2.d(w2.b_2.R, true). sideContent.i runs inside the
               // same block, after the modifier is set and before q(true).
               u3.q0_2 measure = h1.r_2.d(w2.b_2.R, true);
               int hashCode = Long.hashCode(composer.T);
               g2.p1_2 localMap = composer.m();
               w2.q_2 composedModifier = w2.a_2.c(composer, positioned);
               w3.f_2 constructor = w3.g_2.b;
               composer.g0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.q0();
               }

               g2.r_2.L(w3.g_2.f, composer, measure);
               g2.r_2.L(w3.g_2.e, composer, localMap);
               Integer hash = hashCode;
               g2.r_2.L(w3.g_2.g, composer, hash);
               g2.r_2.H(composer, w3.g_2.h);
               g2.r_2.L(w3.g_2.d, composer, composedModifier);
               sideContent.i(composer, 0);
               composer.q(true);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            AppModel model = (AppModel)this.first;
            ArrayList list = (ArrayList)this.second;
            ArrayList installOrder = (ArrayList)this.third;
            Integer fromBoxed = (Integer)firstArg;
            int from = fromBoxed;
            int to = (Integer)secondArg;
            // mergeExtensionOrder runs first, so the order read by getExtensionOrder on the next
            // lines is taken after that merge.
            AnalyticsScreens.mergeExtensionOrder(list, model);
            Set packageSet = CollectionsKt.toSet(installOrder);
            List order = AnalyticsScreens.getExtensionOrder(model);
            // The indices from ml.d(order) are iterated as Numbers. An index is kept only when the
            // item at that position in order belongs to installOrder, which builds the index list
            // handed to moveItems.
            hd.e_2 indices = ml.d(order);
            ArrayList destination = new ArrayList();
            Iterator i = indices.iterator();

            while(i.hasNext()) {
               Object element = i.next();
               if (packageSet.contains(order.get(((Number)element).intValue()))) {
                  destination.add(element);
               }
            }

            // The target index is to+1 when moving down and to otherwise. For example, from 1 to 3
            // passes 4, from 3 to 1 passes 1, and equal indices pass to. The moved set holds only
            // fromBoxed, and the result is stored under extensionOrder.
            model.putValue(AnalyticsScreens.moveItems(order, destination, Collections.singleton(fromBoxed), to > from ? to + 1 : to), "extensionOrder");
            break;
         }
         case 24: {
            AppModel model = (AppModel)this.first;
            ChromeTheme theme = (ChromeTheme)this.third;
            bd.c_2 navTo = (bd.c_2)this.second;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            SettingsScreens.renderToolsSection(model, theme, navTo, composer, g2.r_2.N(1));
            break;
         }
         case 25: {
            LocaleOptionState localeOption = (LocaleOptionState)this.first;
            String label = (String)this.second;
            ClinkColors clinkColors = (ClinkColors)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The flag is built from LocaleOptionState.of(localeOption.getLocale()) rather than
               // from localeOption itself. The label follows it in tabStyle with the
               // secondaryLabel color.
               ComponentsKt.LanguageFlag(LocaleOptionState.of(localeOption.getLocale()), null, 13, null, composer, 384, 10);
               CarouselContent.accentFont(label, null, TextDefaults.tabStyle, clinkColors.secondaryLabel, 1, 0.0F, null, false, 0, composer, 24576, 482);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            String key = (String)this.first;
            TextLook textLook = (TextLook)this.second;
            g2.r2_2 stabilityState = (g2.b1_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               // appearances is sorted with SortComparator(0) on every pass through this body, and
               // the sorted list is one input to the content lambda's change check.
               List sortedGrams = CollectionsKt.sortedWith(((StabilitySnapshot)stabilityState.getValue()).appearances, new SortComparator(0));
               w2.q_2 padded = h1.d_2.y(h1.c2_2.c, 8);
               boolean changed = composer.g(key);
               Object rt = composer.R();
               g2.e_2 empty = g2.l_2.a;
               // The SemanticsSetter with code 25 is rebuilt when key changes. The SwitchLambda
               // with code 19 is rebuilt when sortedGrams or textLook changes, even though it also
               // captures stabilityState.
               if (changed || rt == empty) {
                  rt = new SemanticsSetter(25, key);
                  composer.n0(rt);
               }

               w2.q_2 semantics = e4.r_2.b(padded, false, (bd.c_2)rt);
               boolean contentChanged = composer.i(sortedGrams) | composer.g(textLook);
               Object content = composer.R();
               if (contentChanged || content == empty) {
                  content = new SwitchLambda(sortedGrams, stabilityState, textLook, 19);
                  composer.n0(content);
               }

               // b1.p_2.b receives the padded modifier after e4.r_2.b has applied the semantics
               // setter, together with the cached content lambda.
               b1.p_2.b(semantics, (bd.c_2)content, composer, 0);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            CommunityItem item = (CommunityItem)this.first;
            w2.q_2 modifier = (w2.q_2)this.second;
            bd.a_2 onClick = (bd.a_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            AnalyticsScreens.ModelCard(item, modifier, onClick, composer, g2.r_2.N(1));
            break;
         }
         case 28: {
            AppModel model = (AppModel)this.first;
            Context context = (Context)this.second;
            NavigationViewModel setup = (NavigationViewModel)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            int changedFlags = (Integer)secondArg;
            if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
               h1.x1_2 rowMeasure = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);
               int hashCode = Long.hashCode(composer.T);
               g2.p1_2 localMap = composer.m();
               w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
               w3.f_2 constructor = w3.g_2.b;
               composer.g0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.q0();
               }

               g2.r_2.L(w3.g_2.f, composer, rowMeasure);
               g2.r_2.L(w3.g_2.e, composer, localMap);
               Integer hash = hashCode;
               g2.r_2.L(w3.g_2.g, composer, hash);
               g2.r_2.H(composer, w3.g_2.h);
               g2.r_2.L(w3.g_2.d, composer, modifier);
               // The setup button is shown unless the IME is both enabled and default. Enabled but
               // not default shows it, and neither shows it too. Both together take the empty
               // branch with key 1076219857.
               if (model.isImeEnabled() && model.isImeDefault()) {
                  composer.d0(1076219857);
               } else {
                  composer.d0(-519023644);
                  boolean changed = composer.i(context) | composer.i(setup);
                  Object rt = composer.R();
                  if (changed || rt == g2.l_2.a) {
                     // An ActionTask with code 27 over context and setup is rebuilt when either is
                     // reported changed, and is passed to setupButton as its action.
                     rt = new ActionTask(27, context, setup);
                     composer.n0(rt);
                  }

                  AnalyticsScreens.setupButton((bd.a_2)rt, composer, 6);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         // Any kind not listed above, including 29 and negative values, renders the model screen
         // (CommonComponents.modelCard) with first, second and third read as setup, model and content.
         default: {
            // The slots here hold setup, model and content, in the opposite order from case 28,
            // which keeps model in first and setup in third.
            NavigationViewModel setup = (NavigationViewModel)this.first;
            AppModel model = (AppModel)this.second;
            q2.d_2 content = (q2.d_2)this.third;
            g2.k0_2 composer = (g2.k0_2)firstArg;
            screens.CommonComponents.modelCard(setup, model, content, composer, g2.r_2.N(385));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
