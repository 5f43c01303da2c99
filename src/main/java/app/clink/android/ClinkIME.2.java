package app.clink.android;

import android.content.ClipDescription;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;
import app.clink.android.mlkit.MlKitInk;
import app.clink.android.mlkit.MlKitTranslation;
import app.clink.bridge.BridgeException;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import callbacks.ToggleCallback;
import clips.ClipCallback;
import content.CommitContentCall;
import functions.SingleArgFunctionRef;
import app.render3.AiToolsView;
import app.render3.BackdropLayout;
import keyboard.BackdropSource;
import app.render3.CalculatorPanel;
import app.render3.CardHost;
import app.render3.ClipboardPanel;
import app.render3.ColorScheme;
import app.render3.DictationPanel;
import keyboard.DictationVisualStyle;
import app.render3.EmojiKeyboardView;
import app.render3.FloatingKeyboardView;
import app.render3.GifPickerView;
import app.render3.HandwritingView;
import keyboard.KeyTheme;
import app.render3.KeyboardListener;
import app.render3.KeypadInput;
import app.render3.LanguagePage;
import app.render3.MacrosPage;
import keyboard.PanelCallback;
import keyboard.PanelKind;
import keyboard.PanelSupport;
import keyboard.PluginHost;
import app.render3.ProfilesScreen;
import app.render3.ReplacementsPanel;
import app.render3.Request;
import keyboard.ScreenState;
import keyboard.StickerSet;
import app.render3.TextFxPanel;
import app.render3.ThemePanel;
import app.render3.TranslatePanel2;
import app.render3.UnitConversionPanel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import org.json.JSONObject;
import refs.NoArgFunctionRef;
import support.AiApplyCallback;
import support.AiSessionCallback;
import app.clink.support.ClipboardChangeListener;
import support.ConfigCallback;
import app.clink.support.DraftProvider;
import support.FourArgFunctionRef;
import app.clink.support.ImeActionFunction;
import support.ImeResultCallback;
import app.clink.support.ImeTask;
import app.clink.support.ImeTextCallback;
import support.PanelRefCallback;
import app.clink.support.RecentClip;
import app.tasks.AiEditorDraft;
import app.typing.events.ImeCallbacks;
import app.typing.events.TypingConnection;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.m5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.constraints.h;

/**
 * Input method service that builds the keyboard's panels, forwards key touches to the typing
 * connection, and commits rich content to the editor.
 */
public final class ClinkIME extends InputMethodService implements ImeCallbacks, KeyboardListener, CardHost {
    /**
     * Insertion order follows this list. The set is only ever read for membership.
     */
    public static final Set SPECIAL_KEY_ACTIONS = new LinkedHashSet<>(Arrays.asList("emoji", "language", "tools",
            "oneHanded", "oneHandedLeft", "oneHandedRight", "modifier", "macro", "capsLock", "paste", "copy", "cut",
            "selectAll", "undo", "redo", "openClink"));
    public String lastText;
    public boolean inputStarted;
    public Future stickerTask;
    public boolean overlayVisible;
    /**
     * Rises by one with each sticker refresh.
     */
    public long stickerRequestId;
    public TypingConnection typingConnection;
    public long editorSessionId;
    public BackdropSource backdropSource;
    public BackdropLayout backdropLayout;
    public boolean selectionActive;
    public FloatingKeyboardView floatingKeyboardView;
    public LayoutConfig layoutConfig;
    public RecentClip recentClip;
    public boolean passwordField;
    public int layoutMode;
    public Integer lastKeyCode;
    public long lastEventTime;
    public final Handler mainHandler;
    public final ExecutorService executor;
    /**
     * Key ids whose next touch-up is swallowed instead of forwarded.
     */
    public final LinkedHashSet consumedKeyIds;
    public final LinkedHashMap panelCache;
    public final nc.k_2 settingsHolder;
    public final PluginHost pluginHost;
    public final h stateHelper;
    public final ClipboardChangeListener clipboardListener;
    public final KeypadInput keypadInput;
    public String lastLayoutId;
    public final b2.h savedStateHelper;

    // bits of i4 mark the arguments left at their defaults
    public static Request buildLayoutRequest(ClinkIME clinkIME, int i, int i2, int i3, String str, boolean z,
            boolean z2, Boolean bool, Float f, BackdropSource backdropSource, int i4) {
        // With bit 128 set, bool is null no matter what the caller passed.
        if ((i4 & 128) != 0) {
            bool = null;
        }
        // With bit 512 set, the service's current backdrop source replaces the argument.
        if ((i4 & 512) != 0) {
            backdropSource = clinkIME.backdropSource;
        }
        View view = clinkIME.backdropLayout;
        Integer valueOf = view != null ? Integer.valueOf(view.getWidth()) : null;
        // A width of zero or less is treated as unknown, so the display width is used instead.
        if (valueOf != null && valueOf.intValue() <= 0) {
            valueOf = null;
        }
        int intValue;
        if (valueOf != null) {
            intValue = valueOf.intValue();
        } else {
            intValue = clinkIME.getResources().getDisplayMetrics().widthPixels;
        }
        View view2 = clinkIME.backdropLayout;
        float paddingLeft = intValue - (view2 != null ? view2.getPaddingLeft() : 0);
        View view3 = clinkIME.backdropLayout;
        // Usable width is the backdrop width less its horizontal padding, for example 1080 - 16
        // left - 24 right = 1040.
        float paddingRight = paddingLeft - (view3 != null ? view3.getPaddingRight() : 0);
        // An explicit f wins; only when it is null is the backdrop source asked, given the padded
        // width.
        Float valueOf2 = f != null ? f : null;
        if (valueOf2 == null && backdropSource != null) {
            valueOf2 = backdropSource.getSelectionContext(paddingRight);
        }
        float floatValue2 = valueOf2 != null ? valueOf2.floatValue() : paddingRight;
        // The value is clamped to at least 1, so padding wider than the view never yields zero or
        // a negative value.
        if (floatValue2 < 1.0f) {
            floatValue2 = 1.0f;
        }
        Request f2 = ScreenState.requestFor(clinkIME.getScreenState(), i, i2, i3, str, z, z2, floatValue2,
                clinkIME.layoutMode, null, null, bool, 1536);
        // When the floating keyboard has a key height override, it is carried into a copy of the
        // request. Otherwise the request is returned as built.
        FloatingKeyboardView floatingKeyboardView = clinkIME.floatingKeyboardView;
        if (floatingKeyboardView != null) {
            Number floatValue = floatingKeyboardView.getKeyHeightOverride();
            if (floatValue != null) {
                return Request.copy(f2, (float) floatValue.doubleValue(), null, -4097, 15);
            }
        }
        return f2;
    }

    // bits of mask mark the arguments left at their defaults
    public static View createPanel(ClinkIME ime, String s, LayoutConfig config, boolean z, String s1, int mask) {
        LayoutConfig layoutConfig;
        // Bit 2 takes the service's layout config, bit 4 forces z to true, and bit 8 drops s1 to
        // null.
        if ((mask & 2) != 0) {
            layoutConfig = ime.layoutConfig;
        } else {
            layoutConfig = config;
        }
        if ((mask & 4) != 0) {
            z = true;
        }
        List keyboardLanguages = null;
        String s2 = (mask & 8) != 0 ? null : s1;
        PanelSupport support = PanelSupport.INSTANCE;
        ExecutorService service = ime.executor;
        // With no layout config, every panel name yields null.
        if (layoutConfig != null) {
            String languageCode = layoutConfig.languageCode;
            boolean darkKeys = false;
            switch (s) {
                case "aiAssist":
                    {
                        long sessionId = ime.editorSessionId;
                        DraftProvider draftProvider = new DraftProvider(sessionId, ime);
                        AiSessionCallback sessionCallback = new AiSessionCallback(ime, sessionId, 0);
                        ToggleCallback toggleCallback = new ToggleCallback(z, ime, 1);
                        AiApplyCallback applyCallback = new AiApplyCallback(sessionId, ime, layoutConfig);
                        ImeActionFunction action = new ImeActionFunction(ime, 24);
                        return new AiToolsView(ime, ime, draftProvider, sessionCallback, toggleCallback,
                                applyCallback, action, s2);
                    }
                case "extensions":
                    return ime.createPanelView(PanelKind.ACTIONS, null);
                case "clipboard":
                    {
                        // The holder exists before the panel, so callbacks built with it reach the
                        // panel once element is set below. The same holds for the gif, emoji and
                        // translate panels.
                        Ref.ObjectRef clipboardView = new Ref.ObjectRef();
                        NoArgFunctionRef documentText = new NoArgFunctionRef(0, ime, ClinkIME.class, "documentText",
                                "documentText()Lkotlin/Pair;", 0, 0, 7);
                        NoArgFunctionRef clipboardFormattedText = new NoArgFunctionRef(0, ime, ClinkIME.class,
                                "clipboardFormattedText", "clipboardFormattedText()Ljava/lang/CharSequence;", 0, 0,
                                8);
                        PanelRefCallback refCallback = new PanelRefCallback(ime, clipboardView, 3);
                        ClipCallback clipCallback = new ClipCallback(2, ime, clipboardView);
                        ClipboardPanel panel = new ClipboardPanel(ime, ime, layoutConfig, service, documentText,
                                clipboardFormattedText, refCallback, clipCallback);
                        clipboardView.element = panel;
                        panel.setOnMacros(new ImeActionFunction(ime, 26));
                        return (ClipboardPanel) clipboardView.element;
                    }
                case "macroLibrary":
                    {
                        SingleArgFunctionRef runMacro = new SingleArgFunctionRef(1, ime, ClinkIME.class, "runMacro",
                                "runMacro(Ljava/lang/String;)V", 0, 0, 5);
                        return new MacrosPage(ime, ime, runMacro);
                    }
                case "handwriting":
                    {
                        MlKitInk ink = support.inkRecognizer(ime);
                        if (ink != null) {
                            // A "keyboardLanguages" value is used only when it is a List.
                            // Otherwise the languages come from the layout's single language code.
                            Object languages = layoutConfig.values.get("keyboardLanguages");
                            if (languages instanceof List) {
                                keyboardLanguages = (List) languages;
                            }
                            List list;
                            if (keyboardLanguages != null) {
                                ArrayList list1 = new ArrayList<>(keyboardLanguages.size());
                                list = list1;
                                Iterator iterator = keyboardLanguages.iterator();
                                while (iterator.hasNext()) {
                                    d7.y(iterator, list1);
                                }
                            } else {
                                list = ml.f(languageCode);
                            }
                            String inkStyle = layoutConfig.getString("handwritingInkStyle", "fountain");
                            ColorScheme colorScheme = PanelSupport.colorSchemeOf(
                                    layoutConfig.getString("handwritingInkColor", "aurora"));
                            boolean glow = ime.getBooleanSetting("handwritingInkGlow", true);
                            float inkWidth = (float) ime.getDoubleSetting("handwritingInkWidth", 1.0);
                            float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                            boolean largeScreen = ime.getScreenState().largeScreen;
                            return new HandwritingView(ime, ime, ink, list, inkStyle, colorScheme, glow, inkWidth,
                                    cornerRadius, largeScreen);
                        }
                        // With no ink recognizer, no handwriting panel is made.
                        return null;
                    }
                case "calculator":
                    {
                        BackdropSource backdropSource = ime.backdropSource;
                        if (backdropSource != null) {
                            KeyTheme keyTheme = backdropSource.getKeyTheme();
                            // Keys count as dark only when the backdrop source has a theme and
                            // that theme says it is dark.
                            if (keyTheme != null && keyTheme.isDark()) {
                                darkKeys = true;
                            }
                        }
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        ImeResultCallback resultCallback = new ImeResultCallback(ime, 6);
                        return new CalculatorPanel(ime, ime, darkKeys, cornerRadius, resultCallback);
                    }
                case "profiles":
                    return new ProfilesScreen(ime, ime, service);
                case "dictation":
                    {
                        // Underscores become hyphens, so "en_US" is passed as "en-US".
                        String locale = languageCode.replace('_', '-');
                        ImeTextCallback textCallback = new ImeTextCallback(ime, 3);
                        ImeActionFunction action = new ImeActionFunction(ime, 27);
                        ImeActionFunction action1 = new ImeActionFunction(ime, 28);
                        DictationVisualStyle visualStyle = PanelSupport.visualStyleOf(
                                layoutConfig.getString("dictationVisualStyle", "pixel"));
                        ColorScheme colorScheme = PanelSupport.colorSchemeOf(
                                layoutConfig.getString("dictationColorScheme", "aurora"));
                        boolean glassCapsule = ime.getBooleanSetting("dictationGlassCapsule", false);
                        return new DictationPanel(ime, ime, locale, textCallback, action, action1, visualStyle,
                                colorScheme, glassCapsule);
                    }
                case "textfx":
                    {
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        ImeActionFunction action = new ImeActionFunction(ime, 21);
                        ImeTextCallback textCallback = new ImeTextCallback(ime, 1);
                        return new TextFxPanel(ime, ime, cornerRadius, action, textCallback);
                    }
                case "themes":
                    {
                        boolean darkTheme = ime.isDarkTheme();
                        // The grid picker is used only when the style is exactly "grid", which is
                        // also the default.
                        boolean gridPicker = layoutConfig.getString("iconPickerStyle", "grid").equals("grid");
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        return new ThemePanel(ime, ime, service, darkTheme, gridPicker, cornerRadius);
                    }
                case "plugins":
                    return ime.createPanelView(PanelKind.PLUGINS, null);
                case "layouts":
                    {
                        SingleArgFunctionRef languageName = new SingleArgFunctionRef(1, ime, ClinkIME.class,
                                "languageName",
                                "languageName(Lapp/clink/android/core/KeyboardConfig$Language;)Ljava/lang/String;", 0,
                                0, 6);
                        ImeResultCallback resultCallback = new ImeResultCallback(ime, 7);
                        return new LanguagePage(ime, ime, layoutConfig, languageName, resultCallback);
                    }
                case "gif":
                    {
                        Ref.ObjectRef gifView = new Ref.ObjectRef();
                        PanelRefCallback refCallback = new PanelRefCallback(ime, gifView, 1);
                        SingleArgFunctionRef resizeOverlay = new SingleArgFunctionRef(1, ime, ClinkIME.class,
                                "resizeOverlay", "resizeOverlay(I)V", 0, 0, 8);
                        ImeActionFunction action = new ImeActionFunction(ime, 23);
                        ImeResultCallback resultCallback = new ImeResultCallback(ime, 5);
                        GifPickerView picker = new GifPickerView(ime, ime, layoutConfig, refCallback, resizeOverlay,
                                action, resultCallback, false);
                        gifView.element = picker;
                        return picker;
                    }
                case "emoji":
                    {
                        Ref.ObjectRef emojiView = new Ref.ObjectRef();
                        SingleArgFunctionRef resizeOverlay = new SingleArgFunctionRef(1, ime, ClinkIME.class,
                                "resizeOverlay", "resizeOverlay(I)V", 0, 0, 7);
                        PanelRefCallback refCallback = new PanelRefCallback(ime, emojiView, 0);
                        ConfigCallback configCallback = new ConfigCallback(ime, layoutConfig, 1);
                        PanelCallback panelCallback = new PanelCallback(4);
                        EmojiKeyboardView keyboardView = new EmojiKeyboardView(ime, ime, layoutConfig, service,
                                refCallback, resizeOverlay, false, panelCallback, ime, configCallback);
                        emojiView.element = keyboardView;
                        return keyboardView;
                    }
                case "customPanels":
                    return ime.createPanelView(PanelKind.PANELS, null);
                case "replacements":
                    return new ReplacementsPanel(ime, ime, layoutConfig, service);
                case "translate":
                    {
                        MlKitTranslation translation = support.translator(ime);
                        Ref.ObjectRef translateView = new Ref.ObjectRef();
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        NoArgFunctionRef clipboardText = new NoArgFunctionRef(0, ime, ClinkIME.class,
                                "clipboardText", "clipboardText()Ljava/lang/String;", 0, 0, 6);
                        FourArgFunctionRef replaceSpan = new FourArgFunctionRef(4, ime, ClinkIME.class,
                                "replaceSpan", "replaceSpan(IIZLjava/lang/String;)V", 0, 0, 0);
                        SingleArgFunctionRef resizeOverlay = new SingleArgFunctionRef(1, ime, ClinkIME.class,
                                "resizeOverlay", "resizeOverlay(I)V", 0, 0, 9);
                        ImeActionFunction action = new ImeActionFunction(ime, 25);
                        PanelRefCallback refCallback = new PanelRefCallback(ime, translateView, 2);
                        ConfigCallback configCallback = new ConfigCallback(ime, layoutConfig, 2);
                        TranslatePanel2 panel = new TranslatePanel2(ime, ime, layoutConfig, translation,
                                cornerRadius, action, clipboardText, replaceSpan, refCallback, resizeOverlay, z,
                                configCallback);
                        translateView.element = panel;
                        return panel;
                    }
                case "conversion":
                    {
                        float cornerRadius = (float) ime.getDoubleSetting("keyCornerRadius", 7.0);
                        ImeActionFunction action = new ImeActionFunction(ime, 22);
                        NoArgFunctionRef clipboardText = new NoArgFunctionRef(0, ime, ClinkIME.class,
                                "clipboardText", "clipboardText()Ljava/lang/String;", 0, 0, 5);
                        ImeTextCallback textCallback = new ImeTextCallback(ime, 2);
                        return new UnitConversionPanel(ime, ime, cornerRadius, action, clipboardText, textCallback);
                    }
                default:
                    break;
            }
            // Names outside the switch are accepted only with this prefix. The rest after it is
            // the panel id, so "customPanel:notes" opens "notes". Anything else yields null.
            if (s.startsWith("customPanel:")) {
                return ime.createPanelView(PanelKind.PANELS, s.substring("customPanel:".length()));
            }
        }
        return null;
    }

    public static AiEditorDraft captureEditorDraft(long j, ClinkIME clinkIME) {
        // A draft is built only while j still matches the current editor session and the check on
        // the editor info comes back false. Otherwise the result is null, as it is when there is
        // no input connection.
        if (j == clinkIME.editorSessionId && !m5_2.a(clinkIME.getCurrentInputEditorInfo()).a) {
            InputConnection currentInputConnection = clinkIME.getCurrentInputConnection();
            if (currentInputConnection != null) {
                String string = null;
                CharSequence textBeforeCursor = currentInputConnection.getTextBeforeCursor(16001, 0);
                String obj = textBeforeCursor != null ? textBeforeCursor.toString() : null;
                // A null piece from the editor becomes an empty string, so the draft never holds
                // null text.
                if (obj == null) {
                    obj = "";
                }
                CharSequence selectedText = currentInputConnection.getSelectedText(0);
                String obj2 = selectedText != null ? selectedText.toString() : null;
                if (obj2 == null) {
                    obj2 = "";
                }
                CharSequence textAfterCursor = currentInputConnection.getTextAfterCursor(16001, 0);
                if (textAfterCursor != null) {
                    string = textAfterCursor.toString();
                }
                if (string == null) {
                    string = "";
                }
                // the text around the cursor must stay within 16000 chars
                if (string.length() + (obj2.length() + obj.length()) <= 16000) {
                    return new AiEditorDraft(j, obj, obj2, string);
                }
            }
        }
        return null;
    }

    public static Map actionsReadingClipboard() {
        try {
            // lets the checked bridge exception be caught below
            if (false) {
                throw (BridgeException) null;
            }
            // Each action id maps to whether it reads the clipboard, in list order. A repeated id
            // keeps its last flag. A bridge failure yields an empty map.
            Iterable actions = bl.a(ClinkBridge.callNoArgs("actions.list").optJSONArray("actions"));
            Map linkedHashMap = new LinkedHashMap<>();
            for (JSONObject jSONObject : (Iterable<JSONObject>) actions) {
                linkedHashMap.put(jSONObject.optString("id"), jSONObject.optBoolean("readsClipboard"));
            }
            return linkedHashMap;
        } catch (BridgeException unused) {
            return Collections.emptyMap();
        }
    }

    public static void resetOverlay(ClinkIME clinkIME) {
        clinkIME.updateOverlay(null);
    }

    @Override
    public final Set getSpaceSwipeActions() {
        // A fresh set is built on every call, so repeated swipe names collapse while their first
        // order is kept.
        return new LinkedHashSet<>(bl.b(this.pluginHost.config.optJSONArray("spaceSwipes")));
    }

    @Override
    public final void onKeyPressed(int i, float f, float f2, double d, Character ch, int i2) {
        // remove both tests and clears the id, so a consumed key swallows exactly one touch-up and
        // the next press of the same id is forwarded again.
        if (this.consumedKeyIds.remove(i)) {
            return;
        }
        TypingConnection typingConnection = this.typingConnection;
        if (typingConnection != null) {
            typingConnection.sendTouchUp(i, f, f2, d, ch, i2);
        }
    }

    public final void replaceAroundCursor(int i, int i2, String str, boolean z) {
        // When z is set, str is committed as is and i and i2 are ignored.
        if (z) {
            TypingConnection typingConnection = this.typingConnection;
            if (typingConnection != null) {
                typingConnection.commitText(str);
                return;
            }
            return;
        }
        // The i2 chars after the cursor are removed first, while the cursor still sits where the
        // caller measured. Only then is the text before it replaced.
        if (i2 > 0) {
            InputConnection currentInputConnection = getCurrentInputConnection();
            if (currentInputConnection != null) {
                currentInputConnection.deleteSurroundingText(0, i2);
            }
        }
        TypingConnection typingConnection2 = this.typingConnection;
        if (typingConnection2 != null) {
            typingConnection2.replaceBeforeCursor(i, str);
        }
    }

    @Override
    public final void onChipsRemoved(List list) {
        BackdropSource backdropSource = this.backdropSource;
        if (backdropSource != null) {
            backdropSource.setFlickWords(list);
        }
    }

    @Override
    public final void refreshStickers() {
        // Each submission gets an id one higher than the last, and stickerTask keeps only the
        // newest Future. Earlier tasks are not cancelled here.
        long j = this.stickerRequestId + 1;
        this.stickerRequestId = j;
        BackdropSource backdropSource = this.backdropSource;
        StickerSet stickers = backdropSource != null ? backdropSource.getStickers() : null;
        this.stickerTask = this.executor.submit(new ImeTask(this, j, stickers, 1));
    }

    public final void launchMacro(String str, String str2) {
        try {
            String str3 = "";
            // Built-in macros skip the membership check. Any other macro runs only when the
            // library reports the user as entitled.
            if (!str.startsWith("builtin:") && !ClinkBridge.callNoArgs("macros.library").optBoolean("entitled")) {
                Toast.makeText(this, getLabel("Your macros stay saved. Renew membership to edit or run custom macros."), 1).show();
                return;
            }
            JSONObject jSONObject;
            // With no template text, the macro is resolved by id and its JSON becomes the text.
            // Otherwise str2 itself is the text and is only inspected.
            if (str2 == null) {
                JSONObject jSONObject2 = new JSONObject().put("id", str);
                jSONObject = ClinkBridge.call("macros.resolve", jSONObject2);
            } else {
                jSONObject = ClinkBridge.callWithPairs("templates.inspect", new Pair("text", str2));
            }
            String jSONObject3 = str2 == null ? jSONObject.getJSONObject("macro").toString() : str2;
            List prompts = bl.b(jSONObject.optJSONArray("prompts"));
            InputConnection currentInputConnection = getCurrentInputConnection();
            // Without an input connection, the macro silently does nothing.
            if (currentInputConnection == null) {
                return;
            }
            JSONObject buildContextJson = buildContextJson();
            String optString = buildContextJson.optString("selected");
            // The clipboard is read only when the text uses the clipboard placeholder. Otherwise
            // an empty string is passed.
            if (jSONObject3.contains("{{clipboard}}")) {
                String readClipboardText = readClipboardText();
                if (readClipboardText != null) {
                    str3 = readClipboardText;
                }
            }
            runMacro2(0, currentInputConnection, this, str2, str, jSONObject3, optString, str3, prompts, new JSONObject(), buildContextJson);
        } catch (Exception e) {
            showMacroError(this, str2);
        }
    }

    @Override
    public final boolean onCommitContent(Uri contentUri, String mimeType) {
        EditorInfo currentInputEditorInfo = getCurrentInputEditorInfo();
        // Only image MIME types are offered, and only to an editor that is currently attached.
        if (currentInputEditorInfo == null || !mimeType.startsWith("image/")) {
            return false;
        }
        String[] strArr = currentInputEditorInfo.contentMimeTypes;
        if (strArr == null) {
            strArr = new String[0];
        }
        for (String str : strArr) {
            if (ClipDescription.compareMimeTypes(mimeType, str)) {
                TypingConnection typingConnection = this.typingConnection;
                if (typingConnection != null) {
                    CommitContentCall commitCall = new CommitContentCall(currentInputEditorInfo, contentUri, mimeType, 29);
                    typingConnection.prepareForEdit();
                    if (typingConnection.session.finished) {
                        return false;
                    }
                    InputConnection connection = typingConnection.host.inputConnection();
                    if (connection == null) {
                        return false;
                    }
                    // Any composing text is finished inside the batch before the commit, so the
                    // content is not merged into an unfinished word.
                    connection.beginBatchEdit();
                    boolean committed;
                    try {
                        if (typingConnection.composingLength > 0) {
                            connection.finishComposingText();
                            typingConnection.composingLength = 0;
                        }
                        committed = (Boolean) commitCall.run(connection);
                    } finally {
                        // The batch is closed in finally, so a throwing commit still leaves the
                        // editor out of batch mode.
                        connection.endBatchEdit();
                    }
                    // Composing state is reset only after a commit that did not throw.
                    typingConnection.composing = false;
                    typingConnection.updateComposingState(connection);
                    return committed;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void hideKeyboard() {
        // No flags are passed, so the hide request is not limited to implicit or non-forced shows.
        requestHideSelf(0);
    }
}
