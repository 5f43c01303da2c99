/*
 * Declares the app's settings keys as static constants, each pairing a stored name with a default,
 * and turns a JSON configuration object into an UpdateRequest. createConfig builds a LayoutConfig
 * from the whole object, a ChromeTheme from its "chrome" object through parseTheme, and Gates from
 * its "gates" object, then bundles these with the top-level hasGatedFeaturesEnabled flag and the
 * dark-mode flag. parseTheme starts from defaultTheme and replaces each colour slot separately
 * through parseColor, so a missing object or field keeps that slot's default. Every key constant
 * and static block runs once, in textual order, when the class is initialised.
 */
package app.settings2;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;

import app.clink.bridge.LayoutConfig;
import d3.h0_2;
import d3.y_2;

import kotlin.collections.CollectionsKt;

import org.json.JSONObject;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, so callers reach
 * keys and parsers through the class name.
 */
public abstract class Settings2 {
    /**
     * DoubleKey stores numbers as double even when the default is whole, as with 500.0 here, so
     * readers needing an int or long must convert.
     */
    public static final DoubleKey accentHoldDelay = new DoubleKey("accentHoldDelay", 500.0);
    public static final DoubleKey accentMoveCancel = new DoubleKey("accentMoveCancel", 12.0);
    public static final BooleanKey accentPopupsEnabled = new BooleanKey("accentPopupsEnabled", true);
    public static final BooleanKey activateWithIcon = new BooleanKey("activateWithIcon", true);
    public static final StringKey activeSeparateLanguage = new StringKey("activeSeparateLanguage", "en_US");
    public static final DoubleKey adaptiveGrow = new DoubleKey("adaptiveGrow", 1.35);
    public static final BooleanKey adaptiveHitboxes = new BooleanKey("adaptiveHitboxes", true);
    public static final BooleanKey adaptivePredictAtWordStart = new BooleanKey("adaptivePredictAtWordStart", true);
    public static final DoubleKey adaptivePredictionWeight = new DoubleKey("adaptivePredictionWeight", 0.65);
    public static final DoubleKey adaptiveShrink = new DoubleKey("adaptiveShrink", 0.8);
    public static final BooleanKey adaptiveSpace = new BooleanKey("adaptiveSpace", false);

    // Keys that are created but kept in no field.
    static {
        // Java runs static field initialisers and static blocks in textual order, so these keys
        // are constructed after adaptiveSpace and before aiExtensionEnabled. Whatever their
        // constructors do with the name happens even though no field keeps the object.
        new BooleanKey("aiAutocorrect", true);
        new BooleanKey("aiCompletions", true);
    }

    public static final BooleanKey aiExtensionEnabled = new BooleanKey("aiExtensionEnabled", false);
    /**
     * MapKey, like ListKey, is built from a name only, with no default value passed, unlike the
     * Boolean, Double and String keys.
     */
    public static final MapKey aiProvider = new MapKey("aiProvider");

    static {
        // Runs between aiProvider and aiToolsDiffStyle in initialisation order, for the same
        // reason as the block above.
        new BooleanKey("aiSearch", true);
    }

    public static final StringKey aiToolsDiffStyle = new StringKey("aiToolsDiffStyle", "underline");
    /**
     * Paired with aiToolsOrder below; both are name-only list keys with no default given here.
     */
    public static final ListKey aiToolsDisabled = new ListKey("aiToolsDisabled");
    public static final StringKey aiToolsLayoutStyle = new StringKey("aiToolsLayoutStyle", "grid");
    public static final ListKey aiToolsOrder = new ListKey("aiToolsOrder");
    public static final BooleanKey aiToolsUseContext = new BooleanKey("aiToolsUseContext", true);
    public static final BooleanKey aiTranslate = new BooleanKey("aiTranslate", true);
    public static final BooleanKey alternatingSplit = new BooleanKey("alternatingSplit", false);
    public static final BooleanKey analyticsEnabled = new BooleanKey("analyticsEnabled", true);
    public static final BooleanKey androidFloatingInToolsMenu = new BooleanKey("androidFloatingInToolsMenu", false);
    public static final BooleanKey androidFloatingKeyboard = new BooleanKey("androidFloatingKeyboard", false);
    public static final BooleanKey appleIntelligenceEnabled = new BooleanKey("appleIntelligenceEnabled", false);
    public static final BooleanKey arithmeticCompletionsEnabled = new BooleanKey("arithmeticCompletionsEnabled", true);
    public static final BooleanKey autoCapitalize = new BooleanKey("autoCapitalize", true);
    public static final BooleanKey autoCopyOnClipboardOpen = new BooleanKey("autoCopyOnClipboardOpen", false);
    public static final BooleanKey autoCopyOnCopy = new BooleanKey("autoCopyOnCopy", true);
    public static final BooleanKey autoCopyOnKeyboardOpen = new BooleanKey("autoCopyOnKeyboardOpen", false);
    public static final BooleanKey autocorrectEnabled = new BooleanKey("autocorrectEnabled", true);
    public static final BooleanKey autocorrectEverywhere = new BooleanKey("autocorrectEverywhere", false);
    public static final BooleanKey calculatorEnabled = new BooleanKey("calculatorEnabled", false);
    public static final BooleanKey clingEnabled = new BooleanKey("clingEnabled", false);
    public static final BooleanKey clipboardClingShare = new BooleanKey("clipboardClingShare", false);
    public static final BooleanKey clipboardCloseOnPaste = new BooleanKey("clipboardCloseOnPaste", false);
    public static final BooleanKey clipboardDeleteOnPaste = new BooleanKey("clipboardDeleteOnPaste", false);
    public static final BooleanKey clipboardEnabled = new BooleanKey("clipboardEnabled", true);
    public static final BooleanKey clipboardIgnorePinsOnDelete = new BooleanKey("clipboardIgnorePinsOnDelete", false);
    public static final DoubleKey clipboardRetentionSeconds = new DoubleKey("clipboardRetentionSeconds", 0.0);
    public static final StringKey clipboardStyle = new StringKey("clipboardStyle", "overlay");
    /** The clipboard screen's name for clipboardEnabled: its Enabled switch shows this value and writes clipboardEnabled. */
    public static final BooleanKey SAVE_IMAGES = clipboardEnabled;
    /** Whether the style page shows its tuning cards. */
    public static final BooleanKey DETAILS_VISIBLE = new BooleanKey("styleDetailsVisible", false);
    /** The top bar's menu and suggestions items, placed from the toolbar editor. */
    public static final BooleanKey MENU = new BooleanKey("topBarMenu", false);
    /**
     * Stored under "topBarSuggestions", not under the field's name, so trace persistence by the
     * string rather than the identifier.
     */
    public static final BooleanKey SUGGESTIONS = new BooleanKey("topBarSuggestions", false);
    /**
     * Defaults of this group differ: contact suggestions and conversion start off, while
     * conversion suggestions start on.
     */
    public static final BooleanKey contactSuggestionsEnabled = new BooleanKey("contactSuggestionsEnabled", false);
    public static final BooleanKey conversionEnabled = new BooleanKey("conversionEnabled", false);
    public static final BooleanKey conversionSuggestionsEnabled = new BooleanKey("conversionSuggestionsEnabled", true);
    public static final BooleanKey cursorActivationHaptic = new BooleanKey("cursorActivationHaptic", true);
    public static final StringKey cursorControlStyle = new StringKey("cursorControlStyle", "spacebar");
    public static final DoubleKey cursorLineStride = new DoubleKey("cursorLineStride", 30.0);
    public static final StringKey cursorMovementType = new StringKey("cursorMovementType", "spacebar");
    public static final BooleanKey cursorStepHaptic = new BooleanKey("cursorStepHaptic", false);
    /**
     * A list key: any default for the user's custom layouts comes from ListKey, not from this
     * declaration.
     */
    public static final ListKey customLayouts = new ListKey("customLayouts");
    public static final BooleanKey customPanelsEnabled = new BooleanKey("customPanelsEnabled", false);
    public static final BooleanKey customPanelsStandalone = new BooleanKey("customPanelsStandalone", false);
    public static final StringKey defaultSkinTone = new StringKey("defaultSkinTone", "none");
    public static final BooleanKey deleteWholeSwipedWord = new BooleanKey("deleteWholeSwipedWord", true);
    public static final DoubleKey deleteWordSwipeEngage = new DoubleKey("deleteWordSwipeEngage", 24.0);
    public static final DoubleKey deleteWordSwipeStride = new DoubleKey("deleteWordSwipeStride", 42.0);
    public static final BooleanKey dictationAssist = new BooleanKey("dictationAssist", true);
    public static final StringKey dictationAssistCustom = new StringKey("dictationAssistCustom", "");
    public static final StringKey dictationAssistLevel = new StringKey("dictationAssistLevel", "cleanUp");
    public static final StringKey dictationColorScheme = new StringKey("dictationColorScheme", "aurora");
    public static final BooleanKey dictationEnabled = new BooleanKey("dictationEnabled", true);
    public static final BooleanKey dictationGlassCapsule = new BooleanKey("dictationGlassCapsule", false);
    public static final BooleanKey dictationSmartActions = new BooleanKey("dictationSmartActions", true);
    public static final StringKey dictationStyle = new StringKey("dictationStyle", "panel");
    public static final StringKey dictationVisualStyle = new StringKey("dictationVisualStyle", "pixel");
    public static final BooleanKey dictionaryEnabled = new BooleanKey("dictionaryEnabled", false);
    public static final DoubleKey dragUpThreshold = new DoubleKey("dragUpThreshold", 24.0);
    /**
     * Name-only list key: the default category order is decided outside this declaration.
     */
    public static final ListKey emojiCategoryOrder = new ListKey("emojiCategoryOrder");
    public static final DoubleKey emojiCellSpacing = new DoubleKey("emojiCellSpacing", 4.0);
    /**
     * Column and row counts (8.0 and 5.0) are stored as doubles like every other DoubleKey, so
     * grid code must convert them to whole numbers.
     */
    public static final DoubleKey emojiColumnCount = new DoubleKey("emojiColumnCount", 8.0);
    public static final BooleanKey emojiCrossAxisSwitchesTab = new BooleanKey("emojiCrossAxisSwitchesTab", true);
    public static final ListKey emojiCustomSets = new ListKey("emojiCustomSets");
    public static final BooleanKey emojiEnabled = new BooleanKey("emojiEnabled", true);
    public static final DoubleKey emojiGlyphScale = new DoubleKey("emojiGlyphScale", 0.62);
    public static final ListKey emojiHiddenCategories = new ListKey("emojiHiddenCategories");
    public static final BooleanKey emojiInsertTrailingSpace = new BooleanKey("emojiInsertTrailingSpace", false);
    public static final DoubleKey emojiRecentsCap = new DoubleKey("emojiRecentsCap", 36.0);
    public static final StringKey emojiRecentsSort = new StringKey("emojiRecentsSort", "recent");
    public static final BooleanKey emojiRememberCategory = new BooleanKey("emojiRememberCategory", false);
    public static final DoubleKey emojiRowCount = new DoubleKey("emojiRowCount", 5.0);
    public static final StringKey emojiScrollDirection = new StringKey("emojiScrollDirection", "horizontal");
    public static final StringKey emojiSearchSlot = new StringKey("emojiSearchSlot", "top");
    public static final BooleanKey emojiShowABCKey = new BooleanKey("emojiShowABCKey", true);
    public static final BooleanKey emojiShowBackspaceKey = new BooleanKey("emojiShowBackspaceKey", true);
    /**
     * Name-only map key with no default passed here.
     */
    public static final MapKey emojiSkinTones = new MapKey("emojiSkinTones");
    public static final StringKey emojiStartCategoryID = new StringKey("emojiStartCategoryID", "");
    public static final BooleanKey emojiSuggestionReplaceOnTap = new BooleanKey("emojiSuggestionReplaceOnTap", true);
    public static final StringKey emojiTabBarSlot = new StringKey("emojiTabBarSlot", "bottom");
    public static final StringKey emojiTabIconStyle = new StringKey("emojiTabIconStyle", "symbol");
    public static final DoubleKey emojiToneHoldDelay = new DoubleKey("emojiToneHoldDelay", 280.0);
    public static final BooleanKey fitMoreSuggestions = new BooleanKey("fitMoreSuggestions", false);
    /**
     * The field is flickUpCapitalize but the stored name is "flickUpToCapitalize"; renaming either
     * side changes only that side.
     */
    public static final BooleanKey flickUpCapitalize = new BooleanKey("flickUpToCapitalize", false);
    public static final BooleanKey gifEnabled = new BooleanKey("gifEnabled", false);
    public static final BooleanKey gifShareAsLink = new BooleanKey("gifShareAsLink", false);
    public static final BooleanKey handwritingEnabled = new BooleanKey("handwritingEnabled", false);
    public static final StringKey handwritingInkColor = new StringKey("handwritingInkColor", "aurora");
    public static final BooleanKey handwritingInkGlow = new BooleanKey("handwritingInkGlow", true);
    public static final StringKey handwritingInkStyle = new StringKey("handwritingInkStyle", "fountain");
    public static final DoubleKey handwritingInkWidth = new DoubleKey("handwritingInkWidth", 1.0);
    public static final BooleanKey hapticsEnabled = new BooleanKey("hapticsEnabled", true);
    public static final BooleanKey highlightShift = new BooleanKey("highlightShift", true);
    public static final DoubleKey hitboxScale = new DoubleKey("hitboxScale", 1.0);
    /** The hit area preview's names (app.ui5.ComposeLambda2): coverage is the hit area's scale, strength the prediction weight. */
    public static final DoubleKey hitboxCoverage = hitboxScale;
    /**
     * Refers to the same object as adaptivePredictionWeight, so no "hitboxStrength" name is ever
     * stored and both fields read and write the value that defaults to 0.65. The target must be
     * initialised above the alias, or the alias would see null during class initialisation.
     */
    public static final DoubleKey hitboxStrength = adaptivePredictionWeight;
    /** The glyph size slider's value (app.ui5.EffectSettings kind 9; PreferenceSetter2 kind 19 writes "glyphSize"). */
    public static final DoubleKey glyphSize = new DoubleKey("glyphSize", 1.0);
    public static final StringKey iconPickerStyle = new StringKey("iconPickerStyle", "grid");
    public static final DoubleKey keyCornerRadius = new DoubleKey("keyCornerRadius", 7.0);
    public static final BooleanKey keyPopupEnabled = new BooleanKey("keyPopupEnabled", true);
    /**
     * The enabled keyboard languages are a list; activeSeparateLanguage above holds a single
     * language string that defaults to "en_US".
     */
    public static final ListKey keyboardLanguages = new ListKey("keyboardLanguages");
    public static final DoubleKey keyboardTouchDelay = new DoubleKey("keyboardTouchDelay", 0.0);
    public static final StringKey languageBarKeyStyle = new StringKey("languageBarKeyStyle", "globe");
    public static final StringKey languageInputMode = new StringKey("languageInputMode", "combined");
    /**
     * Defaults to the string "qwerty"; customLayouts holds user-defined layouts in a separate list
     * key.
     */
    public static final StringKey layoutID = new StringKey("layoutID", "qwerty");
    public static final BooleanKey layoutSwitcherEnabled = new BooleanKey("layoutSwitcherEnabled", true);
    public static final BooleanKey learningEnabled = new BooleanKey("learningEnabled", true);
    public static final StringKey longPressHintPosition = new StringKey("longPressHintPosition", "off");
    /** How deep a press-and-hold surface's shadow is (dp; ui3.ComposeScreenLambda's ShadowRenderer.HoldSurface). */
    public static final DoubleKey HOLD_SURFACE_DEPTH = new DoubleKey("holdSurfaceDepth", 4.0);
    public static final BooleanKey matchSystemAppearance = new BooleanKey("matchSystemAppearance", true);
    public static final StringKey notepadBrowseStyle = new StringKey("notepadBrowseStyle", "list");
    public static final BooleanKey notepadClingShare = new BooleanKey("notepadClingShare", false);
    public static final BooleanKey notepadEnabled = new BooleanKey("notepadEnabled", false);
    public static final StringKey notepadMode = new StringKey("notepadMode", "scratchpad");
    public static final DoubleKey numberRowFontSize = new DoubleKey("numberRowFontSize", 14.0);
    /**
     * Number row height is a scale factor, defaulting to 0.6, while its font size is a separate
     * absolute value of 14.0.
     */
    public static final DoubleKey numberRowHeightScale = new DoubleKey("numberRowHeightScale", 0.6);
    public static final BooleanKey numberRowInToolsMenu = new BooleanKey("numberRowInToolsMenu", false);
    public static final ListKey numberRowLeadingKeys = new ListKey("numberRowLeadingKeys");
    public static final ListKey numberRowTrailingKeys = new ListKey("numberRowTrailingKeys");
    public static final ListKey oneHandedCustomKeys = new ListKey("oneHandedCustomKeys");
    public static final DoubleKey oneHandedEmojiCount = new DoubleKey("oneHandedEmojiCount", 0.0);
    public static final DoubleKey oneHandedEmojiScale = new DoubleKey("oneHandedEmojiScale", 1.0);
    public static final StringKey oneHandedExtraKeys = new StringKey("oneHandedExtraKeys", "none");
    public static final DoubleKey oneHandedGlyphScale = new DoubleKey("oneHandedGlyphScale", 0.82);
    public static final BooleanKey oneHandedInToolsMenu = new BooleanKey("oneHandedInToolsMenu", false);
    public static final BooleanKey oneHandedMode = new BooleanKey("oneHandedMode", false);
    public static final BooleanKey oneHandedScaleKeys = new BooleanKey("oneHandedScaleKeys", true);
    public static final StringKey oneHandedSide = new StringKey("oneHandedSide", "right");
    /**
     * Fractional width for one-handed mode, 0.82 by default, the same default as
     * oneHandedGlyphScale.
     */
    public static final DoubleKey oneHandedWidthFraction = new DoubleKey("oneHandedWidthFraction", 0.82);
    public static final BooleanKey ortholinear = new BooleanKey("ortholinear", false);
    public static final DoubleKey panelButtonHitboxScale = new DoubleKey("panelButtonHitboxScale", 1.0);
    public static final ListKey persistentLeadingKeys = new ListKey("persistentLeadingKeys");
    public static final ListKey persistentTrailingKeys = new ListKey("persistentTrailingKeys");
    public static final StringKey petCorner = new StringKey("petCorner", "topTrailing");
    public static final BooleanKey petEnabled = new BooleanKey("petEnabled", false);
    public static final BooleanKey petIdleMotion = new BooleanKey("petIdleMotion", true);
    public static final StringKey petScale = new StringKey("petScale", "medium");
    public static final StringKey petSpecies = new StringKey("petSpecies", "blob");
    public static final BooleanKey planeSlideInsert = new BooleanKey("planeSlideInsert", true);
    public static final BooleanKey pluginSwitcherEnabled = new BooleanKey("pluginSwitcherEnabled", false);
    public static final BooleanKey pluginsEnabled = new BooleanKey("pluginsEnabled", false);
    public static final BooleanKey predictiveFlickEnabled = new BooleanKey("predictiveFlickEnabled", false);
    public static final StringKey predictiveFlickHintStyle = new StringKey("predictiveFlickHintStyle", "capsule");
    public static final StringKey predictiveFlickSuggestionPosition = new StringKey("predictiveFlickSuggestionPosition", "topCenter");
    public static final BooleanKey predictiveFlickSuggestionsSeparate = new BooleanKey("predictiveFlickSuggestionsSeparate", false);
    public static final BooleanKey profilesPanelEnabled = new BooleanKey("profilesPanelEnabled", true);
    public static final BooleanKey quickAccentSwipe = new BooleanKey("quickAccentSwipe", false);
    /**
     * The four repeat values share this block: hold delay 450.0, initial interval 110.0, minimum
     * interval 40.0 and acceleration step 6.0; the minimum default stays below the initial
     * interval.
     */
    public static final DoubleKey repeatAccelStep = new DoubleKey("repeatAccelStep", 6.0);
    public static final DoubleKey repeatHoldDelay = new DoubleKey("repeatHoldDelay", 450.0);
    public static final DoubleKey repeatInitialInterval = new DoubleKey("repeatInitialInterval", 110.0);
    public static final DoubleKey repeatMinInterval = new DoubleKey("repeatMinInterval", 40.0);
    public static final BooleanKey revertAutocorrectOnDelete = new BooleanKey("revertAutocorrectOnDelete", true);
    /**
     * Row insets, split indices and per-language layouts are map keys with no default passed here.
     */
    public static final MapKey rowInsets = new MapKey("rowInsets");
    public static final BooleanKey scrollableSuggestions = new BooleanKey("scrollableSuggestions", false);
    public static final StringKey separateActivation = new StringKey("separateActivation", "swipeUpReturn");
    public static final MapKey separateLanguageLayouts = new MapKey("separateLanguageLayouts");
    public static final BooleanKey shiftDeleteForward = new BooleanKey("shiftDeleteForward", false);
    public static final BooleanKey showIconsBeforeTyping = new BooleanKey("showIconsBeforeTyping", false);
    public static final BooleanKey showLanguageBarKey = new BooleanKey("showLanguageBarKey", true);
    public static final BooleanKey showNumberRow = new BooleanKey("showNumberRow", false);
    public static final BooleanKey showRecentEmoji = new BooleanKey("showRecentEmoji", true);
    public static final BooleanKey soundEnabled = new BooleanKey("soundEnabled", false);
    /**
     * Space-bar cursor delay and stride defaults are 150.0 and 16.0; cursorLineStride above is a
     * separate value of 30.0.
     */
    public static final DoubleKey spaceCursorActivationDelay = new DoubleKey("spaceCursorActivationDelay", 150.0);
    public static final DoubleKey spaceCursorStride = new DoubleKey("spaceCursorStride", 16.0);
    public static final DoubleKey splitGap = new DoubleKey("splitGap", 1.0);
    /**
     * Name-only map key, grouped with the split settings.
     */
    public static final MapKey splitIndices = new MapKey("splitIndices");
    public static final BooleanKey splitKeyboardInToolsMenu = new BooleanKey("splitKeyboardInToolsMenu", false);
    public static final BooleanKey splitLetters = new BooleanKey("splitLetters", false);
    public static final BooleanKey splitNumberRow = new BooleanKey("splitNumberRow", true);
    public static final BooleanKey splitOtherPlanes = new BooleanKey("splitOtherPlanes", true);
    public static final BooleanKey splitSpaceBar = new BooleanKey("splitSpaceBar", false);
    public static final BooleanKey stickersEnabled = new BooleanKey("stickersEnabled", false);
    public static final BooleanKey suggestRecentlyCopiedItem = new BooleanKey("suggestRecentlyCopiedItem", true);
    /**
     * Suggestion bar height defaults to 38.0; the hit area scale and debounce delay are separate
     * keys.
     */
    public static final DoubleKey suggestionBarHeight = new DoubleKey("suggestionBarHeight", 38.0);
    public static final StringKey suggestionBarStyle = new StringKey("suggestionBarStyle", "separators");
    public static final DoubleKey suggestionDebounceDelay = new DoubleKey("suggestionDebounceDelay", 30.0);
    public static final DoubleKey suggestionHitboxScale = new DoubleKey("suggestionHitboxScale", 1.0);
    public static final StringKey suggestionSegmentStyle = new StringKey("suggestionSegmentStyle", "solid");
    public static final BooleanKey suggestionSegmentsFollowTheme = new BooleanKey("suggestionSegmentsFollowTheme", true);
    public static final StringKey suggestionSeparatorStyle = new StringKey("suggestionSeparatorStyle", "solid");
    public static final StringKey suggestionTextAnimation = new StringKey("suggestionTextAnimation", "none");
    public static final BooleanKey suggestionsEnabled = new BooleanKey("suggestionsEnabled", true);
    public static final BooleanKey swipeCommitOnSpace = new BooleanKey("swipeCommitOnSpace", false);
    public static final BooleanKey swipeDeleteByCharacter = new BooleanKey("swipeDeleteByCharacter", false);
    public static final BooleanKey swipeDoubleEnabled = new BooleanKey("swipeDoubleEnabled", true);
    public static final BooleanKey swipeKeyMorph = new BooleanKey("swipeKeyMorph", false);
    public static final DoubleKey swipeMorphRadius = new DoubleKey("swipeMorphRadius", 1.3);
    public static final DoubleKey swipeMorphStrength = new DoubleKey("swipeMorphStrength", 0.2);
    public static final BooleanKey swipeMultiWordEnabled = new BooleanKey("swipeMultiWordEnabled", false);
    public static final BooleanKey swipeShowTrail = new BooleanKey("swipeShowTrail", true);
    public static final BooleanKey swipeSpaceCommitEnabled = new BooleanKey("swipeSpaceCommitEnabled", true);
    public static final BooleanKey swipeToDeleteWord = new BooleanKey("swipeToDeleteWord", true);
    /**
     * The trail width keys default to 4.0 overall and 1.0 at the start and end, with the trail
     * length capped by swipeTrailMaxLength, 120.0 by default.
     */
    public static final DoubleKey swipeTrailEndWidth = new DoubleKey("swipeTrailEndWidth", 1.0);
    public static final DoubleKey swipeTrailMaxLength = new DoubleKey("swipeTrailMaxLength", 120.0);
    public static final DoubleKey swipeTrailStartWidth = new DoubleKey("swipeTrailStartWidth", 1.0);
    public static final StringKey swipeTrailStyle = new StringKey("swipeTrailStyle", "solid");
    public static final BooleanKey swipeTrailTrim = new BooleanKey("swipeTrailTrim", false);
    public static final DoubleKey swipeTrailWidth = new DoubleKey("swipeTrailWidth", 4.0);
    public static final BooleanKey swipeTypingEnabled = new BooleanKey("swipeTypingEnabled", true);
    public static final BooleanKey textfxEnabled = new BooleanKey("textfxEnabled", false);
    public static final BooleanKey themeSwitcherEnabled = new BooleanKey("themeSwitcherEnabled", false);
    public static final BooleanKey toolsButtonResize = new BooleanKey("toolsButtonResize", false);
    public static final StringKey toolsButtonStyle = new StringKey("toolsButtonStyle", "plain");
    public static final BooleanKey toolsButtonTypingReaction = new BooleanKey("toolsButtonTypingReaction", false);
    public static final BooleanKey translateAutoInsert = new BooleanKey("translateAutoInsert", true);
    public static final BooleanKey translateEnabled = new BooleanKey("translateEnabled", false);
    /**
     * Order and disabled lists for translation languages are both name-only list keys.
     */
    public static final ListKey translateLanguageOrder = new ListKey("translateLanguageOrder");
    public static final ListKey translateLanguagesDisabled = new ListKey("translateLanguagesDisabled");
    public static final StringKey translateStyle = new StringKey("translateStyle", "panel");
    public static final StringKey translateTone = new StringKey("translateTone", "natural");
    public static final BooleanKey userExtensionsEnabled = new BooleanKey("userExtensionsEnabled", false);


    /**
     * The fallback is returned only when the colour object itself is null. A present object always
     * goes through h0_2.e, even if it lacks fields: org.json's optDouble gives NaN for a missing
     * "r", "g" or "b", while a missing "a" becomes 1.0. Each component is narrowed from double to
     * float. Example: {"r":1,"g":0.5,"b":0} passes 1.0f, 0.5f, 0.0f and alpha 1.0f.
     */
    public static long parseColor(JSONObject json, long fallback) {
        if (json == null) {
            return fallback;
        }
        // The last argument, 16, is passed unchanged on every call.
        return h0_2.e((float) json.optDouble("r"), (float) json.optDouble("g"), (float) json.optDouble("b"), (float) json.optDouble("a", 1.0d), 16);
    }

    /**
     * Picks one of two sets of literal colours by isDark, in the constructor order background,
     * keyFill, specialKeyFill, keyText, specialKeyText, accent. The remaining slots are fixed:
     * corner radius 13.0f, dark echoing isDark, an empty theme ID and no flat glass surface. Two
     * slots use the y_2 constants instead of converting a literal through h0_2.d. parseTheme
     * relies on this order for its per-field fallbacks.
     */
    public static ChromeTheme defaultTheme(boolean isDark) {
        // The 13.0f here must match the 13.0 default that parseTheme uses for "cornerRadius", or a
        // chrome object without that field would differ from having no chrome object at all.
        return new ChromeTheme(h0_2.d(isDark ? 4278190080L : 4294111991L), isDark ? h0_2.d(4280032286L) : y_2.d, h0_2.d(isDark ? 4281084974L : 4293256682L), isDark ? y_2.d : y_2.b, h0_2.d(isDark ? 4288190623L : 4285295728L), h0_2.d(isDark ? 4278879487L : 4278221567L), 13.0f, isDark, "", false);
    }

    /**
     * json must not be null: it goes whole to the LayoutConfig constructor and then has
     * optJSONObject called on it directly. The dark flag is used twice, to choose fallback theme
     * colours and as the request's own flag.
     */
    public static UpdateRequest createConfig(JSONObject json, boolean isDark) {
        LayoutConfig layout = new LayoutConfig(json);
        // A missing "chrome" object yields null from optJSONObject, which parseTheme answers with
        // the full default theme for isDark.
        ChromeTheme theme = parseTheme(json.optJSONObject("chrome"), isDark);
        JSONObject opt = json.optJSONObject("gates");
        Gates gates;
        // Without a "gates" object the no-argument Gates constructor supplies every value, and
        // those defaults are decided there rather than in this method.
        if (opt == null) {
            gates = new Gates();
        } else {
            // With a "gates" object, paywallActive and halloweenGiftUnlocked default to false and
            // entitled defaults to true when absent, so an empty {"gates":{}} gives an entitled
            // user with no paywall. freeToolIDs goes through bl.b and then toSet, so repeated IDs
            // collapse into one entry.
            gates = new Gates(opt.optBoolean("paywallActive"), opt.optBoolean("entitled", true), CollectionsKt.toSet(bl.b(opt.optJSONArray("freeToolIDs"))), opt.optBoolean("halloweenGiftUnlocked"));
        }
        // hasGatedFeaturesEnabled is read from the top-level object, not from "gates", and is
        // false when absent.
        return new UpdateRequest(
            layout,
            theme,
            gates,
            json.optBoolean("hasGatedFeaturesEnabled"),
            isDark
        );
    }

    /**
     * Colour defaults are taken from defaultTheme for the isDark argument before the JSON is read.
     * Example: with isDark false and {"accent":{"r":1,"g":0,"b":0}}, only accent changes, the
     * other five colours keep the light literals, cornerRadius is 13.0 and dark stays false.
     */
    public static ChromeTheme parseTheme(JSONObject json, boolean isDark) {
        ChromeTheme defaultTheme = defaultTheme(isDark);
        if (json == null) {
            return defaultTheme;
        }
        // Each colour slot falls back on its own, so a partial chrome object mixes parsed and
        // default colours.
        long background = parseColor(json.optJSONObject("background"), defaultTheme.background);
        long keyFill = parseColor(json.optJSONObject("keyFill"), defaultTheme.keyFill);
        long specialKeyFill = parseColor(json.optJSONObject("specialKeyFill"), defaultTheme.specialKeyFill);
        long keyText = parseColor(json.optJSONObject("keyText"), defaultTheme.keyText);
        long specialKeyText = parseColor(json.optJSONObject("specialKeyText"), defaultTheme.specialKeyText);
        long accent = parseColor(json.optJSONObject("accent"), defaultTheme.accent);
        // optDouble is used with an explicit default, so a missing cornerRadius gives 13.0 rather
        // than NaN.
        float cornerRadius = (float) json.optDouble("cornerRadius", 13.0d);
        // The object's "isDark" overrides the argument for the returned flag only. The fallback
        // colours above were already chosen from the argument, so {"isDark":true} with isDark
        // false keeps light default colours but marks the theme dark.
        boolean dark = json.optBoolean("isDark", isDark);
        // org.json's optString returns an empty string when "themeID" is absent, the same value
        // defaultTheme uses.
        String themeId = json.optString("themeID");
        // Absent means false, again matching defaultTheme.
        boolean usesFlatGlassSurface = json.optBoolean("usesFlatGlassSurface");
        // Arguments follow the same ten-slot order as in defaultTheme; reordering one constructor
        // call without the other would swap fields silently, since many of them share a type.
        return new ChromeTheme(background, keyFill, specialKeyFill, keyText, specialKeyText, accent, cornerRadius, dark, themeId, usesFlatGlassSurface);
    }
}
