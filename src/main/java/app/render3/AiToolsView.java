/*
 * Builds the AI tools panel shown inside the input method: a toolbar with back and return-to-keys
 * buttons, a scrolling list of action buttons or status messages, and a footer that holds a cancel
 * button only while an action is running. Settings load on a single worker thread at construction.
 * Until they arrive, settings is an empty object, so the panel reports itself unavailable.
 * runAction reads the current text selection, cancels any earlier request and starts a new one
 * through client; showActions, showError and showWorking each rebuild the list from empty via
 * showHeader. The generation counter gives every load or request its own id, and every reset or
 * detach moves it on, so ids handed out earlier no longer match.
 */
package app.render3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import app.clink.android.ClinkIME;
import app.clink.support.ColorPickerDrawer;
import app.clink.support.DraftProvider;
import app.clink.support.ImeActionTask;
import app.clink.support.SettingsComposables;
import app.common.LazyCloseable;
import app.download.DownloadHelper;
import app.fonts2.MapperFunction;
import app.runtime.ResourceHolder;
import callbacks.ToggleCallback;
import app.tasks.AiEditorDraft;
import app.tasks.AiService;
import app.tasks.ProofreadMode;
import app.tasks.RequestHandle;
import app.ui11.SymbolCatalog;
import app.ui11.SymbolGlyph;
import app.ui5.CallbackAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AiToolsView extends LinearLayout {
   public final ClinkIME imeService;
   public final DraftProvider aiService;
   public final SettingsComposables toolStore;
   public final ToggleCallback clipboardSource;
   public final ColorPickerDrawer actionRunner;
   public final ImeActionTask integrationsOpener;
   public final String host;
   public final bd.c_2 requestCounter;
   public final Handler mainHandler;
   /** mainHandler under the name the AI result step posts to. */
   public final Handler handler;
   /**
    * Single-thread executor, so queued tasks run one at a time in submission order; it is shut
    * down on detach and accepts no tasks after that.
    */
   public final ExecutorService worker;
   public final AiService client;
   public final LazyCloseable callbacks;
   public final ResourceHolder canvasPainter;
   public final LinearLayout actionList;
   public final LinearLayout footer;
   public final TextView titleLabel;
   public final ImageButton backButton;
   /**
    * Starts as an empty object, so optBoolean("allowed") is false and optString("provider") is
    * empty until loaded settings replace it.
    */
   public JSONObject settings;
   /**
    * showActions reads this back as a List of action JSONObjects, so anything assigned here must
    * keep that shape or the casts there fail.
    */
   public Object actionGroups;
   /**
    * The draft of the latest request; showActions clears it.
    */
   public AiEditorDraft selection;
   /**
    * The action of the latest request. showError uses it to choose the header and to decide
    * whether to offer a retry, and showActions clears it.
    */
   public JSONObject currentAction;
   /**
    * Cancelled before a new request starts, on showActions and on detach.
    */
   public RequestHandle pendingRequest;
   /**
    * Set only on detach; once it is true, runAction returns without doing anything.
    */
   public boolean detached;
   /**
    * Incremented for each settings load and each request so each gets a distinct id, and bumped
    * again on reset and detach so no earlier id equals the current value.
    */
   public int generation;
   public String statusText;
   public JSONObject lastSettings;

   public AiToolsView(final ClinkIME context, final ClinkIME imeService, final DraftProvider aiService, final SettingsComposables toolStore, final ToggleCallback clipboardSource, final ColorPickerDrawer actionRunner, final ImeActionTask integrationsOpener, final String host) {
      super((Context)context);
      this.imeService = imeService;
      this.aiService = aiService;
      this.toolStore = toolStore;
      this.clipboardSource = clipboardSource;
      this.actionRunner = actionRunner;
      this.integrationsOpener = integrationsOpener;
      this.host = host;
      this.requestCounter = new MapperFunction(25);
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.handler = this.mainHandler;
      this.worker = Executors.newSingleThreadExecutor();
      this.client = new AiService(context);
      this.callbacks = new LazyCloseable();
      this.canvasPainter = new ResourceHolder((View)this, imeService);
      LinearLayout layout = new LinearLayout((Context)context);
      // Orientation 1 is VERTICAL, so actions stack from top to bottom.
      layout.setOrientation(1);
      this.actionList = layout;
      layout = new LinearLayout((Context)context);
      layout.setOrientation(0);
      // A horizontal footer with END gravity, so its cancel button sits at the trailing edge.
      layout.setGravity(8388613);
      this.footer = layout;
      this.titleLabel = this.createLabel(imeService.getLabel("AI Tools"), 17.0F);
      final ImageButton back = new ImageButton((Context)context);
      back.setContentDescription((CharSequence)imeService.getLabel("Back"));
      back.setTooltipText(back.getContentDescription());
      back.setBackground((Drawable)null);
      back.setImageDrawable(this.tintedIcon(imeService.getPalette().ink, "chevron.left"));
      // Hidden (GONE) until showHeader is given an action.
      back.setVisibility(8);
      back.setOnClickListener((OnClickListener)(new ToolbarClickListener(this, 1)));
      this.backButton = back;
      this.settings = new JSONObject();
      this.actionGroups = oc.u_2.R;
      this.statusText = "";
      this.lastSettings = new JSONObject();
      this.setOrientation(1);
      // LinearLayout skips onDraw by default when it has no background; clearing this flag is what
      // lets onDraw paint the canvasPainter background.
      this.setWillNotDraw(false);
      final LinearLayout toolbar = new LinearLayout((Context)context);
      toolbar.setGravity(16);
      toolbar.setPadding(this.dp(8), 0, this.dp(8), 0);
      toolbar.addView((View)this.backButton, new LayoutParams(this.dp(44), this.dp(52)));
      // Zero width with weight 1 lets the title take whatever space the 44dp and 52dp buttons
      // leave.
      toolbar.addView((View)this.titleLabel, new LayoutParams(0, this.dp(52), 1.0F));
      final ImageButton returnToKeys = new ImageButton((Context)context);
      returnToKeys.setContentDescription((CharSequence)imeService.getLabel("Return to keys"));
      returnToKeys.setBackground((Drawable)null);
      returnToKeys.setImageDrawable(this.tintedIcon(this.getInk(), "keyboard"));
      returnToKeys.setOnClickListener((OnClickListener)(new ToolbarClickListener(this, 0)));
      toolbar.addView((View)returnToKeys, new LayoutParams(this.dp(52), this.dp(52)));
      this.addView((View)toolbar);
      final ScrollView scroll = new ScrollView((Context)context);
      // fillViewport stretches the action list to the visible height, so the MATCH_PARENT working
      // card fills the panel even when there is little content.
      scroll.setFillViewport(true);
      scroll.addView((View)this.actionList);
      // Height 0 with weight 1 gives the scroll area all the space left after the toolbar, which
      // keeps the footer pinned to the bottom.
      this.addView((View)scroll, new LayoutParams(-1, 0, 1.0F));
      this.actionList.setPadding(this.dp(12), this.dp(4), this.dp(12), this.dp(12));
      this.footer.setPadding(this.dp(12), this.dp(4), this.dp(12), this.dp(8));
      this.footer.setVisibility(8);
      this.addView((View)this.footer, new LayoutParams(-1, -2));
      // Passing null shows the working card with no action title and no cancel button while
      // settings load.
      this.showWorking((JSONObject)null);
      // Settings are loaded on the worker thread.
      int settingsId = ++this.generation;
      // The task gets the id taken on the line above; a reset or detach before it finishes moves
      // generation past this id.
      this.worker.execute(new TaskRunner(this, settingsId, 0));
   }

   private final int getInk() {
      return this.imeService.getPalette().ink;
   }

   /**
    * Appends a full-width button with an 8dp top margin below whatever the list already holds,
    * without clearing the list first.
    */
   public final void addButton(final String label, final bd.a_2 action) {
      Button button = this.createButton(label, action);
      ViewGroup.LayoutParams params = new LayoutParams(-1, -2);
      ((android.view.ViewGroup.MarginLayoutParams)params).topMargin = this.dp(8);
      this.actionList.addView((View)button, params);
   }

   /**
    * Builds the shared button style: bold typeface, ink text, a height of at least 48dp and a
    * rounded 12dp background in the accent colour at low alpha.
    */
   public final Button createButton(String title, bd.a_2 action) {
      final Button button = new Button(this.getContext());
      button.setText((CharSequence)title);
      button.setAllCaps(false);
      button.setTextSize(14.0F);
      ClinkIME ime = this.imeService;
      button.setTypeface(Typeface.create(ime.getTypeface(), 1));
      button.setTextColor(this.getInk());
      button.setMinHeight(this.dp(48));
      button.setMinimumHeight(this.dp(48));
      GradientDrawable background = new GradientDrawable();
      background.setCornerRadius((float)this.dp(12));
      // Keeps the accent RGB and sets alpha to 0x24 (36 of 255); for example, accent 0xFF3366CC
      // becomes 0x243366CC.
      background.setColor(ime.getPalette().accent & 16777215 | 603979776);
      button.setBackground((Drawable)background);
      button.setPadding(this.dp(12), this.dp(6), this.dp(12), this.dp(6));
      button.setOnClickListener((OnClickListener)(new ClickAction(this, action, 1)));
      return button;
   }

   /**
    * Clears both the list and the footer and hides the footer, so every screen starts empty. With
    * an action, the title shows its name and the back button appears; with null, the title reverts
    * to the panel label and back is hidden.
    */
   public final void showHeader(JSONObject action) {
      this.actionList.removeAllViews();
      this.footer.removeAllViews();
      this.footer.setVisibility(8);
      CharSequence title = (CharSequence)(action != null ? this.actionTitle(action) : this.imeService.getLabel("AI Tools"));
      this.titleLabel.setText(title);
      int visibility = action != null ? 0 : 8;
      this.backButton.setVisibility(visibility);
   }

   /**
    * Multiplies by display density and truncates; at density 2.75, dp(12) gives 33 and dp(5) gives
    * 13 (13.75 truncated).
    */
   public final int dp(int value) {
      return (int)((float)value * this.getResources().getDisplayMetrics().density);
   }

   /**
    * Does nothing when the view is detached or settings do not allow AI. Otherwise it reads the
    * current draft and shows an error if there is none. It then branches on the configured
    * provider: one provider value hands built-in modes to actionRunner, and any other value starts
    * a prepare request through client.
    */
   public final void runAction(final JSONObject action) {
      try {
         if (!this.detached && this.settings.optBoolean("allowed")) {
            AiEditorDraft selected = (AiEditorDraft)this.aiService.a();
            ClinkIME ime = this.imeService;
            if (selected == null) {
               this.showError(ime.getLabel("Unavailable"));
            } else {
               if (!Intrinsics.areEqual(this.settings.optString("provider"), "apple")) {
                  // A selection whose resolved text is empty or only whitespace gets a hint
                  // instead of a request.
                  if (!StringsKt.isBlank(selected.resolveText())) {
                     // Cancelling before bumping generation keeps at most one request live.
                     RequestHandle previous = this.pendingRequest;
                     if (previous != null) {
                        previous.cancel();
                     }

                     // The new generation value becomes the request id; the callback receives it
                     // together with the draft and action it was started for.
                     int requestId = ++this.generation;
                     this.selection = selected;
                     this.currentAction = action;
                     this.statusText = "";
                     // Called after currentAction is set, so the header carries this action's
                     // title and the footer gets its cancel button.
                     this.showWorking(action);
                     String clipboardText = "";
                     // The clipboard is read only for actions that declare readsClipboard;
                     // otherwise an empty string is sent.
                     if (action.optBoolean("readsClipboard")) {
                        clipboardText = (String)this.clipboardSource.a();
                     }

                     // The request carries the action id and the text before, inside and after the
                     // selection as separate fields.
                     JSONObject args = (new JSONObject())
                             .put("actionID", action.optString("id"))
                             .put("before", selected.before).put("selected", selected.selected)
                             .put("after", selected.after).put("clipboard", clipboardText);
                     CallbackAdapter callback = new CallbackAdapter(this, requestId, selected, action, 5);
                     this.pendingRequest = this.client.startRequest("tools.ai.prepare", args, callback);
                  } else {
                     this.showError(ime.getLabel("Type a few words, then open AI to rewrite, proofread, or change the tone."));
                  }
               } else {
                  // Only built-in modes with unchanged instructions are handed to the action runner.
                  cd.b_2 modes = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(ProofreadMode.ENTRIES, ProofreadMode.ENTRIES);
                  ProofreadMode forMode = null;
                  // A linear search for the first mode whose id equals the action id; forMode
                  // stays null if none matches.
                  while (modes.hasNext()) {
                     ProofreadMode mode = (ProofreadMode)modes.next();
                     if (mode.id.equals(action.optString("id"))) {
                        forMode = mode;
                        break;
                     }
                  }

                  if (forMode != null && !action.optBoolean("custom") && Intrinsics.areEqual(action.optString("instructions"), action.optString("defaultInstructions"))) {
                     this.actionRunner.invoke(forMode);
                  } else {
                     // Reached when the action is custom, has edited instructions or matches no
                     // mode; the error screen gets an extra button that opens the provider
                     // settings.
                     this.showError(ime.getLabel("Set up an AI provider in Integrations first."));
                     this.addButton(ime.getLabel("AI provider"), this.integrationsOpener);
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // JSONObject.put declares the checked JSONException. sneakyThrow rethrows whatever was
         // caught unchanged, and because it never returns, the outer throw only satisfies the
         // compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the panel to its action grid: it moves generation on, cancels any request, clears the
    * selection state and rebuilds the list from settings.
    */
   public final void showActions() {
      ++this.generation;
      RequestHandle previous = this.pendingRequest;
      if (previous != null) {
         previous.cancel();
      }

      this.statusText = "";
      this.currentAction = null;
      this.selection = null;
      this.showHeader((JSONObject)null);
      boolean allowed = this.settings.optBoolean("allowed");
      ViewGroup list = this.actionList;
      ClinkIME ime = this.imeService;
      // Before settings load, settings is empty, so this branch is taken and only an Unavailable
      // label is shown.
      if (!allowed) {
         list.addView((View)this.createLabel(ime.getLabel("Unavailable"), 15.0F));
         return;
      }

      // For this provider the grid is replaced by an explanation and two buttons, and nothing
      // below runs.
      if (Intrinsics.areEqual(this.settings.optString("provider"), "apple")) {
         list.addView((View)this.createLabel(ime.getLabel("AI Tools runs while Clink is open. Review the result before copying or replacing your text."), 15.0F));
         this.addButton(ime.getLabel("Open Clink"), new DispatchTask(this, 1));
         this.addButton(ime.getLabel("AI provider"), this.integrationsOpener);
         return;
      }

      // An empty action list still falls through to the layout code below, after this label is
      // added.
      if (((List)this.actionGroups).isEmpty()) {
         list.addView((View)this.createLabel(ime.getLabel("No actions turned on"), 15.0F));
      }

      int columns;
      // Layout "list" gives one action per row; any other value, including a missing one, gives
      // two.
      if (Intrinsics.areEqual(this.settings.optString("layout"), "list")) {
         columns = 1;
      } else {
         columns = 2;
      }

      ArrayList rows = oc.n_2.u((Iterable)this.actionGroups, columns);
      int rowCount = rows.size();
      for (int rowIndex = 0; rowIndex < rowCount; ++rowIndex) {
         List row = (List)rows.get(rowIndex);
         MeasuredLinearLayout rowView = new MeasuredLinearLayout(this.getContext(), 1);
         // With baseline alignment off, buttons whose text sits at different heights are not
         // shifted to line up their text.
         rowView.setBaselineAligned(false);
         for (JSONObject action : (List<JSONObject>)row) {
            Button button = this.createButton(this.actionTitle(action), new DelayedAction(this, action, 0));
            JSONArray gradient = action.optJSONArray("gradient");
            int tint;
            // The first gradient entry, forced opaque by OR-ing in 0xFF000000, tints the icon. A
            // missing or non-numeric entry reads as 0 and gives opaque black. Without a gradient
            // array, the palette accent is used.
            if (gradient != null) {
               tint = (int)gradient.optLong(0) | 0xff000000;
            } else {
               tint = ime.getPalette().accent;
            }

            String icon = action.optString("icon");
            button.setCompoundDrawablesRelative(this.tintedIcon(tint, icon), null, null, null);
            button.setCompoundDrawablePadding(this.dp(8));
            button.setGravity(8388627);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius((float)this.dp(12));
            // The background reuses the tint's RGB at alpha 0x26 (38 of 255); for example,
            // 0xFF3366CC becomes 0x263366CC.
            background.setColor(tint & 0xffffff | 0x26000000);
            button.setBackground((Drawable)background);
            // Zero width with weight 1 makes every button in a row equally wide, with 4dp on each
            // side.
            ViewGroup.MarginLayoutParams params = new LayoutParams(0, -2, 1.0F);
            params.setMarginEnd(this.dp(4));
            params.setMarginStart(this.dp(4));
            rowView.addView((View)button, params);
         }

         // Pad a short last row so its buttons keep the column width.
         if (row.size() < columns) {
            // With at most two columns, a short row lacks exactly one button, so one weighted
            // spacer is enough; with three actions in two columns, the last row holds one button
            // and this spacer, each half wide.
            rowView.addView(new View(this.getContext()), new LayoutParams(0, 1, 1.0F));
         }

         LayoutParams rowParams = new LayoutParams(-1, -2);
         rowParams.topMargin = this.dp(8);
         list.addView((View)rowView, rowParams);
      }
   }

   /**
    * Rebuilds the screen as a message under the current action's header; when an action is
    * current, a Try again button is added to rerun it.
    */
   public final void showError(String text) {
      this.showHeader(this.currentAction);
      TextView label = this.createLabel((CharSequence)text, 15.0F);
      this.actionList.addView((View)label);
      JSONObject action = this.currentAction;
      if (action != null) {
         this.addButton(this.imeService.getLabel("Try again"), new DelayedAction(this, action, 1));
      }

   }

   /**
    * Resolves a symbol name to a drawable resource and returns a tinted 22dp copy, or null if the
    * resource cannot be loaded.
    */
   public final Drawable tintedIcon(int tint, String icon) {
      Context context = this.getContext();
      // Blank names default to "wand.and.stars"; names missing from the catalog go through the
      // "questionmark.circle" lookup instead.
      String name = StringsKt.isBlank(icon) ? "wand.and.stars" : icon;
      HashMap symbols = SymbolCatalog.SYMBOLS;
      SymbolGlyph glyph = (SymbolGlyph)symbols.get(name);
      Drawable drawable = context.getDrawable((glyph == null ? (SymbolGlyph)oc.y_2.a("questionmark.circle", symbols) : glyph).drawableRes);
      if (drawable != null) {
         // mutate gives this drawable its own state, so setTint does not recolour other users of
         // the same resource.
         Drawable mutated = drawable.mutate();
         if (mutated != null) {
            mutated.setTint(tint);
            // setCompoundDrawablesRelative draws with the drawable's own bounds, so the bounds
            // must be set here.
            mutated.setBounds(0, 0, this.dp(22), this.dp(22));
            return mutated;
         }
      }

      return null;
   }

   /**
    * Builds a text label in the ink colour and panel typeface, vertically centred, with 8dp and
    * 6dp padding.
    */
   public final TextView createLabel(CharSequence text, float size) {
      final TextView label = new TextView(this.getContext());
      label.setText(text);
      label.setTextSize(size);
      label.setTextColor(this.getInk());
      label.setTypeface(this.imeService.getTypeface());
      label.setGravity(16);
      label.setPadding(this.dp(8), this.dp(6), this.dp(8), this.dp(6));
      return label;
   }

   /**
    * Replaces the list with a centred card holding a Working label and an indeterminate progress
    * bar; a cancel button is added to the footer only when an action is given.
    */
   public final void showWorking(JSONObject action) {
      this.showHeader(action);
      Context context = this.getContext();
      ClinkIME imeService = this.imeService;
      final MeasuredLinearLayout card = new MeasuredLinearLayout(context, 2);
      card.setOrientation(1);
      card.setGravity(17);
      // Uses the card's density directly, the same conversion dp performs, for 20dp padding, a
      // 16dp corner radius and an 8dp bar.
      float scale = card.getResources().getDisplayMetrics().density;
      int padding = (int)(20.0F * scale);
      card.setPadding(padding, padding, padding, padding);
      GradientDrawable background = new GradientDrawable();
      float radius = 16.0F * scale;
      background.setCornerRadius(radius);
      // Accent RGB at alpha 0x14 (20 of 255), lighter than the 0x24 used on buttons.
      background.setColor(imeService.getPalette().accent & 16777215 | 335544320);
      card.setBackground((Drawable)background);
      TextView label = new TextView(context);
      label.setText((CharSequence)imeService.getLabel("Working"));
      label.setTextSize(16.0F);
      label.setTypeface(Typeface.create(imeService.getTypeface(), 1));
      label.setTextColor(imeService.getPalette().ink);
      label.setGravity(17);
      // A polite live region, so accessibility services announce the label when it appears.
      label.setAccessibilityLiveRegion(1);
      card.addView((View)label, new LayoutParams(-1, -2));
      // 16842872 is android.R.attr.progressBarStyleHorizontal, which gives a thin bar rather than
      // a spinner.
      ProgressBar progress = new ProgressBar(context, (AttributeSet)null, 16842872);
      progress.setIndeterminate(true);
      progress.setIndeterminateTintList(ColorStateList.valueOf(imeService.getPalette().accent));
      // Hidden from accessibility, since the live label already reports the state.
      progress.setImportantForAccessibility(2);
      ViewGroup.LayoutParams progressParams = new LayoutParams(-1, (int)(8.0F * scale));
      ((android.view.ViewGroup.MarginLayoutParams)progressParams).topMargin = (int)radius;
      card.addView((View)progress, progressParams);
      ViewGroup.LayoutParams cardParams = new LayoutParams(-1, -1);
      this.actionList.addView((View)card, cardParams);
      // Null during the initial settings load, so that screen offers no cancel.
      if (action != null) {
         LinearLayout footer = this.footer;
         footer.setVisibility(0);
         Context footerContext = this.getContext();
         IconButton cancel = new IconButton(footerContext, this.imeService, "Cancel", "stop.fill", false, new DispatchTask(this, 2));
         int width = this.dp(48);
         int height = this.dp(48);
         footer.addView((View)cancel, new LayoutParams(width, height));
      }

   }

   /**
    * Custom actions show their own non-blank title as is, without getLabel. A blank custom title
    * becomes the label for "Custom action", and built-in titles always go through getLabel.
    */
   public final String actionTitle(JSONObject action) {
      boolean custom = action.optBoolean("custom");
      ClinkIME ime = this.imeService;
      String title = action.optString("title");
      if (custom) {
         if (!StringsKt.isBlank(title)) {
            return title;
         }

         title = "Custom action";
      }

      return ime.getLabel(title);
   }

   /**
    * Tears down everything the panel started: later runAction calls become no-ops, old ids go
    * stale, the request is cancelled, callbacks are closed, the worker stops and cached rendering
    * state is reset.
    */
   @Override
   public final void onDetachedFromWindow() {
      this.detached = true;
      ++this.generation;
      RequestHandle request = this.pendingRequest;
      if (request != null) {
         request.cancel();
      }

      LazyCloseable holder = this.callbacks;
      // Marked closed first; the lazy value is closed only if it was created, so detaching never
      // builds it just to close it.
      holder.closed = true;
      if (holder.initialized) {
         ((nb.b_2)(lb.b_2)((kotlin.Lazy)holder.value).getValue()).close();
      }

      // shutdownNow interrupts a running load and drops queued tasks.
      this.worker.shutdownNow();
      ((InkRenderer)this.canvasPainter.cache).reset();
      // For one provider value, pending downloads are cancelled as well.
      if (Intrinsics.areEqual(this.settings.optString("provider"), "gemma")) {
         DownloadHelper.cancelPending();
      }

      // super runs last, after this view's own cleanup.
      super.onDetachedFromWindow();
   }

   @Override
   public final void onDraw(Canvas canvas) {
      // The background is painted before super, so the panel's own drawing and its children land
      // on top of it.
      this.canvasPainter.drawBackground(canvas);
      super.onDraw(canvas);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
