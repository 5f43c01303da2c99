/*
 * Builds a vertical layout around one PanelContentView and fills it with custom panels, actions or
 * plugins, chosen by mode and loaded from ClinkBridge. In custom-panel mode, opening a panel,
 * tapping it and submitting a field each send a request with a context object. handleResponse
 * applies the reply: an error or a node tree, a toast hidden after a delay, and a list of effects
 * that act on the IME. activePanel controls every request, and the fields from overlayView to
 * pendingPath hold an in-progress field edit until submitPendingPanel closes it.
 */
package app.render3;

import android.icu.text.BreakIterator;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import app.ai.panel.ActionRunner;
import app.clink.android.ClinkIME;
import app.clink.bridge.BridgeException;
import app.clink.bridge.ClinkBridge;
import app.clink.support.ImeActionTask;
import app.clink.support.ImeCommandTask;
import app.clink.support.ReplaceRangeInvoker;
import app.clink.support.ImeTextDialogCallback;
import app.ui2.CallbackAdapter;

import collections.EmptyLists;
import collections.IterableUtils;
import errors.CheckedFailure;
import kotlin.jvm.functions.Function0;
import app.constraints.ServiceBundle;
import kotlin.Pair;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/** Hosts the custom-panel, action and plugin lists and the open custom panel. */
public final class PanelView2 extends LinearLayout {
	public static final int DEFAULT_MODE = 0;

	public final ClinkIME ime;
	public final PanelKind mode;
	public final String initialPanelId;
	public final float scale;
	public final ActionRunner contextProvider;
	public final ImeActionTask clipboardProvider;
	public final ImeCommandTask wordDeleter;
	public final CallbackAdapter cursorMover;
	public final ReplaceRangeInvoker keyHandler;
	public final ImeTextDialogCallback stateSource;
	public final CallbackAdapter sizeSink;

	public final float density;
	public final Handler handler;
	public final PanelContentView contentView;

	/**
	 * Holds the entries for the current mode; reload replaces it and falls back to the empty list
	 * when the bridge call fails.
	 */
	public Object state = EmptyLists.INSTANCE; // List<LabelOptions>
	/**
	 * Only the plugins listing sets this, from the reply's running flag.
	 */
	public boolean running = true;
	/**
	 * Node tree from the last reply without an error; set to null whenever an error is reported.
	 */
	public JSONObject rootNode;
	public String errorMessage;
	/**
	 * Stays shown until toastHider runs, which the handler schedules 1800 ms after each new toast.
	 */
	public String toastText;
	/**
	 * request returns null while this is null, so it must be set before any panel request;
	 * openPanel sets it first.
	 */
	public LabelOptions activePanel;
	public boolean submitOnClose;
	public final DelayedHide toastHider;
	public ContentView overlayView;
	public int savedIndex;
	/**
	 * Non-null while a field edit is pending; submitPendingPanel clears it before sending, so a
	 * repeated call sends nothing.
	 */
	public String pendingPath;

	public String pendingText;
	public String currentText;
	public int composeStage;
	public String composeLayout;
	public Function0 composeListener;

	public final ServiceBundle touchHandler;
	public final TextInputAdapter longPressHandler;

	/**
	 * Packs the compose stage and layout name into one Pair; they start as 1 and "letters".
	 */
	public Pair getComposeKeyboardState() { return new Pair(Integer.valueOf(composeStage), composeLayout); }
	public Function0 getOnComposeKeyboardChanged() { return composeListener; }
	public void setOnComposeKeyboardChanged(Function0 s) { composeListener = s; }

	public PanelView2(ClinkIME context, ClinkIME ime, PanelKind mode, String panelId, float scale,
	                  ActionRunner ctx, ImeActionTask clip, ImeCommandTask deleteWord,
	                  CallbackAdapter moveCursor, ReplaceRangeInvoker sink, ImeTextDialogCallback stateSource, CallbackAdapter sizeSink) {
		super(context);
		this.ime = ime; this.mode = mode; this.initialPanelId = panelId; this.scale = scale;
		this.contextProvider = ctx; this.clipboardProvider = clip; this.wordDeleter = deleteWord;
		this.cursorMover = moveCursor; this.keyHandler = sink; this.stateSource = stateSource; this.sizeSink = sizeSink;
		this.density = getResources().getDisplayMetrics().density;
		this.handler = new Handler(Looper.getMainLooper());

		PanelContentView child = new PanelContentView(this);
		this.contentView = child;
		setOrientation(LinearLayout.VERTICAL);
		addView(child, new LinearLayout.LayoutParams(-1, -1));
		this.state = EmptyLists.INSTANCE;
		this.running = true;
		this.toastHider = new DelayedHide(2, this);
		this.pendingText="";
		this.currentText="";
		this.composeStage = 1;
		this.composeLayout="letters";
		this.touchHandler = new ServiceBundle(new PluginRunner(this, 0), new LayoutCallback(this, 0));
		this.longPressHandler = new TextInputAdapter(this, 2);
		// reload runs last because it lays out contentView and, for custom panels, may call
		// openPanel, which needs handler and toastHider set above.
		reload();
	}

	// ---- panels mode ----

	public void reload() {
		try {
			// lets the checked bridge exception be caught below
			if (false) {
				throw (BridgeException) null;
			}
			// Each branch reads one array from its bridge reply and maps every row to a
			// LabelOptions, with the list presized from the row count; any other ordinal throws
			// CheckedFailure.
			switch (mode.ordinal()) {
				case 0: { // custom panels
					JSONObject res = ClinkBridge.callNoArgs("customPanels.list");
					Iterable<JSONObject> rows = (Iterable<JSONObject>) bl.a(res.optJSONArray("panels"));
					List<LabelOptions> panels = new ArrayList<>(IterableUtils.sizeOrDefault(rows));
					for (JSONObject row : rows) { panels.add(new LabelOptions(row.optString("id"), row.optString("name"),
							row.optString("summary"), row.optString("icon"), row.optBoolean("readsClipboard"), false, false, 96)); }
					state = panels;
					String initialId = initialPanelId;
					// Opens the first entry whose key equals initialPanelId; when nothing matches,
					// no panel is opened.
					if (initialId != null) {
						LabelOptions e = null;
						for (LabelOptions entry : panels) { if (entry.key.equals(initialId)) { e = entry; break; } }
						if (e != null) openPanel(e);
					}
					break;
				}
				case 1: { // actions
					JSONObject res = ClinkBridge.callNoArgs("actions.list");
					Iterable<JSONObject> rows = (Iterable<JSONObject>) bl.a(res.optJSONArray("actions"));
					List<LabelOptions> actions = new ArrayList<>(IterableUtils.sizeOrDefault(rows));
					for (JSONObject row : rows) { actions.add(new LabelOptions(row.optString("id"), row.optString("name"),
							row.optString("summary"), row.optString("icon"), row.optBoolean("readsClipboard"), false, false, 96)); }
					state = actions;
					break;
				}
				case 2: { // plugins
					JSONObject res = ClinkBridge.callNoArgs("plugins.list");
					running = res.optBoolean("running");
					Iterable<JSONObject> rows = (Iterable<JSONObject>) bl.a(res.optJSONArray("rows"));
					List<LabelOptions> plugins = new ArrayList<>(IterableUtils.sizeOrDefault(rows));
					for (JSONObject row : rows) { plugins.add(new LabelOptions(row.optString("id"), row.optString("name"),
							row.optString("summary"), row.optString("icon"), false, row.optBoolean("enabled"), row.optBoolean("approved"), 16)); }
					state = plugins;
					break;
				}
				default:
					throw new CheckedFailure(false);
			}
		} catch (BridgeException e) {
			// On a bridge failure the list is emptied, but the view is still relaid out below.
			state = EmptyLists.INSTANCE;
		}
		PanelContentView child = contentView;
		child.relayout();
		child.invalidate();
	}

	public final void openPanel(LabelOptions entry) {
		try {
			// Set before the request because request reads it; if the bridge fails, handleResponse
			// gets null and only redraws, and the panel stays active.
			activePanel = entry;
			handleResponse(request("customPanels.open", new JSONObject().put("id", entry.key)));
			PanelContentView cv = contentView;
			// Stops any fling and scrolls back to the top, so the new panel starts unscrolled.
			cv.scroller.forceFinished(true);
			cv.scrollOffset = 0.0f;
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
	}

	public final void refresh() {
		// Notifies the compose-keyboard listener, if any, before redrawing.
		Function0 listener = composeListener;
		if (listener != null) listener.invoke();
		contentView.invalidate();
	}

	public final void sendTap(Object value, String areaId) {
		try {
			LabelOptions plugin = activePanel;
			// Taps with no open panel are dropped without haptic feedback.
			if (plugin == null) return;
			ime.setListener(HapticFeedbackType.KEY);
			JSONObject obj = new JSONObject().put("id", plugin.key).put("path", areaId);
			// The value key is added only when a value is given.
			if (value != null) obj.put("value", value);
			JSONObject result = obj;
			Intrinsics.checkNotNull(result);
			handleResponse(request("customPanels.tap", result));
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
	}

	/** Drops the last user-perceived character of the text. */
	public static final String removeLastCharacter(PanelView2 view, String text) {
		if (text.length() == 0) {
			return text;
		}
		// Character breaks follow user-perceived characters, so a letter with a combining mark
		// goes as one unit. For example, "ab" gives preceding(2) = 1 and so "a", while a single
		// character gives 0 and the empty string.
		BreakIterator characters = BreakIterator.getCharacterInstance();
		characters.setText(text);
		int preceding = characters.preceding(text.length());
		if (preceding <= 0) {
			return "";
		}
		return text.substring(0, preceding);
	}

	public static final void submitPendingPanel(PanelView2 view, boolean isRefresh) {
		try {
			String pendingPath = view.pendingPath;
			// Nothing happens unless a field edit is pending.
			if (pendingPath != null) {
				LabelOptions entry = view.activePanel;
				view.pendingPath = null;
				ContentView overlay = view.overlayView;
				if (overlay != null) view.removeView(overlay);
				view.overlayView = null;
				// Restores the content view to full size once the overlay is removed, then reports
				// savedIndex to sizeSink.
				view.contentView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
				view.sizeSink.invoke(view.savedIndex);
				// With no active panel, the overlay is still removed but no field request is sent.
				if (entry != null) {
					JSONObject r = new JSONObject();
					JSONObject json = r.put("id", entry.key).put("path", pendingPath).put("text", (Object)view.currentText);
					// submit is true only when both isRefresh and submitOnClose hold; otherwise
					// the text is sent with submit false.
					boolean submit = isRefresh && view.submitOnClose;
					JSONObject result = json.put("submit", submit);
					Intrinsics.checkNotNullExpressionValue(result, "put(...)");
					view.handleResponse(view.request("customPanels.field", result));
				}
			}
		} catch (JSONException e) {
			throw sneakyThrow(e);
		}
	}

	public static final void openPluginSetup(PanelView2 view, LabelOptions entry) {
		view.setPlugin(entry);
	}

	private final void setPlugin(LabelOptions entry) {
		// Entries whose visible flag is false are ignored, with no feedback.
		if (!entry.visible) return;
		ime.setListener(HapticFeedbackType.KEY);
		try {
			ClinkBridge.callWithPairs("plugins.setEnabled", new Pair[] {
					new Pair("id", entry.key), new Pair("enabled", Boolean.valueOf(!entry.italic)) });
		} catch (Throwable e) {
			// Bridge failures are swallowed; the keyboard layout is refreshed and the list
			// reloaded either way, so the list shows what the bridge now reports.
			ResultKt.createFailure(e);
		}
		ClinkIME.refreshKeyboardLayout(ime);
		reload();
	}

	// ---- request/response ----

	public final JSONObject request(String method, JSONObject params) throws JSONException {
		LabelOptions plugin = activePanel;
		// With no active panel, or on a bridge failure, this returns null, which handleResponse
		// treats as redraw only.
		if (plugin == null) return null;
		boolean readsClipboard = plugin.bold;
		JSONObject context = (JSONObject) contextProvider.invoke();
		// Clipboard content is attached only for entries whose bold flag is set.
		if (readsClipboard) context.put("clipboard", clipboardProvider.invoke());
		// The caller's params object is changed in place to carry the context.
		params.put("context", context);
		try {
			// lets the checked bridge exception be caught below
			if (false) {
				throw (BridgeException) null;
			}
			return ClinkBridge.call(method, params);
		} catch (BridgeException e) {
			return null;
		}
	}

	public final void handleResponse(JSONObject res) {
		PanelContentView cv = contentView;
		// A null reply keeps the previous node, error and toast and only redraws.
		if (res == null) { cv.invalidate(); return; }
		String err = res.optString("error");
		// An empty error string means success; a non-empty one also clears rootNode, so only the
		// error remains.
		errorMessage = (err.length() == 0) ? null : err;
		rootNode = (errorMessage == null) ? res.optJSONObject("node") : null;
		String toast = res.optString("toast");
		Intrinsics.checkNotNull(toast);
		String toastResult = (toast.length() > 0) ? toast : null;
		if (toastResult != null) {
			toastText = toastResult;
			// Removing the pending hider first restarts the 1800 ms timer, so a newer toast gets
			// its full time.
			handler.removeCallbacks(toastHider);
			handler.postDelayed(toastHider, 1800L);
		}
		cv.relayout();
		cv.invalidate();
		// Effects run after the relayout, in array order.
		applyEffects(res.optJSONArray("effects"));
	}

	public final void applyEffects(JSONArray effects) {
		for (JSONObject obj : bl.a(effects)) {
			String t = obj.optString("t");
			Object result = null;
			if (t == null) continue;
			// Each case also compares the string after its hash matches, so another type with the
			// same hash falls through; unknown types are skipped.
			switch (t.hashCode()) {
				case 110532135: { // toast
					if (t.equals("toast")) {
						toastText = obj.optString("text");
						handler.removeCallbacks(toastHider);
						handler.postDelayed(toastHider, 1800L);
						contentView.invalidate();
					}
					break;
				}
				case 1353507967: { // backspace
					if (t.equals("backspace")) {
						// The count is at least one: a missing or zero count gives one flush, and
						// 3 gives three.
						int count = Math.max(1, obj.optInt("count", 1));
						for (int i = 0; i < count; i++) ime.flush();
					}
					break;
				}
				case -1183792455: { // insert
					if (t.equals("insert")) ime.sendText(obj.optString("text"));
					break;
				}
				case 3059573: { // copy
					// Empty text copies nothing.
					if (t.equals("copy")) { String txt = obj.optString("text"); Intrinsics.checkNotNull(txt); if (txt.length() > 0) result = txt; if (result != null) ime.copyToClipboard((String)result); }
					break;
				}
				case -1224502633: { // haptic
					if (t.equals("haptic")) ime.setListener(HapticFeedbackType.MODIFIER);
					break;
				}
				case -2037622137: { // moveCursor
					// An offset of zero, including a missing key, moves nothing.
					if (t.equals("moveCursor")) { int off = obj.optInt("offset"); Integer off2 = off != 0 ? off : null; if (off2 != null) cursorMover.invoke(off2); }
					break;
				}
				case 1764684629: { // deleteWord
					if (t.equals("deleteWord")) wordDeleter.invoke();
					break;
				}
				case 94756344: { // close
					if (t.equals("close")) ime.refresh();
					break;
				}
				case 1094496948: { // replace
					if (t.equals("replace")) {
						// Unlike backspace, zero is allowed here and negatives clamp to zero, so a
						// count of -2 only inserts the text.
						int count = Math.max(0, obj.optInt("count"));
						for (int i = 0; i < count; i++) ime.flush();
						ime.sendText(obj.optString("text"));
					}
					break;
				}
			}
		}
	}

	// ---- lifecycle ----

	@Override
	public final void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Cancels a pending toast hide so it does not run after detach.
		handler.removeCallbacks(toastHider);
		if (mode == PanelKind.PANELS) {
			// Only custom-panel mode calls customPanels.release, and any failure is ignored.
			try { ClinkBridge.callNoArgs("customPanels.release"); } catch (Throwable e) { ResultKt.createFailure(e); }
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast lets the original exception propagate unchanged; the RuntimeException
		// return type only lets callers write throw, and the method never returns.
		throw (T) thrown;
	}
}
