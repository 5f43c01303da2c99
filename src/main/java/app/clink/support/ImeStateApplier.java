/*
 * Applies a batch of prepared values to the ClinkIME, but only while ime.editorSessionId still
 * equals the id the batch was built for. In order, run installs theme and fonts, applies the
 * layout settings, and shows the backdrop. It may schedule a timed dismiss from the entitlement
 * data and sends changed names to the native typing connection. It then sets stickers, closes any
 * popup and configures the floating pet button. Next it opens or refreshes the plugin host and
 * lays out the keyboard. Last it starts dictation once and handles clipboard suggestion and
 * auto-copy. Any throwable, checked or not, leaves run unchanged through rethrow.
 */
package app.clink.support;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;

import app.clink.android.ClinkIME;
import app.clink.android.typing.NativeTyping;
import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;
import app.render3.ContentView;
import app.render3.DrawableLayers;
import app.render3.SettingsUtils;
import app.render3.Option;
import app.render3.PetView;
import app.render3.PluginHost;
import app.render3.ThemePalette;
import app.render3.ToolCategories;
import app.render3.TypefacePaint;
import app.ai.panel.TaskRunnable;
import app.bundle2.LocalizedStrings;
import app.typing.events.TypingConnection;
import app.ui3.MultiTask;
import app.work.MultiRoleWrapper;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ImeStateApplier implements Runnable {
    /**
     * Session these values were built for; compared with ime.editorSessionId so that work queued
     * for an earlier editor is dropped.
     */
    public final long sessionId;
    public final ClinkIME ime;
    public final LocalizedStrings snapshot;
    public final TypingLoader settings;
    public final TypefacePaint fontHolder;
    /**
     * Typed Object although the constructor takes a Map; it is only handed on as
     * ime.actionToggles.
     */
    public final Object extras;
    public final LayoutConfig preferences;
    public final JSONObject entitlements;
    public final List names;
    public final DrawableLayers stickers;
    public final kotlin.Pair petImage;

    public ImeStateApplier(long sessionId, ClinkIME ime, LocalizedStrings snapshot, TypingLoader settings, TypefacePaint fontHolder,
                           Map extras, LayoutConfig preferences, JSONObject entitlements, List names,
                           DrawableLayers stickers, kotlin.Pair petImage) {
        this.sessionId = sessionId;
        this.ime = ime;
        this.snapshot = snapshot;
        this.settings = settings;
        this.fontHolder = fontHolder;
        this.extras = extras;
        this.preferences = preferences;
        this.entitlements = entitlements;
        this.names = names;
        this.stickers = stickers;
        this.petImage = petImage;
    }

    @Override
    public final void run() {
        try {
            ClinkIME ime = this.ime;
            PluginHost pluginHost = ime.pluginHost;
            // Checked before any assignment, so a stale run leaves ime untouched.
            if (this.sessionId != ime.editorSessionId) {
                return;
            }
            ime.layoutTheme = this.snapshot;
            TypingLoader loader = this.settings;
            loader.registerEntries();
            ContentView keyboardView = ime.keyboardView;
            if (keyboardView != null) {
                keyboardView.setLanguageFont(this.fontHolder);
            }

            // Captured before applySettings runs. In the refresh branch it is compared with the
            // new preferences' language, so plugins get a language hook only when the language
            // changes, and never when there was no earlier config.
            LayoutConfig previousSettings = ime.layoutConfig;
            String previousLanguage;
            if (previousSettings != null) {
                previousLanguage = previousSettings.activeLanguage;
            } else {
                previousLanguage = null;
            }

            ime.actionToggles = this.extras;
            TypefacePaint primary = loader.primary;
            Typeface typeface;
            // Uses Typeface.DEFAULT when the loader has no primary font. The null check below
            // still throws if primary holds a null typeface.
            if (primary != null) {
                typeface = primary.typeface;
            } else {
                typeface = Typeface.DEFAULT;
            }

            Intrinsics.checkNotNull(typeface);
            LayoutConfig preferences = this.preferences;
            ime.applySettings(preferences, typeface);
            // The settings are applied, so the keys may be drawn: the backdrop starts invisible and not ready.
            if (ime.backdropLayout != null) {
                ime.backdropLayout.setContentReady(true);
                ime.backdropLayout.setVisibility(View.VISIBLE);
            }
            String language = preferences.activeLanguage;
            boolean entitled = preferences.entitled;
            // Any earlier dismiss is cancelled first. Each run then schedules at most one new one.
            ime.cancelDismiss();
            long now = System.currentTimeMillis();
            // Null means no dismiss is posted; a number is the delay in ms. With
            // preferences.entitled false the result is null. If entitlements' "entitled" is false
            // it stays 0, so a dismiss is posted at once. getBoolean throws if that key is absent.
            // An inactive base paywall, or a simulated free user, gives null. An active paywall
            // gives a delay only for a "shared-subscription" stored source; any other stored
            // source gives null.
            Long delayMs = 0L;
            if (entitled) {
                if (this.entitlements.getBoolean("entitled")) {
                    if (this.entitlements.optBoolean("basePaywallActive", true)
                            && !this.entitlements.optBoolean("debugSimulateFreeUser")) {
                        JSONObject stored = this.entitlements.optJSONObject("stored");
                        if (stored != null && Intrinsics.areEqual(stored.optString("source"), "shared-subscription")) {
                            double expiresAt = stored.optDouble("expiresAt", Double.NaN);
                            // This is false for NaN and infinities, so a missing or non-numeric
                            // expiresAt keeps the delay at 0.
                            if (Math.abs(expiresAt) <= Double.MAX_VALUE) {
                                // expiresAt is in seconds. If it lies 120 s after now, the delay
                                // is 120000 ms. If it lies 600 s ahead, 600000 is clamped to
                                // 300000. If it has already passed, the negative value becomes 0.
                                delayMs = RangesKt.coerceIn((long) (expiresAt * 1000 - now), 0L, 300_000L);
                            }
                        } else {
                            delayMs = null;
                        }
                    } else {
                        delayMs = null;
                    }
                }
            } else {
                delayMs = null;
            }

            if (delayMs != null) {
                long delay = delayMs;
                // The task is kept in ime.pendingDismiss as well as being posted on the main
                // handler.
                ImeStartupTask dismissTask = ime.pendingDismiss = new ImeStartupTask(ime, 0);
                ime.mainHandler.postDelayed(dismissTask, delay);
            }

            TypingConnection connection = ime.typingConnection;
            if (connection != null) {
                List names = this.names;
                Intrinsics.checkNotNullParameter(names, "names");
                // A closed connection, or a list equal to the one last sent, sends nothing.
                // Otherwise pending work is flushed before pendingRanges is replaced.
                if (!connection.closed && !names.equals(connection.pendingRanges)) {
                    connection.flushPending();
                    connection.pendingRanges = names;
                    int nativeHandle = connection.nativeHandle;
                    MultiRoleWrapper writer = new MultiRoleWrapper(2);
                    // The message is a leading byte, the name count, then each name in list order.
                    // A non-String element fails the cast in the loop.
                    writer.writeByte(34);
                    writer.writeInt(names.size());
                    for (String name : (List<String>) names) {
                        writer.writeString(name);
                    }
                    NativeTyping.event(nativeHandle, writer.toByteArray());
                }
            }

            keyboardView = ime.keyboardView;
            if (keyboardView != null) {
                keyboardView.setStickers(this.stickers);
            }

            PopupWindow popupWindow = ime.popupWindow;
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            PetView floatingButton = ime.floatingButton;
            if (floatingButton != null) {
                kotlin.Pair petImage = this.petImage;
                // cachedPetInfo is updated, even to null, only when the floating button exists.
                ime.cachedPetInfo = petImage;
                floatingButton.setCustomImage(petImage != null ? (Drawable) petImage.getSecond() : null);
                floatingButton.setSpecies(preferences.getString("petSpecies", "blob"));
                floatingButton.setCorner(preferences.getString("petCorner", "bottomTrailing"));
                String scale = preferences.getString("petScale", "medium");
                // "small" gives 0.8 and "large" gives 1.3. Any other value, including the default
                // "medium", gives 1.0.
                floatingButton.setScaleMultiplier(scale.equals("small") ? 0.8F : scale.equals("large") ? 1.3F : 1.0F);
                floatingButton.setIdleMotion(preferences.getBoolean("petIdleMotion", true));

                // The bar bounds are only tracked when some top bar group holds the pet.
                ArrayList topBar = preferences.topBar;
                CanvasState barBounds = null;
                if (topBar != null && !topBar.isEmpty()) {
                    int size = topBar.size();
                    // Each group is cast to a List. The first group containing "pet" ends the
                    // scan; if none does, barBounds stays null.
                    for (int i = 0; i < size; i++) {
                        if (((List) topBar.get(i)).contains("pet")) {
                            barBounds = new CanvasState(ime, 0);
                            break;
                        }
                    }
                }
                floatingButton.setBarBounds(barBounds);

                String tapAction = preferences.getPetTapAction();
                // Finds the first category whose id equals the tap action. Its label becomes the
                // content description, with "Pet" used when no category matches.
                Iterator categories = ToolCategories.CATEGORIES.iterator();
                Option option = null;
                while (categories.hasNext()) {
                    Object candidate = categories.next();
                    if (((Option) candidate).id.equals(tapAction)) {
                        option = (Option) candidate;
                        break;
                    }
                }
                floatingButton.setContentDescription(ime.getLabel(option != null ? option.label : "Pet"));

                bd.a_2 onPetTap;
                // "none" clears the handler. "tools" gets one only when ime.actionList is
                // non-empty. Any id not listed here is passed to MultiTask as the action to run.
                switch (tapAction) {
                    case "clipboard":
                        onPetTap = new CanvasState(ime, 3);
                        break;
                    case "aiTools":
                        onPetTap = new CanvasState(ime, 2);
                        break;
                    case "plugin":
                        onPetTap = new AutomationOverrides(preferences, ime);
                        break;
                    case "none":
                        onPetTap = null;
                        break;
                    case "tools":
                        if (!((Collection) ime.actionList).isEmpty()) {
                            onPetTap = new CanvasState(ime, 1);
                        } else {
                            onPetTap = null;
                        }
                        break;
                    default:
                        onPetTap = new MultiTask(preferences, ime, tapAction, 26);
                        break;
                }
                floatingButton.setOnPetTap(onPetTap);

                keyboardView = ime.keyboardView;
                ThemePalette palette;
                int tint;
                if (keyboardView != null && (palette = keyboardView.getPalette()) != null) {
                    tint = palette.accent;
                } else {
                    // Fixed fallback tint, used when there is no keyboard view or it has no
                    // palette.
                    tint = -16776961;
                }
                floatingButton.setTint(tint);
                ime.updateVisibility(preferences);
                floatingButton.bringToFront();
            }

            // The first pass through this flag does full plugin setup and sets the flag so later
            // runs take the lighter refresh branch.
            if (!ime.isHidden) {
                ime.isHidden = true;
                EditorInfo editorInfo = ime.currentEditorInfo;
                Configuration configuration = ime.getResources().getConfiguration();
                Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
                // Screen width in dp, truncated: 1080 px at density 2.625 gives 411.
                int widthDp = (int) (ime.getResources().getDisplayMetrics().widthPixels
                        / ime.getResources().getDisplayMetrics().density);
                // The host is enabled and its field type cleared before plugins load. The field
                // type and input context are then rebuilt from the current editor.
                pluginHost.enabled = true;
                pluginHost.fieldType = null;
                pluginHost.callPlugin("plugins.load");
                pluginHost.notifyOpen();
                pluginHost.updateFieldType(editorInfo);
                pluginHost.context = SettingsUtils.buildInputContext(editorInfo, configuration, widthDp);
                pluginHost.dispatchEvent("automations.open");
            } else {
                pluginHost.callPlugin("plugins.load");
                // On refresh, plugins are reloaded on every run, but notifyOpen fires only if the
                // host was enabled earlier.
                if (pluginHost.enabled) {
                    pluginHost.notifyOpen();
                }

                pluginHost.refreshContext(null, null, null);
                if (previousLanguage != null && !previousLanguage.equals(language)) {
                    Intrinsics.checkNotNullParameter(language, "code");
                    // The hook needs an active host as well as a changed language; otherwise the
                    // change is not reported.
                    if (pluginHost.isActive()) {
                        pluginHost.callPlugin("plugins.hook",
                                new kotlin.Pair("hook", "language"), new kotlin.Pair("text", language));
                    }
                }
            }

            ime.applyLayout();
            // One-shot flag: it is cleared first, and then the first action with id "dictation" is
            // selected, if any.
            if (ime.inputViewReady) {
                ime.inputViewReady = false;
                ClipboardEntry dictation = null;
                Iterator entries = ((Iterable) ime.actionList).iterator();
                while (entries.hasNext()) {
                    Object entry = entries.next();
                    if (((ClipboardEntry) entry).id.equals("dictation")) {
                        dictation = (ClipboardEntry) entry;
                        break;
                    }
                }

                if (dictation != null) {
                    ime.handleItemSelected(dictation, false);
                }
            }

            ime.refreshClipboardSuggestion(false);
            // Auto-copy runs off the main thread on ime.executor. It needs clipboard support on
            // (default true) and autoCopyOnKeyboardOpen on (default false).
            if (preferences.getBoolean("clipboardEnabled", true)
                    && preferences.getBoolean("autoCopyOnKeyboardOpen", false)) {
                ime.executor.execute(new TaskRunnable(13, ime, preferences));
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens. Because T is inferred as
        // unchecked at the call site, run needs no throws clause.
        throw (T) thrown;
    }
}
