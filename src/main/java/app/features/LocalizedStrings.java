/*
 * Builds a lookup table, once at class initialization, from English display strings to lists of
 * FaqStep objects, and publishes it through one static field. The static initializer creates the
 * map and puts the first block of entries itself. It then passes that same map instance to seven
 * public static helpers in a fixed order, and each helper only calls put on it. The field is
 * assigned after the last helper returns. Keys are case-sensitive and often appear in more than
 * one spelling, each with its own list; most lists hold one FaqStep and some hold two that differ
 * only in capitalization.
 */
package app.features;

import app.strings.FaqStep;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

import java.util.HashMap;

/** English keys mapped to their wrapped {@link FaqStep} entries. */
public abstract class LocalizedStrings {
    /**
     * The raw HashMap type means get returns Object, so callers cast to List before reading steps;
     * every value put here is a List of FaqStep. get matches keys exactly with String.equals, so
     * "Calculator" and "calculator" are separate entries, while "CALCULATOR" returns null. final
     * fixes only the reference: the map itself stays a mutable HashMap, and a put or remove
     * through this field changes what every reader sees. Because class initialization completes
     * before any other thread can use the class, readers after initialization see every entry the
     * initializer added.
     */
    public static final HashMap translations;

    static {
        // HashMap rounds the requested capacity 2324 up to the next power of two, 4096 buckets,
        // with a resize threshold of 0.75 × 4096 = 3072. This block and the seven helpers make
        // 1,162 put calls in all: 150 here, 150 in each of the first six helpers and 112 in the
        // last. So the table fills without a resize. Any request from 1025 upward still gives at
        // least 2048 buckets (threshold 1536, above 1,162). A request of 1024 or less gives a
        // threshold of 768 at most, which forces at least one resize during filling.
        HashMap map = new HashMap(2324);
        // Keys are put in ascending String.compareTo order, where digits sort before upper-case
        // letters and upper case before lower case, so this digit-only key comes first. That order
        // only helps reading the source: HashMap iteration follows bucket positions, not insertion
        // order, so code that lists the keys must sort them itself. Collections.singletonList
        // returns a one-element list that rejects add, remove and set with
        // UnsupportedOperationException, so code that wants to extend an entry's steps has to copy
        // the list first.
        map.put("123", Collections.singletonList(new FaqStep("123")));
        // Most entries have this shape: the key and the text given to FaqStep are the same string,
        // so key k maps to a one-element list holding new FaqStep(k). Each put builds its own
        // FaqStep and its own list. Two keys therefore never share a value object, even when their
        // texts are equal.
        map.put("A letter on each key", Collections.singletonList(new FaqStep("A letter on each key")));
        map.put("A little friend on your keyboard", Collections.singletonList(new FaqStep("A little friend on your keyboard")));
        // A key can be a whole paragraph. get needs the exact sentence, with every comma, full
        // stop and space. A lookup string with a trailing space, a missing final full stop or one
        // changed word returns null rather than a near match, because HashMap does no fuzzy or
        // prefix matching.
        map.put("A restart can have several causes. Try switching away from Clink and back. If it keeps happening, send a report from Feedback.", Collections.singletonList(new FaqStep("A restart can have several causes. Try switching away from Clink and back. If it keeps happening, send a report from Feedback.")));
        map.put("A theme carries a light look and a dark one, and Clink switches between them with the phone.", Collections.singletonList(new FaqStep("A theme carries a light look and a dark one, and Clink switches between them with the phone.")));
        map.put("AI Tools", Collections.singletonList(new FaqStep("AI Tools")));
        // For a long key like this, String.hashCode reads every character the first time it is
        // called on a given String instance and then caches the result in that instance. The
        // literal key pays this once, when it is put. A lookup string built elsewhere, for example
        // from user input, pays it again on its first lookup.
        map.put("AI Tools, translation and the AI creator use this provider. Typing suggestions and predictions stay on device.", Collections.singletonList(new FaqStep("AI Tools, translation and the AI creator use this provider. Typing suggestions and predictions stay on device.")));
        map.put("AI assists", Collections.singletonList(new FaqStep("AI assists")));
        map.put("AI provider", Collections.singletonList(new FaqStep("AI provider")));
        map.put("AI search", Collections.singletonList(new FaqStep("AI search")));
        map.put("AI translation", Collections.singletonList(new FaqStep("AI translation")));
        map.put("Access notes, places and timers saved in Cling", Collections.singletonList(new FaqStep("Access notes, places and timers saved in Cling")));
        map.put("Account", Collections.singletonList(new FaqStep("Account")));
        map.put("Account ID", Collections.singletonList(new FaqStep("Account ID")));
        map.put("Actions", Collections.singletonList(new FaqStep("Actions")));
        map.put("Adapt your keyboard with conditions, events, and plugin actions.", Collections.singletonList(new FaqStep("Adapt your keyboard with conditions, events, and plugin actions.")));
        // This sentence-case key and the lower-case "adaptation" key put further down both hold a
        // FaqStep with the text "Adaptation". They are still two separate FaqStep objects in two
        // separate lists. An identity comparison (==) between the values of the two keys is false,
        // even though their texts match.
        map.put("Adaptation", Collections.singletonList(new FaqStep("Adaptation")));
        map.put("Adaptive hitboxes", Collections.singletonList(new FaqStep("Adaptive hitboxes")));
        // The apostrophes in this key are the plain ASCII character. A later key spells an
        // apostrophe with the typographic right single quote instead, and the two characters are
        // not equal under String.equals. So the apostrophe a caller uses decides whether a lookup
        // succeeds.
        map.put("Adaptive hitboxes grow the keys you're likely to type next and shrink the ones you aren't. Nothing moves on screen, so you never see it happen.", Collections.singletonList(new FaqStep("Adaptive hitboxes grow the keys you're likely to type next and shrink the ones you aren't. Nothing moves on screen, so you never see it happen.")));
        map.put("Adaptive letter sides", Collections.singletonList(new FaqStep("Adaptive letter sides")));
        map.put("Adaptive space bar", Collections.singletonList(new FaqStep("Adaptive space bar")));
        map.put("Add Automations to the top bar", Collections.singletonList(new FaqStep("Add Automations to the top bar")));
        map.put("Add a key, or a row, where you want it.", Collections.singletonList(new FaqStep("Add a key, or a row, where you want it.")));
        map.put("Add one under Create: the shortcut, then the phrase it turns into.", Collections.singletonList(new FaqStep("Add one under Create: the shortcut, then the phrase it turns into.")));
        map.put("Add the one you want to your list.", Collections.singletonList(new FaqStep("Add the one you want to your list.")));
        map.put("Add to the bar", Collections.singletonList(new FaqStep("Add to the bar")));
        // Keys keep whatever regional spelling they were written in, here and in "Behaviour"
        // below. No spelling is folded to another: the lower-case block holds both "color" and
        // "colour" as separate keys. A lookup with the other spelling of a word that appears only
        // once returns null.
        map.put("Ageing", Collections.singletonList(new FaqStep("Ageing")));
        map.put("Allow cloud AI requests", Collections.singletonList(new FaqStep("Allow cloud AI requests")));
        // A short label and the longer sentences mentioning it are independent keys. Nothing in
        // the map links "Always show capitals" to the lower-case "capitals" key, so code that
        // wants related entries has to search the key set itself.
        map.put("Always show capitals", Collections.singletonList(new FaqStep("Always show capitals")));
        map.put("Analytics", Collections.singletonList(new FaqStep("Analytics")));
        map.put("Analytics counts your speed, your corrections and the keys you miss, and keeps all of it on the phone.", Collections.singletonList(new FaqStep("Analytics counts your speed, your corrections and the keys you miss, and keeps all of it on the phone.")));
        map.put("Angle", Collections.singletonList(new FaqStep("Angle")));
        map.put("Animate backgrounds", Collections.singletonList(new FaqStep("Animate backgrounds")));
        map.put("Animated background", Collections.singletonList(new FaqStep("Animated background")));
        map.put("Another keyboard keeps coming up instead", Collections.singletonList(new FaqStep("Another keyboard keeps coming up instead")));
        map.put("App Icon", Collections.singletonList(new FaqStep("App Icon")));
        map.put("App language", Collections.singletonList(new FaqStep("App language")));
        map.put("Apple Intelligence", Collections.singletonList(new FaqStep("Apple Intelligence")));
        map.put("Apply text styles and effects", Collections.singletonList(new FaqStep("Apply text styles and effects")));
        map.put("Arabic-Indic numerals", Collections.singletonList(new FaqStep("Arabic-Indic numerals")));
        map.put("Arithmetic completions", Collections.singletonList(new FaqStep("Arithmetic completions")));
        map.put("Arrange", Collections.singletonList(new FaqStep("Arrange")));
        map.put("Arrangement", Collections.singletonList(new FaqStep("Arrangement")));
        map.put("Attach Test Lab results", Collections.singletonList(new FaqStep("Attach Test Lab results")));
        map.put("Auto punctuation", Collections.singletonList(new FaqStep("Auto punctuation")));
        map.put("Auto-capitalize", Collections.singletonList(new FaqStep("Auto-capitalize")));
        map.put("Auto-capitalize and smart punctuation", Collections.singletonList(new FaqStep("Auto-capitalize and smart punctuation")));
        map.put("Auto-correction", Collections.singletonList(new FaqStep("Auto-correction")));
        map.put("Autocorrect in search fields", Collections.singletonList(new FaqStep("Autocorrect in search fields")));
        map.put("Autocorrect test", Collections.singletonList(new FaqStep("Autocorrect test")));
        map.put("Automatically check for MOTD", Collections.singletonList(new FaqStep("Automatically check for MOTD")));
        map.put("Automatically check for updates", Collections.singletonList(new FaqStep("Automatically check for updates")));
        map.put("Automation", Collections.singletonList(new FaqStep("Automation")));
        map.put("Automations", Collections.singletonList(new FaqStep("Automations")));
        map.put("Autosave", Collections.singletonList(new FaqStep("Autosave")));
        map.put("Background color", Collections.singletonList(new FaqStep("Background color")));
        map.put("Background effect", Collections.singletonList(new FaqStep("Background effect")));
        map.put("Backlight the keys as they glow and react", Collections.singletonList(new FaqStep("Backlight the keys as they glow and react")));
        map.put("Backup", Collections.singletonList(new FaqStep("Backup")));
        // The ampersand is stored literally. "Backup & reset" and a hypothetical "Backup and
        // reset" are different keys, and only the first exists. The same goes for "Size & spacing"
        // and its lower-case twin "size & spacing" further down, which both keep the symbol.
        map.put("Backup & reset", Collections.singletonList(new FaqStep("Backup & reset")));
        map.put("Bar style", Collections.singletonList(new FaqStep("Bar style")));
        map.put("Base profile", Collections.singletonList(new FaqStep("Base profile")));
        map.put("Behaviour", Collections.singletonList(new FaqStep("Behaviour")));
        map.put("Bloom", Collections.singletonList(new FaqStep("Bloom")));
        map.put("Both speeds are in Gestures, under Key repeat.", Collections.singletonList(new FaqStep("Both speeds are in Gestures, under Key repeat.")));
        map.put("Browse GIFs", Collections.singletonList(new FaqStep("Browse GIFs")));
        map.put("Browse and share GIFs", Collections.singletonList(new FaqStep("Browse and share GIFs")));
        map.put("Browse emojis and choose skin tones", Collections.singletonList(new FaqStep("Browse emojis and choose skin tones")));
        map.put("Browse plugins", Collections.singletonList(new FaqStep("Browse plugins")));
        map.put("Browse your macros and tap one to run it.", Collections.singletonList(new FaqStep("Browse your macros and tap one to run it.")));
        map.put("Build your own", Collections.singletonList(new FaqStep("Build your own")));
        map.put("Calculate and paste the result", Collections.singletonList(new FaqStep("Calculate and paste the result")));
        map.put("Calculator", Collections.singletonList(new FaqStep("Calculator")));
        map.put("Calculator sits in the keyboard and drops the result straight into what you're writing.", Collections.singletonList(new FaqStep("Calculator sits in the keyboard and drops the result straight into what you're writing.")));
        map.put("Can I add my own keys?", Collections.singletonList(new FaqStep("Can I add my own keys?")));
        map.put("Can I change profile without opening the app?", Collections.singletonList(new FaqStep("Can I change profile without opening the app?")));
        map.put("Can I change the language of this app?", Collections.singletonList(new FaqStep("Can I change the language of this app?")));
        map.put("Can I have a number row?", Collections.singletonList(new FaqStep("Can I have a number row?")));
        map.put("Can I just ask a question in my own words?", Collections.singletonList(new FaqStep("Can I just ask a question in my own words?")));
        map.put("Can I keep more than one setup?", Collections.singletonList(new FaqStep("Can I keep more than one setup?")));
        map.put("Can I make a shortcut expand into a phrase?", Collections.singletonList(new FaqStep("Can I make a shortcut expand into a phrase?")));
        map.put("Can I make text bold or shaky from the keyboard?", Collections.singletonList(new FaqStep("Can I make text bold or shaky from the keyboard?")));
        map.put("Can I see how I actually type?", Collections.singletonList(new FaqStep("Can I see how I actually type?")));
        map.put("Can I stop the letter popping up over my finger?", Collections.singletonList(new FaqStep("Can I stop the letter popping up over my finger?")));
        map.put("Can I talk instead of type?", Collections.singletonList(new FaqStep("Can I talk instead of type?")));
        map.put("Can I use AZERTY or QWERTZ?", Collections.singletonList(new FaqStep("Can I use AZERTY or QWERTZ?")));
        map.put("Can I work out a number without leaving the message?", Collections.singletonList(new FaqStep("Can I work out a number without leaving the message?")));
        map.put("Can I write a message in a language I don't speak?", Collections.singletonList(new FaqStep("Can I write a message in a language I don't speak?")));
        map.put("Can I write with my finger instead?", Collections.singletonList(new FaqStep("Can I write with my finger instead?")));
        map.put("Can the keyboard follow light and dark mode?", Collections.singletonList(new FaqStep("Can the keyboard follow light and dark mode?")));
        map.put("Canvas", Collections.singletonList(new FaqStep("Canvas")));
        map.put("Capless Dark", Collections.singletonList(new FaqStep("Capless Dark")));
        map.put("Capless Light", Collections.singletonList(new FaqStep("Capless Light")));
        map.put("Change how the keyboard looks without leaving the field", Collections.singletonList(new FaqStep("Change how the keyboard looks without leaving the field")));
        // This entry maps to two steps. CollectionsKt.listOf turns the array into a List in array
        // order: index 0 holds text identical to the key ("Change icon") and index 1 holds the
        // variant with a capital I ("Change Icon"). Code that reads only get(0) sees the key's own
        // casing, while code that scans the list can match either form. Both list kinds used here
        // implement java.util.List, so size() and get(i) work on either.
        map.put("Change icon", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Change icon"), new FaqStep("Change Icon")}));
        map.put("Change whatever you like afterwards. The saved one stays as it was.", Collections.singletonList(new FaqStep("Change whatever you like afterwards. The saved one stays as it was.")));
        map.put("Check spelling, rewrite text or adjust its tone", Collections.singletonList(new FaqStep("Check spelling, rewrite text or adjust its tone")));
        // This key maps to a single step even though a neighbouring key carries two casings.
        // Whether an entry lists a second capitalization is decided per entry in the source, not
        // by any rule applied in code, so no casing variant can be assumed to exist without
        // looking it up.
        map.put("Choose Icon", Collections.singletonList(new FaqStep("Choose Icon")));
        map.put("Choose whether your clipboard travels too.", Collections.singletonList(new FaqStep("Choose whether your clipboard travels too.")));
        map.put("Choose which profiles it lists, and in what order.", Collections.singletonList(new FaqStep("Choose which profiles it lists, and in what order.")));
        map.put("Clay", Collections.singletonList(new FaqStep("Clay")));
        map.put("Clean up with Apple Intelligence", Collections.singletonList(new FaqStep("Clean up with Apple Intelligence")));
        map.put("Cling", Collections.singletonList(new FaqStep("Cling")));
        map.put("Cling sharing", Collections.singletonList(new FaqStep("Cling sharing")));
        map.put("Clink", Collections.singletonList(new FaqStep("Clink")));
        map.put("Clink Form", Collections.singletonList(new FaqStep("Clink Form")));
        map.put("Clink capitalises and adds punctuation on its own", Collections.singletonList(new FaqStep("Clink capitalises and adds punctuation on its own")));
        map.put("Clink checks every language on your list as you type, so two languages can share a sentence without you switching.", Collections.singletonList(new FaqStep("Clink checks every language on your list as you type, so two languages can share a sentence without you switching.")));
        map.put("Clink keeps correcting a word I actually use", Collections.singletonList(new FaqStep("Clink keeps correcting a word I actually use")));
        // The step stored here does not carry the same text as its key, unlike the plain entries
        // around it. Code that displays the key as the step's text and code that reads the
        // FaqStep's own text will produce different strings for this one entry.
        map.put("Clink's guides are at anti.ltd/docs/clink.", Collections.singletonList(new FaqStep("Clink's guides are at docs.example/clink.")));
        map.put("Clipboard", Collections.singletonList(new FaqStep("Clipboard")));
        // A two-casing entry: index 0 repeats the key exactly and index 1 capitalizes both words.
        // The lower-case key "clipboard history" further down maps to a list with the same two
        // texts in the same order, built from fresh objects, so the two keys share equal contents
        // but no instances.
        map.put("Clipboard history", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Clipboard history"), new FaqStep("Clipboard History")}));
        map.put("Clipboard keeps what you've copied so you can paste something from an hour ago, and pin the things you paste constantly.", Collections.singletonList(new FaqStep("Clipboard keeps what you've copied so you can paste something from an hour ago, and pin the things you paste constantly.")));
        map.put("Clipboard style", Collections.singletonList(new FaqStep("Clipboard style")));
        map.put("Close the keyboard and open it again. If your changes are still missing, check Full Access in Permissions.", Collections.singletonList(new FaqStep("Close the keyboard and open it again. If your changes are still missing, check Full Access in Permissions.")));
        map.put("Cloud AI needs Full Access for the Clink keyboard.", Collections.singletonList(new FaqStep("Cloud AI needs Full Access for the Clink keyboard.")));
        map.put("Color", Collections.singletonList(new FaqStep("Color")));
        map.put("Colors, materials, and themes", Collections.singletonList(new FaqStep("Colors, materials, and themes")));
        map.put("Commit on Space", Collections.singletonList(new FaqStep("Commit on Space")));
        map.put("Community", Collections.singletonList(new FaqStep("Community")));
        map.put("Connect Clink to other apps", Collections.singletonList(new FaqStep("Connect Clink to other apps")));
        map.put("Connect existing account", Collections.singletonList(new FaqStep("Connect existing account")));
        map.put("Connection", Collections.singletonList(new FaqStep("Connection")));
        map.put("Contact names", Collections.singletonList(new FaqStep("Contact names")));
        map.put("Conversion", Collections.singletonList(new FaqStep("Conversion")));
        map.put("Conversion suggestions", Collections.singletonList(new FaqStep("Conversion suggestions")));
        map.put("Convert units of measurement", Collections.singletonList(new FaqStep("Convert units of measurement")));
        // Commas appear inside this key as ordinary characters. The map stores the whole phrase as
        // one String, so the key is one entry, not three.
        map.put("Copy, Cut & Paste", Collections.singletonList(new FaqStep("Copy, Cut & Paste")));
        map.put("Corrections", Collections.singletonList(new FaqStep("Corrections")));
        map.put("Create font", Collections.singletonList(new FaqStep("Create font")));
        map.put("Create keyboard panels with Python", Collections.singletonList(new FaqStep("Create keyboard panels with Python")));
        map.put("Create reaction", Collections.singletonList(new FaqStep("Create reaction")));
        map.put("Cursor", Collections.singletonList(new FaqStep("Cursor")));
        map.put("Cursor response", Collections.singletonList(new FaqStep("Cursor response")));
        map.put("Curve", Collections.singletonList(new FaqStep("Curve")));
        map.put("Custom keys", Collections.singletonList(new FaqStep("Custom keys")));
        map.put("Custom languages", Collections.singletonList(new FaqStep("Custom languages")));
        // Answer sentences like this are keys in their own right, mapped to a step with identical
        // text. The map records no link between a question key and the sentences that answer it;
        // any such pairing has to come from code that chooses which keys to look up together.
        map.put("Custom sounds and haptics need Full Access. The standard click works without it.", Collections.singletonList(new FaqStep("Custom sounds and haptics need Full Access. The standard click works without it.")));
        map.put("Custom words", Collections.singletonList(new FaqStep("Custom words")));
        map.put("Custom words are treated as correctly spelled and ranked in the bar. They stay on this device and aren't cleared with learned words.", Collections.singletonList(new FaqStep("Custom words are treated as correctly spelled and ranked in the bar. They stay on this device and aren't cleared with learned words.")));
        map.put("Custom words work without learning turned on and aren't cleared with learned words.", Collections.singletonList(new FaqStep("Custom words work without learning turned on and aren't cleared with learned words.")));
        map.put("Debug overlays", Collections.singletonList(new FaqStep("Debug overlays")));
        map.put("Delete", Collections.singletonList(new FaqStep("Delete")));
        map.put("Delete any of it from there. The copy on this device stays.", Collections.singletonList(new FaqStep("Delete any of it from there. The copy on this device stays.")));
        map.put("Delete by character", Collections.singletonList(new FaqStep("Delete by character")));
        map.put("Delete glyph", Collections.singletonList(new FaqStep("Delete glyph")));
        map.put("Dictation", Collections.singletonList(new FaqStep("Dictation")));
        map.put("Dictation assist", Collections.singletonList(new FaqStep("Dictation assist")));
        map.put("Dictation types what you say, into whatever field you're in.", Collections.singletonList(new FaqStep("Dictation types what you say, into whatever field you're in.")));
        // "Dictionaries" is the last key this block puts directly. "Dictionary" sorts immediately
        // after it, because the shorter string is a prefix of the longer, and that is where the
        // first helper's block begins.
        map.put("Dictionaries", Collections.singletonList(new FaqStep("Dictionaries")));
        // All seven helpers receive this same map instance and add their blocks to it, strictly in
        // this order. HashMap.put replaces the value of a key that already exists, so if two
        // blocks ever held the same key the later call would decide which list survives. Each
        // helper covers the next contiguous stretch of keys in sorted order.
        addDictionaryThroughLightingStyle(map);
        // Continues the sorted run with the block from "Liquid Glass" through "Sentence models for
        // every language", 150 puts, right after the previous helper ended on "Lighting style".
        addLiquidGlassThroughSentenceModels(map);
        // Adds the block from "Separate suggestion component" through "What you type in, and its
        // layout", 150 puts, still within the keys that begin with an upper-case letter.
        addSeparateSuggestionThroughWhatYouType(map);
        // The block passed here crosses the case boundary. It finishes the upper-case keys and
        // then restarts at "about", because in String ordering every upper-case ASCII letter sorts
        // before every lower-case one. It ends at "direction" after 150 puts.
        addWhereAreToolsThroughDirection(map);
        // Adds the lower-case block from "divider" through "manage themes", 150 puts.
        addDividerThroughManageThemes(map);
        // Adds the lower-case block from "marker" through "slide", 150 puts.
        addMarkerThroughSlide(map);
        // Adds the final block, "smart quotes" through "your words", with 112 puts. That brings
        // the total to 1,162 put calls, which stays below the 3,072-entry resize threshold set up
        // at construction.
        addSmartQuotesThroughYourWords(map);
        // The field is assigned only after every put has run, so no reader outside class
        // initialization ever sees a partly filled map. If any constructor or put threw,
        // initialization would fail with ExceptionInInitializerError, and later attempts to use
        // the class would throw NoClassDefFoundError rather than expose an empty or partial table.
        translations = map;
    }

    /**
     * Adds 150 entries, from "Dictionary" through "Lighting style", into the map it is given, and
     * returns nothing. It is public and static, so it writes into any HashMap passed to it; a null
     * argument makes the first put throw NullPointerException. A second call on a filled map does
     * not add duplicates: each put replaces the existing value for that key with a new list
     * holding equal text.
     */
    public static void addDictionaryThroughLightingStyle(HashMap map) {
        map.put("Dictionary", Collections.singletonList(new FaqStep("Dictionary")));
        map.put("Dismiss keyboard", Collections.singletonList(new FaqStep("Dismiss keyboard")));
        map.put("Dissolve", Collections.singletonList(new FaqStep("Dissolve")));
        // Questions, their answer sentences and the short labels they mention are mixed in one key
        // space and ordered only by String comparison. So a question and its answer can sit far
        // apart in the source, as they do with the entries around here.
        map.put("Do my settings follow me to my other devices?", Collections.singletonList(new FaqStep("Do my settings follow me to my other devices?")));
        map.put("Do the animations cost me battery?", Collections.singletonList(new FaqStep("Do the animations cost me battery?")));
        map.put("Do the same on the other device, signed in to the same Apple Account.", Collections.singletonList(new FaqStep("Do the same on the other device, signed in to the same Apple Account.")));
        map.put("Does Clink learn what I type?", Collections.singletonList(new FaqStep("Does Clink learn what I type?")));
        map.put("Does Clink send what I type anywhere?", Collections.singletonList(new FaqStep("Does Clink send what I type anywhere?")));
        map.put("Does dictation cost anything?", Collections.singletonList(new FaqStep("Does dictation cost anything?")));
        // The hyphenated compound is part of the key; "Double space period" without the hyphen is
        // not present and returns null. The same wording appears again inside a longer sentence
        // key further on, and that longer key does not reach this one.
        map.put("Double-space period", Collections.singletonList(new FaqStep("Double-space period")));
        map.put("Drag it down for squarer keys, up for rounder ones.", Collections.singletonList(new FaqStep("Drag it down for squarer keys, up for rounder ones.")));
        map.put("Drag the padding handles on the preview to set how much room the keyboard takes.", Collections.singletonList(new FaqStep("Drag the padding handles on the preview to set how much room the keyboard takes.")));
        map.put("Drag through the rest of the letters without lifting.", Collections.singletonList(new FaqStep("Drag through the rest of the letters without lifting.")));
        map.put("Draws the theme background color or photo behind the keys.", Collections.singletonList(new FaqStep("Draws the theme background color or photo behind the keys.")));
        map.put("Dvorak, Colemak and the non-Latin arrangements are in the same list.", Collections.singletonList(new FaqStep("Dvorak, Colemak and the non-Latin arrangements are in the same list.")));
        map.put("Effects", Collections.singletonList(new FaqStep("Effects")));
        map.put("Elements", Collections.singletonList(new FaqStep("Elements")));
        map.put("Emoji", Collections.singletonList(new FaqStep("Emoji")));
        map.put("Emoji behaviour", Collections.singletonList(new FaqStep("Emoji behaviour")));
        map.put("Emoji categories", Collections.singletonList(new FaqStep("Emoji categories")));
        map.put("Emoji layout", Collections.singletonList(new FaqStep("Emoji layout")));
        map.put("Emojis", Collections.singletonList(new FaqStep("Emojis")));
        // A one-word key such as "Empty" works exactly like a sentence key: a one-element list
        // holding a FaqStep with the same text. The map does not treat short labels differently
        // from long answers.
        map.put("Empty", Collections.singletonList(new FaqStep("Empty")));
        map.put("Enable Clink in your phone's keyboard settings, then choose it when you type.", Collections.singletonList(new FaqStep("Enable Clink in your phone's keyboard settings, then choose it when you type.")));
        map.put("Enable typing analytics", Collections.singletonList(new FaqStep("Enable typing analytics")));
        map.put("Enabled", Collections.singletonList(new FaqStep("Enabled")));
        map.put("Entrance", Collections.singletonList(new FaqStep("Entrance")));
        // Keys may span several sentences separated by full stops and single spaces. A lookup
        // built by joining sentences with two spaces, or with a line break, would not match this
        // key.
        map.put("Every setting goes back to how Clink shipped. Your themes, profiles, and saved words are kept.", Collections.singletonList(new FaqStep("Every setting goes back to how Clink shipped. Your themes, profiles, and saved words are kept.")));
        map.put("Experimental", Collections.singletonList(new FaqStep("Experimental")));
        map.put("Export", Collections.singletonList(new FaqStep("Export")));
        map.put("Extra keys", Collections.singletonList(new FaqStep("Extra keys")));
        // All-capital keys such as this one are ordinary case-sensitive Strings. There is no
        // lower-case "faq" key, so get("faq") returns null while get("FAQ") returns the one-step
        // list.
        map.put("FAQ", Collections.singletonList(new FaqStep("FAQ")));
        map.put("Feedback", Collections.singletonList(new FaqStep("Feedback")));
        map.put("Feel", Collections.singletonList(new FaqStep("Feel")));
        map.put("Fingerprint", Collections.singletonList(new FaqStep("Fingerprint")));
        map.put("Fit more suggestions", Collections.singletonList(new FaqStep("Fit more suggestions")));
        map.put("Fix the word as you type", Collections.singletonList(new FaqStep("Fix the word as you type")));
        map.put("Flick up to accept a suggestion", Collections.singletonList(new FaqStep("Flick up to accept a suggestion")));
        map.put("Floating groups", Collections.singletonList(new FaqStep("Floating groups")));
        map.put("Follow Theme", Collections.singletonList(new FaqStep("Follow Theme")));
        map.put("Forward delete with Shift", Collections.singletonList(new FaqStep("Forward delete with Shift")));
        map.put("Fracture", Collections.singletonList(new FaqStep("Fracture")));
        map.put("Frame photo", Collections.singletonList(new FaqStep("Frame photo")));
        map.put("Freeze", Collections.singletonList(new FaqStep("Freeze")));
        map.put("From Home, open Themes, then scroll to Background.", Collections.singletonList(new FaqStep("From Home, open Themes, then scroll to Background.")));
        map.put("From plugins", Collections.singletonList(new FaqStep("From plugins")));
        map.put("Full Access", Collections.singletonList(new FaqStep("Full Access")));
        // The longest keys here run to several sentences; matching still needs every character to
        // agree. Each such key is stored once, as its literal String, and is hashed once at put
        // time, with the result cached in that String instance.
        map.put("Full Access enables clipboard access, custom sounds, haptics and saving shared settings. GIF browsing also needs it to connect to KLIPY. Only your GIF searches and selections are sent to KLIPY, not your conversation. Everyday typing works without Full Access.", Collections.singletonList(new FaqStep("Full Access enables clipboard access, custom sounds, haptics and saving shared settings. GIF browsing also needs it to connect to KLIPY. Only your GIF searches and selections are sent to KLIPY, not your conversation. Everyday typing works without Full Access.")));
        map.put("Fuzzy Pinyin", Collections.singletonList(new FaqStep("Fuzzy Pinyin")));
        map.put("GIF browsing connects to KLIPY. KLIPY receives your GIF searches, selected content and connection information, including your IP address. Your conversation and clipboard are not sent.", Collections.singletonList(new FaqStep("GIF browsing connects to KLIPY. KLIPY receives your GIF searches, selected content and connection information, including your IP address. Your conversation and clipboard are not sent.")));
        map.put("GIFs", Collections.singletonList(new FaqStep("GIFs")));
        map.put("Gboard", Collections.singletonList(new FaqStep("Gboard")));
        map.put("Gestures", Collections.singletonList(new FaqStep("Gestures")));
        map.put("Gestures has the trail, timings, and two-thumb word composition: both thumbs can build one word.", Collections.singletonList(new FaqStep("Gestures has the trail, timings, and two-thumb word composition: both thumbs can build one word.")));
        map.put("Get the keyboard the way you want it.", Collections.singletonList(new FaqStep("Get the keyboard the way you want it.")));
        map.put("Glow", Collections.singletonList(new FaqStep("Glow")));
        map.put("Groups", Collections.singletonList(new FaqStep("Groups")));
        map.put("Handwriting", Collections.singletonList(new FaqStep("Handwriting")));
        map.put("Handwriting panel", Collections.singletonList(new FaqStep("Handwriting panel")));
        map.put("Handwriting turns the keyboard into a pad: write, and it becomes text.", Collections.singletonList(new FaqStep("Handwriting turns the keyboard into a pad: write, and it becomes text.")));
        map.put("Haptics", Collections.singletonList(new FaqStep("Haptics")));
        // Two-casing entry: index 0 repeats the key, index 1 capitalizes the second word. Code
        // that searches a value list case-sensitively for "Highlight Shift" finds it at index 1,
        // even though no key with that exact casing exists.
        map.put("Highlight shift", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Highlight shift"), new FaqStep("Highlight Shift")}));
        map.put("Hitboxes", Collections.singletonList(new FaqStep("Hitboxes")));
        map.put("Hold a key for", Collections.singletonList(new FaqStep("Hold a key for")));
        map.put("Hold it to run back through the text, picking up speed as you go.", Collections.singletonList(new FaqStep("Hold it to run back through the text, picking up speed as you go.")));
        map.put("Hold the globe key, switch to another keyboard and back, so Clink reloads.", Collections.singletonList(new FaqStep("Hold the globe key, switch to another keyboard and back, so Clink reloads.")));
        map.put("Hold the globe key.", Collections.singletonList(new FaqStep("Hold the globe key.")));
        map.put("Hold the letter and slide onto the accent you want.", Collections.singletonList(new FaqStep("Hold the letter and slide onto the accent you want.")));
        map.put("How do I add a language?", Collections.singletonList(new FaqStep("How do I add a language?")));
        map.put("How do I change the click and the vibration?", Collections.singletonList(new FaqStep("How do I change the click and the vibration?")));
        map.put("How do I change the colors?", Collections.singletonList(new FaqStep("How do I change the colors?")));
        map.put("How do I change the key size?", Collections.singletonList(new FaqStep("How do I change the key size?")));
        map.put("How do I change the keyboard's language while I'm typing?", Collections.singletonList(new FaqStep("How do I change the keyboard's language while I'm typing?")));
        map.put("How do I change what's behind the keys?", Collections.singletonList(new FaqStep("How do I change what's behind the keys?")));
        map.put("How do I put a setting back to how it was?", Collections.singletonList(new FaqStep("How do I put a setting back to how it was?")));
        map.put("How do I report a bug?", Collections.singletonList(new FaqStep("How do I report a bug?")));
        map.put("How do I start using Clink?", Collections.singletonList(new FaqStep("How do I start using Clink?")));
        map.put("How do I turn autocorrect off?", Collections.singletonList(new FaqStep("How do I turn autocorrect off?")));
        map.put("How do I turn on tools like Clipboard or Translate?", Collections.singletonList(new FaqStep("How do I turn on tools like Clipboard or Translate?")));
        // This key holds accented letters. String.equals compares UTF-16 code units, so a lookup
        // string that spells an accent as a base letter plus a combining mark rather than as one
        // precomposed character has different code units and does not match, even though it looks
        // the same on screen.
        map.put("How do I type é, ü or ñ?", Collections.singletonList(new FaqStep("How do I type é, ü or ñ?")));
        map.put("How do I undo a correction?", Collections.singletonList(new FaqStep("How do I undo a correction?")));
        map.put("How does swipe typing work?", Collections.singletonList(new FaqStep("How does swipe typing work?")));
        map.put("How every keypress feels.", Collections.singletonList(new FaqStep("How every keypress feels.")));
        map.put("How every keypress sounds.", Collections.singletonList(new FaqStep("How every keypress sounds.")));
        map.put("How words change", Collections.singletonList(new FaqStep("How words change")));
        map.put("I keep hitting the key next to the one I want", Collections.singletonList(new FaqStep("I keep hitting the key next to the one I want")));
        map.put("I paid, and Clink is asking me to pay again", Collections.singletonList(new FaqStep("I paid, and Clink is asking me to pay again")));
        // Keys with contractions use the ASCII apostrophe; get must be given the same character to
        // find them.
        map.put("I read about a setting and can't find it", Collections.singletonList(new FaqStep("I read about a setting and can't find it")));
        map.put("Icons before typing", Collections.singletonList(new FaqStep("Icons before typing")));
        // Some sentence keys list a path through other labels, such as Manage, then Backup. Those
        // labels are separate keys only where they appear on their own elsewhere; the map does not
        // split sentences into parts.
        map.put("If it's got away from you, open the profile menu, choose Manage, then Backup, and tap Reset all settings.", Collections.singletonList(new FaqStep("If it's got away from you, open the profile menu, choose Manage, then Backup, and tap Reset all settings.")));
        map.put("If letters appear late, try a simpler theme and turn off effects. If only the key animation feels slow, adjust Press response in Motion.", Collections.singletonList(new FaqStep("If letters appear late, try a simpler theme and turn off effects. If only the key animation feels slow, adjust Press response in Motion.")));
        map.put("If restoring doesn't help, contact us through Feedback. Never send your password.", Collections.singletonList(new FaqStep("If restoring doesn't help, contact us through Feedback. Never send your password.")));
        map.put("Import", Collections.singletonList(new FaqStep("Import")));
        map.put("Import words from another keyboard", Collections.singletonList(new FaqStep("Import words from another keyboard")));
        map.put("Imported dictionaries", Collections.singletonList(new FaqStep("Imported dictionaries")));
        map.put("Imported dictionaries, on the same page, also top up a language that is on the list, a technical vocabulary, or a dialect.", Collections.singletonList(new FaqStep("Imported dictionaries, on the same page, also top up a language that is on the list, a technical vocabulary, or a dialect.")));
        map.put("In Automation, turn off Auto-capitalize or Auto punctuation as needed. Under Punctuation, Smart quotes and Double-space period have their own switches.", Collections.singletonList(new FaqStep("In Automation, turn off Auto-capitalize or Auto punctuation as needed. Under Punctuation, Smart quotes and Double-space period have their own switches.")));
        map.put("In a hurry, hold a row on the Tools tab to flip it on or off without opening it.", Collections.singletonList(new FaqStep("In a hurry, hold a row on the Tools tab to flip it on or off without opening it.")));
        map.put("In any app, hold the globe key and pick Clink.", Collections.singletonList(new FaqStep("In any app, hold the globe key and pick Clink.")));
        map.put("Include what happened, what you expected, and the steps that made it happen.", Collections.singletonList(new FaqStep("Include what happened, what you expected, and the steps that made it happen.")));
        map.put("Ink", Collections.singletonList(new FaqStep("Ink")));
        map.put("Ink style", Collections.singletonList(new FaqStep("Ink style")));
        map.put("Integrations", Collections.singletonList(new FaqStep("Integrations")));
        map.put("Is there a one-handed mode?", Collections.singletonList(new FaqStep("Is there a one-handed mode?")));
        map.put("Is there a quicker way to delete?", Collections.singletonList(new FaqStep("Is there a quicker way to delete?")));
        map.put("Is what's in iCloud encrypted?", Collections.singletonList(new FaqStep("Is what's in iCloud encrypted?")));
        map.put("It backlights the keys the way a mechanical keyboard does.", Collections.singletonList(new FaqStep("It backlights the keys the way a mechanical keyboard does.")));
        map.put("It never leaves the phone unless you turn clipboard sync on in iCloud Sync.", Collections.singletonList(new FaqStep("It never leaves the phone unless you turn clipboard sync on in iCloud Sync.")));
        map.put("It only knows what's written on this page, and it says so when your question isn't covered. Nothing you ask leaves the phone.", Collections.singletonList(new FaqStep("It only knows what's written on this page, and it says so when your question isn't covered. Nothing you ask leaves the phone.")));
        map.put("It's separate from what you type in, so the app can be in one language while the keyboard writes another.", Collections.singletonList(new FaqStep("It's separate from what you type in, so the app can be in one language while the keyboard writes another.")));
        // Several keys start with "Its" or "It's" and differ by one apostrophe. These are distinct
        // Strings, and HashMap keeps each as its own entry with its own step.
        map.put("Its own hold bar", Collections.singletonList(new FaqStep("Its own hold bar")));
        map.put("Join rows", Collections.singletonList(new FaqStep("Join rows")));
        map.put("Keep centered", Collections.singletonList(new FaqStep("Keep centered")));
        map.put("Keep profiles and themes in step", Collections.singletonList(new FaqStep("Keep profiles and themes in step")));
        map.put("Key activity", Collections.singletonList(new FaqStep("Key activity")));
        map.put("Key arrangement and custom layouts", Collections.singletonList(new FaqStep("Key arrangement and custom layouts")));
        map.put("Key background", Collections.singletonList(new FaqStep("Key background")));
        map.put("Key height and key width resize the keys themselves.", Collections.singletonList(new FaqStep("Key height and key width resize the keys themselves.")));
        map.put("Key labels", Collections.singletonList(new FaqStep("Key labels")));
        map.put("Key popups", Collections.singletonList(new FaqStep("Key popups")));
        map.put("Key press haptics", Collections.singletonList(new FaqStep("Key press haptics")));
        map.put("Key repeat", Collections.singletonList(new FaqStep("Key repeat")));
        map.put("Key sounds", Collections.singletonList(new FaqStep("Key sounds")));
        map.put("Keyboard access and Full Access", Collections.singletonList(new FaqStep("Keyboard access and Full Access")));
        map.put("Keyboard layout", Collections.singletonList(new FaqStep("Keyboard layout")));
        map.put("Keyboard pet", Collections.singletonList(new FaqStep("Keyboard pet")));
        map.put("Keyboard tools", Collections.singletonList(new FaqStep("Keyboard tools")));
        map.put("Keys", Collections.singletonList(new FaqStep("Keys")));
        map.put("Known value", Collections.singletonList(new FaqStep("Known value")));
        map.put("Landscape size", Collections.singletonList(new FaqStep("Landscape size")));
        map.put("Language button", Collections.singletonList(new FaqStep("Language button")));
        map.put("Language code", Collections.singletonList(new FaqStep("Language code")));
        map.put("Language options", Collections.singletonList(new FaqStep("Language options")));
        map.put("Language packs", Collections.singletonList(new FaqStep("Language packs")));
        map.put("Language pair", Collections.singletonList(new FaqStep("Language pair")));
        map.put("Languages", Collections.singletonList(new FaqStep("Languages")));
        // Colons inside a key are literal characters, like commas. A caller that splits text on a
        // colon before lookup would produce fragments that are not keys.
        map.put("Languages is where the button gets turned off, and where you choose what it shows: a flag, the globe, or the region code. The swipe up on Return works either way.", Collections.singletonList(new FaqStep("Languages is where the button gets turned off, and where you choose what it shows: a flag, the globe, or the region code. The swipe up on Return works either way.")));
        map.put("Layout", Collections.singletonList(new FaqStep("Layout")));
        map.put("Layout Switcher", Collections.singletonList(new FaqStep("Layout Switcher")));
        map.put("Layout editor", Collections.singletonList(new FaqStep("Layout editor")));
        map.put("Layouts", Collections.singletonList(new FaqStep("Layouts")));
        map.put("Learn from your typing", Collections.singletonList(new FaqStep("Learn from your typing")));
        map.put("Learned words", Collections.singletonList(new FaqStep("Learned words")));
        map.put("Letter animation", Collections.singletonList(new FaqStep("Letter animation")));
        map.put("Lift on the last one. The word lands, with a space after it.", Collections.singletonList(new FaqStep("Lift on the last one. The word lands, with a space after it.")));
        map.put("Light and dark themes", Collections.singletonList(new FaqStep("Light and dark themes")));
        map.put("Light up the keys", Collections.singletonList(new FaqStep("Light up the keys")));
        map.put("Light up while typing", Collections.singletonList(new FaqStep("Light up while typing")));
        map.put("Lighting pauses on its own in Low Power Mode, when the phone runs hot, when memory is tight, and with Reduce Motion on.", Collections.singletonList(new FaqStep("Lighting pauses on its own in Low Power Mode, when the phone runs hot, when memory is tight, and with Reduce Motion on.")));
        // "Lighting style" is the last key this helper puts. Because the helpers run in sorted
        // sequence, the next helper's first key, "Liquid Glass", is the next string above this one
        // in String ordering.
        map.put("Lighting style", Collections.singletonList(new FaqStep("Lighting style")));
    }

    /**
     * Adds 150 entries, from "Liquid Glass" through "Sentence models for every language", into the
     * given map. It only ever calls put, so calling it twice replaces existing values with
     * equal-content new lists rather than growing the map. It does not read anything already in
     * the map, so it has no effect on keys outside its own block.
     */
    public static void addLiquidGlassThroughSentenceModels(HashMap map) {
        map.put("Liquid Glass", Collections.singletonList(new FaqStep("Liquid Glass")));
        map.put("Live stats", Collections.singletonList(new FaqStep("Live stats")));
        map.put("Lock width", Collections.singletonList(new FaqStep("Lock width")));
        // "Long press", with a space, and "Long-press", with a hyphen, are two distinct keys, and
        // lower-case forms of both appear further down. That makes four keys in total for the
        // phrase, each with its own one-step list; none of them is found by a lookup that uses a
        // different separator.
        map.put("Long press", Collections.singletonList(new FaqStep("Long press")));
        map.put("Long press previews", Collections.singletonList(new FaqStep("Long press previews")));
        map.put("Long-press", Collections.singletonList(new FaqStep("Long-press")));
        map.put("Look", Collections.singletonList(new FaqStep("Look")));
        map.put("Look up what a word means", Collections.singletonList(new FaqStep("Look up what a word means")));
        // Short feature names like this also appear embedded in longer sentence keys. A get on the
        // short form returns only this one-step list, never the sentences that mention it.
        map.put("Macros", Collections.singletonList(new FaqStep("Macros")));
        map.put("Make one, then import a dictionary for it if you have a word list.", Collections.singletonList(new FaqStep("Make one, then import a dictionary for it if you have a word list.")));
        map.put("Marking up edits", Collections.singletonList(new FaqStep("Marking up edits")));
        map.put("Match glyph geometry", Collections.singletonList(new FaqStep("Match glyph geometry")));
        map.put("Match system appearance", Collections.singletonList(new FaqStep("Match system appearance")));
        map.put("Menu style", Collections.singletonList(new FaqStep("Menu style")));
        map.put("Merge rows", Collections.singletonList(new FaqStep("Merge rows")));
        map.put("Mirror across keyboard", Collections.singletonList(new FaqStep("Mirror across keyboard")));
        map.put("Morph", Collections.singletonList(new FaqStep("Morph")));
        map.put("Motion", Collections.singletonList(new FaqStep("Motion")));
        map.put("Multi-word swipe", Collections.singletonList(new FaqStep("Multi-word swipe")));
        map.put("My language isn't in the list", Collections.singletonList(new FaqStep("My language isn't in the list")));
        map.put("My question isn't here. How do I reach you?", Collections.singletonList(new FaqStep("My question isn't here. How do I reach you?")));
        map.put("Names, slang and jargon you add", Collections.singletonList(new FaqStep("Names, slang and jargon you add")));
        map.put("Network", Collections.singletonList(new FaqStep("Network")));
        map.put("Never suggest", Collections.singletonList(new FaqStep("Never suggest")));
        map.put("Notepad", Collections.singletonList(new FaqStep("Notepad")));
        map.put("Nothing I change in the app reaches the keyboard", Collections.singletonList(new FaqStep("Nothing I change in the app reaches the keyboard")));
        map.put("Nothing here is uploaded, and turning it off deletes what it collected.", Collections.singletonList(new FaqStep("Nothing here is uploaded, and turning it off deletes what it collected.")));
        map.put("Notify me when updates are available", Collections.singletonList(new FaqStep("Notify me when updates are available")));
        // Two-casing entry: ("Number row", "Number Row"). The lower-case key "number row" in a
        // later block maps to the same two texts. So get("Number row") and get("number row")
        // return equal-content lists, and get("Number Row") returns null because no key has that
        // casing.
        map.put("Number row", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Number row"), new FaqStep("Number Row")}));
        map.put("Official", Collections.singletonList(new FaqStep("Official")));
        map.put("On the board", Collections.singletonList(new FaqStep("On the board")));
        map.put("On the keyboard", Collections.singletonList(new FaqStep("On the keyboard")));
        // Many keys in this region begin with the same words, such as "On the keyboard, ". HashMap
        // offers no prefix lookup, so finding all keys that start a certain way means iterating
        // keySet and testing each key with startsWith.
        map.put("On the keyboard, open Clipboard from the tools menu and tap a clip to paste it.", Collections.singletonList(new FaqStep("On the keyboard, open Clipboard from the tools menu and tap a clip to paste it.")));
        map.put("On the keyboard, open it from the tools menu and start talking.", Collections.singletonList(new FaqStep("On the keyboard, open it from the tools menu and start talking.")));
        map.put("On the keyboard, open it from the tools menu and start writing.", Collections.singletonList(new FaqStep("On the keyboard, open it from the tools menu and start writing.")));
        map.put("On the keyboard, open it from the tools menu and tap an effect.", Collections.singletonList(new FaqStep("On the keyboard, open it from the tools menu and tap an effect.")));
        map.put("On the keyboard, open it from the tools menu, do the sum, and tap the result to type it.", Collections.singletonList(new FaqStep("On the keyboard, open it from the tools menu, do the sum, and tap the result to type it.")));
        map.put("On the keyboard, type your message and open Translate from the tools menu.", Collections.singletonList(new FaqStep("On the keyboard, type your message and open Translate from the tools menu.")));
        map.put("One key, several steps. Use a macro on tap or long press.", Collections.singletonList(new FaqStep("One key, several steps. Use a macro on tap or long press.")));
        map.put("One tap swaps your whole setup: layout, gestures, feel. Your theme stays put.", Collections.singletonList(new FaqStep("One tap swaps your whole setup: layout, gestures, feel. Your theme stays put.")));
        map.put("One-handed mode", Collections.singletonList(new FaqStep("One-handed mode")));
        map.put("Opacity", Collections.singletonList(new FaqStep("Opacity")));
        // This run of "Open ..." keys is contiguous only in the source. In the map they are spread
        // across buckets by hash code, and the order returned by iteration has no relation to this
        // sorted sequence.
        map.put("Open Analytics and turn on typing analytics.", Collections.singletonList(new FaqStep("Open Analytics and turn on typing analytics.")));
        map.put("Open Calculator and turn it on.", Collections.singletonList(new FaqStep("Open Calculator and turn it on.")));
        map.put("Open Clipboard and turn on Clipboard history.", Collections.singletonList(new FaqStep("Open Clipboard and turn on Clipboard history.")));
        map.put("Open Corrections from Home.", Collections.singletonList(new FaqStep("Open Corrections from Home.")));
        map.put("Open Custom words from Text.", Collections.singletonList(new FaqStep("Open Custom words from Text.")));
        map.put("Open Dictation and turn it on.", Collections.singletonList(new FaqStep("Open Dictation and turn it on.")));
        map.put("Open Effects and turn on Light up the keys.", Collections.singletonList(new FaqStep("Open Effects and turn on Light up the keys.")));
        map.put("Open Feedback to send us a message.", Collections.singletonList(new FaqStep("Open Feedback to send us a message.")));
        map.put("Open Handwriting and turn it on.", Collections.singletonList(new FaqStep("Open Handwriting and turn it on.")));
        map.put("Open Hitboxes from Home.", Collections.singletonList(new FaqStep("Open Hitboxes from Home.")));
        map.put("Open Keys, then Roundness.", Collections.singletonList(new FaqStep("Open Keys, then Roundness.")));
        map.put("Open Keys, then Size.", Collections.singletonList(new FaqStep("Open Keys, then Size.")));
        map.put("Open Languages and scroll to Custom languages.", Collections.singletonList(new FaqStep("Open Languages and scroll to Custom languages.")));
        map.put("Open Languages and scroll to the bottom.", Collections.singletonList(new FaqStep("Open Languages and scroll to the bottom.")));
        map.put("Open Languages and tap the language.", Collections.singletonList(new FaqStep("Open Languages and tap the language.")));
        // The final full stop is part of the key. "Open Languages." and the longer keys that start
        // the same way are distinct, and get("Open Languages") without the stop returns null.
        map.put("Open Languages.", Collections.singletonList(new FaqStep("Open Languages.")));
        map.put("Open Layout and turn on Show the number row.", Collections.singletonList(new FaqStep("Open Layout and turn on Show the number row.")));
        map.put("Open Layout, turn on One-handed mode, and pick a side.", Collections.singletonList(new FaqStep("Open Layout, turn on One-handed mode, and pick a side.")));
        map.put("Open Learned words from Text.", Collections.singletonList(new FaqStep("Open Learned words from Text.")));
        map.put("Open Motion, then Press response.", Collections.singletonList(new FaqStep("Open Motion, then Press response.")));
        map.put("Open Permissions and check Full Access is on.", Collections.singletonList(new FaqStep("Open Permissions and check Full Access is on.")));
        map.put("Open Permissions and tap Open Settings.", Collections.singletonList(new FaqStep("Open Permissions and tap Open Settings.")));
        map.put("Open Pets.", Collections.singletonList(new FaqStep("Open Pets.")));
        map.put("Open Profile Switcher and turn it on.", Collections.singletonList(new FaqStep("Open Profile Switcher and turn it on.")));
        map.put("Open Profiles and save it as a new profile.", Collections.singletonList(new FaqStep("Open Profiles and save it as a new profile.")));
        map.put("Open Replacements from Text.", Collections.singletonList(new FaqStep("Open Replacements from Text.")));
        map.put("Open Sound or Haptics from Home.", Collections.singletonList(new FaqStep("Open Sound or Haptics from Home.")));
        map.put("Open Stability to see every restart and what was on screen at the time.", Collections.singletonList(new FaqStep("Open Stability to see every restart and what was on screen at the time.")));
        map.put("Open Text FX and turn it on.", Collections.singletonList(new FaqStep("Open Text FX and turn it on.")));
        map.put("Open Themes and tap one. The preview above changes as you go.", Collections.singletonList(new FaqStep("Open Themes and tap one. The preview above changes as you go.")));
        map.put("Open Themes and turn on Match system appearance.", Collections.singletonList(new FaqStep("Open Themes and turn on Match system appearance.")));
        map.put("Open Translate and turn it on, then set the language you usually translate into.", Collections.singletonList(new FaqStep("Open Translate and turn it on, then set the language you usually translate into.")));
        // Keys quote other labels exactly as written, with their capitalization. That is why some
        // labels appear both sentence-cased and title-cased across the map: each form is added
        // where it is used, and each spelling is its own key.
        map.put("Open iCloud Sync and find the What Travels list.", Collections.singletonList(new FaqStep("Open iCloud Sync and find the What Travels list.")));
        map.put("Open iCloud Sync and turn it on.", Collections.singletonList(new FaqStep("Open iCloud Sync and turn it on.")));
        map.put("Open its layout and pick the arrangement you want.", Collections.singletonList(new FaqStep("Open its layout and pick the arrangement you want.")));
        map.put("Open on", Collections.singletonList(new FaqStep("Open on")));
        map.put("Open the Layout editor.", Collections.singletonList(new FaqStep("Open the Layout editor.")));
        map.put("Open the Search tab and enter the setting or feature you want.", Collections.singletonList(new FaqStep("Open the Search tab and enter the setting or feature you want.")));
        map.put("Open the Tools tab.", Collections.singletonList(new FaqStep("Open the Tools tab.")));
        // Keys may start with a conjunction, as here. A key is stored exactly as written, so these
        // continuation steps must be looked up with the leading word.
        map.put("Or swipe down on it to take the accent it offers first.", Collections.singletonList(new FaqStep("Or swipe down on it to take the accent it offers first.")));
        map.put("Or swipe up on the Return key, and choose from the list that floats up.", Collections.singletonList(new FaqStep("Or swipe up on the Return key, and choose from the list that floats up.")));
        map.put("Order", Collections.singletonList(new FaqStep("Order")));
        map.put("Ortholinear", Collections.singletonList(new FaqStep("Ortholinear")));
        map.put("Overlays", Collections.singletonList(new FaqStep("Overlays")));
        map.put("Pair another device", Collections.singletonList(new FaqStep("Pair another device")));
        map.put("Panel", Collections.singletonList(new FaqStep("Panel")));
        map.put("Panels", Collections.singletonList(new FaqStep("Panels")));
        map.put("Pen", Collections.singletonList(new FaqStep("Pen")));
        map.put("Performance", Collections.singletonList(new FaqStep("Performance")));
        map.put("Performance tests", Collections.singletonList(new FaqStep("Performance tests")));
        map.put("Permissions", Collections.singletonList(new FaqStep("Permissions")));
        map.put("Pets", Collections.singletonList(new FaqStep("Pets")));
        map.put("Pick Clink from the list that appears.", Collections.singletonList(new FaqStep("Pick Clink from the list that appears.")));
        map.put("Pick a preset, or drag Height and Text under the preview.", Collections.singletonList(new FaqStep("Pick a preset, or drag Height and Text under the preview.")));
        map.put("Pick a style: a steady glow, a spectrum, a ripple that follows your typing.", Collections.singletonList(new FaqStep("Pick a style: a steady glow, a spectrum, a ripple that follows your typing.")));
        map.put("Picks up the names, slang, and jargon you type, not words the dictionary already has.", Collections.singletonList(new FaqStep("Picks up the names, slang, and jargon you type, not words the dictionary already has.")));
        map.put("Placement", Collections.singletonList(new FaqStep("Placement")));
        map.put("Plugin Switcher", Collections.singletonList(new FaqStep("Plugin Switcher")));
        map.put("Plugin controls", Collections.singletonList(new FaqStep("Plugin controls")));
        map.put("Plugin settings", Collections.singletonList(new FaqStep("Plugin settings")));
        map.put("Plugins", Collections.singletonList(new FaqStep("Plugins")));
        map.put("Pop", Collections.singletonList(new FaqStep("Pop")));
        map.put("Popups", Collections.singletonList(new FaqStep("Popups")));
        // This upper-case key maps to a single step with its own text. The lower-case key
        // "predictive flick" further down maps to two steps ("Predictive flick", "Predictive
        // Flick"). So get returns one step for "Predictive Flick", two for "predictive flick", and
        // null for "Predictive flick", which is not a key at all.
        map.put("Predictive Flick", Collections.singletonList(new FaqStep("Predictive Flick")));
        map.put("Press animation", Collections.singletonList(new FaqStep("Press animation")));
        map.put("Press delete after a correction to restore the word you typed.", Collections.singletonList(new FaqStep("Press delete after a correction to restore the word you typed.")));
        map.put("Press response", Collections.singletonList(new FaqStep("Press response")));
        map.put("Press the hero key to hear it.", Collections.singletonList(new FaqStep("Press the hero key to hear it.")));
        map.put("Preview conditions", Collections.singletonList(new FaqStep("Preview conditions")));
        map.put("Privacy", Collections.singletonList(new FaqStep("Privacy")));
        map.put("Private account", Collections.singletonList(new FaqStep("Private account")));
        map.put("Profile Switcher", Collections.singletonList(new FaqStep("Profile Switcher")));
        map.put("Profiles", Collections.singletonList(new FaqStep("Profiles")));
        map.put("Punctuation spacing", Collections.singletonList(new FaqStep("Punctuation spacing")));
        map.put("Purchase sharing", Collections.singletonList(new FaqStep("Purchase sharing")));
        map.put("Put your finger on the first letter of the word.", Collections.singletonList(new FaqStep("Put your finger on the first letter of the word.")));
        map.put("Quick accents", Collections.singletonList(new FaqStep("Quick accents")));
        // Commas around an inserted phrase belong to the key like any other characters. The whole
        // sentence hashes as one String.
        map.put("Quick accents, in Gestures, sets how long the hold takes and how far the swipe has to travel.", Collections.singletonList(new FaqStep("Quick accents, in Gestures, sets how long the hold takes and how far the swipe has to travel.")));
        map.put("Quick notepad", Collections.singletonList(new FaqStep("Quick notepad")));
        map.put("Quick presets", Collections.singletonList(new FaqStep("Quick presets")));
        map.put("Raised ramp", Collections.singletonList(new FaqStep("Raised ramp")));
        map.put("Recovery key", Collections.singletonList(new FaqStep("Recovery key")));
        map.put("Remember state", Collections.singletonList(new FaqStep("Remember state")));
        map.put("Remove one, or clear the lot.", Collections.singletonList(new FaqStep("Remove one, or clear the lot.")));
        map.put("Rendering", Collections.singletonList(new FaqStep("Rendering")));
        map.put("Replace input", Collections.singletonList(new FaqStep("Replace input")));
        map.put("Replacements", Collections.singletonList(new FaqStep("Replacements")));
        map.put("Repositories", Collections.singletonList(new FaqStep("Repositories")));
        map.put("Restore", Collections.singletonList(new FaqStep("Restore")));
        map.put("Restore learned words from a backup", Collections.singletonList(new FaqStep("Restore learned words from a backup")));
        map.put("Return to letters", Collections.singletonList(new FaqStep("Return to letters")));
        map.put("Revert on delete", Collections.singletonList(new FaqStep("Revert on delete")));
        map.put("Rise", Collections.singletonList(new FaqStep("Rise")));
        map.put("Roundness", Collections.singletonList(new FaqStep("Roundness")));
        // A programming-language name inside a key is just text to this map. Nothing here looks at
        // key contents beyond hashing and equality.
        map.put("Run Python scripts on your text", Collections.singletonList(new FaqStep("Run Python scripts on your text")));
        map.put("Save text and images to paste later", Collections.singletonList(new FaqStep("Save text and images to paste later")));
        map.put("Saved notes", Collections.singletonList(new FaqStep("Saved notes")));
        map.put("Scale spacing and glyphs", Collections.singletonList(new FaqStep("Scale spacing and glyphs")));
        map.put("Scripts that run alongside the keyboard", Collections.singletonList(new FaqStep("Scripts that run alongside the keyboard")));
        map.put("Scrollable suggestions", Collections.singletonList(new FaqStep("Scrollable suggestions")));
        map.put("Scrollable toolbar", Collections.singletonList(new FaqStep("Scrollable toolbar")));
        map.put("Search finds settings, tools, and answers across Clink.", Collections.singletonList(new FaqStep("Search finds settings, tools, and answers across Clink.")));
        map.put("Search for the setting and set it how you had it.", Collections.singletonList(new FaqStep("Search for the setting and set it how you had it.")));
        map.put("Search this page for whatever's wrong, in a full sentence if you like.", Collections.singletonList(new FaqStep("Search this page for whatever's wrong, in a full sentence if you like.")));
        map.put("Select", Collections.singletonList(new FaqStep("Select")));
        map.put("Select all", Collections.singletonList(new FaqStep("Select all")));
        map.put("Send to Cling", Collections.singletonList(new FaqStep("Send to Cling")));
        // "Sentence models for every language" ends this helper's block, and "Separate suggestion
        // component" starts the next helper's block. "Sen" sorts before "Sep" because n comes
        // before p.
        map.put("Sentence models for every language", Collections.singletonList(new FaqStep("Sentence models for every language")));
    }

    /**
     * Adds 150 entries, from "Separate suggestion component" through "What you type in, and its
     * layout", into the given map. Like the other helpers it puts a new list per key and keeps no
     * state of its own, so the only effect of a call is on the map argument.
     */
    public static void addSeparateSuggestionThroughWhatYouType(HashMap map) {
        map.put("Separate suggestion component", Collections.singletonList(new FaqStep("Separate suggestion component")));
        map.put("Separators", Collections.singletonList(new FaqStep("Separators")));
        map.put("Set Width to how far in you want the keys to come.", Collections.singletonList(new FaqStep("Set Width to how far in you want the keys to come.")));
        map.put("Set the color and the speed underneath.", Collections.singletonList(new FaqStep("Set the color and the speed underneath.")));
        map.put("Set the key, text and background colors, and give light and dark separate looks.", Collections.singletonList(new FaqStep("Set the key, text and background colors, and give light and dark separate looks.")));
        map.put("Set the light and dark sides separately if the built-in pairing isn't what you want.", Collections.singletonList(new FaqStep("Set the light and dark sides separately if the built-in pairing isn't what you want.")));
        map.put("Set up an AI provider in Integrations first.", Collections.singletonList(new FaqStep("Set up an AI provider in Integrations first.")));
        map.put("Settings", Collections.singletonList(new FaqStep("Settings")));
        map.put("Setup", Collections.singletonList(new FaqStep("Setup")));
        map.put("Sharing GIFs", Collections.singletonList(new FaqStep("Sharing GIFs")));
        map.put("Shortcuts that expand as you type", Collections.singletonList(new FaqStep("Shortcuts that expand as you type")));
        map.put("Show background", Collections.singletonList(new FaqStep("Show background")));
        map.put("Show capture overlay", Collections.singletonList(new FaqStep("Show capture overlay")));
        map.put("Show every character", Collections.singletonList(new FaqStep("Show every character")));
        map.put("Show glyph", Collections.singletonList(new FaqStep("Show glyph")));
        map.put("Show in Tools menu", Collections.singletonList(new FaqStep("Show in Tools menu")));
        map.put("Show in keyboard", Collections.singletonList(new FaqStep("Show in keyboard")));
        map.put("Show in toolbar", Collections.singletonList(new FaqStep("Show in toolbar")));
        map.put("Show romanization", Collections.singletonList(new FaqStep("Show romanization")));
        map.put("Show suggestions", Collections.singletonList(new FaqStep("Show suggestions")));
        map.put("Show the language switch", Collections.singletonList(new FaqStep("Show the language switch")));
        map.put("Show the number row", Collections.singletonList(new FaqStep("Show the number row")));
        map.put("Show what's stored", Collections.singletonList(new FaqStep("Show what's stored")));
        map.put("Sign out", Collections.singletonList(new FaqStep("Sign out")));
        map.put("Size", Collections.singletonList(new FaqStep("Size")));
        map.put("Size & spacing", Collections.singletonList(new FaqStep("Size & spacing")));
        // Keys differing only in a word, like the "Size" and "Spacing" labels and the sentences
        // about them, are unrelated in the map. Each has its own bucket by hash code, and none is
        // returned by another's lookup.
        map.put("Size controls adjust the keys, while spacing controls adjust the gaps around them.", Collections.singletonList(new FaqStep("Size controls adjust the keys, while spacing controls adjust the gaps around them.")));
        map.put("Skin tones", Collections.singletonList(new FaqStep("Skin tones")));
        map.put("Sleep when idle", Collections.singletonList(new FaqStep("Sleep when idle")));
        map.put("Slide from 123 to type a symbol", Collections.singletonList(new FaqStep("Slide from 123 to type a symbol")));
        map.put("Smart quotes", Collections.singletonList(new FaqStep("Smart quotes")));
        map.put("Sound", Collections.singletonList(new FaqStep("Sound")));
        map.put("Sound pack", Collections.singletonList(new FaqStep("Sound pack")));
        map.put("Sounds", Collections.singletonList(new FaqStep("Sounds")));
        map.put("Space after punctuation", Collections.singletonList(new FaqStep("Space after punctuation")));
        map.put("Space bar cursor", Collections.singletonList(new FaqStep("Space bar cursor")));
        map.put("Space bar text", Collections.singletonList(new FaqStep("Space bar text")));
        map.put("Spacing", Collections.singletonList(new FaqStep("Spacing")));
        map.put("Spacing, just below, sets the gaps between them. Square keys with tight spacing is the classic mechanical look.", Collections.singletonList(new FaqStep("Spacing, just below, sets the gaps between them. Square keys with tight spacing is the classic mechanical look.")));
        map.put("Species", Collections.singletonList(new FaqStep("Species")));
        map.put("Speed", Collections.singletonList(new FaqStep("Speed")));
        // Two-casing entry for the same label. The sentence key that follows starts with the same
        // two words, but it is a different String with its own single-step list; a prefix of a key
        // is never treated as a key.
        map.put("Split keyboard", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Split keyboard"), new FaqStep("Split Keyboard")}));
        map.put("Split keyboard, just below it, pulls the keys out to both edges for thumbs instead.", Collections.singletonList(new FaqStep("Split keyboard, just below it, pulls the keys out to both edges for thumbs instead.")));
        map.put("Split the number and symbol pages", Collections.singletonList(new FaqStep("Split the number and symbol pages")));
        map.put("Split the number row", Collections.singletonList(new FaqStep("Split the number row")));
        map.put("Split the space bar", Collections.singletonList(new FaqStep("Split the space bar")));
        map.put("Stability", Collections.singletonList(new FaqStep("Stability")));
        map.put("Start typing. Both are spell-checked at once.", Collections.singletonList(new FaqStep("Start typing. Both are spell-checked at once.")));
        map.put("Stays on this device unless you turn on Learned Words in iCloud Sync.", Collections.singletonList(new FaqStep("Stays on this device unless you turn on Learned Words in iCloud Sync.")));
        map.put("Stickers", Collections.singletonList(new FaqStep("Stickers")));
        map.put("Still missing? Raise Prediction strength a notch.", Collections.singletonList(new FaqStep("Still missing? Raise Prediction strength a notch.")));
        map.put("Strength", Collections.singletonList(new FaqStep("Strength")));
        map.put("Style", Collections.singletonList(new FaqStep("Style")));
        // Two-casing entry ("Suggestion bar", "Suggestion Bar"). The lower-case key "suggestion
        // bar" later maps to the same pair in the same order, and the separate key "The suggestion
        // bar" maps to a single step. That gives three keys with three distinct lists for closely
        // related text.
        map.put("Suggestion bar", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Suggestion bar"), new FaqStep("Suggestion Bar")}));
        map.put("Suggestion compute", Collections.singletonList(new FaqStep("Suggestion compute")));
        map.put("Suggestions", Collections.singletonList(new FaqStep("Suggestions")));
        map.put("Swipe a clip and tap the pin to keep it, while the rest ages out.", Collections.singletonList(new FaqStep("Swipe a clip and tap the pin to keep it, while the rest ages out.")));
        map.put("Swipe down for accent", Collections.singletonList(new FaqStep("Swipe down for accent")));
        // Keys that describe several actions in two sentences are still a single entry. The step
        // built here holds the whole two-sentence string.
        map.put("Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.", Collections.singletonList(new FaqStep("Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.")));
        map.put("Swipe to delete word", Collections.singletonList(new FaqStep("Swipe to delete word")));
        map.put("Swipe to space to commit", Collections.singletonList(new FaqStep("Swipe to space to commit")));
        map.put("Swipe typing", Collections.singletonList(new FaqStep("Swipe typing")));
        map.put("Swipe typing, trail, and backspace", Collections.singletonList(new FaqStep("Swipe typing, trail, and backspace")));
        map.put("Swipe up to capitalize", Collections.singletonList(new FaqStep("Swipe up to capitalize")));
        map.put("Switch Clink on, tap it again, and allow Full Access.", Collections.singletonList(new FaqStep("Switch Clink on, tap it again, and allow Full Access.")));
        map.put("Switch between saved keyboard profiles", Collections.singletonList(new FaqStep("Switch between saved keyboard profiles")));
        map.put("Switch between saved setups", Collections.singletonList(new FaqStep("Switch between saved setups")));
        map.put("Switch keyboard languages and layouts", Collections.singletonList(new FaqStep("Switch keyboard languages and layouts")));
        map.put("Switching", Collections.singletonList(new FaqStep("Switching")));
        map.put("Sync with iCloud", Collections.singletonList(new FaqStep("Sync with iCloud")));
        map.put("Tap App language and pick one.", Collections.singletonList(new FaqStep("Tap App language and pick one.")));
        map.put("Tap Share if you want to send it to us.", Collections.singletonList(new FaqStep("Tap Share if you want to send it to us.")));
        map.put("Tap a result to open its page and reveal the matching controls.", Collections.singletonList(new FaqStep("Tap a result to open its page and reveal the matching controls.")));
        map.put("Tap a tool, or hold the button and slide onto one in a single move.", Collections.singletonList(new FaqStep("Tap a tool, or hold the button and slide onto one in a single move.")));
        map.put("Tap correction", Collections.singletonList(new FaqStep("Tap correction")));
        map.put("Tap emoji to replace", Collections.singletonList(new FaqStep("Tap emoji to replace")));
        map.put("Tap the language button at the end of the suggestion bar for the next language, or hold it to pick one.", Collections.singletonList(new FaqStep("Tap the language button at the end of the suggestion bar for the next language, or hold it to pick one.")));
        map.put("Tap the new key and give it something to do: a tool, a phrase, an action.", Collections.singletonList(new FaqStep("Tap the new key and give it something to do: a tool, a phrase, an action.")));
        map.put("Tap the size badge on a row to see exactly what's stored.", Collections.singletonList(new FaqStep("Tap the size badge on a row to see exactly what's stored.")));
        map.put("Tap the tool you want.", Collections.singletonList(new FaqStep("Tap the tool you want.")));
        map.put("Tap the tools button to open the menu.", Collections.singletonList(new FaqStep("Tap the tools button to open the menu.")));
        map.put("Tasks", Collections.singletonList(new FaqStep("Tasks")));
        map.put("Teencode spelling", Collections.singletonList(new FaqStep("Teencode spelling")));
        map.put("Test Lab", Collections.singletonList(new FaqStep("Test Lab")));
        map.put("Text FX", Collections.singletonList(new FaqStep("Text FX")));
        map.put("Text FX restyles the word you're on. The styled text works in any app.", Collections.singletonList(new FaqStep("Text FX restyles the word you're on. The styled text works in any app.")));
        map.put("Text replacements", Collections.singletonList(new FaqStep("Text replacements")));
        map.put("The Layout editor builds keys, rows and whole extra pages.", Collections.singletonList(new FaqStep("The Layout editor builds keys, rows and whole extra pages.")));
        map.put("The color, gradient or photo itself belongs to the theme, so you set it in the theme builder.", Collections.singletonList(new FaqStep("The color, gradient or photo itself belongs to the theme, so you set it in the theme builder.")));
        map.put("The keyboard feels slow to respond", Collections.singletonList(new FaqStep("The keyboard feels slow to respond")));
        map.put("The keyboard vanishes mid-sentence", Collections.singletonList(new FaqStep("The keyboard vanishes mid-sentence")));
        map.put("The keys are too round for me", Collections.singletonList(new FaqStep("The keys are too round for me")));
        map.put("The preview stays pinned at the top while you drag, so you can size it against real keys.", Collections.singletonList(new FaqStep("The preview stays pinned at the top while you drag, so you can size it against real keys.")));
        map.put("The suggestion bar", Collections.singletonList(new FaqStep("The suggestion bar")));
        map.put("The suggestion bar and the corrections are separate switches, so you can keep one and drop the other.", Collections.singletonList(new FaqStep("The suggestion bar and the corrections are separate switches, so you can keep one and drop the other.")));
        map.put("Theme Switcher", Collections.singletonList(new FaqStep("Theme Switcher")));
        map.put("Theme background", Collections.singletonList(new FaqStep("Theme background")));
        map.put("Themes", Collections.singletonList(new FaqStep("Themes")));
        map.put("There's a little animal on my keyboard", Collections.singletonList(new FaqStep("There's a little animal on my keyboard")));
        map.put("They do once iCloud Sync is on: profiles and themes travel with your Apple Account.", Collections.singletonList(new FaqStep("They do once iCloud Sync is on: profiles and themes travel with your Apple Account.")));
        map.put("To make your own, tap Create theme.", Collections.singletonList(new FaqStep("To make your own, tap Create theme.")));
        map.put("Tools button", Collections.singletonList(new FaqStep("Tools button")));
        map.put("Top bar", Collections.singletonList(new FaqStep("Top bar")));
        map.put("Touch-target sizing and adaptive prediction", Collections.singletonList(new FaqStep("Touch-target sizing and adaptive prediction")));
        map.put("Transition", Collections.singletonList(new FaqStep("Transition")));
        map.put("Translate", Collections.singletonList(new FaqStep("Translate")));
        map.put("Translate panel", Collections.singletonList(new FaqStep("Translate panel")));
        map.put("Translate takes what you've typed and puts the translation into the field, ready to send.", Collections.singletonList(new FaqStep("Translate takes what you've typed and puts the translation into the field, ready to send.")));
        map.put("Translate text into another language", Collections.singletonList(new FaqStep("Translate text into another language")));
        map.put("Translation tone", Collections.singletonList(new FaqStep("Translation tone")));
        // This key mentions the number three in words; nothing in the map counts or checks the
        // content of any key or step text.
        map.put("Turn Auto-correction off. Leave the Suggestion bar on if you still want the three suggestions.", Collections.singletonList(new FaqStep("Turn Auto-correction off. Leave the Suggestion bar on if you still want the three suggestions.")));
        map.put("Turn Backdrop off to let the app you're typing in show through.", Collections.singletonList(new FaqStep("Turn Backdrop off to let the app you're typing in show through.")));
        map.put("Turn Key popups off, or leave them on and set how they spring.", Collections.singletonList(new FaqStep("Turn Key popups off, or leave them on and set how they spring.")));
        map.put("Turn Key press haptics on and set the feel on the pad.", Collections.singletonList(new FaqStep("Turn Key press haptics on and set the feel on the pad.")));
        map.put("Turn Key sounds on and choose a sound pack.", Collections.singletonList(new FaqStep("Turn Key sounds on and choose a sound pack.")));
        map.put("Turn installed plugins on and off from the keyboard", Collections.singletonList(new FaqStep("Turn installed plugins on and off from the keyboard")));
        map.put("Turn it on. It's in the keyboard's tools menu straight away.", Collections.singletonList(new FaqStep("Turn it on. It's in the keyboard's tools menu straight away.")));
        map.put("Turn off the animated background in Themes, under Backdrop.", Collections.singletonList(new FaqStep("Turn off the animated background in Themes, under Backdrop.")));
        map.put("Turn off the lighting in Effects.", Collections.singletonList(new FaqStep("Turn off the lighting in Effects.")));
        map.put("Turn on Adaptive hitboxes.", Collections.singletonList(new FaqStep("Turn on Adaptive hitboxes.")));
        map.put("Turn speech into text", Collections.singletonList(new FaqStep("Turn speech into text")));
        map.put("Turn the Profile Switcher on and you can swap profiles from the keyboard itself.", Collections.singletonList(new FaqStep("Turn the Profile Switcher on and you can swap profiles from the keyboard itself.")));
        map.put("Turn the pet off, or pick another one and move it to a different corner.", Collections.singletonList(new FaqStep("Turn the pet off, or pick another one and move it to a different corner.")));
        // The longest entries are still one put each. The HashMap stores a reference to the key
        // String and the single-element list, so memory use grows with the text length, not with
        // any work done at lookup.
        map.put("Two ways, and both stay on the keyboard: the language button on the suggestion bar, and a swipe up on the Return key. The keys change with the language.", Collections.singletonList(new FaqStep("Two ways, and both stay on the keyboard: the language button on the suggestion bar, and a swipe up on the Return key. The keys change with the language.")));
        map.put("Two-thumb word composition", Collections.singletonList(new FaqStep("Two-thumb word composition")));
        map.put("Type a shortcut, press space, and Clink inserts the phrase. Stays on this device; overrides Settings → Keyboard shortcuts on conflict.", Collections.singletonList(new FaqStep("Type a shortcut, press space, and Clink inserts the phrase. Stays on this device; overrides Settings → Keyboard shortcuts on conflict.")));
        map.put("Type for a few days, then come back. It needs something to average.", Collections.singletonList(new FaqStep("Type for a few days, then come back. It needs something to average.")));
        map.put("Type the word under Create and add it.", Collections.singletonList(new FaqStep("Type the word under Create and add it.")));
        // The last letter of this key is a non-ASCII Latin letter with a hook. As with accented
        // keys, get only finds it when the lookup string uses the same code units.
        map.put("Type w for ư", Collections.singletonList(new FaqStep("Type w for ư")));
        map.put("Type your question in Search. Clink finds an answer from this FAQ on your device.", Collections.singletonList(new FaqStep("Type your question in Search. Clink finds an answer from this FAQ on your device.")));
        map.put("Typing data", Collections.singletonList(new FaqStep("Typing data")));
        map.put("Typing insights and usage", Collections.singletonList(new FaqStep("Typing insights and usage")));
        map.put("Typing rhythm", Collections.singletonList(new FaqStep("Typing rhythm")));
        map.put("Typing stays on your device. Optional cloud AI sends the text you choose to your provider.", Collections.singletonList(new FaqStep("Typing stays on your device. Optional cloud AI sends the text you choose to your provider.")));
        map.put("Typing test", Collections.singletonList(new FaqStep("Typing test")));
        map.put("Updates", Collections.singletonList(new FaqStep("Updates")));
        map.put("Use Restore Purchases in Membership. Make sure you're signed in to the store account you used to pay.", Collections.singletonList(new FaqStep("Use Restore Purchases in Membership. Make sure you're signed in to the store account you used to pay.")));
        map.put("Use another AI", Collections.singletonList(new FaqStep("Use another AI")));
        map.put("Use keyboard letter size", Collections.singletonList(new FaqStep("Use keyboard letter size")));
        map.put("Vibrate at each character", Collections.singletonList(new FaqStep("Vibrate at each character")));
        map.put("Vibrate when cursor mode starts", Collections.singletonList(new FaqStep("Vibrate when cursor mode starts")));
        map.put("Voice typing is free in every app", Collections.singletonList(new FaqStep("Voice typing is free in every app")));
        map.put("What Clink typed", Collections.singletonList(new FaqStep("What Clink typed")));
        map.put("What does Clink use AI for?", Collections.singletonList(new FaqStep("What does Clink use AI for?")));
        map.put("What is the lighting for?", Collections.singletonList(new FaqStep("What is the lighting for?")));
        map.put("What to build", Collections.singletonList(new FaqStep("What to build")));
        // Two-casing entry. The lower-case key "what travels" in the last block maps to the same
        // two texts in the same order, so both spellings of the key resolve to equivalent two-step
        // lists.
        map.put("What travels", CollectionsKt.listOf(new FaqStep[]{new FaqStep("What travels"), new FaqStep("What Travels")}));
        map.put("What you meant", Collections.singletonList(new FaqStep("What you meant")));
        map.put("What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.", Collections.singletonList(new FaqStep("What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.")));
        // "What you type in, and its layout" is the final key of this helper. The next helper
        // starts at "Where", since "Whe" sorts after "Wha".
        map.put("What you type in, and its layout", Collections.singletonList(new FaqStep("What you type in, and its layout")));
    }

    /**
     * Adds 150 entries, from "Where are the tools on the keyboard?" through "direction". The block
     * crosses from upper-case to lower-case first letters part-way, at "about", because every
     * upper-case ASCII letter sorts before every lower-case one. That is why the sentence-case
     * keys end inside this method and the lower-case labels begin in it.
     */
    public static void addWhereAreToolsThroughDirection(HashMap map) {
        map.put("Where are the tools on the keyboard?", Collections.singletonList(new FaqStep("Where are the tools on the keyboard?")));
        map.put("Where can I read the full guide?", Collections.singletonList(new FaqStep("Where can I read the full guide?")));
        map.put("Where does everything I copy go?", Collections.singletonList(new FaqStep("Where does everything I copy go?")));
        map.put("Where the word shows", Collections.singletonList(new FaqStep("Where the word shows")));
        map.put("Where to reach us", Collections.singletonList(new FaqStep("Where to reach us")));
        map.put("Why does Clink disappear in password fields?", Collections.singletonList(new FaqStep("Why does Clink disappear in password fields?")));
        map.put("Why does Clink need Full Access?", Collections.singletonList(new FaqStep("Why does Clink need Full Access?")));
        map.put("Word lists you bring in", Collections.singletonList(new FaqStep("Word lists you bring in")));
        map.put("Words Clink picked up from your typing", Collections.singletonList(new FaqStep("Words Clink picked up from your typing")));
        map.put("Words the suggestion bar stops offering", Collections.singletonList(new FaqStep("Words the suggestion bar stops offering")));
        map.put("Write and save notes", Collections.singletonList(new FaqStep("Write and save notes")));
        map.put("Write by hand instead of typing", Collections.singletonList(new FaqStep("Write by hand instead of typing")));
        map.put("Yes. Everything is sealed on your device first, and the key never leaves your iCloud Keychain.", Collections.singletonList(new FaqStep("Yes. Everything is sealed on your device first, and the key never leaves your iCloud Keychain.")));
        map.put("You can also put a Tools key wherever you like in the Layout editor.", Collections.singletonList(new FaqStep("You can also put a Tools key wherever you like in the Layout editor.")));
        map.put("You can build it yourself: give it a name, a layout, and a word list to spell-check against.", Collections.singletonList(new FaqStep("You can build it yourself: give it a name, a layout, and a word list to spell-check against.")));
        // The apostrophe in this key is the typographic right single quote, not the ASCII
        // apostrophe used in most other keys. get with an ASCII apostrophe in the same place
        // returns null for this entry, even though both strings render almost alike.
        map.put("You can search in the app’s selected language or in English.", Collections.singletonList(new FaqStep("You can search in the app’s selected language or in English.")));
        map.put("You sent", Collections.singletonList(new FaqStep("You sent")));
        map.put("You slide instead of tapping, one word per stroke.", Collections.singletonList(new FaqStep("You slide instead of tapping, one word per stroke.")));
        map.put("Your dictionaries", Collections.singletonList(new FaqStep("Your dictionaries")));
        map.put("Your images and GIFs", Collections.singletonList(new FaqStep("Your images and GIFs")));
        map.put("Your packs", Collections.singletonList(new FaqStep("Your packs")));
        map.put("Your plugins", Collections.singletonList(new FaqStep("Your plugins")));
        map.put("Your profiles", Collections.singletonList(new FaqStep("Your profiles")));
        map.put("Your replacements", Collections.singletonList(new FaqStep("Your replacements")));
        map.put("Your themes", Collections.singletonList(new FaqStep("Your themes")));
        // "Your uploads" is the last key that begins with an upper-case letter. In String ordering
        // the next key is "about", since lower-case 'a' has a higher code point than upper-case
        // 'Y'.
        map.put("Your uploads", Collections.singletonList(new FaqStep("Your uploads")));
        // From here the keys are lower case and the stored step text is capitalized. So the key
        // and its display text differ: get("about") returns a list holding FaqStep("About"), while
        // get("About") returns null because that casing is not a key.
        map.put("about", Collections.singletonList(new FaqStep("About")));
        map.put("above keys", Collections.singletonList(new FaqStep("Above keys")));
        map.put("acceleration", Collections.singletonList(new FaqStep("Acceleration")));
        map.put("accent", Collections.singletonList(new FaqStep("Accent")));
        map.put("accent delay", Collections.singletonList(new FaqStep("Accent delay")));
        map.put("accents", Collections.singletonList(new FaqStep("Accents")));
        map.put("accuracy", Collections.singletonList(new FaqStep("Accuracy")));
        map.put("activation time", Collections.singletonList(new FaqStep("Activation time")));
        // Lower-case key whose step text matches the sentence-case key "Adaptation" put earlier.
        // The two entries hold equal text but separate FaqStep objects.
        map.put("adaptation", Collections.singletonList(new FaqStep("Adaptation")));
        map.put("adaptive", Collections.singletonList(new FaqStep("Adaptive")));
        map.put("add a shape", Collections.singletonList(new FaqStep("Add a shape")));
        map.put("add a space after", Collections.singletonList(new FaqStep("Add a space after")));
        map.put("add group", Collections.singletonList(new FaqStep("Add group")));
        map.put("add language", Collections.singletonList(new FaqStep("Add language")));
        map.put("add repository", Collections.singletonList(new FaqStep("Add repository")));
        map.put("add sticker", Collections.singletonList(new FaqStep("Add sticker")));
        map.put("add word", Collections.singletonList(new FaqStep("Add word")));
        map.put("always-on keys", Collections.singletonList(new FaqStep("Always-on keys")));
        map.put("animate background", Collections.singletonList(new FaqStep("Animate background")));
        map.put("animate backgrounds", Collections.singletonList(new FaqStep("Animate backgrounds")));
        map.put("animation", Collections.singletonList(new FaqStep("Animation")));
        // Lower-case keys that name a provider still follow the same rule: the key is all lower
        // case and the step text is capitalized. No special handling marks such entries.
        map.put("anthropic", Collections.singletonList(new FaqStep("Anthropic")));
        map.put("app language", Collections.singletonList(new FaqStep("App language")));
        map.put("appearance", Collections.singletonList(new FaqStep("Appearance")));
        map.put("apple intelligence", Collections.singletonList(new FaqStep("Apple Intelligence")));
        map.put("arrangement", Collections.singletonList(new FaqStep("Arrangement")));
        map.put("assists", Collections.singletonList(new FaqStep("Assists")));
        map.put("aurora", Collections.singletonList(new FaqStep("Aurora")));
        // Capitalization of the step text is fixed per entry, not derived by a rule. "auto copy"
        // maps to "Auto Copy", with every word capitalized, while most other multi-word keys, such
        // as "add a shape" → "Add a shape", capitalize only the first word.
        map.put("auto copy", Collections.singletonList(new FaqStep("Auto Copy")));
        map.put("autocorrect", Collections.singletonList(new FaqStep("Autocorrect")));
        map.put("autocorrect everywhere", Collections.singletonList(new FaqStep("Autocorrect everywhere")));
        map.put("automatic", Collections.singletonList(new FaqStep("Automatic")));
        map.put("automatically clear unpinned clips", Collections.singletonList(new FaqStep("Automatically clear unpinned clips")));
        map.put("backdrop", Collections.singletonList(new FaqStep("Backdrop")));
        map.put("background", Collections.singletonList(new FaqStep("Background")));
        map.put("backspace", Collections.singletonList(new FaqStep("Backspace")));
        map.put("backspace key", Collections.singletonList(new FaqStep("Backspace key")));
        map.put("backup", Collections.singletonList(new FaqStep("Backup")));
        map.put("balloon", Collections.singletonList(new FaqStep("Balloon")));
        map.put("behind keys", Collections.singletonList(new FaqStep("Behind keys")));
        map.put("behind the keys", Collections.singletonList(new FaqStep("Behind the keys")));
        map.put("bento", Collections.singletonList(new FaqStep("Bento")));
        map.put("blend", Collections.singletonList(new FaqStep("Blend")));
        map.put("blocked words", Collections.singletonList(new FaqStep("Blocked words")));
        map.put("bloom", Collections.singletonList(new FaqStep("Bloom")));
        map.put("board", Collections.singletonList(new FaqStep("Board")));
        map.put("bokeh", Collections.singletonList(new FaqStep("Bokeh")));
        map.put("bold", Collections.singletonList(new FaqStep("Bold")));
        map.put("bottom center", Collections.singletonList(new FaqStep("Bottom center")));
        map.put("bottom left", Collections.singletonList(new FaqStep("Bottom left")));
        map.put("bottom padding", Collections.singletonList(new FaqStep("Bottom padding")));
        map.put("bottom right", Collections.singletonList(new FaqStep("Bottom right")));
        map.put("bounce", Collections.singletonList(new FaqStep("Bounce")));
        map.put("breathe", Collections.singletonList(new FaqStep("Breathe")));
        map.put("brightness", Collections.singletonList(new FaqStep("Brightness")));
        // Another entry whose step text capitalizes every word ("Browse Files"). Code that
        // rebuilds the display text from the key by capitalizing the first letter would get
        // "Browse files" here, which is not what the map stores.
        map.put("browse files", Collections.singletonList(new FaqStep("Browse Files")));
        map.put("bubble", Collections.singletonList(new FaqStep("Bubble")));
        map.put("bubbles", Collections.singletonList(new FaqStep("Bubbles")));
        map.put("build tasks", Collections.singletonList(new FaqStep("Build tasks")));
        map.put("button style", Collections.singletonList(new FaqStep("Button style")));
        map.put("calculator", Collections.singletonList(new FaqStep("Calculator")));
        map.put("cancel", Collections.singletonList(new FaqStep("Cancel")));
        map.put("capital letters", Collections.singletonList(new FaqStep("Capital letters")));
        map.put("capitals", Collections.singletonList(new FaqStep("Capitals")));
        map.put("capless", Collections.singletonList(new FaqStep("Capless")));
        map.put("capsule", Collections.singletonList(new FaqStep("Capsule")));
        map.put("casual", Collections.singletonList(new FaqStep("Casual")));
        map.put("cat", Collections.singletonList(new FaqStep("Cat")));
        map.put("categories", Collections.singletonList(new FaqStep("Categories")));
        map.put("category tabs", Collections.singletonList(new FaqStep("Category tabs")));
        map.put("cell spacing", Collections.singletonList(new FaqStep("Cell spacing")));
        map.put("change list", Collections.singletonList(new FaqStep("Change list")));
        map.put("check every language at once", Collections.singletonList(new FaqStep("Check every language at once")));
        map.put("clear learned words", Collections.singletonList(new FaqStep("Clear learned words")));
        map.put("cling", Collections.singletonList(new FaqStep("Cling")));
        map.put("clipboard", Collections.singletonList(new FaqStep("Clipboard")));
        // Two-casing entry under a lower-case key. Unlike the keys whose first element repeats the
        // key, here index 0 is capitalized ("Clipboard history") and index 1 is title-cased. So
        // the first element's text cannot be assumed to equal the key.
        map.put("clipboard history", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Clipboard history"), new FaqStep("Clipboard History")}));
        map.put("close on paste", Collections.singletonList(new FaqStep("Close on paste")));
        map.put("cloud", Collections.singletonList(new FaqStep("Cloud")));
        // "color" and "colour", with "colors" after them, are three separate keys with three
        // one-step lists. The map does no spelling or plural folding, so each form must be put
        // explicitly to be found.
        map.put("color", Collections.singletonList(new FaqStep("Color")));
        map.put("colors", Collections.singletonList(new FaqStep("Colors")));
        map.put("colour", Collections.singletonList(new FaqStep("Colour")));
        map.put("columns", Collections.singletonList(new FaqStep("Columns")));
        map.put("comet", Collections.singletonList(new FaqStep("Comet")));
        map.put("completions", Collections.singletonList(new FaqStep("Completions")));
        map.put("compute delay", Collections.singletonList(new FaqStep("Compute delay")));
        map.put("conditions", Collections.singletonList(new FaqStep("Conditions")));
        map.put("confetti", Collections.singletonList(new FaqStep("Confetti")));
        map.put("connected", Collections.singletonList(new FaqStep("Connected")));
        map.put("connection", Collections.singletonList(new FaqStep("Connection")));
        map.put("contacts", Collections.singletonList(new FaqStep("Contacts")));
        map.put("context", Collections.singletonList(new FaqStep("Context")));
        map.put("conversion", Collections.singletonList(new FaqStep("Conversion")));
        map.put("copied text", Collections.singletonList(new FaqStep("Copied text")));
        map.put("copy", Collections.singletonList(new FaqStep("Copy")));
        map.put("corner", Collections.singletonList(new FaqStep("Corner")));
        map.put("corner radius", Collections.singletonList(new FaqStep("Corner radius")));
        map.put("correct my taps", Collections.singletonList(new FaqStep("Correct my taps")));
        map.put("corrections", Collections.singletonList(new FaqStep("Corrections")));
        map.put("create", Collections.singletonList(new FaqStep("Create")));
        map.put("create theme", Collections.singletonList(new FaqStep("Create theme")));
        map.put("cursor response", Collections.singletonList(new FaqStep("Cursor response")));
        map.put("cursor shrink", Collections.singletonList(new FaqStep("Cursor shrink")));
        map.put("curve", Collections.singletonList(new FaqStep("Curve")));
        map.put("custom action", Collections.singletonList(new FaqStep("Custom action")));
        map.put("custom keys", Collections.singletonList(new FaqStep("Custom keys")));
        map.put("custom layouts", Collections.singletonList(new FaqStep("Custom layouts")));
        map.put("custom word", Collections.singletonList(new FaqStep("Custom word")));
        // Proper nouns in lower-case keys still get a capitalized step ("Cyrillic"). Lookups must
        // use the lower-case key to reach it.
        map.put("cyrillic", Collections.singletonList(new FaqStep("Cyrillic")));
        map.put("dark theme", Collections.singletonList(new FaqStep("Dark theme")));
        map.put("dashed", Collections.singletonList(new FaqStep("Dashed")));
        map.put("date range", Collections.singletonList(new FaqStep("Date range")));
        map.put("default language", Collections.singletonList(new FaqStep("Default language")));
        map.put("delete animation", Collections.singletonList(new FaqStep("Delete animation")));
        map.put("delete glyph", Collections.singletonList(new FaqStep("Delete glyph")));
        map.put("delete key", Collections.singletonList(new FaqStep("Delete key")));
        map.put("delete on paste", Collections.singletonList(new FaqStep("Delete on paste")));
        map.put("delete pins on clear", Collections.singletonList(new FaqStep("Delete pins on clear")));
        map.put("density", Collections.singletonList(new FaqStep("Density")));
        map.put("diagnostics", Collections.singletonList(new FaqStep("Diagnostics")));
        map.put("dictation", Collections.singletonList(new FaqStep("Dictation")));
        map.put("dictionary", Collections.singletonList(new FaqStep("Dictionary")));
        map.put("digits", Collections.singletonList(new FaqStep("Digits")));
        // "direction" is the last key of this helper. The next block begins with "divider", which
        // sorts after it at the third character, r before v.
        map.put("direction", Collections.singletonList(new FaqStep("Direction")));
    }

    /**
     * Adds 150 entries, from "divider" through "manage themes", all with keys starting with a
     * lower-case letter. As with the other helpers, a null map argument makes the first put throw
     * NullPointerException, and repeated calls only replace values with new equal-content lists.
     */
    public static void addDividerThroughManageThemes(HashMap map) {
        map.put("divider", Collections.singletonList(new FaqStep("Divider")));
        map.put("dog", Collections.singletonList(new FaqStep("Dog")));
        map.put("dotted", Collections.singletonList(new FaqStep("Dotted")));
        map.put("drag up", Collections.singletonList(new FaqStep("Drag up")));
        map.put("drag-up distance", Collections.singletonList(new FaqStep("Drag-up distance")));
        map.put("draw", Collections.singletonList(new FaqStep("Draw")));
        map.put("draw a font", Collections.singletonList(new FaqStep("Draw a font")));
        map.put("drop", Collections.singletonList(new FaqStep("Drop")));
        map.put("effects", Collections.singletonList(new FaqStep("Effects")));
        map.put("email", Collections.singletonList(new FaqStep("Email")));
        map.put("ember", Collections.singletonList(new FaqStep("Ember")));
        map.put("embers", Collections.singletonList(new FaqStep("Embers")));
        map.put("emoji", Collections.singletonList(new FaqStep("Emoji")));
        map.put("emoji keyboard", Collections.singletonList(new FaqStep("Emoji keyboard")));
        map.put("emoji panel", Collections.singletonList(new FaqStep("Emoji panel")));
        map.put("emoji size", Collections.singletonList(new FaqStep("Emoji size")));
        map.put("emoji tone delay", Collections.singletonList(new FaqStep("Emoji tone delay")));
        map.put("emojis", Collections.singletonList(new FaqStep("Emojis")));
        map.put("end width", Collections.singletonList(new FaqStep("End width")));
        map.put("entrance", Collections.singletonList(new FaqStep("Entrance")));
        map.put("eraser", Collections.singletonList(new FaqStep("Eraser")));
        map.put("export all themes", Collections.singletonList(new FaqStep("Export all themes")));
        map.put("extra pages", Collections.singletonList(new FaqStep("Extra pages")));
        map.put("fade", Collections.singletonList(new FaqStep("Fade")));
        map.put("favorites", Collections.singletonList(new FaqStep("Favorites")));
        map.put("feedback", Collections.singletonList(new FaqStep("Feedback")));
        map.put("feel", Collections.singletonList(new FaqStep("Feel")));
        map.put("fire", Collections.singletonList(new FaqStep("Fire")));
        map.put("fireflies", Collections.singletonList(new FaqStep("Fireflies")));
        map.put("fireworks", Collections.singletonList(new FaqStep("Fireworks")));
        map.put("fixed", Collections.singletonList(new FaqStep("Fixed")));
        map.put("flag", Collections.singletonList(new FaqStep("Flag")));
        map.put("flare on keypress", Collections.singletonList(new FaqStep("Flare on keypress")));
        map.put("flat", Collections.singletonList(new FaqStep("Flat")));
        map.put("flick", Collections.singletonList(new FaqStep("Flick")));
        map.put("flip", Collections.singletonList(new FaqStep("Flip")));
        map.put("floating", Collections.singletonList(new FaqStep("Floating")));
        map.put("formal", Collections.singletonList(new FaqStep("Formal")));
        map.put("fountain", Collections.singletonList(new FaqStep("Fountain")));
        map.put("free corners (non-rectangular)", Collections.singletonList(new FaqStep("Free corners (non-rectangular)")));
        map.put("full access", Collections.singletonList(new FaqStep("Full Access")));
        map.put("gap width", Collections.singletonList(new FaqStep("Gap width")));
        map.put("gboard", Collections.singletonList(new FaqStep("Gboard")));
        map.put("gemini", Collections.singletonList(new FaqStep("Gemini")));
        map.put("getting started", Collections.singletonList(new FaqStep("Getting started")));
        map.put("glass", Collections.singletonList(new FaqStep("Glass")));
        map.put("glass capsule", Collections.singletonList(new FaqStep("Glass capsule")));
        map.put("globe", Collections.singletonList(new FaqStep("Globe")));
        map.put("glow", Collections.singletonList(new FaqStep("Glow")));
        map.put("glyph", Collections.singletonList(new FaqStep("Glyph")));
        map.put("grid", Collections.singletonList(new FaqStep("Grid")));
        map.put("grid only", Collections.singletonList(new FaqStep("Grid only")));
        map.put("groups", Collections.singletonList(new FaqStep("Groups")));
        map.put("grow", Collections.singletonList(new FaqStep("Grow")));
        map.put("grow likely keys", Collections.singletonList(new FaqStep("Grow likely keys")));
        map.put("handwriting", Collections.singletonList(new FaqStep("Handwriting")));
        map.put("haptics", Collections.singletonList(new FaqStep("Haptics")));
        // "heat map", "heatmap" and "heatmap overlay" are three keys. The space in the first one
        // matters, and neither single word finds the other. The step for "heat map" is "Heat map",
        // with a lower-case m.
        map.put("heat map", Collections.singletonList(new FaqStep("Heat map")));
        map.put("heatmap", Collections.singletonList(new FaqStep("Heatmap")));
        map.put("heatmap overlay", Collections.singletonList(new FaqStep("Heatmap overlay")));
        map.put("height", Collections.singletonList(new FaqStep("Height")));
        map.put("help", Collections.singletonList(new FaqStep("Help")));
        map.put("hide from panel picker", Collections.singletonList(new FaqStep("Hide from panel picker")));
        map.put("highlight", Collections.singletonList(new FaqStep("Highlight")));
        map.put("hints", Collections.singletonList(new FaqStep("Hints")));
        map.put("history", Collections.singletonList(new FaqStep("History")));
        // Same pattern of words as "heat map" but a different capitalization choice: the step text
        // is "Hit Map", with a capital M. The two entries show that title case versus sentence
        // case is set entry by entry.
        map.put("hit map", Collections.singletonList(new FaqStep("Hit Map")));
        map.put("hit targets", Collections.singletonList(new FaqStep("Hit targets")));
        map.put("hitbox overlay", Collections.singletonList(new FaqStep("Hitbox overlay")));
        map.put("hold", Collections.singletonList(new FaqStep("Hold")));
        map.put("hold and slide", Collections.singletonList(new FaqStep("Hold and slide")));
        map.put("hold delay", Collections.singletonList(new FaqStep("Hold delay")));
        map.put("hold steadiness", Collections.singletonList(new FaqStep("Hold steadiness")));
        map.put("hold timing", Collections.singletonList(new FaqStep("Hold timing")));
        map.put("hold to pick a tone", Collections.singletonList(new FaqStep("Hold to pick a tone")));
        map.put("hooks", Collections.singletonList(new FaqStep("Hooks")));
        map.put("horizontal", Collections.singletonList(new FaqStep("Horizontal")));
        map.put("how many to keep", Collections.singletonList(new FaqStep("How many to keep")));
        // The key on this line begins with a lower-case letter followed by upper case. That places
        // it among the lower-case keys in sort order, and its step text is left exactly as the key
        // instead of having the first letter capitalized.
        map.put("iCloud Sync", Collections.singletonList(new FaqStep("iCloud Sync")));
        // Full sentences can also sit in the lower-case region when their first character is lower
        // case. Their step text is identical to the key, as with the sentence-case keys, not
        // capitalized.
        map.put("iOS blocks microphone access inside keyboards, so Clink opens briefly to record, then hands the transcript back. You'll see it switch apps the first time.", Collections.singletonList(new FaqStep("iOS blocks microphone access inside keyboards, so Clink opens briefly to record, then hands the transcript back. You'll see it switch apps the first time.")));
        map.put("iOS text replacements", Collections.singletonList(new FaqStep("iOS text replacements")));
        map.put("iOS uses Apple's keyboard in password fields and lets apps block other keyboards. Clink returns in fields where it is allowed.", Collections.singletonList(new FaqStep("iOS uses Apple's keyboard in password fields and lets apps block other keyboards. Clink returns in fields where it is allowed.")));
        map.put("idea", Collections.singletonList(new FaqStep("Idea")));
        map.put("idle animation", Collections.singletonList(new FaqStep("Idle animation")));
        map.put("ignore images", Collections.singletonList(new FaqStep("Ignore images")));
        map.put("import layout", Collections.singletonList(new FaqStep("Import layout")));
        map.put("import settings", Collections.singletonList(new FaqStep("Import settings")));
        // Two-casing entry under a lower-case key: ("Import theme", "Import Theme"). get on the
        // sentence-case form "Import theme" returns null, because no key has that casing.
        map.put("import theme", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Import theme"), new FaqStep("Import Theme")}));
        map.put("ink", Collections.singletonList(new FaqStep("Ink")));
        map.put("inline", Collections.singletonList(new FaqStep("Inline")));
        map.put("inline diff", Collections.singletonList(new FaqStep("Inline diff")));
        map.put("input", Collections.singletonList(new FaqStep("Input")));
        map.put("insert link", Collections.singletonList(new FaqStep("Insert link")));
        map.put("instant highlight", Collections.singletonList(new FaqStep("Instant highlight")));
        map.put("intensity", Collections.singletonList(new FaqStep("Intensity")));
        map.put("italic", Collections.singletonList(new FaqStep("Italic")));
        map.put("keep letters readable", Collections.singletonList(new FaqStep("Keep letters readable")));
        map.put("key background", Collections.singletonList(new FaqStep("Key background")));
        map.put("key deformation", Collections.singletonList(new FaqStep("Key deformation")));
        map.put("key glow", Collections.singletonList(new FaqStep("Key glow")));
        map.put("key glyphs", Collections.singletonList(new FaqStep("Key glyphs")));
        map.put("key height", Collections.singletonList(new FaqStep("Key height")));
        map.put("key press", Collections.singletonList(new FaqStep("Key press")));
        map.put("key press style", Collections.singletonList(new FaqStep("Key press style")));
        map.put("key preview", Collections.singletonList(new FaqStep("Key preview")));
        map.put("key ripple", Collections.singletonList(new FaqStep("Key ripple")));
        map.put("key spacing", Collections.singletonList(new FaqStep("Key spacing")));
        map.put("key speed", Collections.singletonList(new FaqStep("Key speed")));
        map.put("key springiness", Collections.singletonList(new FaqStep("Key springiness")));
        map.put("key width", Collections.singletonList(new FaqStep("Key width")));
        map.put("keyboard languages", Collections.singletonList(new FaqStep("Keyboard languages")));
        map.put("keys beside space", Collections.singletonList(new FaqStep("Keys beside space")));
        // Here index 0 keeps the key's lower-case text exactly ("keystrokes") and index 1
        // capitalizes it. This differs from entries such as "clipboard history", where both
        // elements are capitalized, so callers that want a capitalized display form cannot simply
        // take index 0.
        map.put("keystrokes", CollectionsKt.listOf(new FaqStep[]{new FaqStep("keystrokes"), new FaqStep("Keystrokes")}));
        map.put("knob", Collections.singletonList(new FaqStep("Knob")));
        map.put("lab", Collections.singletonList(new FaqStep("Lab")));
        map.put("landing bias", Collections.singletonList(new FaqStep("Landing bias")));
        map.put("landing bias overlay", Collections.singletonList(new FaqStep("Landing bias overlay")));
        map.put("landscape", Collections.singletonList(new FaqStep("Landscape")));
        map.put("language button", Collections.singletonList(new FaqStep("Language button")));
        map.put("language code position", Collections.singletonList(new FaqStep("Language code position")));
        map.put("language pack", Collections.singletonList(new FaqStep("Language pack")));
        map.put("language pair", Collections.singletonList(new FaqStep("Language pair")));
        map.put("language switch", Collections.singletonList(new FaqStep("Language switch")));
        map.put("lava", Collections.singletonList(new FaqStep("Lava")));
        map.put("layer", Collections.singletonList(new FaqStep("Layer")));
        // Lower-case "layout" maps to two steps ("layout", "Layout"), while the upper-case key
        // "Layout" maps to a single "Layout" step. The same word therefore returns lists of
        // different sizes depending on the casing of the lookup string.
        map.put("layout", CollectionsKt.listOf(new FaqStep[]{new FaqStep("layout"), new FaqStep("Layout")}));
        map.put("learn from your typing", Collections.singletonList(new FaqStep("Learn from your typing")));
        map.put("learn my landing bias", Collections.singletonList(new FaqStep("Learn my landing bias")));
        map.put("learned words", Collections.singletonList(new FaqStep("Learned words")));
        map.put("learning", Collections.singletonList(new FaqStep("Learning")));
        map.put("letter", Collections.singletonList(new FaqStep("Letter")));
        map.put("letter pop", Collections.singletonList(new FaqStep("Letter pop")));
        map.put("letter size", Collections.singletonList(new FaqStep("Letter size")));
        map.put("letter spacing", Collections.singletonList(new FaqStep("Letter spacing")));
        map.put("lift", Collections.singletonList(new FaqStep("Lift")));
        map.put("light", Collections.singletonList(new FaqStep("Light")));
        map.put("light color", Collections.singletonList(new FaqStep("Light color")));
        map.put("light colour", Collections.singletonList(new FaqStep("Light colour")));
        map.put("light theme", Collections.singletonList(new FaqStep("Light theme")));
        map.put("lighting", Collections.singletonList(new FaqStep("Lighting")));
        map.put("line length", Collections.singletonList(new FaqStep("Line length")));
        map.put("list", Collections.singletonList(new FaqStep("List")));
        map.put("living materials", Collections.singletonList(new FaqStep("Living materials")));
        map.put("long press", Collections.singletonList(new FaqStep("Long press")));
        map.put("long-press", Collections.singletonList(new FaqStep("Long-press")));
        map.put("loudness", Collections.singletonList(new FaqStep("Loudness")));
        map.put("lowercase", Collections.singletonList(new FaqStep("Lowercase")));
        map.put("manage plugins", Collections.singletonList(new FaqStep("Manage plugins")));
        map.put("manage profiles", Collections.singletonList(new FaqStep("Manage profiles")));
        // "manage themes" ends this helper; "marker" begins the next, since r sorts after n at the
        // third character.
        map.put("manage themes", Collections.singletonList(new FaqStep("Manage themes")));
    }

    /**
     * Adds 150 entries, from "marker" through "slide", into the given map. The keys are lower
     * case, and each step text is capitalized or kept as the key, as decided in each put.
     */
    public static void addMarkerThroughSlide(HashMap map) {
        map.put("marker", Collections.singletonList(new FaqStep("Marker")));
        map.put("match the rest of the font", Collections.singletonList(new FaqStep("Match the rest of the font")));
        map.put("material", Collections.singletonList(new FaqStep("Material")));
        map.put("max speed", Collections.singletonList(new FaqStep("Max speed")));
        map.put("mechanical", Collections.singletonList(new FaqStep("Mechanical")));
        map.put("membership", Collections.singletonList(new FaqStep("Membership")));
        map.put("memory", Collections.singletonList(new FaqStep("Memory")));
        map.put("min highlight", Collections.singletonList(new FaqStep("Min highlight")));
        map.put("mode", Collections.singletonList(new FaqStep("Mode")));
        map.put("model", Collections.singletonList(new FaqStep("Model")));
        map.put("most used", Collections.singletonList(new FaqStep("Most used")));
        map.put("my set", Collections.singletonList(new FaqStep("My set")));
        map.put("name", Collections.singletonList(new FaqStep("Name")));
        map.put("natural", Collections.singletonList(new FaqStep("Natural")));
        map.put("nebula", Collections.singletonList(new FaqStep("Nebula")));
        map.put("needs approval", Collections.singletonList(new FaqStep("Needs approval")));
        map.put("needs setup", Collections.singletonList(new FaqStep("Needs setup")));
        map.put("neon", Collections.singletonList(new FaqStep("Neon")));
        map.put("neural model", Collections.singletonList(new FaqStep("Neural model")));
        map.put("never corrected", Collections.singletonList(new FaqStep("Never corrected")));
        map.put("never suggest", Collections.singletonList(new FaqStep("Never suggest")));
        map.put("new group", Collections.singletonList(new FaqStep("New group")));
        map.put("new layout", Collections.singletonList(new FaqStep("New layout")));
        map.put("new pack", Collections.singletonList(new FaqStep("New pack")));
        map.put("none", Collections.singletonList(new FaqStep("None")));
        map.put("note", Collections.singletonList(new FaqStep("Note")));
        map.put("notepad", Collections.singletonList(new FaqStep("Notepad")));
        map.put("notes", Collections.singletonList(new FaqStep("Notes")));
        // Two-casing entry matching the sentence-case key "Number row". get("number row") and
        // get("Number row") both return two-element lists with texts "Number row" then "Number
        // Row", each list built separately.
        map.put("number row", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Number row"), new FaqStep("Number Row")}));
        map.put("number row height", Collections.singletonList(new FaqStep("Number row height")));
        map.put("number row text size", Collections.singletonList(new FaqStep("Number row text size")));
        map.put("numbers", Collections.singletonList(new FaqStep("Numbers")));
        map.put("ocean", Collections.singletonList(new FaqStep("Ocean")));
        map.put("on history open", Collections.singletonList(new FaqStep("On history open")));
        map.put("on keyboard open", Collections.singletonList(new FaqStep("On keyboard open")));
        map.put("opacity", Collections.singletonList(new FaqStep("Opacity")));
        map.put("open cling", Collections.singletonList(new FaqStep("Open Cling")));
        // Title-cased step text again ("Open Settings"), unlike the lower-case key. There is also
        // a sentence key that mentions the same button; the two are unrelated entries.
        map.put("open settings", Collections.singletonList(new FaqStep("Open Settings")));
        map.put("other language", Collections.singletonList(new FaqStep("Other language")));
        map.put("outline", Collections.singletonList(new FaqStep("Outline")));
        map.put("paint", Collections.singletonList(new FaqStep("Paint")));
        map.put("paint keys", Collections.singletonList(new FaqStep("Paint keys")));
        // The lower-case "panel" maps to ("panel", "Panel"), and the upper-case key "Panel" maps
        // to one step. The plural "panels" is not a key in this block, while the upper-case key
        // "Panels" is present, so plural lookups depend on casing too.
        map.put("panel", CollectionsKt.listOf(new FaqStep[]{new FaqStep("panel"), new FaqStep("Panel")}));
        map.put("panel icon", Collections.singletonList(new FaqStep("Panel icon")));
        map.put("paste", Collections.singletonList(new FaqStep("Paste")));
        map.put("paste prompt", Collections.singletonList(new FaqStep("Paste Prompt")));
        map.put("paste theme", Collections.singletonList(new FaqStep("Paste theme")));
        map.put("pen", Collections.singletonList(new FaqStep("Pen")));
        map.put("per-row glass merge", Collections.singletonList(new FaqStep("Per-row glass merge")));
        map.put("permissions", Collections.singletonList(new FaqStep("Permissions")));
        map.put("pet", Collections.singletonList(new FaqStep("Pet")));
        map.put("photo framing", Collections.singletonList(new FaqStep("Photo framing")));
        map.put("photo library", Collections.singletonList(new FaqStep("Photo Library")));
        map.put("phrase", Collections.singletonList(new FaqStep("Phrase")));
        map.put("pick up where you left off", Collections.singletonList(new FaqStep("Pick up where you left off")));
        map.put("pin", Collections.singletonList(new FaqStep("Pin")));
        map.put("pinned", Collections.singletonList(new FaqStep("Pinned")));
        // "plugin" and "plugins" on the next line both keep the key's lower-case text at index 0
        // and a capitalized form at index 1. The upper-case keys "Plugins" and others map to
        // single steps.
        map.put("plugin", CollectionsKt.listOf(new FaqStep[]{new FaqStep("plugin"), new FaqStep("Plugin")}));
        map.put("plugins", CollectionsKt.listOf(new FaqStep[]{new FaqStep("plugins"), new FaqStep("Plugins")}));
        map.put("points", Collections.singletonList(new FaqStep("Points")));
        map.put("polish", Collections.singletonList(new FaqStep("Polish")));
        map.put("popup spring", Collections.singletonList(new FaqStep("Popup spring")));
        map.put("popup style", Collections.singletonList(new FaqStep("Popup style")));
        map.put("portrait", Collections.singletonList(new FaqStep("Portrait")));
        map.put("power", Collections.singletonList(new FaqStep("Power")));
        map.put("predict at word start", Collections.singletonList(new FaqStep("Predict at word start")));
        map.put("prediction strength", Collections.singletonList(new FaqStep("Prediction strength")));
        // Lower-case key with two steps ("Predictive flick", "Predictive Flick"). The upper-case
        // key "Predictive Flick" put earlier maps to a single step, so the number of steps
        // returned depends on which spelling is looked up.
        map.put("predictive flick", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Predictive flick"), new FaqStep("Predictive Flick")}));
        map.put("preset", Collections.singletonList(new FaqStep("Preset")));
        map.put("press glow", Collections.singletonList(new FaqStep("Press glow")));
        map.put("press linger", Collections.singletonList(new FaqStep("Press linger")));
        map.put("press style", Collections.singletonList(new FaqStep("Press style")));
        map.put("primary", Collections.singletonList(new FaqStep("Primary")));
        map.put("privacy", Collections.singletonList(new FaqStep("Privacy")));
        map.put("profile modified", Collections.singletonList(new FaqStep("Profile modified")));
        map.put("proofread", Collections.singletonList(new FaqStep("Proofread")));
        map.put("punctuation", Collections.singletonList(new FaqStep("Punctuation")));
        map.put("quick presets", Collections.singletonList(new FaqStep("Quick presets")));
        map.put("quick setups", Collections.singletonList(new FaqStep("Quick setups")));
        map.put("rain", Collections.singletonList(new FaqStep("Rain")));
        map.put("rainbow", Collections.singletonList(new FaqStep("Rainbow")));
        map.put("rapid delete", Collections.singletonList(new FaqStep("Rapid delete")));
        map.put("react to typing", Collections.singletonList(new FaqStep("React to typing")));
        map.put("reactions", Collections.singletonList(new FaqStep("Reactions")));
        map.put("reactive", Collections.singletonList(new FaqStep("Reactive")));
        map.put("recent emoji", Collections.singletonList(new FaqStep("Recent emoji")));
        map.put("record a sound", Collections.singletonList(new FaqStep("Record a sound")));
        map.put("recording visual", Collections.singletonList(new FaqStep("Recording visual")));
        map.put("release", Collections.singletonList(new FaqStep("Release")));
        map.put("remove all plugins", Collections.singletonList(new FaqStep("Remove all plugins")));
        map.put("rename group", Collections.singletonList(new FaqStep("Rename group")));
        map.put("reorder", Collections.singletonList(new FaqStep("Reorder")));
        map.put("replace", Collections.singletonList(new FaqStep("Replace")));
        map.put("repositories", Collections.singletonList(new FaqStep("Repositories")));
        // "reset" and "reset all" are separate keys. A lookup for one never returns the other's
        // list, because HashMap matches whole Strings only.
        map.put("reset", Collections.singletonList(new FaqStep("Reset")));
        map.put("reset all", Collections.singletonList(new FaqStep("Reset all")));
        map.put("restore", Collections.singletonList(new FaqStep("Restore")));
        map.put("return on glass", Collections.singletonList(new FaqStep("Return on glass")));
        map.put("revert auto-correct on delete", Collections.singletonList(new FaqStep("Revert auto-correct on delete")));
        map.put("rewrite", Collections.singletonList(new FaqStep("Rewrite")));
        map.put("ribbon", Collections.singletonList(new FaqStep("Ribbon")));
        map.put("ripple", Collections.singletonList(new FaqStep("Ripple")));
        map.put("rise", Collections.singletonList(new FaqStep("Rise")));
        map.put("rotate", Collections.singletonList(new FaqStep("Rotate")));
        map.put("rotation", Collections.singletonList(new FaqStep("Rotation")));
        map.put("round", Collections.singletonList(new FaqStep("Round")));
        map.put("rounded", Collections.singletonList(new FaqStep("Rounded")));
        map.put("row spacing", Collections.singletonList(new FaqStep("Row spacing")));
        map.put("rows", Collections.singletonList(new FaqStep("Rows")));
        map.put("run tools by voice", Collections.singletonList(new FaqStep("Run tools by voice")));
        map.put("samples", Collections.singletonList(new FaqStep("Samples")));
        map.put("saved", Collections.singletonList(new FaqStep("Saved")));
        map.put("saved notes", Collections.singletonList(new FaqStep("Saved notes")));
        map.put("scale", Collections.singletonList(new FaqStep("Scale")));
        map.put("scratchpad", Collections.singletonList(new FaqStep("Scratchpad")));
        map.put("script", Collections.singletonList(new FaqStep("Script")));
        map.put("scroll direction", Collections.singletonList(new FaqStep("Scroll direction")));
        map.put("scroll sensitivity", Collections.singletonList(new FaqStep("Scroll sensitivity")));
        map.put("search", Collections.singletonList(new FaqStep("Search")));
        map.put("search bar", Collections.singletonList(new FaqStep("Search bar")));
        map.put("search field", Collections.singletonList(new FaqStep("Search field")));
        map.put("secondary", Collections.singletonList(new FaqStep("Secondary")));
        map.put("segments", Collections.singletonList(new FaqStep("Segments")));
        map.put("select all", Collections.singletonList(new FaqStep("Select all")));
        map.put("selection", Collections.singletonList(new FaqStep("Selection")));
        map.put("sentence model", Collections.singletonList(new FaqStep("Sentence model")));
        map.put("setup", Collections.singletonList(new FaqStep("Setup")));
        map.put("shake", Collections.singletonList(new FaqStep("Shake")));
        map.put("shape", Collections.singletonList(new FaqStep("Shape")));
        map.put("share", Collections.singletonList(new FaqStep("Share")));
        map.put("share report", Collections.singletonList(new FaqStep("Share report")));
        map.put("share results", Collections.singletonList(new FaqStep("Share results")));
        map.put("sharpness", Collections.singletonList(new FaqStep("Sharpness")));
        map.put("shift", Collections.singletonList(new FaqStep("Shift")));
        map.put("shortcut", Collections.singletonList(new FaqStep("Shortcut")));
        map.put("shortcuts", Collections.singletonList(new FaqStep("Shortcuts")));
        map.put("shorten", Collections.singletonList(new FaqStep("Shorten")));
        map.put("show alongside built-in panels", Collections.singletonList(new FaqStep("Show alongside built-in panels")));
        map.put("show in keyboard", Collections.singletonList(new FaqStep("Show in keyboard")));
        map.put("show numbers", Collections.singletonList(new FaqStep("Show numbers")));
        map.put("show on keyboard", Collections.singletonList(new FaqStep("Show on keyboard")));
        map.put("show pet", Collections.singletonList(new FaqStep("Show pet")));
        map.put("show recent emoji", Collections.singletonList(new FaqStep("Show recent emoji")));
        map.put("show trail", Collections.singletonList(new FaqStep("Show trail")));
        map.put("shrink unlikely keys", Collections.singletonList(new FaqStep("Shrink unlikely keys")));
        map.put("side", Collections.singletonList(new FaqStep("Side")));
        map.put("size", Collections.singletonList(new FaqStep("Size")));
        map.put("size & spacing", Collections.singletonList(new FaqStep("Size & spacing")));
        map.put("sleep after", Collections.singletonList(new FaqStep("Sleep after")));
        // "slide" is the last key in this helper. The next helper begins at "smart quotes", which
        // sorts after it at the second character, m before l? No: l sorts before m, so "slide"
        // comes first and "smart quotes" follows.
        map.put("slide", Collections.singletonList(new FaqStep("Slide")));
    }

    /**
     * Adds the final 112 entries, from "smart quotes" through "your words". Its puts are the last
     * writes before the static initializer assigns the field, so after class initialization the
     * map holds the union of all eight blocks, with 1,162 put calls in total.
     */
    public static void addSmartQuotesThroughYourWords(HashMap map) {
        map.put("smart quotes", Collections.singletonList(new FaqStep("Smart quotes")));
        map.put("smooth", Collections.singletonList(new FaqStep("Smooth")));
        map.put("snap to grid", Collections.singletonList(new FaqStep("Snap to grid")));
        map.put("snappy", Collections.singletonList(new FaqStep("Snappy")));
        map.put("snow", Collections.singletonList(new FaqStep("Snow")));
        map.put("solid", Collections.singletonList(new FaqStep("Solid")));
        // "sound" and "sounds" on the next line, like "space" below, keep the key's lower-case
        // text at index 0 and a capitalized form at index 1. get("sound") returns two steps, while
        // the upper-case key "Sound" maps to one.
        map.put("sound", CollectionsKt.listOf(new FaqStep[]{new FaqStep("sound"), new FaqStep("Sound")}));
        map.put("sounds", CollectionsKt.listOf(new FaqStep[]{new FaqStep("sounds"), new FaqStep("Sounds")}));
        map.put("sources", Collections.singletonList(new FaqStep("Sources")));
        // "space" maps to ("space", "Space"). Longer keys that begin with "space", such as "space
        // bar", are separate entries and are not returned for get("space").
        map.put("space", CollectionsKt.listOf(new FaqStep[]{new FaqStep("space"), new FaqStep("Space")}));
        map.put("space after", Collections.singletonList(new FaqStep("Space after")));
        map.put("space around letters", Collections.singletonList(new FaqStep("Space around letters")));
        map.put("space bar", Collections.singletonList(new FaqStep("Space bar")));
        map.put("space bar cursor", Collections.singletonList(new FaqStep("Space bar cursor")));
        map.put("space bar text", Collections.singletonList(new FaqStep("Space bar text")));
        map.put("space before", Collections.singletonList(new FaqStep("Space before")));
        map.put("space speed", Collections.singletonList(new FaqStep("Space speed")));
        map.put("space springiness", Collections.singletonList(new FaqStep("Space springiness")));
        map.put("space-bar keys", Collections.singletonList(new FaqStep("Space-bar keys")));
        map.put("sparkle", Collections.singletonList(new FaqStep("Sparkle")));
        map.put("speak", Collections.singletonList(new FaqStep("Speak")));
        map.put("spectrum", Collections.singletonList(new FaqStep("Spectrum")));
        map.put("speed", Collections.singletonList(new FaqStep("Speed")));
        map.put("splash", Collections.singletonList(new FaqStep("Splash")));
        map.put("split", Collections.singletonList(new FaqStep("Split")));
        map.put("split shortcut", Collections.singletonList(new FaqStep("Split shortcut")));
        map.put("spread", Collections.singletonList(new FaqStep("Spread")));
        map.put("springiness", Collections.singletonList(new FaqStep("Springiness")));
        map.put("starfield", Collections.singletonList(new FaqStep("Starfield")));
        map.put("starlight", Collections.singletonList(new FaqStep("Starlight")));
        map.put("start from", Collections.singletonList(new FaqStep("Start from")));
        map.put("start over", Collections.singletonList(new FaqStep("Start over")));
        map.put("start speed", Collections.singletonList(new FaqStep("Start speed")));
        map.put("start width", Collections.singletonList(new FaqStep("Start width")));
        map.put("sticker", Collections.singletonList(new FaqStep("Sticker")));
        map.put("sticker opacity", Collections.singletonList(new FaqStep("Sticker opacity")));
        map.put("stickers", Collections.singletonList(new FaqStep("Stickers")));
        map.put("straight", Collections.singletonList(new FaqStep("Straight")));
        map.put("strength", Collections.singletonList(new FaqStep("Strength")));
        map.put("strikethrough", Collections.singletonList(new FaqStep("Strikethrough")));
        map.put("style", Collections.singletonList(new FaqStep("Style")));
        // Lower-case key holding the same pair of texts as the upper-case key "Suggestion bar".
        // Both lists were built independently with equal contents in the same order.
        map.put("suggestion bar", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Suggestion bar"), new FaqStep("Suggestion Bar")}));
        map.put("suggestion bar padding", Collections.singletonList(new FaqStep("Suggestion bar padding")));
        map.put("suggestion compute", Collections.singletonList(new FaqStep("Suggestion compute")));
        map.put("suggestion target", Collections.singletonList(new FaqStep("Suggestion target")));
        map.put("suggestions", Collections.singletonList(new FaqStep("Suggestions")));
        map.put("summarize", Collections.singletonList(new FaqStep("Summarize")));
        map.put("swell", Collections.singletonList(new FaqStep("Swell")));
        map.put("swipe", Collections.singletonList(new FaqStep("Swipe")));
        map.put("swipe delete", Collections.singletonList(new FaqStep("Swipe delete")));
        map.put("swipe distance", Collections.singletonList(new FaqStep("Swipe distance")));
        map.put("swipe down", Collections.singletonList(new FaqStep("Swipe down")));
        map.put("swipe to delete word", Collections.singletonList(new FaqStep("Swipe to delete word")));
        map.put("swipe to switch tabs", Collections.singletonList(new FaqStep("Swipe to switch tabs")));
        map.put("swipe trail", Collections.singletonList(new FaqStep("Swipe trail")));
        map.put("switch layouts", Collections.singletonList(new FaqStep("Switch layouts")));
        map.put("switch profile", Collections.singletonList(new FaqStep("Switch profile")));
        map.put("switching language", Collections.singletonList(new FaqStep("Switching language")));
        map.put("symbols", Collections.singletonList(new FaqStep("Symbols")));
        map.put("synonyms", Collections.singletonList(new FaqStep("Synonyms")));
        map.put("tab style", Collections.singletonList(new FaqStep("Tab style")));
        map.put("tabs", Collections.singletonList(new FaqStep("Tabs")));
        map.put("tail length", Collections.singletonList(new FaqStep("Tail length")));
        map.put("tap", Collections.singletonList(new FaqStep("Tap")));
        map.put("tashkeel", Collections.singletonList(new FaqStep("Tashkeel")));
        map.put("telemetry", Collections.singletonList(new FaqStep("Telemetry")));
        map.put("telex", Collections.singletonList(new FaqStep("Telex")));
        map.put("text size", Collections.singletonList(new FaqStep("Text size")));
        map.put("thickness", Collections.singletonList(new FaqStep("Thickness")));
        map.put("this device", Collections.singletonList(new FaqStep("This device")));
        map.put("tint", Collections.singletonList(new FaqStep("Tint")));
        map.put("tools", Collections.singletonList(new FaqStep("Tools")));
        map.put("top bar", Collections.singletonList(new FaqStep("Top bar")));
        map.put("top center", Collections.singletonList(new FaqStep("Top center")));
        map.put("top left", Collections.singletonList(new FaqStep("Top left")));
        map.put("top padding", Collections.singletonList(new FaqStep("Top padding")));
        map.put("top right", Collections.singletonList(new FaqStep("Top right")));
        map.put("touch surface bounds", Collections.singletonList(new FaqStep("Touch surface bounds")));
        map.put("trackpad", Collections.singletonList(new FaqStep("Trackpad")));
        map.put("trail the finger", Collections.singletonList(new FaqStep("Trail the finger")));
        map.put("translate", Collections.singletonList(new FaqStep("Translate")));
        map.put("translate into", Collections.singletonList(new FaqStep("Translate into")));
        map.put("translation", Collections.singletonList(new FaqStep("Translation")));
        map.put("trigger distance", Collections.singletonList(new FaqStep("Trigger distance")));
        map.put("try", Collections.singletonList(new FaqStep("Try")));
        map.put("turn plugins on and off", Collections.singletonList(new FaqStep("Turn plugins on and off")));
        map.put("two thumbs", Collections.singletonList(new FaqStep("Two thumbs")));
        map.put("typing stats", Collections.singletonList(new FaqStep("Typing stats")));
        map.put("underglow", Collections.singletonList(new FaqStep("Underglow")));
        map.put("underline", Collections.singletonList(new FaqStep("Underline")));
        map.put("undo", Collections.singletonList(new FaqStep("Undo")));
        // Another title-cased step under a lower-case key ("Unsaved Changes"). "voice typing" and
        // "warp speed" below follow the same per-entry choice, while neighbours like "use
        // surrounding text as context" capitalize only the first word.
        map.put("unsaved changes", Collections.singletonList(new FaqStep("Unsaved Changes")));
        map.put("uppercase", Collections.singletonList(new FaqStep("Uppercase")));
        map.put("use surrounding text as context", Collections.singletonList(new FaqStep("Use surrounding text as context")));
        map.put("version", Collections.singletonList(new FaqStep("Version")));
        map.put("voice typing", Collections.singletonList(new FaqStep("Voice Typing")));
        map.put("volume", Collections.singletonList(new FaqStep("Volume")));
        // This key contains a non-ASCII arrow and a non-ASCII letter, and its step text is
        // identical to the key because the first character is already lower case. The related
        // sentence key elsewhere spells the same mapping with words, and it is a different String.
        map.put("w → ư", Collections.singletonList(new FaqStep("w → ư")));
        map.put("warp speed", Collections.singletonList(new FaqStep("Warp Speed")));
        map.put("wave", Collections.singletonList(new FaqStep("Wave")));
        map.put("wave width", Collections.singletonList(new FaqStep("Wave width")));
        map.put("waveform", Collections.singletonList(new FaqStep("Waveform")));
        map.put("waves", Collections.singletonList(new FaqStep("Waves")));
        map.put("weight", Collections.singletonList(new FaqStep("Weight")));
        // Two-casing entry matching the sentence-case key "What travels". Both keys return
        // two-element lists with texts "What travels" and "What Travels".
        map.put("what travels", CollectionsKt.listOf(new FaqStep[]{new FaqStep("What travels"), new FaqStep("What Travels")}));
        map.put("word pairs", Collections.singletonList(new FaqStep("Word pairs")));
        map.put("words per drag", Collections.singletonList(new FaqStep("Words per drag")));
        map.put("words per minute", Collections.singletonList(new FaqStep("Words per minute")));
        // Two-casing entry with no sentence-case twin key. get("Your languages") returns null, and
        // only this lower-case key reaches the pair ("Your languages", "Your Languages").
        map.put("your languages", CollectionsKt.listOf(new FaqStep[]{new FaqStep("Your languages"), new FaqStep("Your Languages")}));
        map.put("your layouts", Collections.singletonList(new FaqStep("Your layouts")));
        map.put("your panels", Collections.singletonList(new FaqStep("Your panels")));
        // "your words" is the last key put and the largest in String ordering of all keys here.
        // After this put the helper returns, and the static initializer publishes the map.
        map.put("your words", Collections.singletonList(new FaqStep("Your words")));
    }
}
