/*
 * Fills a lazy page receiver with the learned-words content. Each call adds a fixed head item,
 * then, only when expanded is true, adds a list whose source and rows depend on the Chip held by
 * learnedState. invoke bundles most captured values into one Feedback for the head item and hands
 * modifier, limit, contentLook and wordState to the list rows. learnedState is read inside invoke,
 * so the branch follows whatever Chip it holds at the moment of the call.
 */
package app.keyboard.ui;

import android.content.Context;

import app.billing.MappingLambda;
import c.ClipboardWriter;
import app.dictionary.ui.LanguageNameResolver;
import app.dictionary.ui.TextLook;
import app.settings.ui.SettingsComposables;
import app.settings2.AppModel;
import app.ui.ComposeLambdaDispatcher;
import app.ui11.ClinkColors;
import errors.CheckedFailure;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LearnedWordsPage implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	public final boolean expanded;
	public final List headItems;
	public final w2.q_2 modifier;
	public final List historyItems;
	public final List pairItems;
	public final boolean showHistory;
	public final AppModel settings;
	/**
	 * Typed Object even though the constructor only accepts a Map; invoke casts it back to Map
	 * before handing it to Feedback.
	 */
	public final Object learnedMap;
	public final g2.b1_2 learnedState;
	public final g2.b1_2 pairsState;
	public final boolean hasHistory;
	public final boolean compact;
	public final List replacements;
	public final g2.b1_2 headState;
	public final g2.b1_2 pairsNoteState;
	public final ClinkColors scrollState;
	public final g2.b1_2 textState;
	public final g2.b1_2 historyState;
	public final ClipboardWriter onBack;
	public final ClipboardWriter onTap;
	public final Context context;
	public final g2.b1_2 statusState;
	public final g2.b1_2 countState;
	public final g2.b1_2 selectedState;
	public final LanguageNameResolver contentLook;
	public final g2.b1_2 wordState;
	/**
	 * Read only by the DefaultClock rows of the ordinal-1 branch; the head item and the ordinal-0
	 * rows never see it.
	 */
	public final int limit;

	public LearnedWordsPage( boolean expanded,  List headItems, w2.q_2 modifier,  List historyItems, List pairItems,
			 boolean showHistory,  AppModel settings,  Map learnedMap,  g2.b1_2 learnedState,  g2.b1_2 pairsState,
			 boolean hasHistory,  boolean compact,  List replacements,  g2.b1_2 headState,  g2.b1_2 pairsNoteState,
			 ClinkColors scrollState,  g2.b1_2 textState,  g2.b1_2 historyState,  ClipboardWriter onBack,  ClipboardWriter onTap,
			 Context context,  g2.b1_2 statusState,  g2.b1_2 countState,  g2.b1_2 selectedState, LanguageNameResolver contentLook,
			 g2.b1_2 wordState, int limit) {
		this.expanded = expanded;
		this.headItems = headItems;
		this.modifier = modifier;
		this.historyItems = historyItems;
		this.pairItems = pairItems;
		this.showHistory = showHistory;
		this.settings = settings;
		this.learnedMap = learnedMap;
		this.learnedState = learnedState;
		this.pairsState = pairsState;
		this.hasHistory = hasHistory;
		this.compact = compact;
		this.replacements = replacements;
		this.headState = headState;
		this.pairsNoteState = pairsNoteState;
		this.scrollState = scrollState;
		this.textState = textState;
		this.historyState = historyState;
		this.onBack = onBack;
		this.onTap = onTap;
		this.context = context;
		this.statusState = statusState;
		this.countState = countState;
		this.selectedState = selectedState;
		this.contentLook = contentLook;
		this.wordState = wordState;
		this.limit = limit;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The main content for the page
		j1.f_2 $this$GranularLazyPage = (j1.f_2) obj;
		TextLook look = (TextLook) obj2;
		Intrinsics.checkNotNullParameter($this$GranularLazyPage, "$this$GranularLazyPage");
		Intrinsics.checkNotNullParameter(look, "look");
		// One keyText color is taken per call and shared by the Feedback head and the DefaultClock
		// rows, so both follow the same palette.
		long textColor = look.palette.keyText;
		Feedback feedback = new Feedback(textColor, context, onBack, onTap, learnedState, pairsState, headState, pairsNoteState,
				textState, historyState, statusState, countState, selectedState, pairItems, historyItems, replacements, headItems,
				(Map) learnedMap, scrollState, settings, expanded, showHistory, hasHistory, compact);
		// The head item is added before the expanded check, so it is present whether or not any
		// list follows.
		$this$GranularLazyPage.p("learned.head", "learned.head", new q2.d_2(feedback, true, -717935319));
		if (expanded) {
			// Ordinal 0 lists headItems, ordinal 1 lists historyItems plus a pairs note, ordinal 2
			// adds nothing, and any other ordinal throws CheckedFailure; a Chip constant past
			// index 2 needs its own branch here.
			int ordinal = ((Chip) learnedState.getValue()).ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) throw new CheckedFailure(false);
				} else {
					MappingLambda contentLambda = new MappingLambda(25);
					DefaultClock rowContent = new DefaultClock(limit, textColor, contentLook, selectedState);
					ShortcutScreens.entryList($this$GranularLazyPage, historyItems, contentLambda, (String) null, modifier, new q2.d_2(rowContent, true, -359838861), 8);
					ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(9, modifier);
					// Added after entryList, so the pairs note comes after the history rows; it is
					// built from modifier alone.
					$this$GranularLazyPage.p("learned.pairsNote", "learned.pairsNote", new q2.d_2(dispatcher, true, -1868709587));
				}
			} else {
				MappingLambda contentLambda = new MappingLambda(24);
				SettingsComposables historyRow = new SettingsComposables(contentLook, scrollState, historyState, wordState, 5);
				// Rows here come from headItems even though the string argument is "text.history";
				// SettingsComposables draws them with contentLook, scrollState, historyState and
				// wordState.
				ShortcutScreens.entryList($this$GranularLazyPage, headItems, contentLambda, "text.history", modifier, new q2.d_2(historyRow, true, 420357992), 4);
			}
		}
		return Unit.INSTANCE;
	}
}
