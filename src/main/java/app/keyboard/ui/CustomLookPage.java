/*
 * Registers the items of one lazy page for a given TextLook on the scope passed to i. The summary
 * item and the head item are always added, in that order, under the string keys "custom.summary"
 * and "custom.head". A counted run of word entries follows only when showWordList is true. The
 * look's palette primary colour is read once per call and given to both the head and the word-list
 * content. Most state holders from the constructor are shared among the summary, head and
 * word-list content objects, so all three read the same holders.
 */
package app.keyboard.ui;

import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.TextLook;
import app.switcher.ScreenLambda;
import app.ui11.ThemeColors;
import app.ui3.KeyProvider;
import app.ui3.ShelfActionLambda;

import handlers.ActionHandler;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CustomLookPage implements bd.e_2 {
   public final boolean showWordList;
   public final List words;
   public final g2.b1_2 summaryState;
   public final List suggestions;
   public final g2.b1_2 titleState;
   public final b3.w_2 layoutInfo;
   public final boolean compact;
   public final String label;
   public final g2.b1_2 subtitleState;
   public final g2.b1_2 iconState;
   public final LanguageNameResolver resolver;
   public final List tags;
   public final g2.b1_2 hoverState;
   public final g2.b1_2 pressedState;
   public final boolean showActions;
   public final g2.b1_2 focusState;
   public final ThemeColors colors;

   /**
    * Stores every argument by reference with no checks or copies. The lists and state holders stay
    * the same objects the caller passed in.
    */
   public CustomLookPage(boolean showWordList, List words, g2.b1_2 summaryState, List suggestions, g2.b1_2 titleState, b3.w_2 layoutInfo, boolean compact, String label, g2.b1_2 subtitleState, g2.b1_2 iconState, LanguageNameResolver resolver, List tags, g2.b1_2 hoverState, g2.b1_2 pressedState, boolean showActions, g2.b1_2 focusState, ThemeColors colors) {
      this.showWordList = showWordList;
      this.words = words;
      this.summaryState = summaryState;
      this.suggestions = suggestions;
      this.titleState = titleState;
      this.layoutInfo = layoutInfo;
      this.compact = compact;
      this.label = label;
      this.subtitleState = subtitleState;
      this.iconState = iconState;
      this.resolver = resolver;
      this.tags = tags;
      this.hoverState = hoverState;
      this.pressedState = pressedState;
      this.showActions = showActions;
      this.focusState = focusState;
      this.colors = colors;
   }

   @Override
   public final Object i(Object scopeArg, Object lookArg) {
      j1.f_2 scope = (j1.f_2) scopeArg;
      TextLook look = (TextLook) lookArg;
      // checkNotNullParameter throws if either cast argument is null, so a null scope or look
      // fails here before any item is added.
      Intrinsics.checkNotNullParameter(scope, "$this$GranularLazyPage");
      Intrinsics.checkNotNullParameter(look, "look");
      // The colour is a long taken once from the palette, so the head and the word list get the
      // same value for this call.
      long primary = look.palette.primary;
      ScreenLambda summaryContent = new ScreenLambda(this.summaryState, 5);
      // The same string is passed twice. The summary content wraps only summaryState, passing it
      // with 5 to ScreenLambda.
      scope.p("custom.summary", "custom.summary", new q2.d_2(summaryContent, true, 2141641578));
      // The head receives showWordList, both lists, primary and most of the state holders. It does
      // not receive showActions, focusState or colors.
      SuggestionWordsItem headContent = new SuggestionWordsItem(this.showWordList, this.suggestions, this.titleState, this.layoutInfo, this.compact, this.label, primary, this.subtitleState, this.iconState, this.summaryState, this.resolver, this.words, this.tags, this.hoverState, this.pressedState);
      scope.p("custom.head", "custom.head", new q2.d_2(headContent, true, 347489569));
      // When showWordList is false, only the two fixed items are added, and showActions,
      // focusState and colors play no part in this call.
      if (this.showWordList) {
         ActionHandler actionHandler = new ActionHandler(22);
         // item keys are only provided when actions are shown
         if (!this.showActions) {
            actionHandler = null;
         }
         // The count is read once from words. An empty list passes 0 to r.
         int size = this.words.size();
         ShelfActionLambda itemKey = actionHandler != null ? new ShelfActionLambda(5, actionHandler, this.words) : null;
         // itemType and the word-list content read the same words object that size was taken from,
         // so their indices refer to the same entries.
         KeyProvider itemType = new KeyProvider(2, this.words);
         // words is passed as both of the first two arguments.
         WordListItem wordListItem = new WordListItem(this.words, this.words, this.suggestions, primary, this.resolver, this.summaryState, this.titleState, this.subtitleState, this.iconState, this.layoutInfo, this.focusState, this.colors);
         scope.r(size, itemKey, itemType, new q2.d_2(wordListItem, true, 2039820996));
      }
      return Unit.INSTANCE;
   }
}
