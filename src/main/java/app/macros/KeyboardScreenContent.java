/*
 * Stores every argument of AiSettingsContent.ShowAiToolPanel so that a later two-argument call can
 * replay it. i receives a composer and a flags value, then forwards all stored fields in
 * constructor order together with that composer. Nothing is computed or changed along the way, so
 * the panel sees exactly the values captured at construction, and each call returns Unit.
 */
package app.macros;

import java.util.List;

import app.tasks.ProofreadMode;
import kotlin.Unit;

public final class KeyboardScreenContent implements bd.e_2 {
   /**
    * Each field is set once in the constructor and read only by i, which passes it through
    * unchanged.
    */
   public final String title;
   public final String subtitle;
   public final String hint;
   public final String placeholder;
   public final ProofreadMode mode;
   public final bd.c_2 onModeChanged;
   public final bd.c_2 onTextChanged;
   public final boolean compact;
   public final boolean dark;
   public final boolean showSuggestions;
   public final boolean showEmoji;
   public final boolean showNumbers;
   public final boolean enableHaptics;
   public final bd.c_2 onEdit;
   public final bd.c_2 onCopy;
   public final bd.c_2 onShare;
   public final bd.a_2 onBack;
   public final bd.a_2 onClose;
   public final bd.a_2 onStart;
   public final bd.a_2 onStop;
   public final bd.a_2 onRetry;
   public final bd.a_2 onClear;
   public final bd.a_2 onApply;
   public final String themeName;
   public final List languageList;
   public final String layoutId;
   public final bd.c_2 onLayoutSelected;

   public KeyboardScreenContent(String title, String subtitle, String hint, String placeholder, ProofreadMode mode, bd.c_2 onModeChanged, bd.c_2 onTextChanged, boolean compact, boolean dark, boolean showSuggestions, boolean showEmoji, boolean showNumbers, boolean enableHaptics, bd.c_2 onEdit, bd.c_2 onCopy, bd.c_2 onShare, bd.a_2 onBack, bd.a_2 onClose, bd.a_2 onStart, bd.a_2 onStop, bd.a_2 onRetry, bd.a_2 onClear, bd.a_2 onApply, String themeName, List languageList, String layoutId, bd.c_2 onLayoutSelected, int changedMask) {
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.placeholder = placeholder;
      this.mode = mode;
      this.onModeChanged = onModeChanged;
      this.onTextChanged = onTextChanged;
      this.compact = compact;
      this.dark = dark;
      this.showSuggestions = showSuggestions;
      this.showEmoji = showEmoji;
      this.showNumbers = showNumbers;
      this.enableHaptics = enableHaptics;
      this.onEdit = onEdit;
      this.onCopy = onCopy;
      this.onShare = onShare;
      this.onBack = onBack;
      this.onClose = onClose;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onRetry = onRetry;
      this.onClear = onClear;
      this.onApply = onApply;
      this.themeName = themeName;
      this.languageList = languageList;
      this.layoutId = layoutId;
      this.onLayoutSelected = onLayoutSelected;
   }

   @Override
   public final Object i(Object composerArg, Object flagsArg) {
      // A composerArg that is not a g2.k0_2 fails here with ClassCastException; flagsArg must be a
      // non-null Integer, otherwise the cast and getClass call on the next line throw.
      g2.k0_2 composer = (g2.k0_2)composerArg;
      ((Integer)flagsArg).getClass();
      // The changed value comes from g2.r_2.N(1), not from the incoming flags, so the caller's
      // flags never reach ShowAiToolPanel.
      int changed = g2.r_2.N(1);
      // Argument order must match ShowAiToolPanel's parameter list exactly; neighbours often share
      // a type (the seven bd.a_2 fields, the six booleans), so a swap would still compile.
      AiSettingsContent.ShowAiToolPanel(this.title, this.subtitle, this.hint, this.placeholder, this.mode, this.onModeChanged, this.onTextChanged, this.compact, this.dark, this.showSuggestions, this.showEmoji, this.showNumbers, this.enableHaptics, this.onEdit, this.onCopy, this.onShare, this.onBack, this.onClose, this.onStart, this.onStop, this.onRetry, this.onClear, this.onApply, this.themeName, this.languageList, this.layoutId, this.onLayoutSelected, composer, changed);
      return Unit.INSTANCE;
   }
}
