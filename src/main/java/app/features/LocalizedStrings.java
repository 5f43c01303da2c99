package app.features;

import app.strings.FaqStep;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.HashMap;

/** English keys mapped to their wrapped {@link FaqStep} entries. */
public abstract class LocalizedStrings {
    /**
     * The one lookup table shared by callers. Keys are case- and code-point-exact lookup strings.
     * Each value wraps one FaqStep, or two where the text differs only in capitalisation. The map
     * is a raw HashMap, so get returns Object and callers must cast the result of the wrapping
     * calls themselves. final only fixes the reference: the map itself stays writable, and HashMap
     * does no locking, so any writes after class initialisation need outside synchronisation.
     */
    public static final HashMap translations;

    static {
        // 2324 is twice the 1162 put calls below. HashMap rounds the capacity up to the next power
        // of two, 4096 buckets, and with the default 0.75 load factor it resizes only past 3072
        // entries, so filling the table never triggers a rehash. When adding entries, keep this
        // figure at or above the entry count divided by 0.75 (1162 / 0.75 is about 1550).
        HashMap map = new HashMap(2324);
        // In this block each key and its FaqStep text are the same string. Lookup compares the
        // whole string exactly, so "123" is matched as text, not as a number.
        map.put("123", ml.f(new FaqStep("123")));
        map.put("A letter on each key", ml.f(new FaqStep("A letter on each key")));
        map.put("A little friend on your keyboard", ml.f(new FaqStep("A little friend on your keyboard")));
        // A whole sentence can be a key. It matches only if the caller passes exactly these
        // characters, including the closing full stop and the single spaces between sentences. Any
        // wording change to the shown sentence must be made to the key as well, or the lookup
        // misses.
        map.put("A restart can have several causes. Try switching away from Clink and back. If it keeps happening, send a report from Feedback.", ml.f(new FaqStep("A restart can have several causes. Try switching away from Clink and back. If it keeps happening, send a report from Feedback.")));
        map.put("A theme carries a light look and a dark one, and Clink switches between them with the phone.", ml.f(new FaqStep("A theme carries a light look and a dark one, and Clink switches between them with the phone.")));
        // Keys are ordered by code point, the same order String.compareTo gives, so capitals sort
        // before lowercase: "AI Tools" comes before "AI assists". HashMap ignores insertion order;
        // the ordering only keeps entries easy to find and keeps the helper names accurate.
        map.put("AI Tools", ml.f(new FaqStep("AI Tools")));
        map.put("AI Tools, translation and the AI creator use this provider. Typing suggestions and predictions stay on device.", ml.f(new FaqStep("AI Tools, translation and the AI creator use this provider. Typing suggestions and predictions stay on device.")));
        map.put("AI assists", ml.f(new FaqStep("AI assists")));
        map.put("AI provider", ml.f(new FaqStep("AI provider")));
        map.put("AI search", ml.f(new FaqStep("AI search")));
        map.put("AI translation", ml.f(new FaqStep("AI translation")));
        map.put("Access notes, places and timers saved in Cling", ml.f(new FaqStep("Access notes, places and timers saved in Cling")));
        map.put("Account", ml.f(new FaqStep("Account")));
        map.put("Account ID", ml.f(new FaqStep("Account ID")));
        map.put("Actions", ml.f(new FaqStep("Actions")));
        map.put("Adapt your keyboard with conditions, events, and plugin actions.", ml.f(new FaqStep("Adapt your keyboard with conditions, events, and plugin actions.")));
        // Lookups are case-sensitive. This key and the lowercase "adaptation" further down are
        // separate entries, and each must be kept for its own callers.
        map.put("Adaptation", ml.f(new FaqStep("Adaptation")));
        map.put("Adaptive hitboxes", ml.f(new FaqStep("Adaptive hitboxes")));
        map.put("Adaptive hitboxes grow the keys you're likely to type next and shrink the ones you aren't. Nothing moves on screen, so you never see it happen.", ml.f(new FaqStep("Adaptive hitboxes grow the keys you're likely to type next and shrink the ones you aren't. Nothing moves on screen, so you never see it happen.")));
        map.put("Adaptive letter sides", ml.f(new FaqStep("Adaptive letter sides")));
        map.put("Adaptive space bar", ml.f(new FaqStep("Adaptive space bar")));
        map.put("Add Automations to the top bar", ml.f(new FaqStep("Add Automations to the top bar")));
        map.put("Add a key, or a row, where you want it.", ml.f(new FaqStep("Add a key, or a row, where you want it.")));
        map.put("Add one under Create: the shortcut, then the phrase it turns into.", ml.f(new FaqStep("Add one under Create: the shortcut, then the phrase it turns into.")));
        map.put("Add the one you want to your list.", ml.f(new FaqStep("Add the one you want to your list.")));
        map.put("Add to the bar", ml.f(new FaqStep("Add to the bar")));
        map.put("Ageing", ml.f(new FaqStep("Ageing")));
        map.put("Allow cloud AI requests", ml.f(new FaqStep("Allow cloud AI requests")));
        map.put("Always show capitals", ml.f(new FaqStep("Always show capitals")));
        map.put("Analytics", ml.f(new FaqStep("Analytics")));
        map.put("Analytics counts your speed, your corrections and the keys you miss, and keeps all of it on the phone.", ml.f(new FaqStep("Analytics counts your speed, your corrections and the keys you miss, and keeps all of it on the phone.")));
        map.put("Angle", ml.f(new FaqStep("Angle")));
        // This key and "animate backgrounds" in the lowercase block are distinct. Deleting either
        // breaks lookups that use that exact casing.
        map.put("Animate backgrounds", ml.f(new FaqStep("Animate backgrounds")));
        map.put("Animated background", ml.f(new FaqStep("Animated background")));
        map.put("Another keyboard keeps coming up instead", ml.f(new FaqStep("Another keyboard keeps coming up instead")));
        map.put("App Icon", ml.f(new FaqStep("App Icon")));
        map.put("App language", ml.f(new FaqStep("App language")));
        map.put("Apple Intelligence", ml.f(new FaqStep("Apple Intelligence")));
        map.put("Apply text styles and effects", ml.f(new FaqStep("Apply text styles and effects")));
        map.put("Arabic-Indic numerals", ml.f(new FaqStep("Arabic-Indic numerals")));
        map.put("Arithmetic completions", ml.f(new FaqStep("Arithmetic completions")));
        map.put("Arrange", ml.f(new FaqStep("Arrange")));
        map.put("Arrangement", ml.f(new FaqStep("Arrangement")));
        map.put("Attach Test Lab results", ml.f(new FaqStep("Attach Test Lab results")));
        map.put("Auto punctuation", ml.f(new FaqStep("Auto punctuation")));
        map.put("Auto-capitalize", ml.f(new FaqStep("Auto-capitalize")));
        map.put("Auto-capitalize and smart punctuation", ml.f(new FaqStep("Auto-capitalize and smart punctuation")));
        map.put("Auto-correction", ml.f(new FaqStep("Auto-correction")));
        map.put("Autocorrect in search fields", ml.f(new FaqStep("Autocorrect in search fields")));
        map.put("Autocorrect test", ml.f(new FaqStep("Autocorrect test")));
        map.put("Automatically check for MOTD", ml.f(new FaqStep("Automatically check for MOTD")));
        map.put("Automatically check for updates", ml.f(new FaqStep("Automatically check for updates")));
        map.put("Automation", ml.f(new FaqStep("Automation")));
        map.put("Automations", ml.f(new FaqStep("Automations")));
        map.put("Autosave", ml.f(new FaqStep("Autosave")));
        map.put("Background color", ml.f(new FaqStep("Background color")));
        map.put("Background effect", ml.f(new FaqStep("Background effect")));
        map.put("Backlight the keys as they glow and react", ml.f(new FaqStep("Backlight the keys as they glow and react")));
        map.put("Backup", ml.f(new FaqStep("Backup")));
        map.put("Backup & reset", ml.f(new FaqStep("Backup & reset")));
        map.put("Bar style", ml.f(new FaqStep("Bar style")));
        map.put("Base profile", ml.f(new FaqStep("Base profile")));
        map.put("Behaviour", ml.f(new FaqStep("Behaviour")));
        map.put("Bloom", ml.f(new FaqStep("Bloom")));
        map.put("Both speeds are in Gestures, under Key repeat.", ml.f(new FaqStep("Both speeds are in Gestures, under Key repeat.")));
        map.put("Browse GIFs", ml.f(new FaqStep("Browse GIFs")));
        map.put("Browse and share GIFs", ml.f(new FaqStep("Browse and share GIFs")));
        map.put("Browse emojis and choose skin tones", ml.f(new FaqStep("Browse emojis and choose skin tones")));
        map.put("Browse plugins", ml.f(new FaqStep("Browse plugins")));
        map.put("Browse your macros and tap one to run it.", ml.f(new FaqStep("Browse your macros and tap one to run it.")));
        map.put("Build your own", ml.f(new FaqStep("Build your own")));
        map.put("Calculate and paste the result", ml.f(new FaqStep("Calculate and paste the result")));
        map.put("Calculator", ml.f(new FaqStep("Calculator")));
        map.put("Calculator sits in the keyboard and drops the result straight into what you're writing.", ml.f(new FaqStep("Calculator sits in the keyboard and drops the result straight into what you're writing.")));
        map.put("Can I add my own keys?", ml.f(new FaqStep("Can I add my own keys?")));
        map.put("Can I change profile without opening the app?", ml.f(new FaqStep("Can I change profile without opening the app?")));
        map.put("Can I change the language of this app?", ml.f(new FaqStep("Can I change the language of this app?")));
        map.put("Can I have a number row?", ml.f(new FaqStep("Can I have a number row?")));
        map.put("Can I just ask a question in my own words?", ml.f(new FaqStep("Can I just ask a question in my own words?")));
        map.put("Can I keep more than one setup?", ml.f(new FaqStep("Can I keep more than one setup?")));
        map.put("Can I make a shortcut expand into a phrase?", ml.f(new FaqStep("Can I make a shortcut expand into a phrase?")));
        map.put("Can I make text bold or shaky from the keyboard?", ml.f(new FaqStep("Can I make text bold or shaky from the keyboard?")));
        map.put("Can I see how I actually type?", ml.f(new FaqStep("Can I see how I actually type?")));
        map.put("Can I stop the letter popping up over my finger?", ml.f(new FaqStep("Can I stop the letter popping up over my finger?")));
        map.put("Can I talk instead of type?", ml.f(new FaqStep("Can I talk instead of type?")));
        map.put("Can I use AZERTY or QWERTZ?", ml.f(new FaqStep("Can I use AZERTY or QWERTZ?")));
        map.put("Can I work out a number without leaving the message?", ml.f(new FaqStep("Can I work out a number without leaving the message?")));
        map.put("Can I write a message in a language I don't speak?", ml.f(new FaqStep("Can I write a message in a language I don't speak?")));
        map.put("Can I write with my finger instead?", ml.f(new FaqStep("Can I write with my finger instead?")));
        map.put("Can the keyboard follow light and dark mode?", ml.f(new FaqStep("Can the keyboard follow light and dark mode?")));
        map.put("Canvas", ml.f(new FaqStep("Canvas")));
        map.put("Capless Dark", ml.f(new FaqStep("Capless Dark")));
        map.put("Capless Light", ml.f(new FaqStep("Capless Light")));
        map.put("Change how the keyboard looks without leaving the field", ml.f(new FaqStep("Change how the keyboard looks without leaving the field")));
        // This is the first entry built from an array of two FaqSteps instead of one. In every
        // such pair the two strings differ only in capitalisation, and the one with fewer capitals
        // comes first. Keep that order when adding pairs.
        map.put("Change icon", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Change icon"), new FaqStep("Change Icon")}));
        map.put("Change whatever you like afterwards. The saved one stays as it was.", ml.f(new FaqStep("Change whatever you like afterwards. The saved one stays as it was.")));
        map.put("Check spelling, rewrite text or adjust its tone", ml.f(new FaqStep("Check spelling, rewrite text or adjust its tone")));
        map.put("Choose Icon", ml.f(new FaqStep("Choose Icon")));
        map.put("Choose whether your clipboard travels too.", ml.f(new FaqStep("Choose whether your clipboard travels too.")));
        map.put("Choose which profiles it lists, and in what order.", ml.f(new FaqStep("Choose which profiles it lists, and in what order.")));
        map.put("Clay", ml.f(new FaqStep("Clay")));
        map.put("Clean up with Apple Intelligence", ml.f(new FaqStep("Clean up with Apple Intelligence")));
        // "Cling" here and "Clink" two lines down are separate keys that differ by one letter.
        // Neither stands in for the other, and both are looked up on their own.
        map.put("Cling", ml.f(new FaqStep("Cling")));
        map.put("Cling sharing", ml.f(new FaqStep("Cling sharing")));
        map.put("Clink", ml.f(new FaqStep("Clink")));
        map.put("Clink Form", ml.f(new FaqStep("Clink Form")));
        map.put("Clink capitalises and adds punctuation on its own", ml.f(new FaqStep("Clink capitalises and adds punctuation on its own")));
        map.put("Clink checks every language on your list as you type, so two languages can share a sentence without you switching.", ml.f(new FaqStep("Clink checks every language on your list as you type, so two languages can share a sentence without you switching.")));
        map.put("Clink keeps correcting a word I actually use", ml.f(new FaqStep("Clink keeps correcting a word I actually use")));
        map.put("Clink's guides are at anti.ltd/docs/clink.", ml.f(new FaqStep("Clink's guides are at docs.example/clink.")));
        map.put("Clipboard", ml.f(new FaqStep("Clipboard")));
        // This key and "clipboard history" in the lowercase block map to the same two-string pair,
        // built separately. A change to one pair is not copied to the other.
        map.put("Clipboard history", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Clipboard history"), new FaqStep("Clipboard History")}));
        map.put("Clipboard keeps what you've copied so you can paste something from an hour ago, and pin the things you paste constantly.", ml.f(new FaqStep("Clipboard keeps what you've copied so you can paste something from an hour ago, and pin the things you paste constantly.")));
        map.put("Clipboard style", ml.f(new FaqStep("Clipboard style")));
        map.put("Close the keyboard and open it again. If your changes are still missing, check Full Access in Permissions.", ml.f(new FaqStep("Close the keyboard and open it again. If your changes are still missing, check Full Access in Permissions.")));
        map.put("Cloud AI needs Full Access for the Clink keyboard.", ml.f(new FaqStep("Cloud AI needs Full Access for the Clink keyboard.")));
        map.put("Color", ml.f(new FaqStep("Color")));
        map.put("Colors, materials, and themes", ml.f(new FaqStep("Colors, materials, and themes")));
        map.put("Commit on Space", ml.f(new FaqStep("Commit on Space")));
        map.put("Community", ml.f(new FaqStep("Community")));
        map.put("Connect Clink to other apps", ml.f(new FaqStep("Connect Clink to other apps")));
        map.put("Connect existing account", ml.f(new FaqStep("Connect existing account")));
        map.put("Connection", ml.f(new FaqStep("Connection")));
        map.put("Contact names", ml.f(new FaqStep("Contact names")));
        map.put("Conversion", ml.f(new FaqStep("Conversion")));
        map.put("Conversion suggestions", ml.f(new FaqStep("Conversion suggestions")));
        map.put("Convert units of measurement", ml.f(new FaqStep("Convert units of measurement")));
        map.put("Copy, Cut & Paste", ml.f(new FaqStep("Copy, Cut & Paste")));
        map.put("Corrections", ml.f(new FaqStep("Corrections")));
        map.put("Create font", ml.f(new FaqStep("Create font")));
        map.put("Create keyboard panels with Python", ml.f(new FaqStep("Create keyboard panels with Python")));
        map.put("Create reaction", ml.f(new FaqStep("Create reaction")));
        map.put("Cursor", ml.f(new FaqStep("Cursor")));
        map.put("Cursor response", ml.f(new FaqStep("Cursor response")));
        map.put("Curve", ml.f(new FaqStep("Curve")));
        map.put("Custom keys", ml.f(new FaqStep("Custom keys")));
        map.put("Custom languages", ml.f(new FaqStep("Custom languages")));
        map.put("Custom sounds and haptics need Full Access. The standard click works without it.", ml.f(new FaqStep("Custom sounds and haptics need Full Access. The standard click works without it.")));
        map.put("Custom words", ml.f(new FaqStep("Custom words")));
        // This sentence and the next are two different keys even though they share most of their
        // wording. A caller gets a value only for the exact sentence it passes.
        map.put("Custom words are treated as correctly spelled and ranked in the bar. They stay on this device and aren't cleared with learned words.", ml.f(new FaqStep("Custom words are treated as correctly spelled and ranked in the bar. They stay on this device and aren't cleared with learned words.")));
        map.put("Custom words work without learning turned on and aren't cleared with learned words.", ml.f(new FaqStep("Custom words work without learning turned on and aren't cleared with learned words.")));
        map.put("Debug overlays", ml.f(new FaqStep("Debug overlays")));
        map.put("Delete", ml.f(new FaqStep("Delete")));
        map.put("Delete any of it from there. The copy on this device stays.", ml.f(new FaqStep("Delete any of it from there. The copy on this device stays.")));
        map.put("Delete by character", ml.f(new FaqStep("Delete by character")));
        map.put("Delete glyph", ml.f(new FaqStep("Delete glyph")));
        map.put("Dictation", ml.f(new FaqStep("Dictation")));
        map.put("Dictation assist", ml.f(new FaqStep("Dictation assist")));
        map.put("Dictation types what you say, into whatever field you're in.", ml.f(new FaqStep("Dictation types what you say, into whatever field you're in.")));
        map.put("Dictionaries", ml.f(new FaqStep("Dictionaries")));
        // The helpers below continue the table in code-point order, roughly 150 puts each. They
        // all write into the same map before it is published. Splitting the puts this way keeps
        // every method, the static initialiser included, far below the JVM limit of 64 KB of
        // bytecode per method. The calls can run in any order as long as no exact key appears in
        // two helpers; a duplicate would keep the value from whichever call runs later.
        addDictionaryThroughLightingStyle(map);
        addLiquidGlassThroughSentenceModels(map);
        addSeparateSuggestionThroughWhatYouType(map);
        addWhereAreToolsThroughDirection(map);
        addDividerThroughManageThemes(map);
        addMarkerThroughSlide(map);
        addSmartQuotesThroughYourWords(map);
        // The field is assigned only after every helper has returned. If a put or a FaqStep
        // construction throws, class initialisation fails with ExceptionInInitializerError, and
        // later uses of the class fail with NoClassDefFoundError. translations is therefore never
        // seen partly filled.
        translations = map;
    }

    /**
     * Adds keys from "Dictionary" through "Lighting style" in code-point order. It writes into
     * whatever map it is given, and HashMap.put replaces any value already stored under an equal
     * key. Calling it again on a filled map swaps in new wrapper objects with the same text and
     * leaves the entry count unchanged.
     */
    public static void addDictionaryThroughLightingStyle(HashMap map) {
        map.put("Dictionary", ml.f(new FaqStep("Dictionary")));
        map.put("Dismiss keyboard", ml.f(new FaqStep("Dismiss keyboard")));
        map.put("Dissolve", ml.f(new FaqStep("Dissolve")));
        map.put("Do my settings follow me to my other devices?", ml.f(new FaqStep("Do my settings follow me to my other devices?")));
        map.put("Do the animations cost me battery?", ml.f(new FaqStep("Do the animations cost me battery?")));
        map.put("Do the same on the other device, signed in to the same Apple Account.", ml.f(new FaqStep("Do the same on the other device, signed in to the same Apple Account.")));
        map.put("Does Clink learn what I type?", ml.f(new FaqStep("Does Clink learn what I type?")));
        map.put("Does Clink send what I type anywhere?", ml.f(new FaqStep("Does Clink send what I type anywhere?")));
        map.put("Does dictation cost anything?", ml.f(new FaqStep("Does dictation cost anything?")));
        map.put("Double-space period", ml.f(new FaqStep("Double-space period")));
        map.put("Drag it down for squarer keys, up for rounder ones.", ml.f(new FaqStep("Drag it down for squarer keys, up for rounder ones.")));
        map.put("Drag the padding handles on the preview to set how much room the keyboard takes.", ml.f(new FaqStep("Drag the padding handles on the preview to set how much room the keyboard takes.")));
        map.put("Drag through the rest of the letters without lifting.", ml.f(new FaqStep("Drag through the rest of the letters without lifting.")));
        map.put("Draws the theme background color or photo behind the keys.", ml.f(new FaqStep("Draws the theme background color or photo behind the keys.")));
        map.put("Dvorak, Colemak and the non-Latin arrangements are in the same list.", ml.f(new FaqStep("Dvorak, Colemak and the non-Latin arrangements are in the same list.")));
        map.put("Effects", ml.f(new FaqStep("Effects")));
        map.put("Elements", ml.f(new FaqStep("Elements")));
        map.put("Emoji", ml.f(new FaqStep("Emoji")));
        map.put("Emoji behaviour", ml.f(new FaqStep("Emoji behaviour")));
        map.put("Emoji categories", ml.f(new FaqStep("Emoji categories")));
        map.put("Emoji layout", ml.f(new FaqStep("Emoji layout")));
        map.put("Emojis", ml.f(new FaqStep("Emojis")));
        map.put("Empty", ml.f(new FaqStep("Empty")));
        map.put("Enable Clink in your phone's keyboard settings, then choose it when you type.", ml.f(new FaqStep("Enable Clink in your phone's keyboard settings, then choose it when you type.")));
        map.put("Enable typing analytics", ml.f(new FaqStep("Enable typing analytics")));
        map.put("Enabled", ml.f(new FaqStep("Enabled")));
        map.put("Entrance", ml.f(new FaqStep("Entrance")));
        map.put("Every setting goes back to how Clink shipped. Your themes, profiles, and saved words are kept.", ml.f(new FaqStep("Every setting goes back to how Clink shipped. Your themes, profiles, and saved words are kept.")));
        map.put("Experimental", ml.f(new FaqStep("Experimental")));
        map.put("Export", ml.f(new FaqStep("Export")));
        map.put("Extra keys", ml.f(new FaqStep("Extra keys")));
        map.put("FAQ", ml.f(new FaqStep("FAQ")));
        map.put("Feedback", ml.f(new FaqStep("Feedback")));
        map.put("Feel", ml.f(new FaqStep("Feel")));
        map.put("Fingerprint", ml.f(new FaqStep("Fingerprint")));
        map.put("Fit more suggestions", ml.f(new FaqStep("Fit more suggestions")));
        map.put("Fix the word as you type", ml.f(new FaqStep("Fix the word as you type")));
        map.put("Flick up to accept a suggestion", ml.f(new FaqStep("Flick up to accept a suggestion")));
        map.put("Floating groups", ml.f(new FaqStep("Floating groups")));
        map.put("Follow Theme", ml.f(new FaqStep("Follow Theme")));
        map.put("Forward delete with Shift", ml.f(new FaqStep("Forward delete with Shift")));
        map.put("Fracture", ml.f(new FaqStep("Fracture")));
        map.put("Frame photo", ml.f(new FaqStep("Frame photo")));
        map.put("Freeze", ml.f(new FaqStep("Freeze")));
        map.put("From Home, open Themes, then scroll to Background.", ml.f(new FaqStep("From Home, open Themes, then scroll to Background.")));
        map.put("From plugins", ml.f(new FaqStep("From plugins")));
        map.put("Full Access", ml.f(new FaqStep("Full Access")));
        // A key this long is matched character for character like any other. Both sentence ends
        // and the full stops inside the text must match the caller's string exactly.
        map.put("Full Access enables clipboard access, custom sounds, haptics and saving shared settings. GIF browsing also needs it to connect to KLIPY. Only your GIF searches and selections are sent to KLIPY, not your conversation. Everyday typing works without Full Access.", ml.f(new FaqStep("Full Access enables clipboard access, custom sounds, haptics and saving shared settings. GIF browsing also needs it to connect to KLIPY. Only your GIF searches and selections are sent to KLIPY, not your conversation. Everyday typing works without Full Access.")));
        map.put("Fuzzy Pinyin", ml.f(new FaqStep("Fuzzy Pinyin")));
        map.put("GIF browsing connects to KLIPY. KLIPY receives your GIF searches, selected content and connection information, including your IP address. Your conversation and clipboard are not sent.", ml.f(new FaqStep("GIF browsing connects to KLIPY. KLIPY receives your GIF searches, selected content and connection information, including your IP address. Your conversation and clipboard are not sent.")));
        map.put("GIFs", ml.f(new FaqStep("GIFs")));
        map.put("Gboard", ml.f(new FaqStep("Gboard")));
        map.put("Gestures", ml.f(new FaqStep("Gestures")));
        map.put("Gestures has the trail, timings, and two-thumb word composition: both thumbs can build one word.", ml.f(new FaqStep("Gestures has the trail, timings, and two-thumb word composition: both thumbs can build one word.")));
        map.put("Get the keyboard the way you want it.", ml.f(new FaqStep("Get the keyboard the way you want it.")));
        map.put("Glow", ml.f(new FaqStep("Glow")));
        map.put("Groups", ml.f(new FaqStep("Groups")));
        map.put("Handwriting", ml.f(new FaqStep("Handwriting")));
        map.put("Handwriting panel", ml.f(new FaqStep("Handwriting panel")));
        map.put("Handwriting turns the keyboard into a pad: write, and it becomes text.", ml.f(new FaqStep("Handwriting turns the keyboard into a pad: write, and it becomes text.")));
        map.put("Haptics", ml.f(new FaqStep("Haptics")));
        map.put("Highlight shift", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Highlight shift"), new FaqStep("Highlight Shift")}));
        map.put("Hitboxes", ml.f(new FaqStep("Hitboxes")));
        map.put("Hold a key for", ml.f(new FaqStep("Hold a key for")));
        map.put("Hold it to run back through the text, picking up speed as you go.", ml.f(new FaqStep("Hold it to run back through the text, picking up speed as you go.")));
        map.put("Hold the globe key, switch to another keyboard and back, so Clink reloads.", ml.f(new FaqStep("Hold the globe key, switch to another keyboard and back, so Clink reloads.")));
        map.put("Hold the globe key.", ml.f(new FaqStep("Hold the globe key.")));
        map.put("Hold the letter and slide onto the accent you want.", ml.f(new FaqStep("Hold the letter and slide onto the accent you want.")));
        map.put("How do I add a language?", ml.f(new FaqStep("How do I add a language?")));
        map.put("How do I change the click and the vibration?", ml.f(new FaqStep("How do I change the click and the vibration?")));
        map.put("How do I change the colors?", ml.f(new FaqStep("How do I change the colors?")));
        map.put("How do I change the key size?", ml.f(new FaqStep("How do I change the key size?")));
        map.put("How do I change the keyboard's language while I'm typing?", ml.f(new FaqStep("How do I change the keyboard's language while I'm typing?")));
        map.put("How do I change what's behind the keys?", ml.f(new FaqStep("How do I change what's behind the keys?")));
        map.put("How do I put a setting back to how it was?", ml.f(new FaqStep("How do I put a setting back to how it was?")));
        map.put("How do I report a bug?", ml.f(new FaqStep("How do I report a bug?")));
        map.put("How do I start using Clink?", ml.f(new FaqStep("How do I start using Clink?")));
        map.put("How do I turn autocorrect off?", ml.f(new FaqStep("How do I turn autocorrect off?")));
        map.put("How do I turn on tools like Clipboard or Translate?", ml.f(new FaqStep("How do I turn on tools like Clipboard or Translate?")));
        // The accented letters in this key must match the caller's code points exactly. A
        // decomposed form, such as e followed by a combining accent, does not equal the
        // precomposed é, and String equality does no normalisation.
        map.put("How do I type é, ü or ñ?", ml.f(new FaqStep("How do I type é, ü or ñ?")));
        map.put("How do I undo a correction?", ml.f(new FaqStep("How do I undo a correction?")));
        map.put("How does swipe typing work?", ml.f(new FaqStep("How does swipe typing work?")));
        map.put("How every keypress feels.", ml.f(new FaqStep("How every keypress feels.")));
        map.put("How every keypress sounds.", ml.f(new FaqStep("How every keypress sounds.")));
        map.put("How words change", ml.f(new FaqStep("How words change")));
        map.put("I keep hitting the key next to the one I want", ml.f(new FaqStep("I keep hitting the key next to the one I want")));
        map.put("I paid, and Clink is asking me to pay again", ml.f(new FaqStep("I paid, and Clink is asking me to pay again")));
        map.put("I read about a setting and can't find it", ml.f(new FaqStep("I read about a setting and can't find it")));
        map.put("Icons before typing", ml.f(new FaqStep("Icons before typing")));
        map.put("If it's got away from you, open the profile menu, choose Manage, then Backup, and tap Reset all settings.", ml.f(new FaqStep("If it's got away from you, open the profile menu, choose Manage, then Backup, and tap Reset all settings.")));
        map.put("If letters appear late, try a simpler theme and turn off effects. If only the key animation feels slow, adjust Press response in Motion.", ml.f(new FaqStep("If letters appear late, try a simpler theme and turn off effects. If only the key animation feels slow, adjust Press response in Motion.")));
        map.put("If restoring doesn't help, contact us through Feedback. Never send your password.", ml.f(new FaqStep("If restoring doesn't help, contact us through Feedback. Never send your password.")));
        map.put("Import", ml.f(new FaqStep("Import")));
        map.put("Import words from another keyboard", ml.f(new FaqStep("Import words from another keyboard")));
        map.put("Imported dictionaries", ml.f(new FaqStep("Imported dictionaries")));
        map.put("Imported dictionaries, on the same page, also top up a language that is on the list, a technical vocabulary, or a dialect.", ml.f(new FaqStep("Imported dictionaries, on the same page, also top up a language that is on the list, a technical vocabulary, or a dialect.")));
        map.put("In Automation, turn off Auto-capitalize or Auto punctuation as needed. Under Punctuation, Smart quotes and Double-space period have their own switches.", ml.f(new FaqStep("In Automation, turn off Auto-capitalize or Auto punctuation as needed. Under Punctuation, Smart quotes and Double-space period have their own switches.")));
        map.put("In a hurry, hold a row on the Tools tab to flip it on or off without opening it.", ml.f(new FaqStep("In a hurry, hold a row on the Tools tab to flip it on or off without opening it.")));
        map.put("In any app, hold the globe key and pick Clink.", ml.f(new FaqStep("In any app, hold the globe key and pick Clink.")));
        map.put("Include what happened, what you expected, and the steps that made it happen.", ml.f(new FaqStep("Include what happened, what you expected, and the steps that made it happen.")));
        map.put("Ink", ml.f(new FaqStep("Ink")));
        map.put("Ink style", ml.f(new FaqStep("Ink style")));
        map.put("Integrations", ml.f(new FaqStep("Integrations")));
        map.put("Is there a one-handed mode?", ml.f(new FaqStep("Is there a one-handed mode?")));
        map.put("Is there a quicker way to delete?", ml.f(new FaqStep("Is there a quicker way to delete?")));
        map.put("Is what's in iCloud encrypted?", ml.f(new FaqStep("Is what's in iCloud encrypted?")));
        map.put("It backlights the keys the way a mechanical keyboard does.", ml.f(new FaqStep("It backlights the keys the way a mechanical keyboard does.")));
        map.put("It never leaves the phone unless you turn clipboard sync on in iCloud Sync.", ml.f(new FaqStep("It never leaves the phone unless you turn clipboard sync on in iCloud Sync.")));
        map.put("It only knows what's written on this page, and it says so when your question isn't covered. Nothing you ask leaves the phone.", ml.f(new FaqStep("It only knows what's written on this page, and it says so when your question isn't covered. Nothing you ask leaves the phone.")));
        map.put("It's separate from what you type in, so the app can be in one language while the keyboard writes another.", ml.f(new FaqStep("It's separate from what you type in, so the app can be in one language while the keyboard writes another.")));
        map.put("Its own hold bar", ml.f(new FaqStep("Its own hold bar")));
        map.put("Join rows", ml.f(new FaqStep("Join rows")));
        map.put("Keep centered", ml.f(new FaqStep("Keep centered")));
        map.put("Keep profiles and themes in step", ml.f(new FaqStep("Keep profiles and themes in step")));
        map.put("Key activity", ml.f(new FaqStep("Key activity")));
        map.put("Key arrangement and custom layouts", ml.f(new FaqStep("Key arrangement and custom layouts")));
        map.put("Key background", ml.f(new FaqStep("Key background")));
        map.put("Key height and key width resize the keys themselves.", ml.f(new FaqStep("Key height and key width resize the keys themselves.")));
        map.put("Key labels", ml.f(new FaqStep("Key labels")));
        map.put("Key popups", ml.f(new FaqStep("Key popups")));
        map.put("Key press haptics", ml.f(new FaqStep("Key press haptics")));
        map.put("Key repeat", ml.f(new FaqStep("Key repeat")));
        map.put("Key sounds", ml.f(new FaqStep("Key sounds")));
        map.put("Keyboard access and Full Access", ml.f(new FaqStep("Keyboard access and Full Access")));
        map.put("Keyboard layout", ml.f(new FaqStep("Keyboard layout")));
        map.put("Keyboard pet", ml.f(new FaqStep("Keyboard pet")));
        map.put("Keyboard tools", ml.f(new FaqStep("Keyboard tools")));
        map.put("Keys", ml.f(new FaqStep("Keys")));
        map.put("Known value", ml.f(new FaqStep("Known value")));
        map.put("Landscape size", ml.f(new FaqStep("Landscape size")));
        map.put("Language button", ml.f(new FaqStep("Language button")));
        map.put("Language code", ml.f(new FaqStep("Language code")));
        map.put("Language options", ml.f(new FaqStep("Language options")));
        map.put("Language packs", ml.f(new FaqStep("Language packs")));
        map.put("Language pair", ml.f(new FaqStep("Language pair")));
        map.put("Languages", ml.f(new FaqStep("Languages")));
        // The colons and commas inside this key are part of the lookup text. A caller that trims
        // or rewrites the punctuation gets no entry back.
        map.put("Languages is where the button gets turned off, and where you choose what it shows: a flag, the globe, or the region code. The swipe up on Return works either way.", ml.f(new FaqStep("Languages is where the button gets turned off, and where you choose what it shows: a flag, the globe, or the region code. The swipe up on Return works either way.")));
        map.put("Layout", ml.f(new FaqStep("Layout")));
        map.put("Layout Switcher", ml.f(new FaqStep("Layout Switcher")));
        map.put("Layout editor", ml.f(new FaqStep("Layout editor")));
        map.put("Layouts", ml.f(new FaqStep("Layouts")));
        map.put("Learn from your typing", ml.f(new FaqStep("Learn from your typing")));
        map.put("Learned words", ml.f(new FaqStep("Learned words")));
        map.put("Letter animation", ml.f(new FaqStep("Letter animation")));
        map.put("Lift on the last one. The word lands, with a space after it.", ml.f(new FaqStep("Lift on the last one. The word lands, with a space after it.")));
        map.put("Light and dark themes", ml.f(new FaqStep("Light and dark themes")));
        map.put("Light up the keys", ml.f(new FaqStep("Light up the keys")));
        map.put("Light up while typing", ml.f(new FaqStep("Light up while typing")));
        map.put("Lighting pauses on its own in Low Power Mode, when the phone runs hot, when memory is tight, and with Reduce Motion on.", ml.f(new FaqStep("Lighting pauses on its own in Low Power Mode, when the phone runs hot, when memory is tight, and with Reduce Motion on.")));
        map.put("Lighting style", ml.f(new FaqStep("Lighting style")));
    }

    /**
     * Adds keys from "Liquid Glass" through "Sentence models for every language" in code-point
     * order. Like the other helpers it writes into the given map, and an equal key already present
     * is overwritten.
     */
    public static void addLiquidGlassThroughSentenceModels(HashMap map) {
        map.put("Liquid Glass", ml.f(new FaqStep("Liquid Glass")));
        map.put("Live stats", ml.f(new FaqStep("Live stats")));
        map.put("Lock width", ml.f(new FaqStep("Lock width")));
        map.put("Long press", ml.f(new FaqStep("Long press")));
        map.put("Long press previews", ml.f(new FaqStep("Long press previews")));
        map.put("Long-press", ml.f(new FaqStep("Long-press")));
        map.put("Look", ml.f(new FaqStep("Look")));
        map.put("Look up what a word means", ml.f(new FaqStep("Look up what a word means")));
        map.put("Macros", ml.f(new FaqStep("Macros")));
        map.put("Make one, then import a dictionary for it if you have a word list.", ml.f(new FaqStep("Make one, then import a dictionary for it if you have a word list.")));
        map.put("Marking up edits", ml.f(new FaqStep("Marking up edits")));
        map.put("Match glyph geometry", ml.f(new FaqStep("Match glyph geometry")));
        map.put("Match system appearance", ml.f(new FaqStep("Match system appearance")));
        map.put("Menu style", ml.f(new FaqStep("Menu style")));
        map.put("Merge rows", ml.f(new FaqStep("Merge rows")));
        map.put("Mirror across keyboard", ml.f(new FaqStep("Mirror across keyboard")));
        map.put("Morph", ml.f(new FaqStep("Morph")));
        map.put("Motion", ml.f(new FaqStep("Motion")));
        map.put("Multi-word swipe", ml.f(new FaqStep("Multi-word swipe")));
        map.put("My language isn't in the list", ml.f(new FaqStep("My language isn't in the list")));
        map.put("My question isn't here. How do I reach you?", ml.f(new FaqStep("My question isn't here. How do I reach you?")));
        map.put("Names, slang and jargon you add", ml.f(new FaqStep("Names, slang and jargon you add")));
        map.put("Network", ml.f(new FaqStep("Network")));
        map.put("Never suggest", ml.f(new FaqStep("Never suggest")));
        map.put("Notepad", ml.f(new FaqStep("Notepad")));
        map.put("Nothing I change in the app reaches the keyboard", ml.f(new FaqStep("Nothing I change in the app reaches the keyboard")));
        map.put("Nothing here is uploaded, and turning it off deletes what it collected.", ml.f(new FaqStep("Nothing here is uploaded, and turning it off deletes what it collected.")));
        map.put("Notify me when updates are available", ml.f(new FaqStep("Notify me when updates are available")));
        // This key and "number row" in the lowercase block hold the same two-string pair,
        // lowest-capitalised first. Both keys are needed because lookup is case-sensitive.
        map.put("Number row", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Number row"), new FaqStep("Number Row")}));
        map.put("Official", ml.f(new FaqStep("Official")));
        map.put("On the board", ml.f(new FaqStep("On the board")));
        map.put("On the keyboard", ml.f(new FaqStep("On the keyboard")));
        map.put("On the keyboard, open Clipboard from the tools menu and tap a clip to paste it.", ml.f(new FaqStep("On the keyboard, open Clipboard from the tools menu and tap a clip to paste it.")));
        map.put("On the keyboard, open it from the tools menu and start talking.", ml.f(new FaqStep("On the keyboard, open it from the tools menu and start talking.")));
        map.put("On the keyboard, open it from the tools menu and start writing.", ml.f(new FaqStep("On the keyboard, open it from the tools menu and start writing.")));
        map.put("On the keyboard, open it from the tools menu and tap an effect.", ml.f(new FaqStep("On the keyboard, open it from the tools menu and tap an effect.")));
        map.put("On the keyboard, open it from the tools menu, do the sum, and tap the result to type it.", ml.f(new FaqStep("On the keyboard, open it from the tools menu, do the sum, and tap the result to type it.")));
        map.put("On the keyboard, type your message and open Translate from the tools menu.", ml.f(new FaqStep("On the keyboard, type your message and open Translate from the tools menu.")));
        map.put("One key, several steps. Use a macro on tap or long press.", ml.f(new FaqStep("One key, several steps. Use a macro on tap or long press.")));
        map.put("One tap swaps your whole setup: layout, gestures, feel. Your theme stays put.", ml.f(new FaqStep("One tap swaps your whole setup: layout, gestures, feel. Your theme stays put.")));
        map.put("One-handed mode", ml.f(new FaqStep("One-handed mode")));
        map.put("Opacity", ml.f(new FaqStep("Opacity")));
        map.put("Open Analytics and turn on typing analytics.", ml.f(new FaqStep("Open Analytics and turn on typing analytics.")));
        map.put("Open Calculator and turn it on.", ml.f(new FaqStep("Open Calculator and turn it on.")));
        map.put("Open Clipboard and turn on Clipboard history.", ml.f(new FaqStep("Open Clipboard and turn on Clipboard history.")));
        map.put("Open Corrections from Home.", ml.f(new FaqStep("Open Corrections from Home.")));
        map.put("Open Custom words from Text.", ml.f(new FaqStep("Open Custom words from Text.")));
        map.put("Open Dictation and turn it on.", ml.f(new FaqStep("Open Dictation and turn it on.")));
        map.put("Open Effects and turn on Light up the keys.", ml.f(new FaqStep("Open Effects and turn on Light up the keys.")));
        map.put("Open Feedback to send us a message.", ml.f(new FaqStep("Open Feedback to send us a message.")));
        map.put("Open Handwriting and turn it on.", ml.f(new FaqStep("Open Handwriting and turn it on.")));
        map.put("Open Hitboxes from Home.", ml.f(new FaqStep("Open Hitboxes from Home.")));
        map.put("Open Keys, then Roundness.", ml.f(new FaqStep("Open Keys, then Roundness.")));
        map.put("Open Keys, then Size.", ml.f(new FaqStep("Open Keys, then Size.")));
        map.put("Open Languages and scroll to Custom languages.", ml.f(new FaqStep("Open Languages and scroll to Custom languages.")));
        map.put("Open Languages and scroll to the bottom.", ml.f(new FaqStep("Open Languages and scroll to the bottom.")));
        map.put("Open Languages and tap the language.", ml.f(new FaqStep("Open Languages and tap the language.")));
        map.put("Open Languages.", ml.f(new FaqStep("Open Languages.")));
        map.put("Open Layout and turn on Show the number row.", ml.f(new FaqStep("Open Layout and turn on Show the number row.")));
        map.put("Open Layout, turn on One-handed mode, and pick a side.", ml.f(new FaqStep("Open Layout, turn on One-handed mode, and pick a side.")));
        map.put("Open Learned words from Text.", ml.f(new FaqStep("Open Learned words from Text.")));
        map.put("Open Motion, then Press response.", ml.f(new FaqStep("Open Motion, then Press response.")));
        map.put("Open Permissions and check Full Access is on.", ml.f(new FaqStep("Open Permissions and check Full Access is on.")));
        map.put("Open Permissions and tap Open Settings.", ml.f(new FaqStep("Open Permissions and tap Open Settings.")));
        map.put("Open Pets.", ml.f(new FaqStep("Open Pets.")));
        map.put("Open Profile Switcher and turn it on.", ml.f(new FaqStep("Open Profile Switcher and turn it on.")));
        map.put("Open Profiles and save it as a new profile.", ml.f(new FaqStep("Open Profiles and save it as a new profile.")));
        map.put("Open Replacements from Text.", ml.f(new FaqStep("Open Replacements from Text.")));
        map.put("Open Sound or Haptics from Home.", ml.f(new FaqStep("Open Sound or Haptics from Home.")));
        map.put("Open Stability to see every restart and what was on screen at the time.", ml.f(new FaqStep("Open Stability to see every restart and what was on screen at the time.")));
        map.put("Open Text FX and turn it on.", ml.f(new FaqStep("Open Text FX and turn it on.")));
        map.put("Open Themes and tap one. The preview above changes as you go.", ml.f(new FaqStep("Open Themes and tap one. The preview above changes as you go.")));
        map.put("Open Themes and turn on Match system appearance.", ml.f(new FaqStep("Open Themes and turn on Match system appearance.")));
        map.put("Open Translate and turn it on, then set the language you usually translate into.", ml.f(new FaqStep("Open Translate and turn it on, then set the language you usually translate into.")));
        map.put("Open iCloud Sync and find the What Travels list.", ml.f(new FaqStep("Open iCloud Sync and find the What Travels list.")));
        map.put("Open iCloud Sync and turn it on.", ml.f(new FaqStep("Open iCloud Sync and turn it on.")));
        map.put("Open its layout and pick the arrangement you want.", ml.f(new FaqStep("Open its layout and pick the arrangement you want.")));
        map.put("Open on", ml.f(new FaqStep("Open on")));
        map.put("Open the Layout editor.", ml.f(new FaqStep("Open the Layout editor.")));
        map.put("Open the Search tab and enter the setting or feature you want.", ml.f(new FaqStep("Open the Search tab and enter the setting or feature you want.")));
        map.put("Open the Tools tab.", ml.f(new FaqStep("Open the Tools tab.")));
        map.put("Or swipe down on it to take the accent it offers first.", ml.f(new FaqStep("Or swipe down on it to take the accent it offers first.")));
        map.put("Or swipe up on the Return key, and choose from the list that floats up.", ml.f(new FaqStep("Or swipe up on the Return key, and choose from the list that floats up.")));
        map.put("Order", ml.f(new FaqStep("Order")));
        map.put("Ortholinear", ml.f(new FaqStep("Ortholinear")));
        map.put("Overlays", ml.f(new FaqStep("Overlays")));
        map.put("Pair another device", ml.f(new FaqStep("Pair another device")));
        map.put("Panel", ml.f(new FaqStep("Panel")));
        map.put("Panels", ml.f(new FaqStep("Panels")));
        map.put("Pen", ml.f(new FaqStep("Pen")));
        map.put("Performance", ml.f(new FaqStep("Performance")));
        map.put("Performance tests", ml.f(new FaqStep("Performance tests")));
        map.put("Permissions", ml.f(new FaqStep("Permissions")));
        map.put("Pets", ml.f(new FaqStep("Pets")));
        map.put("Pick Clink from the list that appears.", ml.f(new FaqStep("Pick Clink from the list that appears.")));
        map.put("Pick a preset, or drag Height and Text under the preview.", ml.f(new FaqStep("Pick a preset, or drag Height and Text under the preview.")));
        map.put("Pick a style: a steady glow, a spectrum, a ripple that follows your typing.", ml.f(new FaqStep("Pick a style: a steady glow, a spectrum, a ripple that follows your typing.")));
        map.put("Picks up the names, slang, and jargon you type, not words the dictionary already has.", ml.f(new FaqStep("Picks up the names, slang, and jargon you type, not words the dictionary already has.")));
        map.put("Placement", ml.f(new FaqStep("Placement")));
        map.put("Plugin Switcher", ml.f(new FaqStep("Plugin Switcher")));
        map.put("Plugin controls", ml.f(new FaqStep("Plugin controls")));
        map.put("Plugin settings", ml.f(new FaqStep("Plugin settings")));
        map.put("Plugins", ml.f(new FaqStep("Plugins")));
        map.put("Pop", ml.f(new FaqStep("Pop")));
        map.put("Popups", ml.f(new FaqStep("Popups")));
        map.put("Predictive Flick", ml.f(new FaqStep("Predictive Flick")));
        map.put("Press animation", ml.f(new FaqStep("Press animation")));
        map.put("Press delete after a correction to restore the word you typed.", ml.f(new FaqStep("Press delete after a correction to restore the word you typed.")));
        map.put("Press response", ml.f(new FaqStep("Press response")));
        map.put("Press the hero key to hear it.", ml.f(new FaqStep("Press the hero key to hear it.")));
        map.put("Preview conditions", ml.f(new FaqStep("Preview conditions")));
        map.put("Privacy", ml.f(new FaqStep("Privacy")));
        map.put("Private account", ml.f(new FaqStep("Private account")));
        map.put("Profile Switcher", ml.f(new FaqStep("Profile Switcher")));
        map.put("Profiles", ml.f(new FaqStep("Profiles")));
        map.put("Punctuation spacing", ml.f(new FaqStep("Punctuation spacing")));
        map.put("Purchase sharing", ml.f(new FaqStep("Purchase sharing")));
        map.put("Put your finger on the first letter of the word.", ml.f(new FaqStep("Put your finger on the first letter of the word.")));
        map.put("Quick accents", ml.f(new FaqStep("Quick accents")));
        map.put("Quick accents, in Gestures, sets how long the hold takes and how far the swipe has to travel.", ml.f(new FaqStep("Quick accents, in Gestures, sets how long the hold takes and how far the swipe has to travel.")));
        map.put("Quick notepad", ml.f(new FaqStep("Quick notepad")));
        map.put("Quick presets", ml.f(new FaqStep("Quick presets")));
        map.put("Raised ramp", ml.f(new FaqStep("Raised ramp")));
        map.put("Recovery key", ml.f(new FaqStep("Recovery key")));
        map.put("Remember state", ml.f(new FaqStep("Remember state")));
        map.put("Remove one, or clear the lot.", ml.f(new FaqStep("Remove one, or clear the lot.")));
        map.put("Rendering", ml.f(new FaqStep("Rendering")));
        map.put("Replace input", ml.f(new FaqStep("Replace input")));
        map.put("Replacements", ml.f(new FaqStep("Replacements")));
        map.put("Repositories", ml.f(new FaqStep("Repositories")));
        map.put("Restore", ml.f(new FaqStep("Restore")));
        map.put("Restore learned words from a backup", ml.f(new FaqStep("Restore learned words from a backup")));
        map.put("Return to letters", ml.f(new FaqStep("Return to letters")));
        map.put("Revert on delete", ml.f(new FaqStep("Revert on delete")));
        map.put("Rise", ml.f(new FaqStep("Rise")));
        map.put("Roundness", ml.f(new FaqStep("Roundness")));
        map.put("Run Python scripts on your text", ml.f(new FaqStep("Run Python scripts on your text")));
        map.put("Save text and images to paste later", ml.f(new FaqStep("Save text and images to paste later")));
        map.put("Saved notes", ml.f(new FaqStep("Saved notes")));
        map.put("Scale spacing and glyphs", ml.f(new FaqStep("Scale spacing and glyphs")));
        map.put("Scripts that run alongside the keyboard", ml.f(new FaqStep("Scripts that run alongside the keyboard")));
        map.put("Scrollable suggestions", ml.f(new FaqStep("Scrollable suggestions")));
        map.put("Scrollable toolbar", ml.f(new FaqStep("Scrollable toolbar")));
        map.put("Search finds settings, tools, and answers across Clink.", ml.f(new FaqStep("Search finds settings, tools, and answers across Clink.")));
        map.put("Search for the setting and set it how you had it.", ml.f(new FaqStep("Search for the setting and set it how you had it.")));
        map.put("Search this page for whatever's wrong, in a full sentence if you like.", ml.f(new FaqStep("Search this page for whatever's wrong, in a full sentence if you like.")));
        map.put("Select", ml.f(new FaqStep("Select")));
        map.put("Select all", ml.f(new FaqStep("Select all")));
        map.put("Send to Cling", ml.f(new FaqStep("Send to Cling")));
        map.put("Sentence models for every language", ml.f(new FaqStep("Sentence models for every language")));
    }

    /**
     * Adds keys from "Separate suggestion component" through "What you type in, and its layout" in
     * code-point order. Existing equal keys in the given map are replaced.
     */
    public static void addSeparateSuggestionThroughWhatYouType(HashMap map) {
        map.put("Separate suggestion component", ml.f(new FaqStep("Separate suggestion component")));
        map.put("Separators", ml.f(new FaqStep("Separators")));
        map.put("Set Width to how far in you want the keys to come.", ml.f(new FaqStep("Set Width to how far in you want the keys to come.")));
        map.put("Set the color and the speed underneath.", ml.f(new FaqStep("Set the color and the speed underneath.")));
        map.put("Set the key, text and background colors, and give light and dark separate looks.", ml.f(new FaqStep("Set the key, text and background colors, and give light and dark separate looks.")));
        map.put("Set the light and dark sides separately if the built-in pairing isn't what you want.", ml.f(new FaqStep("Set the light and dark sides separately if the built-in pairing isn't what you want.")));
        map.put("Set up an AI provider in Integrations first.", ml.f(new FaqStep("Set up an AI provider in Integrations first.")));
        map.put("Settings", ml.f(new FaqStep("Settings")));
        map.put("Setup", ml.f(new FaqStep("Setup")));
        map.put("Sharing GIFs", ml.f(new FaqStep("Sharing GIFs")));
        map.put("Shortcuts that expand as you type", ml.f(new FaqStep("Shortcuts that expand as you type")));
        map.put("Show background", ml.f(new FaqStep("Show background")));
        map.put("Show capture overlay", ml.f(new FaqStep("Show capture overlay")));
        map.put("Show every character", ml.f(new FaqStep("Show every character")));
        map.put("Show glyph", ml.f(new FaqStep("Show glyph")));
        map.put("Show in Tools menu", ml.f(new FaqStep("Show in Tools menu")));
        map.put("Show in keyboard", ml.f(new FaqStep("Show in keyboard")));
        map.put("Show in toolbar", ml.f(new FaqStep("Show in toolbar")));
        map.put("Show romanization", ml.f(new FaqStep("Show romanization")));
        map.put("Show suggestions", ml.f(new FaqStep("Show suggestions")));
        map.put("Show the language switch", ml.f(new FaqStep("Show the language switch")));
        map.put("Show the number row", ml.f(new FaqStep("Show the number row")));
        map.put("Show what's stored", ml.f(new FaqStep("Show what's stored")));
        map.put("Sign out", ml.f(new FaqStep("Sign out")));
        map.put("Size", ml.f(new FaqStep("Size")));
        map.put("Size & spacing", ml.f(new FaqStep("Size & spacing")));
        map.put("Size controls adjust the keys, while spacing controls adjust the gaps around them.", ml.f(new FaqStep("Size controls adjust the keys, while spacing controls adjust the gaps around them.")));
        map.put("Skin tones", ml.f(new FaqStep("Skin tones")));
        map.put("Sleep when idle", ml.f(new FaqStep("Sleep when idle")));
        map.put("Slide from 123 to type a symbol", ml.f(new FaqStep("Slide from 123 to type a symbol")));
        map.put("Smart quotes", ml.f(new FaqStep("Smart quotes")));
        map.put("Sound", ml.f(new FaqStep("Sound")));
        map.put("Sound pack", ml.f(new FaqStep("Sound pack")));
        map.put("Sounds", ml.f(new FaqStep("Sounds")));
        map.put("Space after punctuation", ml.f(new FaqStep("Space after punctuation")));
        map.put("Space bar cursor", ml.f(new FaqStep("Space bar cursor")));
        map.put("Space bar text", ml.f(new FaqStep("Space bar text")));
        map.put("Spacing", ml.f(new FaqStep("Spacing")));
        map.put("Spacing, just below, sets the gaps between them. Square keys with tight spacing is the classic mechanical look.", ml.f(new FaqStep("Spacing, just below, sets the gaps between them. Square keys with tight spacing is the classic mechanical look.")));
        map.put("Species", ml.f(new FaqStep("Species")));
        map.put("Speed", ml.f(new FaqStep("Speed")));
        // This is another two-spelling entry: the FaqSteps differ only in the capital K. The key
        // keeps the first spelling.
        map.put("Split keyboard", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Split keyboard"), new FaqStep("Split Keyboard")}));
        map.put("Split keyboard, just below it, pulls the keys out to both edges for thumbs instead.", ml.f(new FaqStep("Split keyboard, just below it, pulls the keys out to both edges for thumbs instead.")));
        map.put("Split the number and symbol pages", ml.f(new FaqStep("Split the number and symbol pages")));
        map.put("Split the number row", ml.f(new FaqStep("Split the number row")));
        map.put("Split the space bar", ml.f(new FaqStep("Split the space bar")));
        map.put("Stability", ml.f(new FaqStep("Stability")));
        map.put("Start typing. Both are spell-checked at once.", ml.f(new FaqStep("Start typing. Both are spell-checked at once.")));
        map.put("Stays on this device unless you turn on Learned Words in iCloud Sync.", ml.f(new FaqStep("Stays on this device unless you turn on Learned Words in iCloud Sync.")));
        map.put("Stickers", ml.f(new FaqStep("Stickers")));
        map.put("Still missing? Raise Prediction strength a notch.", ml.f(new FaqStep("Still missing? Raise Prediction strength a notch.")));
        map.put("Strength", ml.f(new FaqStep("Strength")));
        map.put("Style", ml.f(new FaqStep("Style")));
        // Same pair as "suggestion bar" in the lowercase block. The two entries are built
        // independently, so any change to one has to be repeated in the other.
        map.put("Suggestion bar", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Suggestion bar"), new FaqStep("Suggestion Bar")}));
        map.put("Suggestion compute", ml.f(new FaqStep("Suggestion compute")));
        map.put("Suggestions", ml.f(new FaqStep("Suggestions")));
        map.put("Swipe a clip and tap the pin to keep it, while the rest ages out.", ml.f(new FaqStep("Swipe a clip and tap the pin to keep it, while the rest ages out.")));
        map.put("Swipe down for accent", ml.f(new FaqStep("Swipe down for accent")));
        map.put("Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.", ml.f(new FaqStep("Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.")));
        map.put("Swipe to delete word", ml.f(new FaqStep("Swipe to delete word")));
        map.put("Swipe to space to commit", ml.f(new FaqStep("Swipe to space to commit")));
        map.put("Swipe typing", ml.f(new FaqStep("Swipe typing")));
        map.put("Swipe typing, trail, and backspace", ml.f(new FaqStep("Swipe typing, trail, and backspace")));
        map.put("Swipe up to capitalize", ml.f(new FaqStep("Swipe up to capitalize")));
        map.put("Switch Clink on, tap it again, and allow Full Access.", ml.f(new FaqStep("Switch Clink on, tap it again, and allow Full Access.")));
        map.put("Switch between saved keyboard profiles", ml.f(new FaqStep("Switch between saved keyboard profiles")));
        map.put("Switch between saved setups", ml.f(new FaqStep("Switch between saved setups")));
        map.put("Switch keyboard languages and layouts", ml.f(new FaqStep("Switch keyboard languages and layouts")));
        map.put("Switching", ml.f(new FaqStep("Switching")));
        map.put("Sync with iCloud", ml.f(new FaqStep("Sync with iCloud")));
        map.put("Tap App language and pick one.", ml.f(new FaqStep("Tap App language and pick one.")));
        map.put("Tap Share if you want to send it to us.", ml.f(new FaqStep("Tap Share if you want to send it to us.")));
        map.put("Tap a result to open its page and reveal the matching controls.", ml.f(new FaqStep("Tap a result to open its page and reveal the matching controls.")));
        map.put("Tap a tool, or hold the button and slide onto one in a single move.", ml.f(new FaqStep("Tap a tool, or hold the button and slide onto one in a single move.")));
        map.put("Tap correction", ml.f(new FaqStep("Tap correction")));
        map.put("Tap emoji to replace", ml.f(new FaqStep("Tap emoji to replace")));
        map.put("Tap the language button at the end of the suggestion bar for the next language, or hold it to pick one.", ml.f(new FaqStep("Tap the language button at the end of the suggestion bar for the next language, or hold it to pick one.")));
        map.put("Tap the new key and give it something to do: a tool, a phrase, an action.", ml.f(new FaqStep("Tap the new key and give it something to do: a tool, a phrase, an action.")));
        map.put("Tap the size badge on a row to see exactly what's stored.", ml.f(new FaqStep("Tap the size badge on a row to see exactly what's stored.")));
        map.put("Tap the tool you want.", ml.f(new FaqStep("Tap the tool you want.")));
        map.put("Tap the tools button to open the menu.", ml.f(new FaqStep("Tap the tools button to open the menu.")));
        map.put("Tasks", ml.f(new FaqStep("Tasks")));
        map.put("Teencode spelling", ml.f(new FaqStep("Teencode spelling")));
        map.put("Test Lab", ml.f(new FaqStep("Test Lab")));
        map.put("Text FX", ml.f(new FaqStep("Text FX")));
        map.put("Text FX restyles the word you're on. The styled text works in any app.", ml.f(new FaqStep("Text FX restyles the word you're on. The styled text works in any app.")));
        map.put("Text replacements", ml.f(new FaqStep("Text replacements")));
        map.put("The Layout editor builds keys, rows and whole extra pages.", ml.f(new FaqStep("The Layout editor builds keys, rows and whole extra pages.")));
        map.put("The color, gradient or photo itself belongs to the theme, so you set it in the theme builder.", ml.f(new FaqStep("The color, gradient or photo itself belongs to the theme, so you set it in the theme builder.")));
        map.put("The keyboard feels slow to respond", ml.f(new FaqStep("The keyboard feels slow to respond")));
        map.put("The keyboard vanishes mid-sentence", ml.f(new FaqStep("The keyboard vanishes mid-sentence")));
        map.put("The keys are too round for me", ml.f(new FaqStep("The keys are too round for me")));
        map.put("The preview stays pinned at the top while you drag, so you can size it against real keys.", ml.f(new FaqStep("The preview stays pinned at the top while you drag, so you can size it against real keys.")));
        map.put("The suggestion bar", ml.f(new FaqStep("The suggestion bar")));
        map.put("The suggestion bar and the corrections are separate switches, so you can keep one and drop the other.", ml.f(new FaqStep("The suggestion bar and the corrections are separate switches, so you can keep one and drop the other.")));
        map.put("Theme Switcher", ml.f(new FaqStep("Theme Switcher")));
        map.put("Theme background", ml.f(new FaqStep("Theme background")));
        map.put("Themes", ml.f(new FaqStep("Themes")));
        map.put("There's a little animal on my keyboard", ml.f(new FaqStep("There's a little animal on my keyboard")));
        map.put("They do once iCloud Sync is on: profiles and themes travel with your Apple Account.", ml.f(new FaqStep("They do once iCloud Sync is on: profiles and themes travel with your Apple Account.")));
        map.put("To make your own, tap Create theme.", ml.f(new FaqStep("To make your own, tap Create theme.")));
        map.put("Tools button", ml.f(new FaqStep("Tools button")));
        map.put("Top bar", ml.f(new FaqStep("Top bar")));
        map.put("Touch-target sizing and adaptive prediction", ml.f(new FaqStep("Touch-target sizing and adaptive prediction")));
        map.put("Transition", ml.f(new FaqStep("Transition")));
        map.put("Translate", ml.f(new FaqStep("Translate")));
        map.put("Translate panel", ml.f(new FaqStep("Translate panel")));
        map.put("Translate takes what you've typed and puts the translation into the field, ready to send.", ml.f(new FaqStep("Translate takes what you've typed and puts the translation into the field, ready to send.")));
        map.put("Translate text into another language", ml.f(new FaqStep("Translate text into another language")));
        map.put("Translation tone", ml.f(new FaqStep("Translation tone")));
        map.put("Turn Auto-correction off. Leave the Suggestion bar on if you still want the three suggestions.", ml.f(new FaqStep("Turn Auto-correction off. Leave the Suggestion bar on if you still want the three suggestions.")));
        map.put("Turn Backdrop off to let the app you're typing in show through.", ml.f(new FaqStep("Turn Backdrop off to let the app you're typing in show through.")));
        map.put("Turn Key popups off, or leave them on and set how they spring.", ml.f(new FaqStep("Turn Key popups off, or leave them on and set how they spring.")));
        map.put("Turn Key press haptics on and set the feel on the pad.", ml.f(new FaqStep("Turn Key press haptics on and set the feel on the pad.")));
        map.put("Turn Key sounds on and choose a sound pack.", ml.f(new FaqStep("Turn Key sounds on and choose a sound pack.")));
        map.put("Turn installed plugins on and off from the keyboard", ml.f(new FaqStep("Turn installed plugins on and off from the keyboard")));
        map.put("Turn it on. It's in the keyboard's tools menu straight away.", ml.f(new FaqStep("Turn it on. It's in the keyboard's tools menu straight away.")));
        map.put("Turn off the animated background in Themes, under Backdrop.", ml.f(new FaqStep("Turn off the animated background in Themes, under Backdrop.")));
        map.put("Turn off the lighting in Effects.", ml.f(new FaqStep("Turn off the lighting in Effects.")));
        map.put("Turn on Adaptive hitboxes.", ml.f(new FaqStep("Turn on Adaptive hitboxes.")));
        map.put("Turn speech into text", ml.f(new FaqStep("Turn speech into text")));
        map.put("Turn the Profile Switcher on and you can swap profiles from the keyboard itself.", ml.f(new FaqStep("Turn the Profile Switcher on and you can swap profiles from the keyboard itself.")));
        map.put("Turn the pet off, or pick another one and move it to a different corner.", ml.f(new FaqStep("Turn the pet off, or pick another one and move it to a different corner.")));
        map.put("Two ways, and both stay on the keyboard: the language button on the suggestion bar, and a swipe up on the Return key. The keys change with the language.", ml.f(new FaqStep("Two ways, and both stay on the keyboard: the language button on the suggestion bar, and a swipe up on the Return key. The keys change with the language.")));
        map.put("Two-thumb word composition", ml.f(new FaqStep("Two-thumb word composition")));
        // The arrow in this key is the single character →, not "->". Lookup fails unless the
        // caller's text uses the same code point.
        map.put("Type a shortcut, press space, and Clink inserts the phrase. Stays on this device; overrides Settings → Keyboard shortcuts on conflict.", ml.f(new FaqStep("Type a shortcut, press space, and Clink inserts the phrase. Stays on this device; overrides Settings → Keyboard shortcuts on conflict.")));
        map.put("Type for a few days, then come back. It needs something to average.", ml.f(new FaqStep("Type for a few days, then come back. It needs something to average.")));
        map.put("Type the word under Create and add it.", ml.f(new FaqStep("Type the word under Create and add it.")));
        // ư is a single non-ASCII letter. Key and value must keep the same code point for the
        // exact-match lookup to hit.
        map.put("Type w for ư", ml.f(new FaqStep("Type w for ư")));
        map.put("Type your question in Search. Clink finds an answer from this FAQ on your device.", ml.f(new FaqStep("Type your question in Search. Clink finds an answer from this FAQ on your device.")));
        map.put("Typing data", ml.f(new FaqStep("Typing data")));
        map.put("Typing insights and usage", ml.f(new FaqStep("Typing insights and usage")));
        map.put("Typing rhythm", ml.f(new FaqStep("Typing rhythm")));
        map.put("Typing stays on your device. Optional cloud AI sends the text you choose to your provider.", ml.f(new FaqStep("Typing stays on your device. Optional cloud AI sends the text you choose to your provider.")));
        map.put("Typing test", ml.f(new FaqStep("Typing test")));
        map.put("Updates", ml.f(new FaqStep("Updates")));
        map.put("Use Restore Purchases in Membership. Make sure you're signed in to the store account you used to pay.", ml.f(new FaqStep("Use Restore Purchases in Membership. Make sure you're signed in to the store account you used to pay.")));
        map.put("Use another AI", ml.f(new FaqStep("Use another AI")));
        map.put("Use keyboard letter size", ml.f(new FaqStep("Use keyboard letter size")));
        map.put("Vibrate at each character", ml.f(new FaqStep("Vibrate at each character")));
        map.put("Vibrate when cursor mode starts", ml.f(new FaqStep("Vibrate when cursor mode starts")));
        map.put("Voice typing is free in every app", ml.f(new FaqStep("Voice typing is free in every app")));
        map.put("What Clink typed", ml.f(new FaqStep("What Clink typed")));
        map.put("What does Clink use AI for?", ml.f(new FaqStep("What does Clink use AI for?")));
        map.put("What is the lighting for?", ml.f(new FaqStep("What is the lighting for?")));
        map.put("What to build", ml.f(new FaqStep("What to build")));
        // This key and "what travels" in the lowercase block each carry the same two-spelling
        // pair, lower-capitalised first.
        map.put("What travels", CollectionsKt.listOf(new FaqStep[]{new FaqStep("What travels"), new FaqStep("What Travels")}));
        map.put("What you meant", ml.f(new FaqStep("What you meant")));
        map.put("What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.", ml.f(new FaqStep("What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.")));
        map.put("What you type in, and its layout", ml.f(new FaqStep("What you type in, and its layout")));
    }

    /**
     * Adds keys from "Where are the tools on the keyboard?" through "direction". It crosses from
     * the capitalised keys into the lowercase block, which in code-point order begins after every
     * capital letter. It writes into the given map, replacing equal keys.
     */
    public static void addWhereAreToolsThroughDirection(HashMap map) {
        map.put("Where are the tools on the keyboard?", ml.f(new FaqStep("Where are the tools on the keyboard?")));
        map.put("Where can I read the full guide?", ml.f(new FaqStep("Where can I read the full guide?")));
        map.put("Where does everything I copy go?", ml.f(new FaqStep("Where does everything I copy go?")));
        map.put("Where the word shows", ml.f(new FaqStep("Where the word shows")));
        map.put("Where to reach us", ml.f(new FaqStep("Where to reach us")));
        map.put("Why does Clink disappear in password fields?", ml.f(new FaqStep("Why does Clink disappear in password fields?")));
        map.put("Why does Clink need Full Access?", ml.f(new FaqStep("Why does Clink need Full Access?")));
        map.put("Word lists you bring in", ml.f(new FaqStep("Word lists you bring in")));
        map.put("Words Clink picked up from your typing", ml.f(new FaqStep("Words Clink picked up from your typing")));
        map.put("Words the suggestion bar stops offering", ml.f(new FaqStep("Words the suggestion bar stops offering")));
        map.put("Write and save notes", ml.f(new FaqStep("Write and save notes")));
        map.put("Write by hand instead of typing", ml.f(new FaqStep("Write by hand instead of typing")));
        map.put("Yes. Everything is sealed on your device first, and the key never leaves your iCloud Keychain.", ml.f(new FaqStep("Yes. Everything is sealed on your device first, and the key never leaves your iCloud Keychain.")));
        map.put("You can also put a Tools key wherever you like in the Layout editor.", ml.f(new FaqStep("You can also put a Tools key wherever you like in the Layout editor.")));
        map.put("You can build it yourself: give it a name, a layout, and a word list to spell-check against.", ml.f(new FaqStep("You can build it yourself: give it a name, a layout, and a word list to spell-check against.")));
        // This key uses the typographic apostrophe ’ (U+2019), while the other keys use the ASCII
        // '. A caller passing the ASCII form of this sentence finds no entry.
        map.put("You can search in the app’s selected language or in English.", ml.f(new FaqStep("You can search in the app’s selected language or in English.")));
        map.put("You sent", ml.f(new FaqStep("You sent")));
        map.put("You slide instead of tapping, one word per stroke.", ml.f(new FaqStep("You slide instead of tapping, one word per stroke.")));
        map.put("Your dictionaries", ml.f(new FaqStep("Your dictionaries")));
        map.put("Your images and GIFs", ml.f(new FaqStep("Your images and GIFs")));
        map.put("Your packs", ml.f(new FaqStep("Your packs")));
        map.put("Your plugins", ml.f(new FaqStep("Your plugins")));
        map.put("Your profiles", ml.f(new FaqStep("Your profiles")));
        map.put("Your replacements", ml.f(new FaqStep("Your replacements")));
        map.put("Your themes", ml.f(new FaqStep("Your themes")));
        map.put("Your uploads", ml.f(new FaqStep("Your uploads")));
        // From here on, keys start lowercase and the FaqStep text starts with a capital, so the
        // key is the lookup form and the value is the display form. For example, "about" maps to
        // "About". Callers must read the stored text instead of capitalising the key themselves.
        map.put("about", ml.f(new FaqStep("About")));
        map.put("above keys", ml.f(new FaqStep("Above keys")));
        map.put("acceleration", ml.f(new FaqStep("Acceleration")));
        map.put("accent", ml.f(new FaqStep("Accent")));
        map.put("accent delay", ml.f(new FaqStep("Accent delay")));
        map.put("accents", ml.f(new FaqStep("Accents")));
        map.put("accuracy", ml.f(new FaqStep("Accuracy")));
        map.put("activation time", ml.f(new FaqStep("Activation time")));
        map.put("adaptation", ml.f(new FaqStep("Adaptation")));
        map.put("adaptive", ml.f(new FaqStep("Adaptive")));
        map.put("add a shape", ml.f(new FaqStep("Add a shape")));
        map.put("add a space after", ml.f(new FaqStep("Add a space after")));
        map.put("add group", ml.f(new FaqStep("Add group")));
        map.put("add language", ml.f(new FaqStep("Add language")));
        map.put("add repository", ml.f(new FaqStep("Add repository")));
        map.put("add sticker", ml.f(new FaqStep("Add sticker")));
        map.put("add word", ml.f(new FaqStep("Add word")));
        map.put("always-on keys", ml.f(new FaqStep("Always-on keys")));
        map.put("animate background", ml.f(new FaqStep("Animate background")));
        map.put("animate backgrounds", ml.f(new FaqStep("Animate backgrounds")));
        map.put("animation", ml.f(new FaqStep("Animation")));
        map.put("anthropic", ml.f(new FaqStep("Anthropic")));
        map.put("app language", ml.f(new FaqStep("App language")));
        map.put("appearance", ml.f(new FaqStep("Appearance")));
        map.put("apple intelligence", ml.f(new FaqStep("Apple Intelligence")));
        map.put("arrangement", ml.f(new FaqStep("Arrangement")));
        map.put("assists", ml.f(new FaqStep("Assists")));
        map.put("aurora", ml.f(new FaqStep("Aurora")));
        // The value capitalises both words, "Auto Copy", so the display text cannot be produced by
        // uppercasing only the first letter of the key.
        map.put("auto copy", ml.f(new FaqStep("Auto Copy")));
        map.put("autocorrect", ml.f(new FaqStep("Autocorrect")));
        map.put("autocorrect everywhere", ml.f(new FaqStep("Autocorrect everywhere")));
        map.put("automatic", ml.f(new FaqStep("Automatic")));
        map.put("automatically clear unpinned clips", ml.f(new FaqStep("Automatically clear unpinned clips")));
        map.put("backdrop", ml.f(new FaqStep("Backdrop")));
        map.put("background", ml.f(new FaqStep("Background")));
        map.put("backspace", ml.f(new FaqStep("Backspace")));
        map.put("backspace key", ml.f(new FaqStep("Backspace key")));
        map.put("backup", ml.f(new FaqStep("Backup")));
        map.put("balloon", ml.f(new FaqStep("Balloon")));
        map.put("behind keys", ml.f(new FaqStep("Behind keys")));
        map.put("behind the keys", ml.f(new FaqStep("Behind the keys")));
        map.put("bento", ml.f(new FaqStep("Bento")));
        map.put("blend", ml.f(new FaqStep("Blend")));
        map.put("blocked words", ml.f(new FaqStep("Blocked words")));
        map.put("bloom", ml.f(new FaqStep("Bloom")));
        map.put("board", ml.f(new FaqStep("Board")));
        map.put("bokeh", ml.f(new FaqStep("Bokeh")));
        map.put("bold", ml.f(new FaqStep("Bold")));
        map.put("bottom center", ml.f(new FaqStep("Bottom center")));
        map.put("bottom left", ml.f(new FaqStep("Bottom left")));
        map.put("bottom padding", ml.f(new FaqStep("Bottom padding")));
        map.put("bottom right", ml.f(new FaqStep("Bottom right")));
        map.put("bounce", ml.f(new FaqStep("Bounce")));
        map.put("breathe", ml.f(new FaqStep("Breathe")));
        map.put("brightness", ml.f(new FaqStep("Brightness")));
        // The value is "Browse Files", with both words capitalised. The display text follows the
        // stored string, not a rule applied to the key.
        map.put("browse files", ml.f(new FaqStep("Browse Files")));
        map.put("bubble", ml.f(new FaqStep("Bubble")));
        map.put("bubbles", ml.f(new FaqStep("Bubbles")));
        map.put("build tasks", ml.f(new FaqStep("Build tasks")));
        map.put("button style", ml.f(new FaqStep("Button style")));
        map.put("calculator", ml.f(new FaqStep("Calculator")));
        map.put("cancel", ml.f(new FaqStep("Cancel")));
        map.put("capital letters", ml.f(new FaqStep("Capital letters")));
        map.put("capitals", ml.f(new FaqStep("Capitals")));
        map.put("capless", ml.f(new FaqStep("Capless")));
        map.put("capsule", ml.f(new FaqStep("Capsule")));
        map.put("casual", ml.f(new FaqStep("Casual")));
        map.put("cat", ml.f(new FaqStep("Cat")));
        map.put("categories", ml.f(new FaqStep("Categories")));
        map.put("category tabs", ml.f(new FaqStep("Category tabs")));
        map.put("cell spacing", ml.f(new FaqStep("Cell spacing")));
        map.put("change list", ml.f(new FaqStep("Change list")));
        map.put("check every language at once", ml.f(new FaqStep("Check every language at once")));
        map.put("clear learned words", ml.f(new FaqStep("Clear learned words")));
        map.put("cling", ml.f(new FaqStep("Cling")));
        map.put("clipboard", ml.f(new FaqStep("Clipboard")));
        // Lowercase counterpart of the capitalised "Clipboard history" key. Its pair is built
        // separately, with the same two spellings in the same order.
        map.put("clipboard history", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Clipboard history"), new FaqStep("Clipboard History")}));
        map.put("close on paste", ml.f(new FaqStep("Close on paste")));
        map.put("cloud", ml.f(new FaqStep("Cloud")));
        // "color" and "colour" three lines down are separate keys with their own display text.
        // Neither is redirected to the other.
        map.put("color", ml.f(new FaqStep("Color")));
        map.put("colors", ml.f(new FaqStep("Colors")));
        map.put("colour", ml.f(new FaqStep("Colour")));
        map.put("columns", ml.f(new FaqStep("Columns")));
        map.put("comet", ml.f(new FaqStep("Comet")));
        map.put("completions", ml.f(new FaqStep("Completions")));
        map.put("compute delay", ml.f(new FaqStep("Compute delay")));
        map.put("conditions", ml.f(new FaqStep("Conditions")));
        map.put("confetti", ml.f(new FaqStep("Confetti")));
        map.put("connected", ml.f(new FaqStep("Connected")));
        map.put("connection", ml.f(new FaqStep("Connection")));
        map.put("contacts", ml.f(new FaqStep("Contacts")));
        map.put("context", ml.f(new FaqStep("Context")));
        map.put("conversion", ml.f(new FaqStep("Conversion")));
        map.put("copied text", ml.f(new FaqStep("Copied text")));
        map.put("copy", ml.f(new FaqStep("Copy")));
        map.put("corner", ml.f(new FaqStep("Corner")));
        map.put("corner radius", ml.f(new FaqStep("Corner radius")));
        map.put("correct my taps", ml.f(new FaqStep("Correct my taps")));
        map.put("corrections", ml.f(new FaqStep("Corrections")));
        map.put("create", ml.f(new FaqStep("Create")));
        map.put("create theme", ml.f(new FaqStep("Create theme")));
        map.put("cursor response", ml.f(new FaqStep("Cursor response")));
        map.put("cursor shrink", ml.f(new FaqStep("Cursor shrink")));
        map.put("curve", ml.f(new FaqStep("Curve")));
        map.put("custom action", ml.f(new FaqStep("Custom action")));
        map.put("custom keys", ml.f(new FaqStep("Custom keys")));
        map.put("custom layouts", ml.f(new FaqStep("Custom layouts")));
        map.put("custom word", ml.f(new FaqStep("Custom word")));
        map.put("cyrillic", ml.f(new FaqStep("Cyrillic")));
        map.put("dark theme", ml.f(new FaqStep("Dark theme")));
        map.put("dashed", ml.f(new FaqStep("Dashed")));
        map.put("date range", ml.f(new FaqStep("Date range")));
        map.put("default language", ml.f(new FaqStep("Default language")));
        map.put("delete animation", ml.f(new FaqStep("Delete animation")));
        map.put("delete glyph", ml.f(new FaqStep("Delete glyph")));
        map.put("delete key", ml.f(new FaqStep("Delete key")));
        map.put("delete on paste", ml.f(new FaqStep("Delete on paste")));
        map.put("delete pins on clear", ml.f(new FaqStep("Delete pins on clear")));
        map.put("density", ml.f(new FaqStep("Density")));
        map.put("diagnostics", ml.f(new FaqStep("Diagnostics")));
        map.put("dictation", ml.f(new FaqStep("Dictation")));
        map.put("dictionary", ml.f(new FaqStep("Dictionary")));
        map.put("digits", ml.f(new FaqStep("Digits")));
        map.put("direction", ml.f(new FaqStep("Direction")));
    }

    public static void addDividerThroughManageThemes(HashMap map) {
        map.put("divider", ml.f(new FaqStep("Divider")));
        map.put("dog", ml.f(new FaqStep("Dog")));
        map.put("dotted", ml.f(new FaqStep("Dotted")));
        map.put("drag up", ml.f(new FaqStep("Drag up")));
        map.put("drag-up distance", ml.f(new FaqStep("Drag-up distance")));
        map.put("draw", ml.f(new FaqStep("Draw")));
        map.put("draw a font", ml.f(new FaqStep("Draw a font")));
        map.put("drop", ml.f(new FaqStep("Drop")));
        map.put("effects", ml.f(new FaqStep("Effects")));
        map.put("email", ml.f(new FaqStep("Email")));
        map.put("ember", ml.f(new FaqStep("Ember")));
        map.put("embers", ml.f(new FaqStep("Embers")));
        map.put("emoji", ml.f(new FaqStep("Emoji")));
        map.put("emoji keyboard", ml.f(new FaqStep("Emoji keyboard")));
        map.put("emoji panel", ml.f(new FaqStep("Emoji panel")));
        map.put("emoji size", ml.f(new FaqStep("Emoji size")));
        map.put("emoji tone delay", ml.f(new FaqStep("Emoji tone delay")));
        map.put("emojis", ml.f(new FaqStep("Emojis")));
        map.put("end width", ml.f(new FaqStep("End width")));
        map.put("entrance", ml.f(new FaqStep("Entrance")));
        map.put("eraser", ml.f(new FaqStep("Eraser")));
        map.put("export all themes", ml.f(new FaqStep("Export all themes")));
        map.put("extra pages", ml.f(new FaqStep("Extra pages")));
        map.put("fade", ml.f(new FaqStep("Fade")));
        map.put("favorites", ml.f(new FaqStep("Favorites")));
        map.put("feedback", ml.f(new FaqStep("Feedback")));
        map.put("feel", ml.f(new FaqStep("Feel")));
        map.put("fire", ml.f(new FaqStep("Fire")));
        map.put("fireflies", ml.f(new FaqStep("Fireflies")));
        map.put("fireworks", ml.f(new FaqStep("Fireworks")));
        map.put("fixed", ml.f(new FaqStep("Fixed")));
        map.put("flag", ml.f(new FaqStep("Flag")));
        map.put("flare on keypress", ml.f(new FaqStep("Flare on keypress")));
        map.put("flat", ml.f(new FaqStep("Flat")));
        map.put("flick", ml.f(new FaqStep("Flick")));
        map.put("flip", ml.f(new FaqStep("Flip")));
        map.put("floating", ml.f(new FaqStep("Floating")));
        map.put("formal", ml.f(new FaqStep("Formal")));
        map.put("fountain", ml.f(new FaqStep("Fountain")));
        map.put("free corners (non-rectangular)", ml.f(new FaqStep("Free corners (non-rectangular)")));
        map.put("full access", ml.f(new FaqStep("Full Access")));
        map.put("gap width", ml.f(new FaqStep("Gap width")));
        map.put("gboard", ml.f(new FaqStep("Gboard")));
        map.put("gemini", ml.f(new FaqStep("Gemini")));
        map.put("getting started", ml.f(new FaqStep("Getting started")));
        map.put("glass", ml.f(new FaqStep("Glass")));
        map.put("glass capsule", ml.f(new FaqStep("Glass capsule")));
        map.put("globe", ml.f(new FaqStep("Globe")));
        map.put("glow", ml.f(new FaqStep("Glow")));
        map.put("glyph", ml.f(new FaqStep("Glyph")));
        map.put("grid", ml.f(new FaqStep("Grid")));
        map.put("grid only", ml.f(new FaqStep("Grid only")));
        map.put("groups", ml.f(new FaqStep("Groups")));
        map.put("grow", ml.f(new FaqStep("Grow")));
        map.put("grow likely keys", ml.f(new FaqStep("Grow likely keys")));
        map.put("handwriting", ml.f(new FaqStep("Handwriting")));
        map.put("haptics", ml.f(new FaqStep("Haptics")));
        // "heat map" and "heatmap" on the next line differ by one space, so they are distinct
        // keys, and both are needed for callers that use either form.
        map.put("heat map", ml.f(new FaqStep("Heat map")));
        map.put("heatmap", ml.f(new FaqStep("Heatmap")));
        map.put("heatmap overlay", ml.f(new FaqStep("Heatmap overlay")));
        map.put("height", ml.f(new FaqStep("Height")));
        map.put("help", ml.f(new FaqStep("Help")));
        map.put("hide from panel picker", ml.f(new FaqStep("Hide from panel picker")));
        map.put("highlight", ml.f(new FaqStep("Highlight")));
        map.put("hints", ml.f(new FaqStep("Hints")));
        map.put("history", ml.f(new FaqStep("History")));
        // The value is "Hit Map", with both words capitalised, even though the key is all
        // lowercase.
        map.put("hit map", ml.f(new FaqStep("Hit Map")));
        map.put("hit targets", ml.f(new FaqStep("Hit targets")));
        map.put("hitbox overlay", ml.f(new FaqStep("Hitbox overlay")));
        map.put("hold", ml.f(new FaqStep("Hold")));
        map.put("hold and slide", ml.f(new FaqStep("Hold and slide")));
        map.put("hold delay", ml.f(new FaqStep("Hold delay")));
        map.put("hold steadiness", ml.f(new FaqStep("Hold steadiness")));
        map.put("hold timing", ml.f(new FaqStep("Hold timing")));
        map.put("hold to pick a tone", ml.f(new FaqStep("Hold to pick a tone")));
        map.put("hooks", ml.f(new FaqStep("Hooks")));
        map.put("horizontal", ml.f(new FaqStep("Horizontal")));
        map.put("how many to keep", ml.f(new FaqStep("How many to keep")));
        // This key keeps its mixed capitalisation and the value is identical to it. It sorts into
        // the lowercase block because its first letter is lowercase.
        map.put("iCloud Sync", ml.f(new FaqStep("iCloud Sync")));
        // Sentence keys that start with a lowercase letter fall into the lowercase block by code
        // point. They are still looked up by their full exact text.
        map.put("iOS blocks microphone access inside keyboards, so Clink opens briefly to record, then hands the transcript back. You'll see it switch apps the first time.", ml.f(new FaqStep("iOS blocks microphone access inside keyboards, so Clink opens briefly to record, then hands the transcript back. You'll see it switch apps the first time.")));
        map.put("iOS text replacements", ml.f(new FaqStep("iOS text replacements")));
        map.put("iOS uses Apple's keyboard in password fields and lets apps block other keyboards. Clink returns in fields where it is allowed.", ml.f(new FaqStep("iOS uses Apple's keyboard in password fields and lets apps block other keyboards. Clink returns in fields where it is allowed.")));
        map.put("idea", ml.f(new FaqStep("Idea")));
        map.put("idle animation", ml.f(new FaqStep("Idle animation")));
        map.put("ignore images", ml.f(new FaqStep("Ignore images")));
        map.put("import layout", ml.f(new FaqStep("Import layout")));
        map.put("import settings", ml.f(new FaqStep("Import settings")));
        // This is a two-spelling entry inside the lowercase block. Neither FaqStep matches the
        // key's casing: the first is "Import theme" and the second is "Import Theme".
        map.put("import theme", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Import theme"), new FaqStep("Import Theme")}));
        map.put("ink", ml.f(new FaqStep("Ink")));
        map.put("inline", ml.f(new FaqStep("Inline")));
        map.put("inline diff", ml.f(new FaqStep("Inline diff")));
        map.put("input", ml.f(new FaqStep("Input")));
        map.put("insert link", ml.f(new FaqStep("Insert link")));
        map.put("instant highlight", ml.f(new FaqStep("Instant highlight")));
        map.put("intensity", ml.f(new FaqStep("Intensity")));
        map.put("italic", ml.f(new FaqStep("Italic")));
        map.put("keep letters readable", ml.f(new FaqStep("Keep letters readable")));
        map.put("key background", ml.f(new FaqStep("Key background")));
        map.put("key deformation", ml.f(new FaqStep("Key deformation")));
        map.put("key glow", ml.f(new FaqStep("Key glow")));
        map.put("key glyphs", ml.f(new FaqStep("Key glyphs")));
        map.put("key height", ml.f(new FaqStep("Key height")));
        map.put("key press", ml.f(new FaqStep("Key press")));
        map.put("key press style", ml.f(new FaqStep("Key press style")));
        map.put("key preview", ml.f(new FaqStep("Key preview")));
        map.put("key ripple", ml.f(new FaqStep("Key ripple")));
        map.put("key spacing", ml.f(new FaqStep("Key spacing")));
        map.put("key speed", ml.f(new FaqStep("Key speed")));
        map.put("key springiness", ml.f(new FaqStep("Key springiness")));
        map.put("key width", ml.f(new FaqStep("Key width")));
        map.put("keyboard languages", ml.f(new FaqStep("Keyboard languages")));
        map.put("keys beside space", ml.f(new FaqStep("Keys beside space")));
        // Unlike most lowercase keys, this pair's first FaqStep keeps the key's own all-lowercase
        // spelling, and the second capitalises it.
        map.put("keystrokes", CollectionsKt.listOf(new FaqStep[]{new FaqStep("keystrokes"), new FaqStep("Keystrokes")}));
        map.put("knob", ml.f(new FaqStep("Knob")));
        map.put("lab", ml.f(new FaqStep("Lab")));
        map.put("landing bias", ml.f(new FaqStep("Landing bias")));
        map.put("landing bias overlay", ml.f(new FaqStep("Landing bias overlay")));
        map.put("landscape", ml.f(new FaqStep("Landscape")));
        map.put("language button", ml.f(new FaqStep("Language button")));
        map.put("language code position", ml.f(new FaqStep("Language code position")));
        map.put("language pack", ml.f(new FaqStep("Language pack")));
        map.put("language pair", ml.f(new FaqStep("Language pair")));
        map.put("language switch", ml.f(new FaqStep("Language switch")));
        map.put("lava", ml.f(new FaqStep("Lava")));
        map.put("layer", ml.f(new FaqStep("Layer")));
        // As with "keystrokes", the first FaqStep repeats the lowercase key and the second is
        // capitalised. "number row" below instead starts its pair with a capital.
        map.put("layout", CollectionsKt.listOf(new FaqStep[]{new FaqStep("layout"), new FaqStep("Layout")}));
        map.put("learn from your typing", ml.f(new FaqStep("Learn from your typing")));
        map.put("learn my landing bias", ml.f(new FaqStep("Learn my landing bias")));
        map.put("learned words", ml.f(new FaqStep("Learned words")));
        map.put("learning", ml.f(new FaqStep("Learning")));
        map.put("letter", ml.f(new FaqStep("Letter")));
        map.put("letter pop", ml.f(new FaqStep("Letter pop")));
        map.put("letter size", ml.f(new FaqStep("Letter size")));
        map.put("letter spacing", ml.f(new FaqStep("Letter spacing")));
        map.put("lift", ml.f(new FaqStep("Lift")));
        map.put("light", ml.f(new FaqStep("Light")));
        map.put("light color", ml.f(new FaqStep("Light color")));
        map.put("light colour", ml.f(new FaqStep("Light colour")));
        map.put("light theme", ml.f(new FaqStep("Light theme")));
        map.put("lighting", ml.f(new FaqStep("Lighting")));
        map.put("line length", ml.f(new FaqStep("Line length")));
        map.put("list", ml.f(new FaqStep("List")));
        map.put("living materials", ml.f(new FaqStep("Living materials")));
        map.put("long press", ml.f(new FaqStep("Long press")));
        map.put("long-press", ml.f(new FaqStep("Long-press")));
        map.put("loudness", ml.f(new FaqStep("Loudness")));
        map.put("lowercase", ml.f(new FaqStep("Lowercase")));
        map.put("manage plugins", ml.f(new FaqStep("Manage plugins")));
        map.put("manage profiles", ml.f(new FaqStep("Manage profiles")));
        map.put("manage themes", ml.f(new FaqStep("Manage themes")));
    }

    public static void addMarkerThroughSlide(HashMap map) {
        map.put("marker", ml.f(new FaqStep("Marker")));
        map.put("match the rest of the font", ml.f(new FaqStep("Match the rest of the font")));
        map.put("material", ml.f(new FaqStep("Material")));
        map.put("max speed", ml.f(new FaqStep("Max speed")));
        map.put("mechanical", ml.f(new FaqStep("Mechanical")));
        map.put("membership", ml.f(new FaqStep("Membership")));
        map.put("memory", ml.f(new FaqStep("Memory")));
        map.put("min highlight", ml.f(new FaqStep("Min highlight")));
        map.put("mode", ml.f(new FaqStep("Mode")));
        map.put("model", ml.f(new FaqStep("Model")));
        map.put("most used", ml.f(new FaqStep("Most used")));
        map.put("my set", ml.f(new FaqStep("My set")));
        map.put("name", ml.f(new FaqStep("Name")));
        map.put("natural", ml.f(new FaqStep("Natural")));
        map.put("nebula", ml.f(new FaqStep("Nebula")));
        map.put("needs approval", ml.f(new FaqStep("Needs approval")));
        map.put("needs setup", ml.f(new FaqStep("Needs setup")));
        map.put("neon", ml.f(new FaqStep("Neon")));
        map.put("neural model", ml.f(new FaqStep("Neural model")));
        map.put("never corrected", ml.f(new FaqStep("Never corrected")));
        map.put("never suggest", ml.f(new FaqStep("Never suggest")));
        map.put("new group", ml.f(new FaqStep("New group")));
        map.put("new layout", ml.f(new FaqStep("New layout")));
        map.put("new pack", ml.f(new FaqStep("New pack")));
        map.put("none", ml.f(new FaqStep("None")));
        map.put("note", ml.f(new FaqStep("Note")));
        map.put("notepad", ml.f(new FaqStep("Notepad")));
        map.put("notes", ml.f(new FaqStep("Notes")));
        // Both FaqSteps in this pair start with a capital, so neither equals the lowercase key.
        // The same pair appears under "Number row".
        map.put("number row", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Number row"), new FaqStep("Number Row")}));
        map.put("number row height", ml.f(new FaqStep("Number row height")));
        map.put("number row text size", ml.f(new FaqStep("Number row text size")));
        map.put("numbers", ml.f(new FaqStep("Numbers")));
        map.put("ocean", ml.f(new FaqStep("Ocean")));
        map.put("on history open", ml.f(new FaqStep("On history open")));
        map.put("on keyboard open", ml.f(new FaqStep("On keyboard open")));
        map.put("opacity", ml.f(new FaqStep("Opacity")));
        map.put("open cling", ml.f(new FaqStep("Open Cling")));
        map.put("open settings", ml.f(new FaqStep("Open Settings")));
        map.put("other language", ml.f(new FaqStep("Other language")));
        map.put("outline", ml.f(new FaqStep("Outline")));
        map.put("paint", ml.f(new FaqStep("Paint")));
        map.put("paint keys", ml.f(new FaqStep("Paint keys")));
        // The pair keeps the lowercase key as its first spelling, followed by the capitalised one.
        map.put("panel", CollectionsKt.listOf(new FaqStep[]{new FaqStep("panel"), new FaqStep("Panel")}));
        map.put("panel icon", ml.f(new FaqStep("Panel icon")));
        map.put("paste", ml.f(new FaqStep("Paste")));
        // The value is "Paste Prompt", with both words capitalised, not just the first.
        map.put("paste prompt", ml.f(new FaqStep("Paste Prompt")));
        map.put("paste theme", ml.f(new FaqStep("Paste theme")));
        map.put("pen", ml.f(new FaqStep("Pen")));
        map.put("per-row glass merge", ml.f(new FaqStep("Per-row glass merge")));
        map.put("permissions", ml.f(new FaqStep("Permissions")));
        map.put("pet", ml.f(new FaqStep("Pet")));
        map.put("photo framing", ml.f(new FaqStep("Photo framing")));
        map.put("photo library", ml.f(new FaqStep("Photo Library")));
        map.put("phrase", ml.f(new FaqStep("Phrase")));
        map.put("pick up where you left off", ml.f(new FaqStep("Pick up where you left off")));
        map.put("pin", ml.f(new FaqStep("Pin")));
        map.put("pinned", ml.f(new FaqStep("Pinned")));
        // "plugin" and "plugins" on the next line are separate keys, each with its own
        // lowercase-then-capitalised pair.
        map.put("plugin", CollectionsKt.listOf(new FaqStep[]{new FaqStep("plugin"), new FaqStep("Plugin")}));
        map.put("plugins", CollectionsKt.listOf(new FaqStep[]{new FaqStep("plugins"), new FaqStep("Plugins")}));
        map.put("points", ml.f(new FaqStep("Points")));
        map.put("polish", ml.f(new FaqStep("Polish")));
        map.put("popup spring", ml.f(new FaqStep("Popup spring")));
        map.put("popup style", ml.f(new FaqStep("Popup style")));
        map.put("portrait", ml.f(new FaqStep("Portrait")));
        map.put("power", ml.f(new FaqStep("Power")));
        map.put("predict at word start", ml.f(new FaqStep("Predict at word start")));
        map.put("prediction strength", ml.f(new FaqStep("Prediction strength")));
        // The key is all lowercase, yet the pair holds "Predictive flick" then "Predictive Flick".
        // The capitalised key "Predictive Flick" elsewhere holds only the second spelling.
        map.put("predictive flick", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Predictive flick"), new FaqStep("Predictive Flick")}));
        map.put("preset", ml.f(new FaqStep("Preset")));
        map.put("press glow", ml.f(new FaqStep("Press glow")));
        map.put("press linger", ml.f(new FaqStep("Press linger")));
        map.put("press style", ml.f(new FaqStep("Press style")));
        map.put("primary", ml.f(new FaqStep("Primary")));
        map.put("privacy", ml.f(new FaqStep("Privacy")));
        map.put("profile modified", ml.f(new FaqStep("Profile modified")));
        map.put("proofread", ml.f(new FaqStep("Proofread")));
        map.put("punctuation", ml.f(new FaqStep("Punctuation")));
        map.put("quick presets", ml.f(new FaqStep("Quick presets")));
        map.put("quick setups", ml.f(new FaqStep("Quick setups")));
        map.put("rain", ml.f(new FaqStep("Rain")));
        map.put("rainbow", ml.f(new FaqStep("Rainbow")));
        map.put("rapid delete", ml.f(new FaqStep("Rapid delete")));
        map.put("react to typing", ml.f(new FaqStep("React to typing")));
        map.put("reactions", ml.f(new FaqStep("Reactions")));
        map.put("reactive", ml.f(new FaqStep("Reactive")));
        map.put("recent emoji", ml.f(new FaqStep("Recent emoji")));
        map.put("record a sound", ml.f(new FaqStep("Record a sound")));
        map.put("recording visual", ml.f(new FaqStep("Recording visual")));
        map.put("release", ml.f(new FaqStep("Release")));
        map.put("remove all plugins", ml.f(new FaqStep("Remove all plugins")));
        map.put("rename group", ml.f(new FaqStep("Rename group")));
        map.put("reorder", ml.f(new FaqStep("Reorder")));
        map.put("replace", ml.f(new FaqStep("Replace")));
        map.put("repositories", ml.f(new FaqStep("Repositories")));
        map.put("reset", ml.f(new FaqStep("Reset")));
        map.put("reset all", ml.f(new FaqStep("Reset all")));
        map.put("restore", ml.f(new FaqStep("Restore")));
        map.put("return on glass", ml.f(new FaqStep("Return on glass")));
        map.put("revert auto-correct on delete", ml.f(new FaqStep("Revert auto-correct on delete")));
        map.put("rewrite", ml.f(new FaqStep("Rewrite")));
        map.put("ribbon", ml.f(new FaqStep("Ribbon")));
        map.put("ripple", ml.f(new FaqStep("Ripple")));
        map.put("rise", ml.f(new FaqStep("Rise")));
        map.put("rotate", ml.f(new FaqStep("Rotate")));
        map.put("rotation", ml.f(new FaqStep("Rotation")));
        map.put("round", ml.f(new FaqStep("Round")));
        map.put("rounded", ml.f(new FaqStep("Rounded")));
        map.put("row spacing", ml.f(new FaqStep("Row spacing")));
        map.put("rows", ml.f(new FaqStep("Rows")));
        map.put("run tools by voice", ml.f(new FaqStep("Run tools by voice")));
        map.put("samples", ml.f(new FaqStep("Samples")));
        map.put("saved", ml.f(new FaqStep("Saved")));
        map.put("saved notes", ml.f(new FaqStep("Saved notes")));
        map.put("scale", ml.f(new FaqStep("Scale")));
        map.put("scratchpad", ml.f(new FaqStep("Scratchpad")));
        map.put("script", ml.f(new FaqStep("Script")));
        map.put("scroll direction", ml.f(new FaqStep("Scroll direction")));
        map.put("scroll sensitivity", ml.f(new FaqStep("Scroll sensitivity")));
        map.put("search", ml.f(new FaqStep("Search")));
        map.put("search bar", ml.f(new FaqStep("Search bar")));
        map.put("search field", ml.f(new FaqStep("Search field")));
        map.put("secondary", ml.f(new FaqStep("Secondary")));
        map.put("segments", ml.f(new FaqStep("Segments")));
        map.put("select all", ml.f(new FaqStep("Select all")));
        map.put("selection", ml.f(new FaqStep("Selection")));
        map.put("sentence model", ml.f(new FaqStep("Sentence model")));
        map.put("setup", ml.f(new FaqStep("Setup")));
        map.put("shake", ml.f(new FaqStep("Shake")));
        map.put("shape", ml.f(new FaqStep("Shape")));
        map.put("share", ml.f(new FaqStep("Share")));
        map.put("share report", ml.f(new FaqStep("Share report")));
        map.put("share results", ml.f(new FaqStep("Share results")));
        map.put("sharpness", ml.f(new FaqStep("Sharpness")));
        map.put("shift", ml.f(new FaqStep("Shift")));
        map.put("shortcut", ml.f(new FaqStep("Shortcut")));
        map.put("shortcuts", ml.f(new FaqStep("Shortcuts")));
        map.put("shorten", ml.f(new FaqStep("Shorten")));
        map.put("show alongside built-in panels", ml.f(new FaqStep("Show alongside built-in panels")));
        map.put("show in keyboard", ml.f(new FaqStep("Show in keyboard")));
        map.put("show numbers", ml.f(new FaqStep("Show numbers")));
        map.put("show on keyboard", ml.f(new FaqStep("Show on keyboard")));
        map.put("show pet", ml.f(new FaqStep("Show pet")));
        map.put("show recent emoji", ml.f(new FaqStep("Show recent emoji")));
        map.put("show trail", ml.f(new FaqStep("Show trail")));
        map.put("shrink unlikely keys", ml.f(new FaqStep("Shrink unlikely keys")));
        map.put("side", ml.f(new FaqStep("Side")));
        map.put("size", ml.f(new FaqStep("Size")));
        map.put("size & spacing", ml.f(new FaqStep("Size & spacing")));
        map.put("sleep after", ml.f(new FaqStep("Sleep after")));
        map.put("slide", ml.f(new FaqStep("Slide")));
    }

    /**
     * Adds keys from "smart quotes" through "your words", the end of the code-point order. It
     * writes into the given map, replacing equal keys.
     */
    public static void addSmartQuotesThroughYourWords(HashMap map) {
        map.put("smart quotes", ml.f(new FaqStep("Smart quotes")));
        map.put("smooth", ml.f(new FaqStep("Smooth")));
        map.put("snap to grid", ml.f(new FaqStep("Snap to grid")));
        map.put("snappy", ml.f(new FaqStep("Snappy")));
        map.put("snow", ml.f(new FaqStep("Snow")));
        map.put("solid", ml.f(new FaqStep("Solid")));
        // "sound", "sounds" and "space" below each hold a pair whose first FaqStep is the key as
        // written and whose second is capitalised.
        map.put("sound", CollectionsKt.listOf(new FaqStep[]{new FaqStep("sound"), new FaqStep("Sound")}));
        map.put("sounds", CollectionsKt.listOf(new FaqStep[]{new FaqStep("sounds"), new FaqStep("Sounds")}));
        map.put("sources", ml.f(new FaqStep("Sources")));
        map.put("space", CollectionsKt.listOf(new FaqStep[]{new FaqStep("space"), new FaqStep("Space")}));
        map.put("space after", ml.f(new FaqStep("Space after")));
        map.put("space around letters", ml.f(new FaqStep("Space around letters")));
        map.put("space bar", ml.f(new FaqStep("Space bar")));
        map.put("space bar cursor", ml.f(new FaqStep("Space bar cursor")));
        map.put("space bar text", ml.f(new FaqStep("Space bar text")));
        map.put("space before", ml.f(new FaqStep("Space before")));
        map.put("space speed", ml.f(new FaqStep("Space speed")));
        map.put("space springiness", ml.f(new FaqStep("Space springiness")));
        map.put("space-bar keys", ml.f(new FaqStep("Space-bar keys")));
        map.put("sparkle", ml.f(new FaqStep("Sparkle")));
        map.put("speak", ml.f(new FaqStep("Speak")));
        map.put("spectrum", ml.f(new FaqStep("Spectrum")));
        map.put("speed", ml.f(new FaqStep("Speed")));
        map.put("splash", ml.f(new FaqStep("Splash")));
        map.put("split", ml.f(new FaqStep("Split")));
        map.put("split shortcut", ml.f(new FaqStep("Split shortcut")));
        map.put("spread", ml.f(new FaqStep("Spread")));
        map.put("springiness", ml.f(new FaqStep("Springiness")));
        map.put("starfield", ml.f(new FaqStep("Starfield")));
        map.put("starlight", ml.f(new FaqStep("Starlight")));
        map.put("start from", ml.f(new FaqStep("Start from")));
        map.put("start over", ml.f(new FaqStep("Start over")));
        map.put("start speed", ml.f(new FaqStep("Start speed")));
        map.put("start width", ml.f(new FaqStep("Start width")));
        map.put("sticker", ml.f(new FaqStep("Sticker")));
        map.put("sticker opacity", ml.f(new FaqStep("Sticker opacity")));
        map.put("stickers", ml.f(new FaqStep("Stickers")));
        map.put("straight", ml.f(new FaqStep("Straight")));
        map.put("strength", ml.f(new FaqStep("Strength")));
        map.put("strikethrough", ml.f(new FaqStep("Strikethrough")));
        map.put("style", ml.f(new FaqStep("Style")));
        // Lowercase counterpart of the "Suggestion bar" key, holding the same two spellings in the
        // same order.
        map.put("suggestion bar", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Suggestion bar"), new FaqStep("Suggestion Bar")}));
        map.put("suggestion bar padding", ml.f(new FaqStep("Suggestion bar padding")));
        map.put("suggestion compute", ml.f(new FaqStep("Suggestion compute")));
        map.put("suggestion target", ml.f(new FaqStep("Suggestion target")));
        map.put("suggestions", ml.f(new FaqStep("Suggestions")));
        map.put("summarize", ml.f(new FaqStep("Summarize")));
        map.put("swell", ml.f(new FaqStep("Swell")));
        map.put("swipe", ml.f(new FaqStep("Swipe")));
        map.put("swipe delete", ml.f(new FaqStep("Swipe delete")));
        map.put("swipe distance", ml.f(new FaqStep("Swipe distance")));
        map.put("swipe down", ml.f(new FaqStep("Swipe down")));
        map.put("swipe to delete word", ml.f(new FaqStep("Swipe to delete word")));
        map.put("swipe to switch tabs", ml.f(new FaqStep("Swipe to switch tabs")));
        map.put("swipe trail", ml.f(new FaqStep("Swipe trail")));
        map.put("switch layouts", ml.f(new FaqStep("Switch layouts")));
        map.put("switch profile", ml.f(new FaqStep("Switch profile")));
        map.put("switching language", ml.f(new FaqStep("Switching language")));
        map.put("symbols", ml.f(new FaqStep("Symbols")));
        map.put("synonyms", ml.f(new FaqStep("Synonyms")));
        map.put("tab style", ml.f(new FaqStep("Tab style")));
        map.put("tabs", ml.f(new FaqStep("Tabs")));
        map.put("tail length", ml.f(new FaqStep("Tail length")));
        map.put("tap", ml.f(new FaqStep("Tap")));
        map.put("tashkeel", ml.f(new FaqStep("Tashkeel")));
        map.put("telemetry", ml.f(new FaqStep("Telemetry")));
        map.put("telex", ml.f(new FaqStep("Telex")));
        map.put("text size", ml.f(new FaqStep("Text size")));
        map.put("thickness", ml.f(new FaqStep("Thickness")));
        map.put("this device", ml.f(new FaqStep("This device")));
        map.put("tint", ml.f(new FaqStep("Tint")));
        map.put("tools", ml.f(new FaqStep("Tools")));
        map.put("top bar", ml.f(new FaqStep("Top bar")));
        map.put("top center", ml.f(new FaqStep("Top center")));
        map.put("top left", ml.f(new FaqStep("Top left")));
        map.put("top padding", ml.f(new FaqStep("Top padding")));
        map.put("top right", ml.f(new FaqStep("Top right")));
        map.put("touch surface bounds", ml.f(new FaqStep("Touch surface bounds")));
        map.put("trackpad", ml.f(new FaqStep("Trackpad")));
        map.put("trail the finger", ml.f(new FaqStep("Trail the finger")));
        map.put("translate", ml.f(new FaqStep("Translate")));
        map.put("translate into", ml.f(new FaqStep("Translate into")));
        map.put("translation", ml.f(new FaqStep("Translation")));
        map.put("trigger distance", ml.f(new FaqStep("Trigger distance")));
        map.put("try", ml.f(new FaqStep("Try")));
        map.put("turn plugins on and off", ml.f(new FaqStep("Turn plugins on and off")));
        map.put("two thumbs", ml.f(new FaqStep("Two thumbs")));
        map.put("typing stats", ml.f(new FaqStep("Typing stats")));
        map.put("underglow", ml.f(new FaqStep("Underglow")));
        map.put("underline", ml.f(new FaqStep("Underline")));
        map.put("undo", ml.f(new FaqStep("Undo")));
        // The value is "Unsaved Changes", with both words capitalised.
        map.put("unsaved changes", ml.f(new FaqStep("Unsaved Changes")));
        map.put("uppercase", ml.f(new FaqStep("Uppercase")));
        map.put("use surrounding text as context", ml.f(new FaqStep("Use surrounding text as context")));
        map.put("version", ml.f(new FaqStep("Version")));
        // The value is "Voice Typing", with both words capitalised, not derived from the key by
        // capitalising its first letter.
        map.put("voice typing", ml.f(new FaqStep("Voice Typing")));
        map.put("volume", ml.f(new FaqStep("Volume")));
        // This value repeats the key unchanged: it starts with a letter that stays lowercase, and
        // the arrow and ư are single non-ASCII code points that must match exactly.
        map.put("w → ư", ml.f(new FaqStep("w → ư")));
        // The value is "Warp Speed", with both words capitalised.
        map.put("warp speed", ml.f(new FaqStep("Warp Speed")));
        map.put("wave", ml.f(new FaqStep("Wave")));
        map.put("wave width", ml.f(new FaqStep("Wave width")));
        map.put("waveform", ml.f(new FaqStep("Waveform")));
        map.put("waves", ml.f(new FaqStep("Waves")));
        map.put("weight", ml.f(new FaqStep("Weight")));
        // Lowercase twin of the "What travels" key, with an identical pair built on its own.
        map.put("what travels", CollectionsKt.listOf(new FaqStep[]{new FaqStep("What travels"), new FaqStep("What Travels")}));
        map.put("word pairs", ml.f(new FaqStep("Word pairs")));
        map.put("words per drag", ml.f(new FaqStep("Words per drag")));
        map.put("words per minute", ml.f(new FaqStep("Words per minute")));
        // Both FaqSteps in this pair start with a capital and differ only in the L. The lowercase
        // key itself appears in neither.
        map.put("your languages", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Your languages"), new FaqStep("Your Languages")}));
        map.put("your layouts", ml.f(new FaqStep("Your layouts")));
        map.put("your panels", ml.f(new FaqStep("Your panels")));
        // This is the last key in code-point order. A key that sorts after it belongs at the end
        // of this helper, and the helper's name should then change to match its new range.
        map.put("your words", ml.f(new FaqStep("Your words")));
    }
}
