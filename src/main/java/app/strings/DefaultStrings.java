package app.strings;

import java.util.HashMap;
import app.camera.Utils;
import ltd.anti.clink.R;

/**
 * Holds the default texts in two static maps. Both maps are built once, in the static initializer,
 * when the class is first initialized. The class is abstract and declares nothing but static
 * members.
 */
/**
 * Default display strings.
 */
/**
 * Has only static members and is abstract, so it is never instantiated directly. Its state is the
 * shared aliases map plus whatever text fillThemeText writes into a map the caller supplies.
 */
/**
 * Holds no state and is never instantiated; its only member is the static method that fills a
 * caller's map with default English text.
 */
/**
 * The class is declared abstract and holds only a static method, so it is never created directly.
 * Callers use DefaultStrings.addSettingsStrings.
 */
/**
 * Only a static method and no state, so nothing here needs an instance; being abstract, it also
 * cannot be created directly with new.
 */
/**
 * Holds only a static method and no state. Being abstract, it cannot be instantiated directly, and
 * callers use putDefaultStrings through the class name.
 */
/**
 * Holds the built-in English text for string resource ids. The class is abstract and has only a
 * static method, so it is never instantiated directly; callers use addEntries without an instance.
 */
/**
 * Abstract and holding only a static method, so nothing here needs an instance; the whole class is
 * this table of default texts.
 */
/**
 * The English source catalog: each string resource ID mapped to its English text.
 */
public abstract class DefaultStrings {
    /**
     * One shared, mutable map for the whole process. The raw HashMap type accepts any key and
     * value type, so nothing at compile time ties it to the string ids and texts used below.
     * populate never writes to this field. It fills only the map its caller passes in, so
     * whichever map should hold these defaults has to be passed as the argument.
     */
    /**
     * Final fixes only the reference; entries stay mutable and unsynchronized.
     */

    /**
     * Raw HashMap, so get returns Object and every caller has to cast the value itself. The
     * reference is final, but the map behind it is an ordinary mutable HashMap. Reads are safe
     * from any thread once class initialization has finished. A later write from one thread while
     * another reads is not.
     */
    public static final HashMap registry;

	/**
	 * One map is shared by every caller in the process. It is a plain HashMap with no locking, so
	 * concurrent writers must synchronize outside it. Final fixes only the reference, not the
	 * contents. It is a raw type, so keys and values come back as Object and readers must cast.
	 */
    /**
     * Filled only from R.plurals ids, kept apart from the R.string entries in registry. It is
     * assigned as the very last step of the static initializer.
     */
    public static final HashMap aliases;

    static {
        // HashMap rounds 7733 up to a table of 8192 buckets. At the default load factor of 0.75
        // that gives a resize threshold of 6144 entries. Growing past 6144 entries triggers a
        // single rehash to 16384 buckets during class initialization.
        HashMap map = new HashMap<>(7733);
        // The map is built in a local variable and stored in registry only once every step below
        // has run. The final field is assigned exactly once, as the language requires. If any step
        // throws, class initialization fails with ExceptionInInitializerError, and any later use
        // of the class throws NoClassDefFoundError.
        populate(map);
        // Every step writes into the same map. A HashMap keeps one value per key, so an id written
        // by more than one step ends up with just one of those texts. Moving these calls around
        // can change which one that is.
        fillThemeText(map);
        putDefaults(map);
        addSettingsStrings(map);
        putLabels(map);
        putDefaultStrings(map);
        addEntries(map);
        addStrings(map);
        putEntries(map);
        // Each call passes two id and text pairs around the target map, in the order id, map,
        // text, id, text. Moving a text to the other slot pairs it with the neighbouring id. These
        // direct calls run after all the helper steps above.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_b5cc95dd7c47,
                map,
                "Use an offer or gift code.",
                ltd.anti.clink.R.string.c_a35ad009ba3b,
                "Use another AI");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_85bd7f887f52,
                map,
                "Use current value",
                ltd.anti.clink.R.string.c_5b126844e73b,
                "Use it as");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_1436f6e4a30c,
                map,
                "Use keyboard letter size",
                ltd.anti.clink.R.string.c_8f23e8b705e0,
                "Use recovery key");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_04c8f1e4b58e,
                map,
                "Use shared settings",
                ltd.anti.clink.R.string.c_acb1846c815a,
                "Use surrounding text as context");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_629069a87780,
                map,
                "Use system haptics",
                ltd.anti.clink.R.string.c_e677378331be,
                "Use the controls above, or fire a hook. What the plugin asks the keyboard for shows up here.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_37e9776d77d8,
                map,
                "Use the controls below the keyboard to move, resize or dock it.",
                ltd.anti.clink.R.string.c_fe69ed8d2d8f,
                "Use the current theme’s appearance. Turn off to customize it here.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_3c0f0d4f63b8,
                map,
                "Use the current value or a saved profile. Edit structured settings on their usual Clink screen, then capture them here.",
                ltd.anti.clink.R.string.c_9cf8db1718bb,
                "Use theme colors or choose Custom for your own colors. Auto derives the secondary color from the primary.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_beb96d9c3795,
                map,
                "Use this code within five minutes. Give it only to your own device or account.",
                ltd.anti.clink.R.string.c_8af608846fa8,
                "Use variables");
        // The digits in this text are Arabic-Indic characters, and the vowels in the Vietnamese
        // entries further down carry combining marks. All of them are literal source characters.
        // The file must be compiled with an encoding that can represent them, UTF-8 for example,
        // or the texts change silently.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_14555da03d7a,
                map,
                "Use ١٢٣ on the Arabic number page and top row.",
                ltd.anti.clink.R.string.c_ea1b85250aa8,
                "Uses personal fields");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_f5d18169047a,
                map,
                "Uses your keyboard’s letter size. Turn off to set a size just for this theme.",
                ltd.anti.clink.R.string.c_f748dc301cdd,
                "Usually written in IPA. It’s only for you.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_18fdc5ee8b1f,
                map,
                "Utilities",
                ltd.anti.clink.R.string.c_d1f8be8fb9e8,
                "VHS");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_02c4ca749f29,
                map,
                "VIQR",
                ltd.anti.clink.R.string.c_2406a5f055bf,
                "VNI");
        // %@ is a placeholder that must be left exactly as written. java.util.Formatter has no @
        // conversion, so passing this text straight to String.format throws
        // UnknownFormatConversionException instead of filling it in.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_82769add7a8c,
                map,
                "Valid until %@",
                ltd.anti.clink.R.string.c_8dce170de238,
                "Value");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_ac018db1f7b0,
                map,
                "Variables",
                ltd.anti.clink.R.string.c_4e61e60f81d1,
                "Variants and glass for this material.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_a57e06f45491,
                map,
                "Vector",
                ltd.anti.clink.R.string.c_e8a7d5e1385b,
                "Vector traces each key as thin glowing lines, like an old vector display.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_3a35139c550b,
                map,
                "Veil",
                ltd.anti.clink.R.string.c_50c8e9195e5e,
                "Velvet");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_dfaebdb70744,
                map,
                "Velvet gives each key a deep pile that shines where the nap catches the light.",
                ltd.anti.clink.R.string.c_fa44db2ecb4b,
                "Verifying download…");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_2da600bf9404,
                map,
                "Version",
                ltd.anti.clink.R.string.c_4b937cc841d8,
                "Vertical");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_f2a31e6a0420,
                map,
                "Vertical position",
                ltd.anti.clink.R.string.c_da4aadb12e57,
                "Vertical stack");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_2d9ce9b839b3,
                map,
                "Vibrate at each character",
                ltd.anti.clink.R.string.c_39fd7f9a4e10,
                "Vibrate when cursor mode starts");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_cb3dc81a0001,
                map,
                "Vietnamese input",
                ltd.anti.clink.R.string.c_0c77991f082d,
                "View on GitHub");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_372d622d10ae,
                map,
                "View on the App Store",
                ltd.anti.clink.R.string.c_ddcd2f2e783a,
                "Violet");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_51f544ff1ad0,
                map,
                "Visit %@",
                ltd.anti.clink.R.string.c_a80fa86aa78c,
                "Vocabulary build time");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_0a2f29773fbb,
                map,
                "Vocabulary peak memory change",
                ltd.anti.clink.R.string.c_94958d31f500,
                "Vocabulary retained memory change");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_18983a77e17b,
                map,
                "Voice Typing",
                ltd.anti.clink.R.string.c_2614150f8c4a,
                "Voice typing is free in every app");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_3b18e8e33250,
                map,
                "Volume",
                ltd.anti.clink.R.string.c_a12592b19533,
                "Wait time after each keystroke before suggestions update. Longer saves CPU during fast typing, shorter keeps the bar snappier.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_3ea1d848e94a,
                map,
                "Wall side",
                ltd.anti.clink.R.string.c_63e49827e493,
                "Warm");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_257b052bafca,
                map,
                "Warm sparks rise and flicker like a fire. Each key throws up a burst of embers.",
                ltd.anti.clink.R.string.c_11760707cc84,
                "Warp Speed");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_7ca4620dfbe1,
                map,
                "Warp the glass under your finger as you press each key, like the shift key.",
                ltd.anti.clink.R.string.c_a24d601189fb,
                "Wave");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_b8133abc5551,
                map,
                "Wave width",
                ltd.anti.clink.R.string.c_200f14b1dca8,
                "Waveform");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_726f517f2235,
                map,
                "Waves",
                ltd.anti.clink.R.string.c_74eca5c0e181,
                "We're building this for you");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_381ceddd75a8,
                map,
                "Web search",
                ltd.anti.clink.R.string.c_69c0b81540bd,
                "Weight");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_e71d224a2fc2,
                map,
                "Welsh",
                ltd.anti.clink.R.string.c_253a3feba74a,
                "What Clink typed");
        // This text and the one for c_044ef54ccd50 below differ only in letter case. They stay
        // separate entries because the map is keyed by resource id, not by text. "Your Languages"
        // and "Your languages" further down work the same way.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_ad6d6c5d055f,
                map,
                "What Travels",
                ltd.anti.clink.R.string.c_e76bc3e00ae6,
                "What does Clink use AI for?");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_99b6acebfa0b,
                map,
                "What happened, and what did you expect? Which app were you typing in?",
                ltd.anti.clink.R.string.c_21362c68fb23,
                "What is the lighting for?");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_1ea4fa94fd1c,
                map,
                "What it may read and change.",
                ltd.anti.clink.R.string.c_ade4e5b33179,
                "What kind of feedback?");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_1bc2b3043586,
                map,
                "What the action runs on: your selection, or everything if nothing is selected.",
                ltd.anti.clink.R.string.c_38563f3757c5,
                "What the selected keys show, and their font.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_15e7ecee1944,
                map,
                "What the team is working on.",
                ltd.anti.clink.R.string.c_0513a8afaa4d,
                "What to build");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_044ef54ccd50,
                map,
                "What travels",
                ltd.anti.clink.R.string.c_218e67cac69e,
                "What went wrong, in a few words");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_84dbea7bcfaf,
                map,
                "What would you like Clink to do, and when would you use it?",
                ltd.anti.clink.R.string.c_225407422e9e,
                "What you meant");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_a6d6e6dc07f7,
                map,
                "What you send is private. If it becomes a card on the public board, the team writes that card and leaves out anything personal.",
                ltd.anti.clink.R.string.c_ce39bc520d54,
                "What you type in, and its layout");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_9e92dd848acf,
                map,
                "What you’ve asked AI to build.",
                ltd.anti.clink.R.string.c_4494be6ec45a,
                "Whatever you last copied.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_a17b3c9db107,
                map,
                "Whatever your script decides",
                ltd.anti.clink.R.string.c_10a47da1fe9f,
                "What’s New");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_769bb19e615b,
                map,
                "When",
                ltd.anti.clink.R.string.c_ff6edca5e20c,
                "When an event occurs");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_78d559450633,
                map,
                "When enabled, tap the suggestion to insert the phrase. Space and punctuation keep your shortcut unchanged.",
                ltd.anti.clink.R.string.c_e3a00981b08a,
                "When held");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_10b7c78bbcda,
                map,
                "When tapped",
                ltd.anti.clink.R.string.c_1913ad9dd15f,
                "When the items don't fit, swipe the bar sideways to see the rest.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_23048ab6c349,
                map,
                "When you pick a correction or undo one, the pair shows up here.",
                ltd.anti.clink.R.string.c_7908e36b23a4,
                "When you transform a selection, send the whole text too so the edit fits in.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_525f61b67292,
                map,
                "Where",
                ltd.anti.clink.R.string.c_62e16806c73c,
                "Where are the tools on the keyboard?");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_60f27c9ce5a0,
                map,
                "Where can I read the full guide?",
                ltd.anti.clink.R.string.c_2aa127a99c61,
                "Where does everything I copy go?");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_933088cbd8d5,
                map,
                "Where taps land",
                ltd.anti.clink.R.string.c_4775bd2fcd6b,
                "Where the light’s color comes from and how it blends.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_792e746b8dbb,
                map,
                "Where the roll begins across the wall, from near the key’s edge to near its face.",
                ltd.anti.clink.R.string.c_b196f41b33ed,
                "Where the word shows");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_8c0fcc731855,
                map,
                "Where to reach us",
                ltd.anti.clink.R.string.c_ae71ae207c71,
                "Whether the keyboard can reach Cling.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_b6c7349badc7,
                map,
                "Which kinds the keyboard runs.",
                ltd.anti.clink.R.string.c_9b607626a05d,
                "Which model runs your actions.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_745d0421315d,
                map,
                "Which parts of each key light up.",
                ltd.anti.clink.R.string.c_d86a5675cc64,
                "While");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_331f7e4b0003,
                map,
                "While conditions match",
                ltd.anti.clink.R.string.c_716f6940e2e1,
                "While shifted");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_171a1b2de96c,
                map,
                "While you type in this language, its keys and suggestions use this font. Characters the font doesn’t have stay in the theme’s font.",
                ltd.anti.clink.R.string.c_518eaf830897,
                "Whole field");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_1c32e9abbc38,
                map,
                "Why does Clink disappear in password fields?",
                ltd.anti.clink.R.string.c_d210b5edec6e,
                "Why does Clink need Full Access?");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_5c7d32daef8e,
                map,
                "Why the keyboard restarted",
                ltd.anti.clink.R.string.c_a58ddf50c5ea,
                "Width");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_28ed6ea92383,
                map,
                "Width of each letter key within its grid cell. Lower values add more space between keys.",
                ltd.anti.clink.R.string.c_0992c0ed27ce,
                "Width of the trail line drawn under your finger while swiping.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_f2d944642d37,
                map,
                "Wiggle",
                ltd.anti.clink.R.string.c_aec2c5e5b965,
                "With one tool enabled, opening Tools jumps straight into it.");
        // The two "With shift on" texts have different ids. One has no placeholder and the other
        // has one %@, so they are not interchangeable.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_adce7c2c55d5,
                map,
                "With shift on, it just uppercases.",
                ltd.anti.clink.R.string.c_d2bf02e7ce9d,
                "With shift on, types “%@”");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_8f7ee2435f24,
                map,
                "With shift on: %@",
                ltd.anti.clink.R.string.c_dac16bc5ea78,
                "With split enabled, smaller keys leave more room in the middle. One-handed mode keeps its own alignment.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_127a661b8e2a,
                map,
                "Wizard",
                ltd.anti.clink.R.string.c_fe3a012aecc6,
                "Wood turns each key into a wooden printing block, with its letter inked, carved, burned or inlaid into the grain.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_418e37ca67ae,
                map,
                "Word frequency lists (OpenSubtitles 2018) behind completions and ranking. Adapted into Clink's lexicon format.",
                ltd.anti.clink.R.string.c_dc809cd40baa,
                "Word lists you bring in");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_b0abefd3ad31,
                map,
                "Word lists you bring in yourself — a language Clink doesn't ship, or extra vocabulary for one it does. They stay on this device.",
                ltd.anti.clink.R.string.c_3de5961c03bb,
                "Word pairs");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_e33415641e35,
                map,
                "Word-pair counts behind next-word prediction. Adapted into Clink's bigram format.",
                ltd.anti.clink.R.string.c_f79bb2ee285a,
                "Word-pair load time");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_d26d55c7f815,
                map,
                "Words",
                ltd.anti.clink.R.string.c_5522f0aec6f0,
                "Words Clink picked up from your typing");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_4177d91022e5,
                map,
                "Words per drag",
                ltd.anti.clink.R.string.c_b628306cc9fd,
                "Words per minute");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_0619b086082c,
                map,
                "Words the other keyboard saw only once arrive as a head start. They start counting as yours, and appear in the list above, once you type them again.",
                ltd.anti.clink.R.string.c_a4ffe3bd848b,
                "Words the suggestion bar stops offering");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_ca092edf34c5,
                map,
                "Words the suggestion bar stops offering. You can still type them. They just never turn up as a guess.",
                ltd.anti.clink.R.string.c_d7e32871554d,
                "Words to finish or fix what you're typing, above the keys.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_abcd8b50fcd7,
                map,
                "Words you add yourself always apply, and survive a clear.",
                ltd.anti.clink.R.string.c_dcd063575829,
                "Words you type often get remembered for better guesses. They stay on this device.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_27eb56836426,
                map,
                "Work on this has started.",
                ltd.anti.clink.R.string.c_18351fe24e7d,
                "Work-in-progress features");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_3b4dfc971393,
                map,
                "Working",
                ltd.anti.clink.R.string.c_1811383d1735,
                "Works as you type");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_2304af812ee0,
                map,
                "Works in the keyboard",
                ltd.anti.clink.R.string.c_96b3a797a52e,
                "Works out to %@ a month. Renews yearly. Cancel anytime.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_c3447e7954fa,
                map,
                "Wrap",
                ltd.anti.clink.R.string.c_d356abfecacd,
                "Wrap in quotes");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_470b567e2b79,
                map,
                "Wrap text",
                ltd.anti.clink.R.string.c_e7f4105061d7,
                "Wrap the ink in a soft halo of light.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_f8d93795975d,
                map,
                "Write and save notes",
                ltd.anti.clink.R.string.c_8e7a14bce0ee,
                "Write by hand instead of typing");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_2dabb8334b6c,
                map,
                "Writing",
                ltd.anti.clink.R.string.c_905108e6b0c2,
                "Writing rules");
        // Single-letter texts such as "X" and "Y" are entries like any other. Trimming or merging
        // them would leave their ids without a value.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_c032adc1ff62,
                map,
                "X",
                ltd.anti.clink.R.string.c_784ede3a226b,
                "X · @sample_studio");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_23eb4d3f4155,
                map,
                "Y",
                ltd.anti.clink.R.string.c_7622eb5aa42d,
                "Yearly");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_f0f2deed12e2,
                map,
                "Yes. Everything is sealed on your device first, and the key never leaves your iCloud Keychain.",
                ltd.anti.clink.R.string.c_dc4e3daf241c,
                "You can also put a Tools key wherever you like in the Layout editor.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_ec78561d6e81,
                map,
                "You can build it yourself: give it a name, a layout, and a word list to spell-check against.",
                ltd.anti.clink.R.string.c_60e2e30572ec,
                "You can search in the app’s selected language or in English.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_c2440bca8ea3,
                map,
                "You have Clink Lifetime. Thanks for supporting Clink.",
                ltd.anti.clink.R.string.c_ae78cba31a26,
                "You have every pack from here.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_1115f2c7bd26,
                map,
                "You have this too",
                ltd.anti.clink.R.string.c_d25dee44ac48,
                "You sent");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_520e75ad4ebb,
                map,
                "You slide instead of tapping, one word per stroke.",
                ltd.anti.clink.R.string.c_702eecae9c77,
                "You undid this");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_0efcdd2e7fb2,
                map,
                "You're all set",
                ltd.anti.clink.R.string.c_ef8889c4fae0,
                "You're in");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_46876926afe2,
                map,
                "You're unlocked. Thanks for supporting Clink.",
                ltd.anti.clink.R.string.c_4c76aecd7c97,
                "Your Languages");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_7cadf8bb84eb,
                map,
                "Your account is already on two devices. Sign out on one of them, then try again.",
                ltd.anti.clink.R.string.c_dc54c0a0b9df,
                "Your current settings stay as they are.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_f9300d70a154,
                map,
                "Your dictionaries",
                ltd.anti.clink.R.string.c_b88ee3c1b736,
                "Your edits since you applied %@ will be discarded.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_bf07b66c6ec9,
                map,
                "Your edits to this action will be discarded.",
                ltd.anti.clink.R.string.c_957cbd5d310d,
                "Your edits to this profile will be discarded.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_e6801d74661e,
                map,
                "Your idea in a few words",
                ltd.anti.clink.R.string.c_cb2ff98ece11,
                "Your images and GIFs");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_f706b51e66b6,
                map,
                "Your instructions, run on every dictation. Tell Clink how to write out what you say, and it handles the rest.",
                ltd.anti.clink.R.string.c_bab2a4f3b3dc,
                "Your keyboard languages, in order.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_35b5b9dee910,
                map,
                "Your languages",
                ltd.anti.clink.R.string.c_656e66034380,
                "Your last new keyboard");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_b8d6b35cd45d,
                map,
                "Your layouts",
                ltd.anti.clink.R.string.c_ce8550c7cb45,
                "Your letters become a new font of your own. The font you started from isn’t changed.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_058efa5ac850,
                map,
                "Your macros stay saved. Renew membership to edit or run custom macros.",
                ltd.anti.clink.R.string.c_791abf5bbd78,
                "Your own sets");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_8da4806ae9fd,
                map,
                "Your packs",
                ltd.anti.clink.R.string.c_927616b69412,
                "Your panels");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_883986047938,
                map,
                "Your plan and linked purchases.",
                ltd.anti.clink.R.string.c_6291c403d715,
                "Your plugins");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_2ef314711323,
                map,
                "Your profiles",
                ltd.anti.clink.R.string.c_be902c0bd1c4,
                "Your purchase is pending. Clink Pro unlocks once Google Play confirms the payment.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_e7dc40a7c3bb,
                map,
                "Your replacements",
                ltd.anti.clink.R.string.c_66efc05ea47b,
                "Your reports and the team’s replies.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_afa13aca9bb5,
                map,
                "Your requests and any included text or code go directly to this provider. Its data policy and API charges apply. Keys stay encrypted on this device.",
                ltd.anti.clink.R.string.c_f54f5d4bcdbe,
                "Your setup");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_5c1a2aaa9920,
                map,
                "Your shortcuts as a panel to tap.",
                ltd.anti.clink.R.string.c_12ac7599315b,
                "Your themes");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_a302557fd2d1,
                map,
                "Your uploads",
                ltd.anti.clink.R.string.c_7ce489952d05,
                "Your words");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_ba20592197b8,
                map,
                "Zen Garden",
                ltd.anti.clink.R.string.c_9b3cbed5c490,
                "Zoom");
        // The arrows, Vietnamese letters and combining marks in these examples are literal
        // characters. Each example is shown as text and is not used as a rule.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_361199e877cc,
                map,
                "a character or word",
                ltd.anti.clink.R.string.c_ee115814695f,
                "a6→â, d9→đ, a1→á, o2→ò.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_9ca706a2dbcc,
                map,
                "a^→â, dd→đ, a'→á, o`→ò.",
                ltd.anti.clink.R.string.c_1d7b7bcaf221,
                "aa→â, dd→đ, as→á, of→ò.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_34eb4c4ef005,
                map,
                "action",
                ltd.anti.clink.R.string.c_326b426f9ac7,
                "actions");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_d0c99e5e605c,
                map,
                "adjective",
                ltd.anti.clink.R.string.c_cffa50a32cb1,
                "and");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_e8f5850b2d2b,
                map,
                "by %@",
                ltd.anti.clink.R.string.c_11d56afd27e2,
                "chime");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_eee0bbba4ff9,
                map,
                "continue",
                ltd.anti.clink.R.string.c_eadcd9bd2a09,
                "do");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_999a8cb6c8df,
                map,
                "e.g. Correctly punctuate and formalize what I say",
                ltd.anti.clink.R.string.c_14fed12f9f25,
                "e.g. Pirate speak");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_5e980d66f4a7,
                map,
                "e.g. Reactions",
                ltd.anti.clink.R.string.c_645cf371833b,
                "flexible gap");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_4642576d8432,
                map,
                "font",
                ltd.anti.clink.R.string.c_04d3b602cdc8,
                "fonts");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_5886bf65d2f3,
                map,
                "go back",
                ltd.anti.clink.R.string.c_d79253bd1db1,
                "hairline rule");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_ccab00cf33ba,
                map,
                "iCloud Sync",
                ltd.anti.clink.R.string.c_4dd1c70d26f9,
                "iOS blocks microphone access inside keyboards, so Clink opens briefly to record, then hands the transcript back. You'll see it switch apps the first time.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_ac036a1fc497,
                map,
                "iOS text replacements",
                ltd.anti.clink.R.string.c_ee2638de8269,
                "iOS uses Apple's keyboard in password fields and lets apps block other keyboards. Clink returns in fields where it is allowed.");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_81f333daf436,
                map,
                "in %@",
                ltd.anti.clink.R.string.c_986b481727e4,
                "keystrokes");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_e11523c5ff23,
                map,
                "language",
                ltd.anti.clink.R.string.c_0265a28be8ae,
                "languages");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_207b877e1343,
                map,
                "layout",
                ltd.anti.clink.R.string.c_e8674b67425c,
                "layouts");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_5e4b9914181e,
                map,
                "one payment",
                ltd.anti.clink.R.string.c_1758356db217,
                "or");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_dc52f7855f69,
                map,
                "owner/repository",
                ltd.anti.clink.R.string.c_7040cb72e5b1,
                "panel");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_94d1d08118e9,
                map,
                "panels",
                ltd.anti.clink.R.string.c_d0e619b2aa5d,
                "per month");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_d412fe9656b9,
                map,
                "per year",
                ltd.anti.clink.R.string.c_fd8c7c8edae3,
                "plugin");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_440c3339cb05,
                map,
                "plugins",
                ltd.anti.clink.R.string.c_19c8a5cdef0f,
                "print()");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_5d45a009b038,
                map,
                "profile",
                ltd.anti.clink.R.string.c_b2cf580557ef,
                "profiles");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_5c7d283db584,
                map,
                "ring",
                ltd.anti.clink.R.string.c_3618a82665b0,
                "shown under Keys > Space bar");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_174d20d07fa7,
                map,
                "shown while shifted",
                ltd.anti.clink.R.string.c_36d91cd34b84,
                "shows in the run console");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_5e2e97c3c7ba,
                map,
                "sound",
                ltd.anti.clink.R.string.c_51c24c5db574,
                "sounds");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_0803df4ff165,
                map,
                "space",
                ltd.anti.clink.R.string.c_efd72290e496,
                "string concatenation");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_dc151a5a2b81,
                map,
                "theme",
                ltd.anti.clink.R.string.c_615a8e40b12e,
                "themes");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_31f2bfcce79e,
                map,
                "tinkle",
                ltd.anti.clink.R.string.c_7893709135f6,
                "types into the document");
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_214834f1e3f9,
                map,
                "updates state, re-renders",
                ltd.anti.clink.R.string.c_c07b007d910c,
                "w → ư");
        // "±%@ st" keeps the plus-minus sign and its placeholder together. Changing either alters
        // the displayed value format.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_c271ae13dcc8,
                map,
                "zui zẻ · kó · bíe · thík · gòy · ừk",
                ltd.anti.clink.R.string.c_249e8d0207ee,
                "±%@ st");
        // Both of these texts contain two %@ placeholders, so whatever fills them has to supply
        // two values. With one value, the second %@ is left unfilled.
        Utils.putTwoEntries(
                ltd.anti.clink.R.string.c_dd90836cc30b,
                map,
                "“%@” is a built-in layout. This creates an editable custom copy and adds %@.",
                ltd.anti.clink.R.string.c_7f8db2e94ff7,
                "“%@” is a built-in layout. This creates an editable custom copy without %@.");
        // Only now does registry get the finished map. The field is never seen holding a partly
        // filled map, because the class is not usable until this initializer completes.
        registry = map;
        // A capacity of 9 rounds up to a table of 16 buckets with a resize threshold of 12. The
        // four plural entries below fit with no rehash.
        HashMap map1 = new HashMap<>(9);
        // These ids come from R.plurals, not R.string. The texts use %lld as their count
        // placeholder, which java.util.Formatter does not accept as written, so String.format
        // would throw on them.
        Utils.putTwoEntries(
                ltd.anti.clink.R.plurals.c_88f25e3e4a63,
                map1,
                "%lld letters",
                ltd.anti.clink.R.plurals.c_cd109dcaeabf,
                "%lld notes");
        // Two pairs are written here, so aliases ends with four entries, unless two ids are equal
        // and the HashMap keeps only one of them.
        Utils.putTwoEntries(
                ltd.anti.clink.R.plurals.c_17de51517601,
                map1,
                "%lld people have this",
                ltd.anti.clink.R.plurals.c_3b86dc8c71aa,
                "%lld people have this too");
        // This is the last assignment in the initializer. Both fields are set before the class
        // counts as initialized, so no caller ever sees either one as null.
        aliases = map1;
    }

    /** Adds this batch of default strings to the given map. */
    public static void populate(HashMap out) {
        // Every call carries two entries, with arguments in the order id, target map, text, then
        // id, text. The map sits between the first id and its text, so moving arguments across it
        // pairs an id with the wrong text. Each text is a Java text block. Its content starts on
        // the line after the opening quotes. The closing quotes sit on that same content line, so
        // the value has no trailing newline and all leading indentation is stripped. The first
        // text here is therefore exactly "%@" won't be kept correctly spelled anymore., with its
        // double quotes kept unescaped. A double quote needs escaping only when it would touch the
        // closing delimiter. Putting the closing quotes on a line of their own would add a "\n" to
        // the text. Trailing spaces on a content line are stripped too, so a text that must end in
        // a space needs \s. In the second text, %.0f rounds to a whole number: 12.6 gives "13ms".
        Utils.putTwoEntries(R.string.c_062e0f432f8b, out, """
                "%@" won't be kept correctly spelled anymore.""", R.string.c_6e06e5e9cb23, """
                %.0fms""");
        // The placeholders in these texts (%@ for a value, %lld for a whole number, %.0f, %%) are
        // not all conversions java.util.Formatter understands. String.format throws
        // UnknownFormatConversionException on %@, and on %lld because 'l' is not a conversion.
        // Whatever fills these texts in has to accept this placeholder syntax. With two %@, the
        // values go in argument order: "Key" and "A" give "Key A".
        Utils.putTwoEntries(R.string.c_ab8f46d525f6, out, """
                %@ %@""", R.string.c_a106a7a0ae72, """
                %@ is a built-in layout. Make your own copy of it to add and edit keys.""");
        Utils.putTwoEntries(R.string.c_7d79c7b6c1b5, out, """
                %@ isn't a variable, so it'll be sent as-is.""", R.string.c_b65fe4f38b21, """
                %@ keystrokes""");
        Utils.putTwoEntries(R.string.c_7949972a322e, out, """
                %@ of saved value""", R.string.c_d848356258d6, """
                %@ off""");
        Utils.putTwoEntries(R.string.c_802e2d68a2e9, out, """
                %@ total""", R.string.c_16fbce0a4131, """
                %@ words""");
        // The middle dot, and further down the dashes, arrows, ellipses, curly quotes, × and ✨,
        // are non-ASCII characters written straight into the source. They survive only if javac
        // reads this file as UTF-8, which it does by default from JDK 18 on or when given
        // -encoding UTF-8. Under another encoding they compile into the wrong characters without
        // any error.
        Utils.putTwoEntries(R.string.c_7b1cfd6a4325, out, """
                %@ words · %@""", R.string.c_8df385d29d9d, """
                %@ words · Adds to %@""");
        Utils.putTwoEntries(R.string.c_f301dad6ac36, out, """
                %@ words · from %@""", R.string.c_886b696b695a, """
                %@ · left of space""");
        // A mixed pair of placeholders is filled in order, first the %@ value and then the %lld
        // count. "Space" and 2 give "Space · row 2".
        Utils.putTwoEntries(R.string.c_a6a8b3cc8ba0, out, """
                %@ · right of space""", R.string.c_fab0ce1f667e, """
                %@ · row %lld""");
        Utils.putTwoEntries(R.string.c_3622e7b27470, out, """
                %@ — Mini Fold""", R.string.c_d67bb14ac4fb, """
                %@ — Mini Grid""");
        Utils.putTwoEntries(R.string.c_b3bec86e4473, out, """
                %@ — Multi-tap""", R.string.c_0bc4dca75a15, """
                %@ — T9""");
        // The first argument goes before the arrow and the second after it. "dont" and "don’t"
        // give "dont → don’t".
        Utils.putTwoEntries(R.string.c_a96071b01785, out, """
                %@ → %@""", R.string.c_5516fb2a560e, """
                %@: %@""");
        Utils.putTwoEntries(R.string.c_b55f2f7482f2, out, """
                %lld chars""", R.string.c_ce4721a2e04d, """
                %lld clips""");
        Utils.putTwoEntries(R.string.c_f5fa55b341ed, out, """
                %lld emoji""", R.string.c_c9b3f4d737fd, """
                %lld languages""");
        // The first count is the part and the second the whole. 3 and 10 give "3 of 10", and the
        // next text gives "3 of 10 on".
        Utils.putTwoEntries(R.string.c_666395519e02, out, """
                %lld lists""", R.string.c_7c00973da28b, """
                %lld of %lld""");
        Utils.putTwoEntries(R.string.c_5b3eba63eed1, out, """
                %lld of %lld on""", R.string.c_587b73c2d513, """
                %lld of %lld picks""");
        // Two whole numbers in order: 4 and 320 give "4 points · 320 wide".
        Utils.putTwoEntries(R.string.c_5dc11b0a3480, out, """
                %lld on""", R.string.c_6445c0e698e0, """
                %lld points · %lld wide""");
        Utils.putTwoEntries(R.string.c_22df260ef36c, out, """
                %lld shortcuts""", R.string.c_dfb55238b53c, """
                %lld wide""");
        Utils.putTwoEntries(R.string.c_a7d69fad5499, out, """
                %lld words""", R.string.c_dff2ac6f55f0, """
                %lld words are on Never suggest.""");
        // The doubled %% is an escaped literal percent sign, so 42 gives "42%". A single % in that
        // spot would start another conversion and take an argument. In the second text, 16 gives
        // "16pt".
        Utils.putTwoEntries(R.string.c_197eb092cd0a, out, """
                %lld%%""", R.string.c_32adcb96f246, """
                %lldpt""");
        // The numbers in this and the following fixed texts (0.16s, 0.85, 150ms, 36pt and so on)
        // are literal characters, not placeholders. Nothing in this method ties them to any
        // setting value, so changing such a value leaves these texts as they are.
        Utils.putTwoEntries(R.string.c_9ec858ed054f, out, """
                (nothing)""", R.string.c_77f2a2578097, """
                0.16s · firm snap.""");
        Utils.putTwoEntries(R.string.c_2a478309c685, out, """
                0.20s · 0.85. Quick pop.""", R.string.c_58138b972de4, """
                0.40s · 0.48. Pronounced bounce.""");
        // A count of one has its own entries with the digit written into the text. Filling "%lld
        // clips" with 1 would give "1 clips", so a count of one needs these separate ids.
        Utils.putTwoEntries(R.string.c_5e1ee0b0e640, out, """
                1 clip""", R.string.c_1d0446964447, """
                1 list""");
        Utils.putTwoEntries(R.string.c_8ff60411cc9b, out, """
                1 note""", R.string.c_ce25758af837, """
                1 shortcut""");
        Utils.putTwoEntries(R.string.c_c7f932d8847e, out, """
                1 word""", R.string.c_be3fc9414f6c, """
                1 · Add the keyboard""");
        // This text has a bare % followed by a space. A printf-style formatter would read "% d" as
        // a space-flagged decimal conversion, consume an argument and drop the "d" of "density".
        // It can only be shown as written, not passed through String.format.
        Utils.putTwoEntries(R.string.c_1cbdc1d5c002, out, """
                1.00× speed · 60% density · 70% brightness.""", R.string.c_40bd00156308, """
                123""");
        Utils.putTwoEntries(R.string.c_48403c64f40d, out, """
                123 keyboard""", R.string.c_ee24d8d62245, """
                123, space, and return go with it. Add keys back from Key if you want them.""");
        Utils.putTwoEntries(R.string.c_6dff84aed5d9, out, """
                150ms hold, 16pt per character. Fewer accidental scrolls.""", R.string.c_66357b8fe993, """
                1pt key · 2pt row. Densest layout, no gaps.""");
        Utils.putTwoEntries(R.string.c_319f87c20a97, out, """
                2 · Switch to Clink""", R.string.c_bdb9a63e7805, """
                36pt keys, full width.""");
        Utils.putTwoEntries(R.string.c_64fe85d796d8, out, """
                3D""", R.string.c_3f5c5118a07b, """
                40pt keys, full width.""");
        Utils.putTwoEntries(R.string.c_0489f673ce05, out, """
                45pt keys, full width.""", R.string.c_4dc4b44822dc, """
                48pt keys, full width.""");
        Utils.putTwoEntries(R.string.c_54eccc21cf46, out, """
                52pt keys, full width.""", R.string.c_e46d4980e614, """
                58pt keys, full width.""");
        Utils.putTwoEntries(R.string.c_021410fb87e0, out, """
                5pt key · 8pt row. More breathing room.""", R.string.c_c2032c1d5ad9, """
                6pt key · 11pt row. Even gaps between keys.""");
        Utils.putTwoEntries(R.string.c_bc26f992ab49, out, """
                7 days free""", R.string.c_5fda37cc40fb, """
                8Bit""");
        Utils.putTwoEntries(R.string.c_72df6fd3f768, out, """
                8pt key · 12pt row. Widely separated keys.""", R.string.c_b9502766b824, """
                A Predictive Flick word shows above this key.""");
        // A long text stays on one source line because a line break inside a text block becomes a
        // newline in the value. Wrapping this line in the editor would split the message, unless
        // each broken line ends with a backslash, which joins it to the next.
        Utils.putTwoEntries(R.string.c_f79542ef4db2, out, """
                A backup from EFKey brings back the words it learned, the pairs it saw, and the words you told it never to correct or never to suggest. A plain word list, like the ones Gboard and SwiftKey export, holds none of that, so it becomes a dictionary instead: add it on the Dictionaries page.""", R.string.c_20e3801641ec, """
                A blank page""");
        Utils.putTwoEntries(R.string.c_6f2349f0acd9, out, """
                A bright head chases across, trailing light.""", R.string.c_5460c5979ffb, """
                A clear knob showing the dial inside, to match the Switches keys.""");
        Utils.putTwoEntries(R.string.c_fa5991c10f3c, out, """
                A control id is the anchor a plugin names in section(). A page id is what a clink:// link opens.""", R.string.c_cef0f0c62526, """
                A converted value in the suggestion bar as you type.""");
        Utils.putTwoEntries(R.string.c_e3212cca53fb, out, """
                A fix for this is being tested.""", R.string.c_643055c72ba8, """
                A flat knob that turns as the menu opens.""");
        Utils.putTwoEntries(R.string.c_93f37d482d05, out, """
                A glowing disc orbits a dark center. Each key drops in matter that spirals inward.""", R.string.c_7cd7b84c5a98, """
                A glowing trace drifts across a scope screen. Each key sends a ripple through the wave.""");
        Utils.putTwoEntries(R.string.c_b17e58b79f91, out, """
                A honeycomb of cells. Each key sends a wave of light out through the hexagons.""", R.string.c_a33dd4e83a85, """
                A hue wave rolls across the keys.""");
        Utils.putTwoEntries(R.string.c_c3f33deb5bd1, out, """
                A knurled metal knob that turns as the menu opens.""", R.string.c_e35b251a76ff, """
                A language""");
        Utils.putTwoEntries(R.string.c_622af604682e, out, """
                A letter on each key""", R.string.c_8a995b81c59b, """
                A little friend on your keyboard""");
        Utils.putTwoEntries(R.string.c_dba20089bc24, out, """
                A little thank-you for using Clink by 1st November 2026: the limited-edition Jack-o’-Lantern and Spider pets, plus the Spiders animated backdrop. All three are unlocked and yours to keep.""", R.string.c_bd799f738d01, """
                A mechanical movement that winds up as you type and coasts to rest.""");
        Utils.putTwoEntries(R.string.c_ca81ecaf5f41, out, """
                A moulded knob that matches the Mechanical keys.""", R.string.c_e7638ea1a3a2, """
                A neon grid rolls toward a striped sun. Keys light up the floor tiles beneath them.""");
        Utils.putTwoEntries(R.string.c_1a2160e4b034, out, """
                A new language""", R.string.c_eb77556d279c, """
                A pack holds up to %lld sounds.""");
        Utils.putTwoEntries(R.string.c_5a789cecc078, out, """
                A panel of your shortcuts to tap, from the keyboard's panel button.""", R.string.c_1e9dfa78105c, """
                A photo or gradient behind the keys.""");
        // The double quotes around custom:%@ are plain characters in a text block and need no
        // escaping. Filled with "notes", the text reads open_panel("custom:notes").
        Utils.putTwoEntries(R.string.c_89b48eb4b89c, out, """
                A photo or sticker on the selected keys.""", R.string.c_05aa21c5ef46, """
                A plugin opens this panel with open_panel("custom:%@").""");
        Utils.putTwoEntries(R.string.c_6dbca95c78fe, out, """
                A press lights its neighbours too.""", R.string.c_792dcf766d6f, """
                A quick animation on the letter itself each tap, on top of the key press. Pauses during fast typing.""");
        Utils.putTwoEntries(R.string.c_5e73690b9dcd, out, """
                A referenced setting, profile, or plugin contribution is unavailable.""", R.string.c_426423787c51, """
                A repeating automation chain was stopped.""");
        Utils.putTwoEntries(R.string.c_0d000429d495, out, """
                A restart can have several causes. Try switching away from Clink and back. If it keeps happening, send a report from Feedback.""", R.string.c_a2235b356766, """
                A ring spreads out from the key you hit.""");
        Utils.putTwoEntries(R.string.c_aa34f170cf30, out, """
                A row of digits above the letters.""", R.string.c_0ed67156b160, """
                A slowly flowing cloud of light. Each key brightens the cloud around it.""");
        Utils.putTwoEntries(R.string.c_7355887ad130, out, """
                A small hint on each key shows what holding it gives you.""", R.string.c_3a1d81bc4f9f, """
                A storm rolls across the top of the keyboard. Each key calls a forked bolt down onto it.""");
        Utils.putTwoEntries(R.string.c_ed591e9cc441, out, """
                A subtle tap on each keypress.""", R.string.c_67e66315670e, """
                A sum’s result in the suggestion bar as you type.""");
        Utils.putTwoEntries(R.string.c_af797f5a7a20, out, """
                A sweeping radar beam. Each key becomes a contact that lights up as the beam passes.""", R.string.c_86c1421b5876, """
                A theme carries a light look and a dark one, and Clink switches between them with the phone.""");
        Utils.putTwoEntries(R.string.c_5298cc98efb2, out, """
                A tiny pet lives in the corner of your keyboard and reacts as you type.""", R.string.c_4106fa88bf16, """
                A value or rule is invalid.""");
        Utils.putTwoEntries(R.string.c_726c686de588, out, """
                A wash of color over each cap, like a lit keycap.""", R.string.c_a665ca8b5504, """
                A wave of light when the menu opens.""");
        Utils.putTwoEntries(R.string.c_219641ace3f4, out, """
                A word count as you go""", R.string.c_58f4be164020, """
                ABC key""");
        // The batch runs in case-sensitive code-point order of its texts, not in dictionary order.
        // "AI Tools, translation…" follows "AI Tools runs…" because a space sorts before a comma.
        // "AI assists" comes after every "AI T…" text because lower-case letters sort after
        // capitals. The symbols and digits at the top sort before all letters for the same reason.
        // A new entry keeps this order only if it is placed by code point.
        Utils.putTwoEntries(R.string.c_560040c54a3b, out, """
                AI""", R.string.c_58d44d0c1845, """
                AI Tools""");
        Utils.putTwoEntries(R.string.c_20495844c0e6, out, """
                AI Tools runs while Clink is open. Review the result before copying or replacing your text.""", R.string.c_ad7b7f08f06f, """
                AI Tools, translation and the AI creator use this provider. Typing suggestions and predictions stay on device.""");
        Utils.putTwoEntries(R.string.c_e39df9aed99c, out, """
                AI assists""", R.string.c_1f69e7dc7439, """
                AI autocorrect""");
        Utils.putTwoEntries(R.string.c_96e91ffc59c0, out, """
                AI completions""", R.string.c_f81714b57309, """
                AI provider""");
        Utils.putTwoEntries(R.string.c_4721064b09cb, out, """
                AI search""", R.string.c_52beeab6519c, """
                AI tool colors""");
        Utils.putTwoEntries(R.string.c_42867fbc0e93, out, """
                AI tool order""", R.string.c_97b5f09c2e98, """
                AI tool prompts""");
        Utils.putTwoEntries(R.string.c_2ee95174a43b, out, """
                AI translation""", R.string.c_cf678cab87dc, """
                API key""");
        Utils.putTwoEntries(R.string.c_801f0515fd51, out, """
                API key saved on this device""", R.string.c_94090230b1f8, """
                ASCII""");
        Utils.putTwoEntries(R.string.c_32a8bc06c033, out, """
                ASCII (Terminal finish)""", R.string.c_da0e8ec771c7, """
                ASCII builds each key's border out of text characters, like a drawing in a terminal.""");
        Utils.putTwoEntries(R.string.c_6b21fb791ac0, out, """
                About""", R.string.c_821d33a1e064, """
                About %@""");
        Utils.putTwoEntries(R.string.c_b5511733ff0d, out, """
                Above keys""", R.string.c_cd75411d14f2, """
                Acceleration""");
        Utils.putTwoEntries(R.string.c_233064dd90bd, out, """
                Accent""", R.string.c_a31e00a710fc, """
                Accent / pressed""");
        Utils.putTwoEntries(R.string.c_9f522de5bc6f, out, """
                Accent 300ms · tone 180ms · slide-up 16pt. Gestures fire sooner.""", R.string.c_d5652cf9b39b, """
                Accent 500ms · tone 280ms · slide-up 24pt.""");
        Utils.putTwoEntries(R.string.c_03691c5a8f19, out, """
                Accent 700ms · tone 420ms · slide-up 36pt. Fewer accidental holds.""", R.string.c_af7f46d5fa2c, """
                Accent delay""");
        Utils.putTwoEntries(R.string.c_4bd9045d2bc5, out, """
                Accented""", R.string.c_10dc862da38d, """
                Accents""");
        Utils.putTwoEntries(R.string.c_b51cefd03638, out, """
                Accept similar Pinyin sounds, such as z/zh and an/ang.""", R.string.c_2f81a22de0af, """
                Access""");
        Utils.putTwoEntries(R.string.c_784e51d994b3, out, """
                Access notes, places and timers saved in Cling""", R.string.c_85dfa32c97d8, """
                Account""");
        Utils.putTwoEntries(R.string.c_c5e0db288283, out, """
                Account ID""", R.string.c_76d9c434a62f, """
                Account ID, sign out and delete.""");
        Utils.putTwoEntries(R.string.c_473c09759528, out, """
                Account unavailable. Try again after unlocking your device.""", R.string.c_12a3a4f498b2, """
                Accuracy""");
        Utils.putTwoEntries(R.string.c_97c89a4d6630, out, """
                Action""", R.string.c_9a8a2138fc1d, """
                Action settings""");
        Utils.putTwoEntries(R.string.c_77c79d5a048e, out, """
                Action skeleton""", R.string.c_c3cd636a585b, """
                Actions""");
        Utils.putTwoEntries(R.string.c_b002ec87bf6f, out, """
                Actions for %@""", R.string.c_3cecc537eba2, """
                Activation time""");
        Utils.putTwoEntries(R.string.c_4e6fa1ccf9f8, out, """
                Activation timing""", R.string.c_a733b809d2f1, """
                Active""");
        Utils.putTwoEntries(R.string.c_d74340399e2a, out, """
                Active profile""", R.string.c_0eaf9378d61f, """
                Active · Modified""");
        Utils.putTwoEntries(R.string.c_81c0d915fa6d, out, """
                Activity""", R.string.c_3d5b19d2b2c1, """
                Adapt your keyboard with conditions, events, and plugin actions.""");
        Utils.putTwoEntries(R.string.c_1cda1dc67fcc, out, """
                Adaptation""", R.string.c_6976f7beef44, """
                Adaptive""");
        Utils.putTwoEntries(R.string.c_0b7fc639b9d3, out, """
                Adaptive hitboxes""", R.string.c_1e8826db5ae8, """
                Adaptive hitboxes grow the keys you're likely to type next and shrink the ones you aren't. Nothing moves on screen, so you never see it happen.""");
        Utils.putTwoEntries(R.string.c_b02d8275db1c, out, """
                Adaptive letter sides""", R.string.c_3eec768bf39d, """
                Adaptive prediction""");
        Utils.putTwoEntries(R.string.c_a84eba52bfe2, out, """
                Adaptive space bar""", R.string.c_61cc55aa0453, """
                Add""");
        // 3 gives "Add 3".
        Utils.putTwoEntries(R.string.c_3e6ad88b4de4, out, """
                Add %lld""", R.string.c_5d9bc912a196, """
                Add Automations to the top bar""");
        Utils.putTwoEntries(R.string.c_28b8284108dc, out, """
                Add Clink in Settings""", R.string.c_6cb83ea67c09, """
                Add Stop""");
        Utils.putTwoEntries(R.string.c_3dfc88b02f33, out, """
                Add a bar""", R.string.c_730531cafe3c, """
                Add a key""");
        Utils.putTwoEntries(R.string.c_96f3d4463f82, out, """
                Add a key, or a row, where you want it.""", R.string.c_dfe1c2a2e136, """
                Add a letter""");
        Utils.putTwoEntries(R.string.c_d1584a768bbe, out, """
                Add a pack from a file""", R.string.c_1424a24c2b76, """
                Add a panel""");
        Utils.putTwoEntries(R.string.c_d34ffd30fcfd, out, """
                Add a reaction""", R.string.c_c0a06059d08a, """
                Add a second language to switch between them from the keyboard.""");
        Utils.putTwoEntries(R.string.c_03215df87d5d, out, """
                Add a shape""", R.string.c_8d87dd0dc68c, """
                Add a space after""");
        Utils.putTwoEntries(R.string.c_bc264267b0e5, out, """
                Add a space after punctuation. Press Backspace to remove it.""", R.string.c_c48058346606, """
                Add a tab of your recently used emoji to the emoji keyboard. Drag it anywhere you like on the Categories tab.""");
        Utils.putTwoEntries(R.string.c_2824f09f2f53, out, """
                Add action""", R.string.c_20bc7224880a, """
                Add apostrophes to contractions like “dont” → “don’t”.""");
        // The count sits inside a sentence, so 12 gives "Add as many as you'd like, we support
        // 12".
        Utils.putTwoEntries(R.string.c_bae4bd825944, out, """
                Add as many as you'd like, we support %lld""", R.string.c_c29d05983233, """
                Add color""");
        Utils.putTwoEntries(R.string.c_42fe695d7308, out, """
                Add condition""", R.string.c_de8dba034d4c, """
                Add dictionary""");
        Utils.putTwoEntries(R.string.c_826b910adcd3, out, """
                Add emoji""", R.string.c_2fca464f9c89, """
                Add group""");
        Utils.putTwoEntries(R.string.c_cb78db4bbad6, out, """
                Add language""", R.string.c_6247e4df43e5, """
                Add layer""");
        Utils.putTwoEntries(R.string.c_f14bb07833c8, out, """
                Add names, slang, or jargon the keyboard keeps fighting. They show up as you type, stay correctly spelled, and survive a learned-words reset.""", R.string.c_62dc332c566f, """
                Add one to a custom layout from Layout, Arrange, Element.""");
        Utils.putTwoEntries(R.string.c_db80d2dd613b, out, """
                Add one under Create: the shortcut, then the phrase it turns into.""", R.string.c_1467484c2e33, """
                Add one: the shortcut, then the phrase it turns into.""");
        Utils.putTwoEntries(R.string.c_392acf28eedc, out, """
                Add punctuation and capitals only. Leave my words exactly as I said them.""", R.string.c_2940019d23f9, """
                Add quick preset?""");
        Utils.putTwoEntries(R.string.c_1b73cdafd030, out, """
                Add repository""", R.string.c_2a4b94451a2a, """
                Add step""");
        Utils.putTwoEntries(R.string.c_309cd518e42b, out, """
                Add sticker""", R.string.c_4a6a542c003a, """
                Add the one you want to your list.""");
        Utils.putTwoEntries(R.string.c_254dee1db191, out, """
                Add to""", R.string.c_5dfbd9ba8ed9, """
                Add to Favorites""");
        Utils.putTwoEntries(R.string.c_55336672e06b, out, """
                Add to the bar""", R.string.c_4ca81bf32f68, """
                Add tools, text shortcuts and keyboard effects in one place.""");
        Utils.putTwoEntries(R.string.c_dde0a3fae864, out, """
                Add two or three takes of the same click. Clink rotates them as you type so repeats don't sound identical.""", R.string.c_b5daa8a90b4c, """
                Add word""");
        Utils.putTwoEntries(R.string.c_b810bcc1f065, out, """
                Add your own images and GIFs, then drag them onto the keyboard.""", R.string.c_8270689beaca, """
                Add, edit and search your shortcuts.""");
        Utils.putTwoEntries(R.string.c_f7ec2aff66d0, out, """
                Added to your keyboard list""", R.string.c_d931840eaaf9, """
                Adding sticker…""");
        Utils.putTwoEntries(R.string.c_65f787f82f11, out, """
                Adding, switching and layouts.""", R.string.c_bfd8ad41c3da, """
                Additional languages are downloaded from Clink’s public GitHub repository.""");
        Utils.putTwoEntries(R.string.c_6ae574a1b84b, out, """
                Adds the punctuation and capitals speech recognition misses. Your words are left exactly as you said them.""", R.string.c_b804fcb8a6ea, """
                Adjust all four corners together, or turn this off to round each corner separately. Zero keeps a corner square.""");
        Utils.putTwoEntries(R.string.c_0bee9f653cc8, out, """
                Adjust framing""", R.string.c_b23edc533ea6, """
                Adjust how strongly the surface responds to a touch.""");
        Utils.putTwoEntries(R.string.c_04f0ce74c361, out, """
                Adjust key spacing and letter size for one-handed typing.""", R.string.c_a46ebb6dc794, """
                Adjust the distortion shown when you press a key. Zero keeps the brackets clean.""");
        Utils.putTwoEntries(R.string.c_aa4fdab3f742, out, """
                Aesthetic""", R.string.c_e041e120c30f, """
                Aesthetics""");
        Utils.putTwoEntries(R.string.c_25880bd58d12, out, """
                Affiliate""", R.string.c_79ba5e1b3f99, """
                After""");
        Utils.putTwoEntries(R.string.c_0b4f42dd018f, out, """
                Ageing""", R.string.c_7ccc3a837297, """
                Align keys in a grid with equal-sized cells for every language. Turn off to restore your usual layout.""");
        Utils.putTwoEntries(R.string.c_6a72085653e4, out, """
                All""", R.string.c_ffda5fdbd570, """
                All characters""");
        Utils.putTwoEntries(R.string.c_771ea079b86f, out, """
                All conditions""", R.string.c_0d8f0adbcd89, """
                All corners""");
        Utils.putTwoEntries(R.string.c_c710e8263001, out, """
                All function keys""", R.string.c_56488c32a9fb, """
                All languages""");
        Utils.putTwoEntries(R.string.c_173257d74b09, out, """
                All letters""", R.string.c_aab5c5092cde, """
                All numbers""");
        Utils.putTwoEntries(R.string.c_8aa85430b09a, out, """
                All profiles""", R.string.c_287daf6882a7, """
                All punctuation""");
        Utils.putTwoEntries(R.string.c_dbad49d89123, out, """
                All time""", R.string.c_a32857d34ef0, """
                Allow Microphone""");
        Utils.putTwoEntries(R.string.c_da89abf9ed95, out, """
                Allow and Download""", R.string.c_1a0f53f17935, """
                Allow and Enable""");
        Utils.putTwoEntries(R.string.c_7fcc445d3a8f, out, """
                Allow cloud AI requests""", R.string.c_506055aba818, """
                Allow executable extensions for this repository before downloading actions.""");
        Utils.putTwoEntries(R.string.c_11fd0f1094ea, out, """
                Allow executable extensions for this repository before downloading panels.""", R.string.c_15253fdc603a, """
                Allow executable extensions for this repository before downloading plugins.""");
        Utils.putTwoEntries(R.string.c_85d6748d7287, out, """
                Allow notifications in Settings to receive language-pack update alerts.""", R.string.c_ada1b614f9e7, """
                Allow plugin logic from this repository?""");
        Utils.putTwoEntries(R.string.c_4f944bb88749, out, """
                Allow the microphone to dictate. Clink listens only while this panel is open.""", R.string.c_5e2bef99e7e7, """
                Alphabet""");
        Utils.putTwoEntries(R.string.c_f1b6f5a87400, out, """
                Also fix words in search bars and other fields that normally turn autocorrect off. Never in URL, email, or number fields.""", R.string.c_72723b8baa6e, """
                Also load the other languages' on-device sentence models, so a word in your second language is judged by its own model. Uses about 5 MB more memory per language.""");
        Utils.putTwoEntries(R.string.c_a91bcce893b5, out, """
                Always""", R.string.c_8a86e0c918a3, """
                Always and Never are yours to set. Still learning means Clink is making up its mind: a pair starts correcting on its own once you have picked it a few times. Removing a row forgets the pair altogether, so Clink can learn it again from scratch.""");
        Utils.putTwoEntries(R.string.c_b7611516653c, out, """
                Always capitals""", R.string.c_fd3fe66275ad, """
                Always show capitals""");
        Utils.putTwoEntries(R.string.c_8b3e4ac0d538, out, """
                Always-on keys""", R.string.c_d574c35e935e, """
                An EFKey backup goes to Learned words instead.""");
        Utils.putTwoEntries(R.string.c_1fadcc318cdb, out, """
                An automation can temporarily override this setting. Your edits change the saved value.""", R.string.c_f7601c8333d4, """
                An effect you built, or one a plugin offers.""");
        Utils.putTwoEntries(R.string.c_36fbf011878d, out, """
                An end time before the start time continues past midnight.""", R.string.c_7671a4a14f7f, """
                An export holds your learned words, word pairs, custom words, and Never suggest list. Restore it here on another device to bring them along.""");
        Utils.putTwoEntries(R.string.c_25bc96295797, out, """
                Analytics""", R.string.c_116db1b77b91, """
                Analytics counts your speed, your corrections and the keys you miss, and keeps all of it on the phone.""");
        Utils.putTwoEntries(R.string.c_1928f95c598b, out, """
                Android""", R.string.c_1fd70473fb3d, """
                Angle""");
        Utils.putTwoEntries(R.string.c_8e09000e5c2a, out, """
                Angular""", R.string.c_fee7d0c1beea, """
                Animals & Nature""");
        Utils.putTwoEntries(R.string.c_bcd65a24831d, out, """
                Animate background""", R.string.c_11024032b65e, """
                Animate backgrounds""");
        Utils.putTwoEntries(R.string.c_b11c1ca664c3, out, """
                Animated background""", R.string.c_62afd21e8876, """
                Animation""");
        Utils.putTwoEntries(R.string.c_c77dcdedc0f4, out, """
                Animations""", R.string.c_9aaf1fbfda0a, """
                Another keyboard keeps coming up instead""");
        Utils.putTwoEntries(R.string.c_4228c39e0663, out, """
                Another panel already uses this ID. A plugin opens whichever comes first.""", R.string.c_149d4a5a2c18, """
                Answer with clipboard""");
        Utils.putTwoEntries(R.string.c_fd1419164711, out, """
                Answered on your phone, from this FAQ.""", R.string.c_b780a23b530e, """
                Anthropic""");
        Utils.putTwoEntries(R.string.c_322444d3bb52, out, """
                Any""", R.string.c_424666a81d3e, """
                Any condition""");
        Utils.putTwoEntries(R.string.c_8fe7a861632c, out, """
                Any direction""", R.string.c_3e680b5704a9, """
                Any key""");
        Utils.putTwoEntries(R.string.c_867dd44171bb, out, """
                Any language""", R.string.c_da23ced56117, """
                Any profile""");
        Utils.putTwoEntries(R.string.c_55201ac9166b, out, """
                Any status""", R.string.c_fc4a695f02a8, """
                App""");
        Utils.putTwoEntries(R.string.c_f54c8357ef4e, out, """
                App Icon""", R.string.c_c5e7bc473d82, """
                App crash""");
        Utils.putTwoEntries(R.string.c_01e1787a9e5b, out, """
                App language""", R.string.c_2ca84ff13d4e, """
                App language changes Clink’s menus and screens, not the languages you type in.""");
        Utils.putTwoEntries(R.string.c_7a3fc00cd6ef, out, """
                App not responding""", R.string.c_41def7a0febe, """
                Appearance""");
        Utils.putTwoEntries(R.string.c_476432a3e85a, out, """
                Apple""", R.string.c_be36d64172a1, """
                Apple Intelligence""");
        Utils.putTwoEntries(R.string.c_566398820c02, out, """
                Apple Intelligence is off. Completions, dictation clean-up, translation and AI Tools all wait on this switch.""", R.string.c_db1c9db06996, """
                Apple Intelligence isn't available right now.""");
        Utils.putTwoEntries(R.string.c_0c9d314d2bc3, out, """
                Applies to""", R.string.c_74933c36a735, """
                Applies to every letter set to match the font. A letter with its own spacing keeps it.""");
        Utils.putTwoEntries(R.string.c_cfea419c3b4e, out, """
                Apply""", R.string.c_99cd446db7a3, """
                Apply text styles and effects""");
        Utils.putTwoEntries(R.string.c_8d1494015cab, out, """
                Apply the reaction to the touched key, nearby keys or the whole keyboard.""", R.string.c_c387280fbf48, """
                Apply to group""");
        Utils.putTwoEntries(R.string.c_436f5a595ea4, out, """
                Approval required before this plugin can run.""", R.string.c_af4f4762f9bd, """
                Arabic""");
        Utils.putTwoEntries(R.string.c_fa3d3a31e339, out, """
                Arabic marks: tap fatha, hold for the rest""", R.string.c_52ac679f7b26, """
                Arabic-Indic numerals""");
        Utils.putTwoEntries(R.string.c_7b583df212bc, out, """
                Arcade makes each key a round, glossy arcade button sitting in a collar. Light-Up buttons glow when pressed.""", R.string.c_0ca98fedc0fe, """
                Are you happy with this?""");
        Utils.putTwoEntries(R.string.c_148b9bc57b6c, out, """
                Arithmetic completions""", R.string.c_1a0d21145500, """
                Armenian""");
        Utils.putTwoEntries(R.string.c_cfdd099c4751, out, """
                Arrange""", R.string.c_425b4bcad087, """
                Arrange keys""");
        Utils.putTwoEntries(R.string.c_d9b949cc8611, out, """
                Arrangement""", R.string.c_3e9dbe4381a1, """
                Ask Clink""");
        Utils.putTwoEntries(R.string.c_57e2d52ed04f, out, """
                Ask a question or report a bug.""", R.string.c_bfa4baa02871, """
                Ask the search bar a question in your own words. Its answers are marked with a ✨.""");
        Utils.putTwoEntries(R.string.c_cacb8cd6d58f, out, """
                Ask this instead""", R.string.c_ad9f1db96f23, """
                Ask us at support.example""");
        Utils.putTwoEntries(R.string.c_24a0853da0df, out, """
                Assign to group""", R.string.c_0f1e90d6a2ee, """
                Assist level""");
        Utils.putTwoEntries(R.string.c_8010d1f4d069, out, """
                Assistant""", R.string.c_8063ab336264, """
                Assists""");
        Utils.putTwoEntries(R.string.c_20bae7cbf5c1, out, """
                Assists and your AI provider.""", R.string.c_2233bfd2f569, """
                At least""");
        Utils.putTwoEntries(R.string.c_b7ff6c8662e2, out, """
                At most""", R.string.c_2282f7a0551f, """
                Attach Test Lab results""");
        Utils.putTwoEntries(R.string.c_eeee9b76ec5d, out, """
                Aurora""", R.string.c_12411ef79db2, """
                Author (optional)""");
        Utils.putTwoEntries(R.string.c_c614ba7c453c, out, """
                Auto""", R.string.c_2d6033c247b0, """
                Auto Copy""");
        Utils.putTwoEntries(R.string.c_465460466218, out, """
                Auto insert""", R.string.c_879cd570fbe0, """
                Auto punctuation""");
        Utils.putTwoEntries(R.string.c_5fad967afa8f, out, """
                Auto return to letters""", R.string.c_bed510041639, """
                Auto-capitalize""");
        Utils.putTwoEntries(R.string.c_9ff137d26c90, out, """
                Auto-capitalize and smart punctuation""", R.string.c_1d202dd2f0cd, """
                Auto-correction""");
        Utils.putTwoEntries(R.string.c_eea9db4f19c9, out, """
                Autocorrect""", R.string.c_83d1843ffaee, """
                Autocorrect everywhere""");
        Utils.putTwoEntries(R.string.c_9f93989a250a, out, """
                Autocorrect in search fields""", R.string.c_d329f258d3f5, """
                Autocorrect test""");
        Utils.putTwoEntries(R.string.c_ac9041e76816, out, """
                Automatic""", R.string.c_be44056d4e8f, """
                Automatic checks""");
        Utils.putTwoEntries(R.string.c_d775971f92a8, out, """
                Automatic groups""", R.string.c_dda0eb862d00, """
                Automatically check for MOTD""");
        Utils.putTwoEntries(R.string.c_4fd6c5190211, out, """
                Automatically check for updates""", R.string.c_40c3de7595d4, """
                Automatically clear unpinned clips""");
        Utils.putTwoEntries(R.string.c_1fee6465746b, out, """
                Automatically download updates""", R.string.c_4433e29e71c3, """
                Automatically replace text taken from the field, or insert text typed in Translate. Turn off to review the translation first.""");
        Utils.putTwoEntries(R.string.c_2531bb1b6203, out, """
                Automatically saves changes to your custom profiles.""", R.string.c_a15fde5173db, """
                Automation""");
        Utils.putTwoEntries(R.string.c_82542d6d0a0a, out, """
                Automations""", R.string.c_ff6ad92011f3, """
                Autosave""");
        Utils.putTwoEntries(R.string.c_7c62a1424469, out, """
                Available""", R.string.c_9a6581d025c4, """
                Available to download""");
        Utils.putTwoEntries(R.string.c_b2435d17edbe, out, """
                Available width""", R.string.c_b2e54c42b430, """
                Avenir""");
        Utils.putTwoEntries(R.string.c_76587051f628, out, """
                BEST VALUE""", R.string.c_b52b36b7269f, """
                Back""");
        Utils.putTwoEntries(R.string.c_ec986cba3161, out, """
                Back to overview""", R.string.c_d4f5e938a87b, """
                Backdrop""");
        Utils.putTwoEntries(R.string.c_64dd60fe1a04, out, """
                Background""", R.string.c_1a0371e373ff, """
                Background color""");
        Utils.putTwoEntries(R.string.c_fb0a14d4db02, out, """
                Background effect""", R.string.c_954e37dd2a5e, """
                Backlight the keys as they glow and react""");
        Utils.putTwoEntries(R.string.c_88d130a66de8, out, """
                Backspace""", R.string.c_f669f07c9004, """
                Backspace key""");
        Utils.putTwoEntries(R.string.c_dd96994d01e7, out, """
                Backup""", R.string.c_ef25f84b661f, """
                Backup & reset""");
        Utils.putTwoEntries(R.string.c_6d12c8adbefe, out, """
                Badge""", R.string.c_4e46c6de0a65, """
                Badge embroiders each key like a sew-on patch with a satin-stitched rim.""");
        Utils.putTwoEntries(R.string.c_5a72acfa3ee7, out, """
                Bakelite""", R.string.c_69f83d9ac563, """
                Bakelite moulds each round cap in mottled dark plastic.""");
        Utils.putTwoEntries(R.string.c_03342dbb856b, out, """
                Balanced""", R.string.c_64f241f5415d, """
                Balloon""");
        Utils.putTwoEntries(R.string.c_263fb3279205, out, """
                Bands of light breathe across the keyboard. Each key pushes a ripple through them.""", R.string.c_e496fd20136d, """
                Bar""");
        Utils.putTwoEntries(R.string.c_21085a52e375, out, """
                Bar style""", R.string.c_753d515b7cd3, """
                Base profile""");
        Utils.putTwoEntries(R.string.c_645261c6ddbc, out, """
                Base profile changes""", R.string.c_a63ba3ef8db2, """
                Base speed a key settles back to rest on Liquid Glass themes (the press itself still uses Speed above). Lower is snappier. A bigger Bloom automatically eases back a little longer so the larger collapse stays smooth.""");
        Utils.putTwoEntries(R.string.c_386e682b14b1, out, """
                Beams""", R.string.c_7b9f56b445e8, """
                Bear""");
        Utils.putTwoEntries(R.string.c_74f39697ac32, out, """
                Before""", R.string.c_171ca0385a0e, """
                Behaviour""");
        Utils.putTwoEntries(R.string.c_846466d79b4d, out, """
                Behind keys""", R.string.c_a4cacf2b1b88, """
                Behind the keys""");
        Utils.putTwoEntries(R.string.c_12e6aa139bb4, out, """
                Bento""", R.string.c_790456c61a24, """
                Berry""");
        Utils.putTwoEntries(R.string.c_ce5e0ed7998c, out, """
                Beside the space bar on every layout, presets included.""", R.string.c_1b22feb0c0c1, """
                Between""");
        Utils.putTwoEntries(R.string.c_a2a7fc6a6aca, out, """
                Bevel""", R.string.c_ab99a746ce2d, """
                Bias towards common opening letters before typing.""");
        Utils.putTwoEntries(R.string.c_f4e20b0cb843, out, """
                Big""", R.string.c_7f0043e684cc, """
                Binding""");
        // Every call in this method takes exactly two id/text pairs. A single leftover text would
        // have no partner in this call shape.
        Utils.putTwoEntries(R.string.c_b406fb57b29f, out, """
                Black""", R.string.c_b5e13d6534b8, """
                Black Hole""");
    }

	/**
	 * Writes default English text into the caller's map and creates nothing itself. Each line
	 * passes two resource ids, each followed by its own text, to Utils.putTwoEntries along with
	 * the same map, so every entry lands in "into". The pairs run in code-point order of the
	 * English text. Uppercase sorts before lowercase ("Browse Files" before "Browse and share",
	 * "Clink Wizard" before "Clink actions"), and the straight apostrophe sorts before the curly
	 * one. New entries keep their place by the same rule.
	 */
	public static void fillThemeText(HashMap into) {
		// Each text sits directly after the id it belongs to. Swapping an id with its neighbour's
		// would attach the wrong text to both.
		Utils.putTwoEntries(R.string.c_276c9361fff1, into, "Blank", R.string.c_f2430de5e0c6, "Blank pad, drag to move");
		Utils.putTwoEntries(R.string.c_7a358cfad459, into, "Blend", R.string.c_2b262f1ff6cf, "Blends key popups into the glass keys behind them. Uses whole-keyboard merging; long-press choices and custom painted popups stay separate.");
		Utils.putTwoEntries(R.string.c_c24315eb20cc, into, "Blob", R.string.c_893e0cac734b, "Blocked words");
		Utils.putTwoEntries(R.string.c_3ef84d550fdc, into, "Bloom", R.string.c_e328fa4b8c33, "Blossom petals tumble on the breeze. Each key puffs them away and shakes more loose.");
		Utils.putTwoEntries(R.string.c_900aa998d355, into, "Blur", R.string.c_e879b0be0190, "Board");
		Utils.putTwoEntries(R.string.c_287774ec74cb, into, "Bokeh", R.string.c_19e07430eed6, "Bold");
		Utils.putTwoEntries(R.string.c_ed8921ac7003, into, "Bold, italic, lines and size.", R.string.c_9ee7b9dec88d, "Botanical");
		Utils.putTwoEntries(R.string.c_3eee6bf7511d, into, "Botanical presses tiny flowers and leaves inside each key.", R.string.c_1f4698382842, "Both");
		Utils.putTwoEntries(R.string.c_d7031f3a115a, into, "Both sides", R.string.c_41a77c644245, "Both speeds are in Gestures, under Key repeat.");
		Utils.putTwoEntries(R.string.c_cce7f2f2f0dc, into, "Bottom", R.string.c_e3c6bf0555b6, "Bottom center");
		Utils.putTwoEntries(R.string.c_1a7ce96fd009, into, "Bottom left", R.string.c_30eef2488967, "Bottom padding");
		Utils.putTwoEntries(R.string.c_c2fc57681a0f, into, "Bottom right", R.string.c_af7ed27586b5, "Bounce");
		Utils.putTwoEntries(R.string.c_0861596efe0b, into, "Bouncy", R.string.c_239ca5767afa, "Box");
		Utils.putTwoEntries(R.string.c_19ab36d21e3e, into, "Brackets", R.string.c_282be568d041, "Breathe");
		Utils.putTwoEntries(R.string.c_26abf7a42caa, into, "Brick", R.string.c_8d870702012a, "Bright");
		Utils.putTwoEntries(R.string.c_932241c91ab2, into, "Brightest", R.string.c_e1a2b65df8ed, "Brightness");
		Utils.putTwoEntries(R.string.c_4543c4d16640, into, "British English", R.string.c_2f3b5c55bc27, "Browse");
		Utils.putTwoEntries(R.string.c_91b808bea309, into, "Browse Files", R.string.c_a4ae43b349cb, "Browse GIFs");
		Utils.putTwoEntries(R.string.c_5e2eed8eb572, into, "Browse and share GIFs", R.string.c_cd2823d0f12f, "Browse emojis and choose skin tones");
		Utils.putTwoEntries(R.string.c_47f0c9fabcc5, into, "Browse plugins", R.string.c_cfaf8c30e075, "Browse repositories");
		Utils.putTwoEntries(R.string.c_44647cbcc418, into, "Browse what others have shared.", R.string.c_ee260e84cfbe, "Browse your macros and tap one to run it.");
		Utils.putTwoEntries(R.string.c_c763b2138a8c, into, "Bubble", R.string.c_07a59415416c, "Bubblegum");
		Utils.putTwoEntries(R.string.c_58356fb4cac0, into, "Bubbles", R.string.c_c233126da69b, "Bubbles rise and wobble. Each key releases a cluster.");
		Utils.putTwoEntries(R.string.c_271befc09ec9, into, "Bug", R.string.c_c8eea1b80ba4, "Bugs");
		Utils.putTwoEntries(R.string.c_92847a0f98cb, into, "Build a subtle local wear pattern as you type. Previews do not add wear.", R.string.c_b29d0849b0be, "Build one word across both thumbs. Glide, tap, switch hands, and lift without ending it.");
		Utils.putTwoEntries(R.string.c_6ed753b230b2, into, "Build rows in a loop", R.string.c_e7c461b58dc3, "Build tasks");
		Utils.putTwoEntries(R.string.c_d80d1fa8d126, into, "Build with AI", R.string.c_f20b35258323, "Build your own");
		Utils.putTwoEntries(R.string.c_20f409cc87c7, into, "Built-in", R.string.c_1f96dce93d02, "Built-in themes can’t be changed. We’ll make an editable copy of it for you to tweak.");
		Utils.putTwoEntries(R.string.c_dd44709707a0, into, "Bullet points", R.string.c_42186bd3b5d7, "Bunny");
		Utils.putTwoEntries(R.string.c_baa29f0e8a78, into, "Burned", R.string.c_70644702a725, "Burned scorches each letter into pale birch, like pyrography.");
		Utils.putTwoEntries(R.string.c_794145f030ff, into, "Button", R.string.c_a1baa84a32e0, "Button makes keys enamel push-buttons in a chrome bezel. Function keys get an indicator lamp.");
		Utils.putTwoEntries(R.string.c_7279bf748482, into, "Button style", R.string.c_a825b88a1cf0, "CC-BY 2.0 FR");
		Utils.putTwoEntries(R.string.c_784c77127076, into, "CC-BY-SA 4.0", R.string.c_50712f7ea0e9, "CRT");
		Utils.putTwoEntries(R.string.c_a6b7b1e227b7, into, "CRT puts each key on a curved green screen with scanlines and a soft phosphor bloom.", R.string.c_213c8c94d2b1, "Cache load time");
		Utils.putTwoEntries(R.string.c_dedac203a0db, into, "Cache peak memory change", R.string.c_aed5b178af01, "Cache retained memory change");
		Utils.putTwoEntries(R.string.c_1dc9d0c6a50a, into, "Cache write time", R.string.c_f409c75b4586, "Calculate and paste the result");
		Utils.putTwoEntries(R.string.c_16b6e0c696af, into, "Calculator", R.string.c_c3347954f904, "Calculator sits in the keyboard and drops the result straight into what you're writing.");
		Utils.putTwoEntries(R.string.c_7930bf9fc20b, into, "Calm", R.string.c_0f7891a2e4f7, "Camera access is off. To scan a QR code, allow the camera for Clink in Android Settings under Apps, Clink, Permissions.");
		Utils.putTwoEntries(R.string.c_1a1ef543f9a6, into, "Camera scanning is unavailable. Import a QR image from your photos instead.", R.string.c_2fb556b1c14a, "Camera unavailable. Choose From Photo or allow camera access in Settings.");
		Utils.putTwoEntries(R.string.c_2857cc27bd9a, into, "Can I add my own keys?", R.string.c_071858b09ed6, "Can I change profile without opening the app?");
		Utils.putTwoEntries(R.string.c_63d7aac8c86d, into, "Can I change the language of this app?", R.string.c_d1f1752cf059, "Can I have a number row?");
		Utils.putTwoEntries(R.string.c_e0ab93044441, into, "Can I just ask a question in my own words?", R.string.c_506a8b0be4c9, "Can I keep more than one setup?");
		Utils.putTwoEntries(R.string.c_05831567e089, into, "Can I make a shortcut expand into a phrase?", R.string.c_2d64d608bd0e, "Can I make text bold or shaky from the keyboard?");
		Utils.putTwoEntries(R.string.c_94ff8e21ba47, into, "Can I see how I actually type?", R.string.c_2f0de4aaffc2, "Can I stop the letter popping up over my finger?");
		Utils.putTwoEntries(R.string.c_b74051cc6133, into, "Can I talk instead of type?", R.string.c_319dec88c907, "Can I use AZERTY or QWERTZ?");
		Utils.putTwoEntries(R.string.c_77a56add6861, into, "Can I work out a number without leaving the message?", R.string.c_dfb48584e3d3, "Can I write a message in a language I don't speak?");
		Utils.putTwoEntries(R.string.c_27c53fe86145, into, "Can I write with my finger instead?", R.string.c_e84f0ebdf99b, "Can the keyboard follow light and dark mode?");
		Utils.putTwoEntries(R.string.c_1590dd8ac87a, into, "Can't scan? Enter this code instead.", R.string.c_77dfd2135f4d, "Cancel");
		Utils.putTwoEntries(R.string.c_a1bf92eff40d, into, "Cancelled", R.string.c_8eb3dcbd5ef9, "Candy turns keys into sweets: squishy gummies, glassy hard candy, chocolate or sprinkles, in your key colour.");
		Utils.putTwoEntries(R.string.c_a482daab3853, into, "Cangjie character tables for offline Chinese input.", R.string.c_a3f80b87a456, "Canvas");
		Utils.putTwoEntries(R.string.c_b38fd978df2c, into, "Cap", R.string.c_f04fd8d93212, "Capital letters");
		Utils.putTwoEntries(R.string.c_8fbb0b167484, into, "Capitalize the first letter of a sentence.", R.string.c_ae37f693a3cf, "Capitals");
		Utils.putTwoEntries(R.string.c_a469bfbe0506, into, "Capless", R.string.c_cb1d5c10f51e, "Capless Dark");
		Utils.putTwoEntries(R.string.c_c6f1d33769bb, into, "Capless Light", R.string.c_2e1767e4b47f, "Caps Lock");
		Utils.putTwoEntries(R.string.c_c81cf895fbda, into, "Capsule", R.string.c_b22a1209d2f5, "Capture the current clipboard when the history panel is opened.");
		Utils.putTwoEntries(R.string.c_1cdc615a01f4, into, "Capture the current clipboard when the keyboard finishes opening.", R.string.c_0f830bc25e52, "Cards");
		Utils.putTwoEntries(R.string.c_6b268ddc94cf, into, "Cartoon", R.string.c_3bc99f628d1a, "Carved");
		Utils.putTwoEntries(R.string.c_bd930a339be0, into, "Carved cuts each letter into a plank with clean V-grooves, without ink.", R.string.c_1ec58b5b2500, "Cast a shadow");
		Utils.putTwoEntries(R.string.c_1001e6a79636, into, "Casual", R.string.c_cebe54c7626c, "Cat");
		Utils.putTwoEntries(R.string.c_6ccb60071be8, into, "Categories", R.string.c_cf5df5152ca9, "Category tabs");
		Utils.putTwoEntries(R.string.c_0079dbd29853, into, "Caustics", R.string.c_b6cbc6806ec2, "Cell spacing");
		// "Center" and "Centre" have separate ids, so both spellings stay available. The same
		// holds for Color and Colour, Change Icon and Change icon, and Clipboard History and
		// Clipboard history.
		Utils.putTwoEntries(R.string.c_f3e7f09b4b77, into, "Cells live, die and multiply. Typing drops new patterns that grow across the keyboard.", R.string.c_a2391118c814, "Center");
		Utils.putTwoEntries(R.string.c_16e5447a8046, into, "Centre", R.string.c_464b3c848cb7, "Ceramic glazes each key like porcelain, with a glossy rim and tiny glaze imperfections. Pale colours read as ivory, soft greens and blues as celadon.");
		Utils.putTwoEntries(R.string.c_151954a5c64c, into, "Chalk", R.string.c_5efe442a0ed9, "Chalkboard");
		Utils.putTwoEntries(R.string.c_5dec35c19c83, into, "Chalkboard chalks each letter onto slate, and the space bar can show a caption.", R.string.c_64fbd995d3b6, "Change");
		Utils.putTwoEntries(R.string.c_f2bba12e071d, into, "Change Icon", R.string.c_11be056fc5b4, "Change a setting");
		Utils.putTwoEntries(R.string.c_0c46a4b495ec, into, "Change how the keyboard looks without leaving the field", R.string.c_56b3c80035c7, "Change icon");
		Utils.putTwoEntries(R.string.c_158fc4ecb41d, into, "Change list", R.string.c_2ef332e960f2, "Change long-press?");
		// %@ is kept as written. Java's Formatter has no %@ conversion, so this text needs its own
		// substitution step before display.
		Utils.putTwoEntries(R.string.c_7c6ae050e462, into, "Change the layout for %@", R.string.c_97140d18b5ed, "Change whatever you like afterwards. The saved one stays as it was.");
		Utils.putTwoEntries(R.string.c_1a54f45f0153, into, "Changes here apply only to this appearance.", R.string.c_47da17f37bf4, "Changes key appearance");
		Utils.putTwoEntries(R.string.c_87a76a1ad49c, into, "Changes keyboard appearance", R.string.c_349173d5b313, "Changing access clears this plugin's saved state. Code and version changes require approval again.");
		Utils.putTwoEntries(R.string.c_ee9946c82d4a, into, "Character", R.string.c_db56f8ee4bf4, "Character palette");
		Utils.putTwoEntries(R.string.c_2ca0aec210b8, into, "Characters drawn", R.string.c_3b3cfad9b513, "Characters per line");
		Utils.putTwoEntries(R.string.c_ba0b1235b0a3, into, "Characters per line used to calculate vertical cursor jumps when you drag up or down.", R.string.c_408a9e92c786, "Chat Completions URL");
		Utils.putTwoEntries(R.string.c_38ee9dcd5b68, into, "Chat spelling: w, z and k for qu, d and c (w\u00e1, zui z\u1ebb, k\u00f3), and b\u00ede, th\u00edk, g\u00f2y, \u1eebk. Off, English words like was and zoo stay as typed.", R.string.c_47e5db4cf26c, "Check every language at once");
		Utils.putTwoEntries(R.string.c_f81fc35fa041, into, "Check for language-pack updates", R.string.c_736b9062b336, "Check for updates");
		Utils.putTwoEntries(R.string.c_9bf80d7c717e, into, "Check in the background.", R.string.c_778c58eda1b6, "Check spelling, rewrite text or adjust its tone");
		Utils.putTwoEntries(R.string.c_71f54030fe3f, into, "Checker", R.string.c_1e386f20329b, "Chick");
		Utils.putTwoEntries(R.string.c_130eff1330f8, into, "Chinese (Cangjie 3)", R.string.c_43485e2d012c, "Chinese (Cangjie 5)");
		Utils.putTwoEntries(R.string.c_58e7143d7529, into, "Chinese (Simplified Xiaohe Double Pinyin)", R.string.c_62f32207ab66, "Chinese (Traditional Xiaohe Double Pinyin)");
		Utils.putTwoEntries(R.string.c_0be7d877af3e, into, "Chocolate", R.string.c_3931b5595af1, "Chocolate moulds each key from glossy chocolate.");
		Utils.putTwoEntries(R.string.c_a1697da0adca, into, "Chomp", R.string.c_a1bebe08a0a1, "Choose Clink from the keyboard picker. You can switch back at any time.");
		Utils.putTwoEntries(R.string.c_3633987da180, into, "Choose Icon", R.string.c_74b1d89d8525, "Choose a file");
		Utils.putTwoEntries(R.string.c_91550d6fb9a9, into, "Choose a key", R.string.c_958f17c47886, "Choose a panel below");
		Utils.putTwoEntries(R.string.c_8e7e1b7d8a35, into, "Choose a reaction JSON file under 64 KB. Up to eight reactions can be saved.", R.string.c_622e4cffc516, "Choose a trigger, a response and where it appears. Reactions fade without changing what you type.");
		Utils.putTwoEntries(R.string.c_e24218ad3824, into, "Choose another image and try again.", R.string.c_82bd7d13117c, "Choose how Clink speaks to you.");
		Utils.putTwoEntries(R.string.c_31d45436ab8a, into, "Choose modifiers and one character, then assign an action or macro.", R.string.c_d59525450845, "Choose the arrangement that feels right");
		Utils.putTwoEntries(R.string.c_b3f15e9d3c8d, into, "Choose the color of this reaction.", R.string.c_41f66eb4dbc2, "Choose the keyboard edge below");
		Utils.putTwoEntries(R.string.c_062e15929dd1, into, "Choose this plugin’s appearance in the matching settings page.", R.string.c_b8e43b1880f7, "Choose trigger");
		Utils.putTwoEntries(R.string.c_700944396c05, into, "Choose whether your clipboard travels too.", R.string.c_7072ebfc6a69, "Choose which key starts this reaction.");
		Utils.putTwoEntries(R.string.c_31fb4312ee5a, into, "Choose which profiles it lists, and in what order.", R.string.c_d5a8d29c93e8, "Choose your typing mode");
		Utils.putTwoEntries(R.string.c_1cc7820a08e2, into, "Circle", R.string.c_a13e1f1f6633, "Circuit");
		Utils.putTwoEntries(R.string.c_07f57dfc4887, into, "Citrus", R.string.c_6f17d417302c, "Claim the caption");
		Utils.putTwoEntries(R.string.c_130cd7fe3334, into, "Classic", R.string.c_da41baed2315, "Classic (Metal finish)");
		Utils.putTwoEntries(R.string.c_ee3011b0896a, into, "Classic is the original machined metal key.", R.string.c_e00d5664a78e, "Clay");
		Utils.putTwoEntries(R.string.c_c7ec71db78f6, into, "Clay makes each key you press sink in, then slowly spring back.", R.string.c_f9489b32546b, "Clean up");
		Utils.putTwoEntries(R.string.c_a9b13b48eb1a, into, "Clean up with Apple Intelligence", R.string.c_4ccdfbb2b09e, "Clean up, plus light grammar and flow, so a spoken ramble reads like you wrote it. Your tone stays yours.");
		Utils.putTwoEntries(R.string.c_719ea396ad92, into, "Clear", R.string.c_3a88a6d1344d, "Clear All");
		Utils.putTwoEntries(R.string.c_ced0c0a75e39, into, "Clear all clipboard history", R.string.c_53b5158bc7bd, "Clear history");
		Utils.putTwoEntries(R.string.c_f61144f32a2f, into, "Clear learned words", R.string.c_e493b4523b13, "Clear learned words?");
		Utils.putTwoEntries(R.string.c_0afb3095bc47, into, "Clear one kind of custom content.", R.string.c_dc8cf6e78d48, "Clear recent emoji");
		Utils.putTwoEntries(R.string.c_247fd63183c7, into, "Clear selection", R.string.c_decd161bfe07, "Clear session overrides");
		Utils.putTwoEntries(R.string.c_fc4fd2a36cb3, into, "Clear the answer", R.string.c_d4034138ae0a, "Clicky Blue");
		Utils.putTwoEntries(R.string.c_3ff4148c585b, into, "Cling", R.string.c_b0e73514cd5f, "Cling hasn't shared anything yet. Opening it once is enough.");
		// %lld is also not a Java format specifier. The one-item text on this line is a separate
		// entry with the count already written in, so choosing between singular and plural happens
		// wherever the map is read, not here.
		Utils.putTwoEntries(R.string.c_e5e3c61c9626, into, "Cling is holding %lld things.", R.string.c_8a97020b7f70, "Cling is holding 1 thing.");
		Utils.putTwoEntries(R.string.c_6415be679381, into, "Cling is on this device but Clink doesn't have access to its shared container. That's a build setting, not something you can fix here.", R.string.c_d3c8a6ac7408, "Cling isn't holding anything right now.");
		Utils.putTwoEntries(R.string.c_dd9aaa2090fd, into, "Cling isn't installed", R.string.c_8cc6a3ef4167, "Cling isn't sharing with Clink");
		Utils.putTwoEntries(R.string.c_44d74192e4d8, into, "Cling sharing", R.string.c_42b88b6c77e8, "Clink");
		Utils.putTwoEntries(R.string.c_997a57d036cd, into, "Clink Form", R.string.c_d3893ea07f26, "Clink Learned Words");
		Utils.putTwoEntries(R.string.c_4c1f77c72e86, into, "Clink Pro", R.string.c_0dcff702dc30, "Clink Wizard");
		Utils.putTwoEntries(R.string.c_9076624c45df, into, "Clink actions", R.string.c_fdbd1f77fe48, "Clink can't reach Cling");
		Utils.putTwoEntries(R.string.c_c4fa024de4fa, into, "Clink capitalises and adds punctuation on its own", R.string.c_718ad492d030, "Clink checks every language on your list as you type, so two languages can share a sentence without you switching.");
		Utils.putTwoEntries(R.string.c_402f26432099, into, "Clink couldn't read that file. Try a wav, m4a, or mp3.", R.string.c_a43db098b8ba, "Clink couldn't save that sound.");
		Utils.putTwoEntries(R.string.c_bd6d5048b2ad, into, "Clink fonts", R.string.c_b98698bf94e0, "Clink grows from what its users ask for. Something missing, or not working the way you'd like? Pick a channel below. A real person reads every message and will do their best to help.");
		Utils.putTwoEntries(R.string.c_9fff92a71032, into, "Clink is in your list of on-screen keyboards. Choose it from the keyboard picker in any app.", R.string.c_201c2ae56453, "Clink is your keyboard now. You can switch back at any time from the keyboard picker.");
		Utils.putTwoEntries(R.string.c_b31b76f4fa28, into, "Clink keeps correcting a word I actually use", R.string.c_c32afa3471df, "Clink keeps the guardrails on: it rewrites what you say your way, but never answers it or adds anything you didn't say.");
		Utils.putTwoEntries(R.string.c_f4a958e45988, into, "Clink language packs", R.string.c_92fecdc03879, "Clink layouts");
		Utils.putTwoEntries(R.string.c_b7b41863fc40, into, "Clink panels", R.string.c_81c0920e765c, "Clink plugins");
		Utils.putTwoEntries(R.string.c_7de8cfd8a462, into, "Clink profiles", R.string.c_4f85cd0cfcb8, "Clink reads the names in your contacts so it can suggest them as you type. They stay on this device and are never sent anywhere.");
		Utils.putTwoEntries(R.string.c_647d8ff99e08, into, "Clink sounds", R.string.c_316752cb7153, "Clink themes");
		Utils.putTwoEntries(R.string.c_f198d79d0708, into, "Clink turns this on as a typing language once the dictionary is added.", R.string.c_1dbc78baefc6, "Clink uses the camera to scan QR codes for themes and device pairing, and to take photos for themes. Images are processed on-device and are not uploaded.");
		Utils.putTwoEntries(R.string.c_9ce8c4c96c31, into, "Clink's guides are at docs.example/clink.", R.string.c_5e32a83318dc, "Clink, across your devices.");
		// The literal ’ sorts after the straight apostrophe in "Clink's guides" above because its
		// code point is higher.
		Utils.putTwoEntries(R.string.c_14b7a7a89df9, into, "Clink’s own packs.", R.string.c_5efe0c9323a4, "Clipboard");
		Utils.putTwoEntries(R.string.c_7e969d5584b9, into, "Clipboard History", R.string.c_a9813e9843d0, "Clipboard chips");
		Utils.putTwoEntries(R.string.c_295763d01c05, into, "Clipboard history", R.string.c_b6232a5d6002, "Clipboard keeps what you've copied so you can paste something from an hour ago, and pin the things you paste constantly.");
		Utils.putTwoEntries(R.string.c_93fa212cc692, into, "Clipboard style", R.string.c_bd31f5813542, "Clipboard tool is off.");
		Utils.putTwoEntries(R.string.c_0664ada10f45, into, "Clipboard, Translate, AI and more.", R.string.c_03ac3a2caa83, "Clipboard, dictation, translate and more.");
		Utils.putTwoEntries(R.string.c_7011f692d2ec, into, "Clips in this group become ungrouped.", R.string.c_bbfa773e5a63, "Close");
		Utils.putTwoEntries(R.string.c_6c9fc9908984, into, "Close menu", R.string.c_c9da56cc07b8, "Close on paste");
		Utils.putTwoEntries(R.string.c_fa0b7b3ac0f0, into, "Close panel", R.string.c_d651e7d1b2ed, "Close the keyboard and open it again in the app you're typing in.");
		Utils.putTwoEntries(R.string.c_582fabf9157d, into, "Close the keyboard and open it again. If your changes are still missing, check Full Access in Permissions.", R.string.c_88d86b7721d5, "Closed");
		Utils.putTwoEntries(R.string.c_b2efeaa1a7d6, into, "Cloud", R.string.c_358b792a450b, "Cloud AI needs Full Access for the Clink keyboard.");
		Utils.putTwoEntries(R.string.c_adac69379a62, into, "Code", R.string.c_e5b50e38723f, "Code Rain");
		Utils.putTwoEntries(R.string.c_5689b6c2914d, into, "Code expired", R.string.c_f60f36f4db67, "Code point");
		Utils.putTwoEntries(R.string.c_7a06bdd7d796, into, "Code streams accelerate as you type faster and slow down when you pause. Each typed letter falls from its key.", R.string.c_224abff6cabf, "Coding");
		Utils.putTwoEntries(R.string.c_0084e8faecb6, into, "Collapsed", R.string.c_4bbb632f02fd, "Collections");
		Utils.putTwoEntries(R.string.c_1d0c8304baed, into, "Color", R.string.c_d697109f2d0e, "Color preview");
		Utils.putTwoEntries(R.string.c_40d34ed91d4f, into, "Color range", R.string.c_0075b8544246, "Color start");
		Utils.putTwoEntries(R.string.c_88d5e4cac104, into, "Colors", R.string.c_575bb2b3fb6d, "Colors, materials, and themes");
		Utils.putTwoEntries(R.string.c_7ecd31ea8f76, into, "Colors, sound and animation.", R.string.c_f28563a477a9, "Colour");
		Utils.putTwoEntries(R.string.c_cf723c59b62a, into, "Columns", R.string.c_b6c533b56588, "Combined");
		Utils.putTwoEntries(R.string.c_524a6de9a5b6, into, "Comet", R.string.c_e4115be258db, "Coming soon");
		Utils.putTwoEntries(R.string.c_8901895fb1b1, into, "Command", R.string.c_078bf7d164d7, "Commands run once per event. Configuration overrides last until the keyboard closes or you clear them.");
		Utils.putTwoEntries(R.string.c_160721b77379, into, "Commit on Space", R.string.c_cb2deae3bd1e, "Common punctuation");
		Utils.putTwoEntries(R.string.c_bfd58ee3a270, into, "Community", R.string.c_798ea4ac2d10, "Community is unavailable. Try again.");
		Utils.putTwoEntries(R.string.c_f43b634f6bda, into, "Community uploads are reviewed. Files can only be imported in Clink.", R.string.c_1df39aa58ad4, "Compact");
		Utils.putTwoEntries(R.string.c_8fcc4f5698c0, into, "Compare with the original", R.string.c_1f5a1abf2f08, "Complete");
		Utils.putTwoEntries(R.string.c_1edd778907f3, into, "Completions", R.string.c_47da6f0838f0, "Compose");
		Utils.putTwoEntries(R.string.c_90f9f127b793, into, "Compose writes fresh text using the draft as context (e.g. a reply). Insert leads.", R.string.c_566da416639d, "Compute and rendering stats");
		Utils.putTwoEntries(R.string.c_447637179892, into, "Compute delay", R.string.c_ef7767cf0bb7, "Compute delay 200ms. Fewer checks, best battery.");
		// The three compute-delay texts name 30, 80 and 200 ms, but they are only wording.
		// Changing a number here alters no timing in this code.
		Utils.putTwoEntries(R.string.c_0419973e421e, into, "Compute delay 30ms. Snappiest bar, most CPU. The native default.", R.string.c_d540cccba2cb, "Compute delay 80ms.");
		Utils.putTwoEntries(R.string.c_6fd5aff5125b, into, "Concave", R.string.c_5bf07bbae499, "Concave makes each key a dished arcade button in a collar.");
		Utils.putTwoEntries(R.string.c_87c3324dc481, into, "Concise", R.string.c_c3accb895f00, "Conditional");
		Utils.putTwoEntries(R.string.c_5506eb6161a0, into, "Conditions", R.string.c_46b17c8f0ddd, "Conditions and behavior");
		Utils.putTwoEntries(R.string.c_0c4c3effb1f7, into, "Conditions do not match", R.string.c_fe65c375302c, "Conditions match");
		Utils.putTwoEntries(R.string.c_6bc66e80edea, into, "Conditions, behavior and a preview.", R.string.c_79141e063e10, "Confetti");
		Utils.putTwoEntries(R.string.c_3a86c890abf9, into, "Confetti tumbles down in the theme's colors. Each key throws a burst upward.", R.string.c_83a829e03200, "Confident");
		Utils.putTwoEntries(R.string.c_754164850f38, into, "Configuration", R.string.c_b65463cb6a42, "Connect");
		Utils.putTwoEntries(R.string.c_7e0528d27467, into, "Connect Clink to other apps", R.string.c_b775b749217d, "Connect existing account");
		Utils.putTwoEntries(R.string.c_69827288c536, into, "Connect to another account", R.string.c_1c550bbcd036, "Connect to your other device");
		Utils.putTwoEntries(R.string.c_ce486093cf12, into, "Connect your website account.", R.string.c_c2f9b7b4897f, "Connected");
		Utils.putTwoEntries(R.string.c_6512ee1541e9, into, "Connection", R.string.c_0109632b2444, "Connection and sharing.");
		Utils.putTwoEntries(R.string.c_9f3341d3710b, into, "Console", R.string.c_785bdcc85647, "Constellation");
		Utils.putTwoEntries(R.string.c_5e7854d956da, into, "Contact names", R.string.c_b0dd615cbbdc, "Contacts");
		Utils.putTwoEntries(R.string.c_269489d1cb5d, into, "Contacts access is off for Clink. Turn it on in Settings > Apps > Clink > Permissions to suggest names.", R.string.c_cc11b3a28fa3, "Context");
		Utils.putTwoEntries(R.string.c_fe155f9d2cf6, into, "Context unavailable", R.string.c_2e02623966f9, "Continue");
		Utils.putTwoEntries(R.string.c_114b7f5ad4bf, into, "Contour lines of a slowly shifting landscape. Each key raises a hill that settles back.", R.string.c_ea1d3df298ca, "Control");
		Utils.putTwoEntries(R.string.c_2729a311d895, into, "Control how far a touch reaches into neighbouring keys.", R.string.c_a94be3ebca42, "Control id");
		Utils.putTwoEntries(R.string.c_bd01314abb30, into, "Control, Option, Command and Fn beside the space bar", R.string.c_3f7d6db0d579, "Conversational corpora behind the regional Spanish/Portuguese and Korean, Japanese, and Chinese keyboards' predictions, autocorrect ranking, and neural models. P. Lison & J. Tiedemann (2016), via the OPUS collection.");
		Utils.putTwoEntries(R.string.c_9151f8433f79, into, "Conversion", R.string.c_531fc6d4bf20, "Conversion suggestions");
		Utils.putTwoEntries(R.string.c_828abd14b9f7, into, "Convert units of measurement", R.string.c_98fd67d93f41, "Cooldown");
		Utils.putTwoEntries(R.string.c_8e3df45a49db, into, "Copied", R.string.c_4523f8324d34, "Copied text");
		Utils.putTwoEntries(R.string.c_efb5c472c5e9, into, "Copperplate", R.string.c_af74f7c5362a, "Copy");
		Utils.putTwoEntries(R.string.c_2c9e1d5a7baf, into, "Copy AI prompt", R.string.c_cb48766ad579, "Copy color");
		Utils.putTwoEntries(R.string.c_02c79adacc2b, into, "Copy glyph", R.string.c_93bae7bacb5d, "Copy or paste text. Needs Full Access");
		Utils.putTwoEntries(R.string.c_3944327c2774, into, "Copy, Cut & Paste", R.string.c_bf3fa8d1c2dc, "Copying, pasting and automatic clearing.");
		Utils.putTwoEntries(R.string.c_be3605ceb42a, into, "Corduroy", R.string.c_f3cda91fe67a, "Corduroy ribs each key with soft vertical wales.");
		Utils.putTwoEntries(R.string.c_fb4cc55ad659, into, "Corner", R.string.c_c7a86e072be0, "Corner radius");
		// The two %@ placeholders are filled in order: the word being corrected comes first, then
		// its replacement. Whatever fills them must keep that order.
		Utils.putTwoEntries(R.string.c_f1fb1395d195, into, "Corners", R.string.c_173e5e6573b8, "Correct %@ to %@");
		Utils.putTwoEntries(R.string.c_3d7010def561, into, "Correct my taps", R.string.c_ebf7e4be46ed, "Correct on space");
		Utils.putTwoEntries(R.string.c_0edbfb7f3667, into, "Correct words preserved", R.string.c_fbb572a211bf, "Corrected when Clink is sure");
		Utils.putTwoEntries(R.string.c_9bd55f8c08d8, into, "Correction field", R.string.c_95c9aee45b0c, "Correction latency mean");
		Utils.putTwoEntries(R.string.c_2f2980792469, into, "Correction latency p95", R.string.c_010ef470d185, "Correction strength");
		Utils.putTwoEntries(R.string.c_ccc70f2dc6b5, into, "Corrections", R.string.c_06703bcd7f7b, "Correctly punctuate what I say and make it more formal.");
		Utils.putTwoEntries(R.string.c_df52997fb774, into, "Could not load photo", R.string.c_fa60c6dae193, "Could not update your account. Please try again.");
		Utils.putTwoEntries(R.string.c_87bd26822d82, into, "Couldn't add that sound", R.string.c_6fecda30c78c, "Couldn't export this font");
		Utils.putTwoEntries(R.string.c_ebb673d11bf8, into, "Couldn't prepare the action for sharing.", R.string.c_a0c130c5b8ef, "Couldn't prepare the panel for sharing.");
		Utils.putTwoEntries(R.string.c_2292f7658d51, into, "Couldn't prepare the plugin for sharing.", R.string.c_7c4da998470d, "Couldn't reach the AI provider. Check your connection and try again.");
		Utils.putTwoEntries(R.string.c_1de556813c96, into, "Couldn't read that theme", R.string.c_3d2e27ff0c07, "Couldn't save this font");
		Utils.putTwoEntries(R.string.c_241fd0fea462, into, "Couldn\u2019t export learned words", R.string.c_671d3f4c5912, "Couldn\u2019t fill the variables. Check the template and try again.");
		Utils.putTwoEntries(R.string.c_160f95a4c969, into, "Couldn\u2019t import", R.string.c_42980559b8fd, "Couldn\u2019t import that dictionary");
		Utils.putTwoEntries(R.string.c_a7aacec7e145, into, "Couldn\u2019t load language packs.", R.string.c_b6e68f683ab7, "Couldn\u2019t load this repository.");
		Utils.putTwoEntries(R.string.c_3338b88ed3d4, into, "Couldn\u2019t prepare the configuration for export.", R.string.c_717158b6ef67, "Couldn\u2019t prepare this language for sharing.");
		Utils.putTwoEntries(R.string.c_d11ce6be5f77, into, "Couldn\u2019t prepare this theme for export.", R.string.c_bc4ee161311a, "Couldn\u2019t reach the feedback board. Check your connection and try again.");
		Utils.putTwoEntries(R.string.c_5e950d3a2301, into, "Couldn\u2019t read that image. Pick an animated GIF, PNG, or WEBP.", R.string.c_2584d8ce59c5, "Couldn\u2019t restore that backup");
		Utils.putTwoEntries(R.string.c_30b5ef169d32, into, "Couldn\u2019t save or open this macro. Your saved macros are unchanged.", R.string.c_f80782e5efb4, "Couldn\u2019t save or open this shortcut. Your shortcuts are unchanged.");
		Utils.putTwoEntries(R.string.c_949478bbc686, into, "Couldn\u2019t save your letters", R.string.c_f70c881bf862, "Couldn\u2019t use that font");
		Utils.putTwoEntries(R.string.c_54169e02aace, into, "Cracked Ice", R.string.c_a42d02cfd74a, "Cracked Ice scatters prism glitter facets that re-sparkle when you press.");
		Utils.putTwoEntries(R.string.c_ddbc5d1ca07a, into, "Crackle", R.string.c_c0acea7a85e6, "Crackle crazes the glaze all over with fine stained lines, like celadon.");
		Utils.putTwoEntries(R.string.c_6e157c5da441, into, "Create", R.string.c_461f57b6b424, "Create New Profile");
	}

    /**
     * Each call passes two resource ids, each followed by its own English text. The entries run in
     * alphabetical order of that text, from "Create…" through "Flick…", so a new string goes where
     * its text sorts. The map is a raw HashMap, so the compiler checks neither key nor value types
     * for it.
     */
    public static void putDefaults(HashMap map) {

        // The map sits between the first id and its text, not at the front. Each id must stay next
        // to its own literal, because swapping the two texts in a call swaps what both ids show.
        Utils.putTwoEntries(R.string.c_bae2b34ab0b9,map,"Create a custom action before assigning one to a key."
,R.string.c_5c9b85a13766,"Create a macro or start with a community pack."
);

        Utils.putTwoEntries(R.string.c_aaf374479756,map,"Create account"
,R.string.c_3670f4b222d1,"Create font"
);

        // "%@" is a placeholder kept as written in the text. It is not a java.util.Formatter
        // conversion, so passing this text straight to String.format throws
        // UnknownFormatConversionException. The same token appears in "Delete %@", "Done %@" and
        // "Expires in %@".
        Utils.putTwoEntries(R.string.c_adb6809f5bfa,map,"Create from %@"
,R.string.c_9aa5b318490f,"Create keyboard panels with Python"
);

        Utils.putTwoEntries(R.string.c_263c0ee169ab,map,"Create reaction"
,R.string.c_08720e7ee242,"Create theme"
);

        Utils.putTwoEntries(R.string.c_20ccbc66c1be,map,"Creative"
,R.string.c_1bcd331b5ef9,"Creativity"
);

        Utils.putTwoEntries(R.string.c_b5966fa19067,map,"Cross-Stitch"
,R.string.c_523742dd41cc,"Cross-Stitch sews each letter in little crosses on linen, in your text colour."
);

        // The straight double quote inside the arrow example is escaped with a backslash to stay
        // inside the Java literal. The curly quotes and the apostrophe need no escaping. Removing
        // the backslash ends the literal early and the file no longer compiles.
        Utils.putTwoEntries(R.string.c_7bc3901867c6,map,"Curl straight quotes (“'” → ’, “\"” → “”). Turn off for languages that need straight apostrophes."
,R.string.c_281f7451a6ad,"Current layout"
);

        Utils.putTwoEntries(R.string.c_de3db64b205c,map,"Current line"
,R.string.c_a40b9c614d5a,"Current sentence"
);

        Utils.putTwoEntries(R.string.c_09150060974e,map,"Current time"
,R.string.c_4427672bd0d7,"Current word"
);

        Utils.putTwoEntries(R.string.c_2239943c8d0a,map,"Cursor"
,R.string.c_1df2569177a2,"Cursor control style"
);

        Utils.putTwoEntries(R.string.c_daf217d39f8e,map,"Cursor response"
,R.string.c_bb155415b3b7,"Cursor shrink"
);

        Utils.putTwoEntries(R.string.c_c9ee5239a77f,map,"Cursor stride"
,R.string.c_8cc298bc71f7,"Cursor styles"
);

        Utils.putTwoEntries(R.string.c_916f09aff858,map,"Curve"
,R.string.c_766656d2f243,"Curve direction"
);

        Utils.putTwoEntries(R.string.c_a1b25ec6b12e,map,"Curve start"
,R.string.c_081ae3fdc403,"Custom"
);

        Utils.putTwoEntries(R.string.c_09f747078e88,map,"Custom action"
,R.string.c_ce70533da1f4,"Custom dictionaries"
);

        Utils.putTwoEntries(R.string.c_e5f09c92a8a4,map,"Custom emoji sets"
,R.string.c_fd7e520696f3,"Custom instructions"
);

        Utils.putTwoEntries(R.string.c_ad78cb7b3bc7,map,"Custom keys"
,R.string.c_0511f2e02e93,"Custom languages"
);

        Utils.putTwoEntries(R.string.c_8cb035080f32,map,"Custom layouts"
,R.string.c_1ff65ca33b94,"Custom panels"
);

        Utils.putTwoEntries(R.string.c_26236415f631,map,"Custom pet"
,R.string.c_19a8778508b1,"Custom profiles"
);

        Utils.putTwoEntries(R.string.c_fd020661f474,map,"Custom provider"
,R.string.c_2df220754553,"Custom shortcuts run first. Delete one to restore the usual shortcut."
);

        Utils.putTwoEntries(R.string.c_26d7f6fdc032,map,"Custom sounds and haptics need Full Access. The standard click works without it."
,R.string.c_46a9f5925570,"Custom themes"
);

        Utils.putTwoEntries(R.string.c_23e6a43fcd1a,map,"Custom word"
,R.string.c_eed30e15a0d0,"Custom words"
);

        Utils.putTwoEntries(R.string.c_3e1ed560ce42,map,"Custom words are treated as correctly spelled and ranked in the bar. They stay on this device and aren't cleared with learned words."
,R.string.c_21fc475c86a9,"Custom words work without learning turned on and aren't cleared with learned words."
);

        Utils.putTwoEntries(R.string.c_239dce622324,map,"Customize"
,R.string.c_38d13bda5c40,"Cut"
);

        Utils.putTwoEntries(R.string.c_37db64df9005,map,"Cut Crystal"
,R.string.c_d7b5de902a5a,"Cut Crystal faces each key with sharp facets that throw back the light."
);

        Utils.putTwoEntries(R.string.c_ce7f5a46358c,map,"Cut edge"
,R.string.c_69167abb353c,"Cycle presets and your layouts"
);

        Utils.putTwoEntries(R.string.c_1cb0955565a0,map,"Cyrillic"
,R.string.c_c06efbdd82ea,"Damascus"
);

        // The two entries in one call need not belong together. Here a theme description is paired
        // with the unrelated "Dark" only because they sort next to each other, so regrouping the
        // pairs changes no text.
        Utils.putTwoEntries(R.string.c_8f703d4aaafd,map,"Damascus folds wavy layered steel patterns into each key."
,R.string.c_ae1ef0143294,"Dark"
);

        Utils.putTwoEntries(R.string.c_d51c5960ec07,map,"Dark theme"
,R.string.c_7b0a09ba9cd8,"Dashed"
);

        Utils.putTwoEntries(R.string.c_eb9a4bc1c0c1,map,"Date"
,R.string.c_07c9c3a5e0d9,"Date and time"
);

        Utils.putTwoEntries(R.string.c_c65ea4ae0135,map,"Date range"
,R.string.c_da1879c0c85b,"Dates, prompts and personal fields, filled when you insert."
);

        Utils.putTwoEntries(R.string.c_987b9ced08d4,map,"Day"
,R.string.c_350f6adb8acc,"Day streak"
);

        Utils.putTwoEntries(R.string.c_a11e1f9743eb,map,"Days of the week"
,R.string.c_bd604d99e75e,"Debug"
);

        Utils.putTwoEntries(R.string.c_2b99a0061bb7,map,"Debug hitboxes and touch trails"
,R.string.c_ae0a27f27cb9,"Debug overlays"
);

        Utils.putTwoEntries(R.string.c_9133f72bafe9,map,"Debug print"
,R.string.c_423840285bb2,"Decay"
);

        Utils.putTwoEntries(R.string.c_e4c3a2d0cc24,map,"Decimal"
,R.string.c_ec24e4302e7d,"Decimal pad"
);

        Utils.putTwoEntries(R.string.c_965da1c8b1e8,map,"Deep Impression"
,R.string.c_e806f6ea028b,"Deep Impression presses each letter into soft cotton card, inked in your text colour."
);

        Utils.putTwoEntries(R.string.c_808d7dca8a74,map,"Default"
,R.string.c_852814f288cc,"Default language"
);

        Utils.putTwoEntries(R.string.c_50f857ee3ec6,map,"Default skin tone"
,R.string.c_f6fdbe48dc54,"Delete"
);

        // Only the "Delete %@" text takes an argument. The many fixed "Delete this …?" texts below
        // are separate ids and do not share a pattern.
        Utils.putTwoEntries(R.string.c_1a3779c7e2f6,map,"Delete %@"
,R.string.c_26b63d563eb3,"Delete API key"
);

        Utils.putTwoEntries(R.string.c_1753c2061c67,map,"Delete account"
,R.string.c_6aa066acbb21,"Delete action"
);

        Utils.putTwoEntries(R.string.c_51cebd35a3ad,map,"Delete animation"
,R.string.c_156b8f1a33da,"Delete any of it from there. The copy on this device stays."
);

        Utils.putTwoEntries(R.string.c_fdf9e53f4cbb,map,"Delete automation"
,R.string.c_086f4a8468b6,"Delete by character"
);

        Utils.putTwoEntries(R.string.c_00ce4a197cdc,map,"Delete element"
,R.string.c_91d245c83699,"Delete flash"
);

        Utils.putTwoEntries(R.string.c_1daf050a199a,map,"Delete flashes the key red."
,R.string.c_95241cba5bed,"Delete glyph"
);

        Utils.putTwoEntries(R.string.c_999306e1bbf3,map,"Delete key"
,R.string.c_de2e74e57b69,"Delete layout"
);

        Utils.putTwoEntries(R.string.c_f62996a56d2e,map,"Delete letter"
,R.string.c_5f6923fe729a,"Delete on paste"
);

        Utils.putTwoEntries(R.string.c_8e6cbb39a196,map,"Delete pack"
,R.string.c_4ac7ed26d2ff,"Delete panel"
);

        Utils.putTwoEntries(R.string.c_48fda71e1ab5,map,"Delete pins on clear"
,R.string.c_78509ae90f94,"Delete plugin"
);

        Utils.putTwoEntries(R.string.c_45fc82316d39,map,"Delete set"
,R.string.c_020a11f042a6,"Delete this action?"
);

        Utils.putTwoEntries(R.string.c_89e4ff0d63b5,map,"Delete this automation?"
,R.string.c_e05ed2307f44,"Delete this group?"
);

        Utils.putTwoEntries(R.string.c_5291d9bde1e2,map,"Delete this macro?"
,R.string.c_83eb9fa10f7b,"Delete this panel?"
);

        Utils.putTwoEntries(R.string.c_f199f69624a0,map,"Delete this plugin?"
,R.string.c_57d852942e86,"Delete this profile?"
);

        Utils.putTwoEntries(R.string.c_0b7eeabcde4f,map,"Delete this set?"
,R.string.c_02cb8a44de2a,"Delete this shortcut?"
);

        Utils.putTwoEntries(R.string.c_4a7b71a4d5b2,map,"Delete whole swiped word"
,R.string.c_0f319db4c971,"Deletes this private account and disconnects its devices. This does not cancel store subscriptions."
);

        Utils.putTwoEntries(R.string.c_2cda36c95c09,map,"Deleting"
,R.string.c_f2254138dba3,"Deliberate"
);

        Utils.putTwoEntries(R.string.c_51f6e33d44b7,map,"Denim"
,R.string.c_225fca728927,"Denim weaves each key in twill with orange topstitching and a frayed edge."
);

        Utils.putTwoEntries(R.string.c_e9501853c3d6,map,"Dense"
,R.string.c_f9160c22f517,"Density"
);

        Utils.putTwoEntries(R.string.c_df0e298e3562,map,"Depth"
,R.string.c_56559190425e,"Describe what you want"
);

        Utils.putTwoEntries(R.string.c_59b035367211,map,"Design"
,R.string.c_dc3decbb9384,"Details"
);

        Utils.putTwoEntries(R.string.c_7e08ebec5e6f,map,"Developer"
,R.string.c_436ad3eb40eb,"Developer subscription"
);

        Utils.putTwoEntries(R.string.c_a5a74a6df092,map,"Device"
,R.string.c_3af2279f9e30,"Diagnostics"
);

        Utils.putTwoEntries(R.string.c_646a9a5d7a21,map,"Dial"
,R.string.c_925b6b8ea66a,"Dial (Instrument finish)"
);

        Utils.putTwoEntries(R.string.c_bd535976e08b,map,"Dial gives each key a knurled knob on a printed scale, and the space bar a radio tuning dial."
,R.string.c_b3850e04b5cc,"Diamond"
);

        Utils.putTwoEntries(R.string.c_2a7fe421f4bd,map,"Dictation"
,R.string.c_506ad02a2a89,"Dictation assist"
);

        Utils.putTwoEntries(R.string.c_b94045e92ab1,map,"Dictation colors"
,R.string.c_e476ac783a00,"Dictation types what you say, into whatever field you're in."
);

        Utils.putTwoEntries(R.string.c_55e062b576d2,map,"Dictation visualization"
,R.string.c_51b0613ac049,"Dictionaries"
);

        Utils.putTwoEntries(R.string.c_860e1f95d3a8,map,"Dictionary"
,R.string.c_c32291f6bd86,"Dictionary load time"
);

        Utils.putTwoEntries(R.string.c_b47ae1565735,map,"Dictionary memory change"
,R.string.c_2260ce493064,"Digits"
);

        Utils.putTwoEntries(R.string.c_0d23be73cc9d,map,"Digits 1 through 0"
,R.string.c_73c848269402,"Dino"
);

        Utils.putTwoEntries(R.string.c_fd8e45bac7d3,map,"Direction"
,R.string.c_36fff63ccbcd,"Discard"
);

        Utils.putTwoEntries(R.string.c_9fb109765096,map,"Discard Changes"
,R.string.c_4cd0172b9fca,"Discard your changes?"
);

        Utils.putTwoEntries(R.string.c_77223dd30ab6,map,"Discord code"
,R.string.c_70afe9eff3f2,"Dismiss"
);

        Utils.putTwoEntries(R.string.c_96de194c3376,map,"Dismiss keyboard"
,R.string.c_14ea6a8a6f45,"Dismiss shortcut"
);

        Utils.putTwoEntries(R.string.c_a2e99df09895,map,"Dismiss the clipboard panel after pasting a clip."
,R.string.c_d37abf6a6f80,"Dissolve"
);

        Utils.putTwoEntries(R.string.c_8ed73d25d2cd,map,"Distance you drag to delete each additional word. Lower deletes words faster."
,R.string.c_ae6c777c9752,"Divide these keys between the two halves of the keyboard."
);

        Utils.putTwoEntries(R.string.c_912fc14508ef,map,"Divider"
,R.string.c_706d93d509be,"Do my settings follow me to my other devices?"
);

        Utils.putTwoEntries(R.string.c_aff77c23e4eb,map,"Do the animations cost me battery?"
,R.string.c_fb6e6e3a9d43,"Do the same on the other device, signed in to the same Apple Account."
);

        Utils.putTwoEntries(R.string.c_5a924a76050c,map,"Do you want to save this key's edits?"
,R.string.c_6c9f31a08ee1,"Does Clink learn what I type?"
);

        Utils.putTwoEntries(R.string.c_dc4e14471059,map,"Does Clink send what I type anywhere?"
,R.string.c_e6cd50742585,"Does dictation cost anything?"
);

        Utils.putTwoEntries(R.string.c_b866865be01a,map,"Dog"
,R.string.c_28bdcdbc48b9,"Dome (Arcade finish)"
);

        Utils.putTwoEntries(R.string.c_6697c785745f,map,"Dome makes each key a glossy domed arcade button."
,R.string.c_e9b450d14bc2,"Done"
);

        Utils.putTwoEntries(R.string.c_7bad2f559b68,map,"Done %@"
,R.string.c_25fe8af61c8e,"Done, and coming in an update."
);

        Utils.putTwoEntries(R.string.c_f6e5b666cb04,map,"Dot Halo"
,R.string.c_4b4475f26b43,"Dots"
);

        Utils.putTwoEntries(R.string.c_14949230a35a,map,"Dotted"
,R.string.c_1a1d6c39e08f,"Double-space period"
);

        Utils.putTwoEntries(R.string.c_f05cb955583f,map,"Double-space types"
,R.string.c_bf93e5ce8bc1,"Down"
);

        Utils.putTwoEntries(R.string.c_a479c9c34e87,map,"Download"
,R.string.c_c61970292546,"Downloaded"
);

        // "Downloading…" and "Export…" end in the single ellipsis character, not three periods.
        // Text that compares or searches for "..." will not match it.
        Utils.putTwoEntries(R.string.c_c177e4b0aa9f,map,"Downloading…"
,R.string.c_a862c2b21b5e,"Downloads"
);

        Utils.putTwoEntries(R.string.c_d7d6d9c766ab,map,"Draft a reply"
,R.string.c_79d0e9dd530d,"Drag"
);

        // The point distances exist only inside these three sentences, and this method reads none
        // of them as numbers. They change only when the text itself is edited. The three texts
        // give 14/26, 24/42 and 40/60 points, with the first figure in each pair the smaller.
        Utils.putTwoEntries(R.string.c_42e56a008d5a,map,"Drag 14pt to delete, 26pt per word. Fast deletions."
,R.string.c_70e7aa820619,"Drag 24pt to delete, 42pt per word."
);

        Utils.putTwoEntries(R.string.c_41d95c2abcde,map,"Drag 40pt to delete, 60pt per word. Hard to trigger."
,R.string.c_1a6547eb527e,"Drag a row or use its slider to adjust the curve. Turn off typing mode to edit."
);

        Utils.putTwoEntries(R.string.c_08622bafeb8d,map,"Drag a sticker from the library onto the keyboard. Tap one to adjust it, pinch to resize."
,R.string.c_5209501640ef,"Drag it down for squarer keys, up for rounder ones."
);

        Utils.putTwoEntries(R.string.c_1e89dc4f9395,map,"Drag on the blank bar to move the cursor. Tap does nothing."
,R.string.c_3524f823b116,"Drag stickers to move them. Pinch or use the size slider to resize."
);

        Utils.putTwoEntries(R.string.c_883d017acad8,map,"Drag the Tools button up or down in the keyboard to resize it."
,R.string.c_6ce044913fb1,"Drag the handles on the keyboard to change its padding."
);

        Utils.putTwoEntries(R.string.c_ad7c4564f62f,map,"Drag the padding handles on the preview to set how much room the keyboard takes."
,R.string.c_8f73ec441277,"Drag through the rest of the letters without lifting."
);

        Utils.putTwoEntries(R.string.c_cf9f1c8ba10e,map,"Drag to move the row."
,R.string.c_f2b3ff09e39c,"Drag to move. Pinch to zoom."
);

        // "Drag up" here and "Drag-up" just below are separate ids with near-identical text, as
        // are "Emoji" and "Emojis" and "Dictionary" and "Dictionaries". Editing one leaves the
        // other unchanged.
        Utils.putTwoEntries(R.string.c_773e31bd174f,map,"Drag to reposition. Pinch to zoom."
,R.string.c_0045a8bb52c8,"Drag up"
);

        Utils.putTwoEntries(R.string.c_42d8f4f9e2b7,map,"Drag-up"
,R.string.c_c241645032e7,"Drag-up distance"
);

        Utils.putTwoEntries(R.string.c_bfa50c7a3838,map,"Draw"
,R.string.c_4a8b7423f730,"Draw a font"
);

        Utils.putTwoEntries(R.string.c_517c0a451059,map,"Draw a letter, or import a font made for the script."
,R.string.c_13ad3a08ec9b,"Draw an element"
);

        Utils.putTwoEntries(R.string.c_43901986d782,map,"Draw neighbouring keys of the same style in a row as one long key."
,R.string.c_15690c733b20,"Draw with a finger or a stylus. Two fingers move and zoom the canvas."
);

        Utils.putTwoEntries(R.string.c_ab9277430fb5,map,"Draw your own letters, or take them from a font."
,R.string.c_50646cffa4a5,"Drawn"
);

        Utils.putTwoEntries(R.string.c_9a2323623450,map,"Drawn by you. Tap a letter to redraw it."
,R.string.c_eb8fb0c15563,"Draws the theme background color or photo behind the keys."
);

        Utils.putTwoEntries(R.string.c_be1d3c665777,map,"Drip"
,R.string.c_792fcb4b3486,"Drip runs the glaze down over a raw clay foot at the bottom of each key."
);

        Utils.putTwoEntries(R.string.c_0a088b311505,map,"Drop"
,R.string.c_82fc876b3f87,"Drop an item here"
);

        Utils.putTwoEntries(R.string.c_4e967a7a66f4,map,"Drop shadow"
,R.string.c_4c0bdfdf5c30,"Drop the space before commas and periods (“there ,” → “there,”)."
);

        Utils.putTwoEntries(R.string.c_972d57379db3,map,"Duplicate"
,R.string.c_a29155e9adf1,"Dvorak, Colemak and the non-Latin arrangements are in the same list."
);

        // This text is stored already in capitals, so it shows in capitals as given.
        Utils.putTwoEntries(R.string.c_957b6c2671ac,map,"E-Ink"
,R.string.c_d9aeb55e1098,"EVERYTHING IN CLINK PRO"
);

        Utils.putTwoEntries(R.string.c_c76029d421bd,map,"Each key bursts a shell of sparks that arc and fall over a faint starry sky."
,R.string.c_535bed636a12,"Each key drops a ripple into still water. The waves spread, cross and bounce off the edges."
);

        Utils.putTwoEntries(R.string.c_058af7aa54a9,map,"Each key sets off a crackling burst of sparks that pop again as they fall."
,R.string.c_52d3a44aa817,"Each key splats paint in the theme's colors, with drips that run and fade."
);

        Utils.putTwoEntries(R.string.c_678109bd0b02,map,"Each letter becomes a star joined to the last. Space sets the finished word adrift."
,R.string.c_f54c6204fb05,"Each letter goes on the key its romanization names. Longer ones, like “sh”, are a hold away."
);

        Utils.putTwoEntries(R.string.c_92a543ad7613,map,"Each tap moves to the next selected layout or extra page. Pick at least two."
,R.string.c_07a32b8e29cf,"Eager"
);

        Utils.putTwoEntries(R.string.c_5301648dcf6b,map,"Edit"
,R.string.c_2e150d8a081f,"Edit Theme"
);

        Utils.putTwoEntries(R.string.c_f071ad12074f,map,"Edit appearance"
,R.string.c_dcbe04d49edc,"Edit effect"
);

        Utils.putTwoEntries(R.string.c_6146406c13eb,map,"Edit gradient"
,R.string.c_4ab07a0803ea,"Edit in Settings"
);

        Utils.putTwoEntries(R.string.c_f63242096c88,map,"Edit its letters as your own."
,R.string.c_10842972a1dd,"Edit language"
);

        Utils.putTwoEntries(R.string.c_b469317a8e88,map,"Edit layout"
,R.string.c_4e467a036732,"Edit pack"
);

        Utils.putTwoEntries(R.string.c_fd6af9a7ea8d,map,"Edit script"
,R.string.c_92307f51d806,"Edit set"
);

        // The placeholder sits inside curly quotes, so whatever replaces "%@" is shown quoted
        // without adding quote marks of its own.
        Utils.putTwoEntries(R.string.c_be290888236a,map,"Edit “%@”?"
,R.string.c_978e8c33224d,"Edited"
);

        Utils.putTwoEntries(R.string.c_3b9ba1a25151,map,"Editing"
,R.string.c_4877944de26d,"Editor options"
);

        Utils.putTwoEntries(R.string.c_720b5dbc5319,map,"Effect"
,R.string.c_8f25a859269c,"Effects"
);

        Utils.putTwoEntries(R.string.c_5eb5d8a07218,map,"Effects are saved with this theme and travel with it when shared."
,R.string.c_76eeaec1ccfe,"Efficient"
);

        Utils.putTwoEntries(R.string.c_35251d1e246d,map,"Electric arcs crackle out from a glowing core. The nearest arc jumps to each key you press."
,R.string.c_49fa9fd83109,"Element"
);

        Utils.putTwoEntries(R.string.c_5f40a8517144,map,"Element option"
,R.string.c_a563972e807d,"Elements"
);

        Utils.putTwoEntries(R.string.c_84add5b29527,map,"Email"
,R.string.c_c94d3175a656,"Email address"
);

        Utils.putTwoEntries(R.string.c_e1468ad0f812,map,"Email and community links."
,R.string.c_b209fba60f69,"Email or Discord name"
);

        Utils.putTwoEntries(R.string.c_20632bc30721,map,"Ember"
,R.string.c_f95951bd6069,"Embers"
);

        Utils.putTwoEntries(R.string.c_3efeb7f28e38,map,"Emergency"
,R.string.c_5090a9e78c89,"Emoji"
);

        Utils.putTwoEntries(R.string.c_1859ea54cf84,map,"Emoji behaviour"
,R.string.c_c504845163cf,"Emoji categories"
);

        Utils.putTwoEntries(R.string.c_3e50e12b53f6,map,"Emoji category order"
,R.string.c_ef1921508db2,"Emoji hidden from panels"
);

        Utils.putTwoEntries(R.string.c_6c786ecb1ece,map,"Emoji keyboard"
,R.string.c_cf9406bffc9f,"Emoji layout"
);

        Utils.putTwoEntries(R.string.c_70d32a06d751,map,"Emoji panel"
,R.string.c_a4ec2c1cd599,"Emoji size"
);

        Utils.putTwoEntries(R.string.c_dfa5e94db71e,map,"Emoji tone"
,R.string.c_292c8d744cbd,"Emoji tone delay"
);

        Utils.putTwoEntries(R.string.c_8749d596a7b0,map,"Emoji you used lately"
,R.string.c_525909e5ef65,"Emojify"
);

        Utils.putTwoEntries(R.string.c_ac171aacfa24,map,"Emojis"
,R.string.c_3159fe421b32,"Empty"
);

        Utils.putTwoEntries(R.string.c_786abac29826,map,"Empty slots stay blank if you have fewer tools on."
,R.string.c_bfa64195a9de,"Empty slots stay blank until you copy more text."
);

        Utils.putTwoEntries(R.string.c_9d5b119232e4,map,"Empty slots stay blank until you use more emoji."
,R.string.c_50f8df2de99c,"Empty. Tap to add emoji"
);

        Utils.putTwoEntries(R.string.c_94c4335f64bd,map,"Enable Clink in your phone's keyboard settings, then choose it when you type."
,R.string.c_9217538e6bd8,"Enable typing analytics"
);

        Utils.putTwoEntries(R.string.c_df174a3f2faa,map,"Enabled"
,R.string.c_0beaa045f8b5,"End width"
);

        Utils.putTwoEntries(R.string.c_a72dc62b4c85,map,"Ends a sentence"
,R.string.c_c1f65ddb75ed,"Engine"
);

        Utils.putTwoEntries(R.string.c_ebbddf4156ba,map,"Engine, provider and tone."
,R.string.c_c6516d98684d,"Enter a complete HTTPS endpoint without credentials or query parameters."
);

        Utils.putTwoEntries(R.string.c_0529a28327c1,map,"Enter an exact value."
,R.string.c_ab45ae5b415e,"Enter code"
);

        // The first text is the short prompt and the second is the long one. Both name the same
        // three input shapes, so a change to the accepted forms means editing both.
        Utils.putTwoEntries(R.string.c_c6846d47a347,map,"Enter owner/repository or a public GitHub URL."
,R.string.c_78e33a1c38b1,"Enter owner/repository, github.com/owner/repository, or the full HTTPS URL. Clink verifies every release manifest and file before anything can be downloaded."
);

        Utils.putTwoEntries(R.string.c_aa4bbfb352f0,map,"Entrance"
,R.string.c_13adbf71df0c,"Equal widths"
);

        Utils.putTwoEntries(R.string.c_3b64a9da4d81,map,"Equalizer"
,R.string.c_741f3d587f17,"Equip My Gift"
);

        Utils.putTwoEntries(R.string.c_3cef6b7d8e54,map,"Erase"
,R.string.c_a5742851f0f8,"Eraser"
);

        Utils.putTwoEntries(R.string.c_9334739db0ee,map,"Erases all recorded typing stats on this device. Your settings and themes are not affected. This cannot be undone."
,R.string.c_7f2f6a15cf8d,"Error"
);

        Utils.putTwoEntries(R.string.c_b4cfe1f435f0,map,"Escape"
,R.string.c_e58c806202e2,"Etched"
);

        Utils.putTwoEntries(R.string.c_8360132db7e8,map,"Etched frosts each key with the letter left clear."
,R.string.c_754c51c5c273,"Event action"
);

        Utils.putTwoEntries(R.string.c_c5497bca5846,map,"Events"
,R.string.c_e7f20cb942d4,"Every downloaded and locally created action will be removed. This can't be undone."
);

        Utils.putTwoEntries(R.string.c_692703d2c399,map,"Every downloaded and locally created panel will be removed. This can't be undone."
,R.string.c_d15f545c51bb,"Every downloaded and locally created plugin will be removed. This can't be undone."
);

        Utils.putTwoEntries(R.string.c_061cb9f1d453,map,"Every key cycles the hue wheel together."
,R.string.c_0759f304dc5a,"Every letter blank. Draw the ones you want."
);

        Utils.putTwoEntries(R.string.c_1b62518f4c2a,map,"Every minute while visible"
,R.string.c_b85e7a31ccf0,"Every sample learned for this layout & language is discarded. Other profiles keep theirs."
);

        Utils.putTwoEntries(R.string.c_bf6e68f401c7,map,"Every second"
,R.string.c_b936917d1d26,"Every setting goes back to how Clink shipped. Your themes, profiles, and saved words are kept."
);

        Utils.putTwoEntries(R.string.c_30ff9a0ed80e,map,"Everything Clink Pro unlocks."
,R.string.c_a88ecebbf762,"Everything is already in the bar."
);

        // This text uses the curly apostrophe (U+2019) where most entries here use the straight
        // one. The two are different characters, so a plain string comparison between them does
        // not match.
        Utils.putTwoEntries(R.string.c_4e9d8f9fd2ee,map,"Everything sent is read. If it becomes a card on the board, it’s pinned for you on the Feedback page."
,R.string.c_9b9bf51a237d,"Existing macros and personal values stay unchanged."
);

        Utils.putTwoEntries(R.string.c_380df5f51d33,map,"Exit margin"
,R.string.c_9869e506c38f,"Expand"
);

        Utils.putTwoEntries(R.string.c_6d1704748e0c,map,"Expanded"
,R.string.c_7ad74fbf96c0,"Expected configuration"
);

        Utils.putTwoEntries(R.string.c_b718f8c3a837,map,"Experimental"
,R.string.c_a689a999a5e6,"Expired"
);

        Utils.putTwoEntries(R.string.c_d7cb7c4f7fd8,map,"Expires in %@"
,R.string.c_9aef04a0fdbd,"Explode"
);

        Utils.putTwoEntries(R.string.c_f3e4fadb9e37,map,"Export"
,R.string.c_a42d9acbcc1b,"Export all themes"
);

        Utils.putTwoEntries(R.string.c_bb0e3faea8f5,map,"Export font file"
,R.string.c_0fae7f2faec5,"Export learned words"
);

        Utils.putTwoEntries(R.string.c_1622d6594a00,map,"Export shortcuts as a Gboard dictionary file."
,R.string.c_2dfa33489584,"Export theme"
);

        Utils.putTwoEntries(R.string.c_0a116345ca28,map,"Export…"
,R.string.c_656bcfe284e2,"Extensions"
);

        Utils.putTwoEntries(R.string.c_2613fc96b72a,map,"Extra"
,R.string.c_0e37a97118a4,"Extra keys"
);

        Utils.putTwoEntries(R.string.c_05128f46d8c8,map,"Extra large"
,R.string.c_b8bbdd20f489,"Extra pages"
);

        Utils.putTwoEntries(R.string.c_745037783264,map,"Extra top bars"
,R.string.c_05fb3b2de642,"Extra words"
);

        Utils.putTwoEntries(R.string.c_3b7782ff05e2,map,"Extras"
,R.string.c_03688ba6aa34,"FAQ"
);

        Utils.putTwoEntries(R.string.c_0ef291107cfa,map,"FN key fill"
,R.string.c_00e64c70e0b7,"FN key text"
);

        Utils.putTwoEntries(R.string.c_fdbb8fef1941,map,"Faces"
,R.string.c_893ec0e618a9,"Factory reset"
);

        Utils.putTwoEntries(R.string.c_5cc954616cc5,map,"Factory reset Clink?"
,R.string.c_5298d08bb7ae,"Fade"
);

        Utils.putTwoEntries(R.string.c_770a4cf1d101,map,"Falling Sand"
,R.string.c_5e4a4ea4d318,"Familiar"
);

        Utils.putTwoEntries(R.string.c_8db6a2f1d3b7,map,"Fast"
,R.string.c_4e5b2d538921,"Fast, full and bright. The loudest it gets."
);

        Utils.putTwoEntries(R.string.c_533923c874ef,map,"Fastest deletion rate after the key fully accelerates. Lower is faster."
,R.string.c_07b3e447db02,"Favorites"
);

        Utils.putTwoEntries(R.string.c_ae31ad5d6f76,map,"Featured"
,R.string.c_39eff739e09b,"Features, news and the whole story"
);

        Utils.putTwoEntries(R.string.c_c8d7677e1949,map,"Feedback"
,R.string.c_6b8eb59e0f1b,"Feel"
);

        Utils.putTwoEntries(R.string.c_fc8f0b4a8025,map,"Feel a light tick as you move the cursor through text."
,R.string.c_916b9ad46502,"Feel a tick while swiping to delete, even when key press haptics are off."
);

        Utils.putTwoEntries(R.string.c_cf441e8d2076,map,"Feel one tick when holding space enters cursor mode."
,R.string.c_4e941c636ac9,"Felt Patch"
);

        Utils.putTwoEntries(R.string.c_436023876bde,map,"Felt Patch cuts each key from thick felt and blanket-stitches it on."
,R.string.c_cf900ccdccd3,"Field capitalization"
);

        Utils.putTwoEntries(R.string.c_d440c5f274d1,map,"Field lines curve between drifting poles. Each key adds a pole that bends the lines around it."
,R.string.c_4ab3c790a199,"Field permits autocorrection"
);

        Utils.putTwoEntries(R.string.c_2c3cafa4db3f,map,"File"
,R.string.c_0134993f7842,"Fill in the variables to preview this macro."
);

        Utils.putTwoEntries(R.string.c_0217688e8e38,map,"Fill the empty bar with your tools. Off keeps it clear until suggestions appear."
,R.string.c_67e1dd615607,"Fills as you use emoji"
);

        Utils.putTwoEntries(R.string.c_d7decf1aa22b,map,"Filter"
,R.string.c_fa522632e247,"Find a word"
);

        Utils.putTwoEntries(R.string.c_01c1225d5a34,map,"Fine rain streaks fall. Each key drops an expanding ripple ring."
,R.string.c_afe20d60850c,"Fine threads follow a flowing current. Each key stirs a swirl into the flow."
);

        // Short names and their descriptions follow a fixed pattern: the name, then a sentence
        // that starts with that same name. This holds for Fingerprint and for Cross-Stitch, Cut
        // Crystal, Damascus, Denim, Drip and Felt Patch. Renaming one of them means editing both
        // texts.
        Utils.putTwoEntries(R.string.c_fed4c9053d8c,map,"Fingerprint"
,R.string.c_84680b4f14e8,"Fingerprint leaves a print where each finger lands, turned the way your thumb reaches the key. Prints fade slowly."
);

        Utils.putTwoEntries(R.string.c_b74bdee9c34f,map,"Finish"
,R.string.c_9705ae36cfc0,"Finish (key style option)"
);

        Utils.putTwoEntries(R.string.c_c516d2dfc833,map,"Finish setup"
,R.string.c_4b2da8f4d67d,"Finishes the word you're typing using context."
);

        Utils.putTwoEntries(R.string.c_78baebfcb4b5,map,"Fire"
,R.string.c_a0d1f86993c9,"Firecracker"
);

        Utils.putTwoEntries(R.string.c_b6ab482e980a,map,"Fireflies"
,R.string.c_bb9469fc087a,"Fireflies wander and blink. Each key flares a few to life."
);

        Utils.putTwoEntries(R.string.c_4f8ff80cb611,map,"Fireworks"
,R.string.c_257145e27fc0,"Firm"
);

        Utils.putTwoEntries(R.string.c_97a4ab0946bc,map,"First tab"
,R.string.c_dab564d8093c,"Fit"
);

        Utils.putTwoEntries(R.string.c_df44911b328c,map,"Fit more suggestions"
,R.string.c_54c997445ab1,"Fit the surroundings"
);

        Utils.putTwoEntries(R.string.c_0f7d54b848c0,map,"Fix Grammar"
,R.string.c_2d6a983dab48,"Fix the word as you type"
);

        Utils.putTwoEntries(R.string.c_0a30756681a1,map,"Fix typos as you type, in the languages you have turned on."
,R.string.c_ab98f5b85764,"Fixed"
);

        Utils.putTwoEntries(R.string.c_a774409a00c2,map,"Flag"
,R.string.c_5d728758adcd,"Flags"
);

        Utils.putTwoEntries(R.string.c_245eb6d90c4a,map,"Flame"
,R.string.c_ecf341ff3835,"Flare on keypress"
);

        Utils.putTwoEntries(R.string.c_79c9e13ab7d5,map,"Flat"
,R.string.c_b0a3e0ff0e54,"Flat 3, buzzer is broken"
);

        Utils.putTwoEntries(R.string.c_aa7a53c39aa8,map,"Flat draws keys face-on with a cel-shaded edge. 3D draws inked keycaps with sloped walls that sink when pressed."
,R.string.c_ede379a781c8,"Flat hexagon"
);

        Utils.putTwoEntries(R.string.c_043f640c22b5,map,"Flexible monthly membership."
,R.string.c_3b1d3bafcb0a,"Flick"
);

        // The last entry here is "Flick straight down…", which keeps the alphabetical run
        // unbroken. The next string in sort order follows on from this point.
        Utils.putTwoEntries(R.string.c_df620abd6d82,map,"Flick hint position"
,R.string.c_e5215253e67d,"Flick straight down on a key to insert its first long-press variant instantly."
);

    }

	// Each call registers two resource ids with their default English text.
	public static void addSettingsStrings(HashMap dict) {
		// The 200 calls here register 400 ids in all. The keys are R.string ints assigned at build
		// time, and they can differ from one build to the next. A map filled here is therefore
		// only valid for the running build, and its keys should not be stored anywhere. The map is
		// a raw HashMap, so the compiler checks neither key nor value types. HashMap is not
		// synchronized, so filling it while another thread reads it needs locking outside this
		// method.
		Utils.putTwoEntries(R.string.c_915e1ad0f71b, dict, "Flick up from a key to take the word shown on it.", R.string.c_f95586f7c814, "Flick up to accept a suggestion");
		Utils.putTwoEntries(R.string.c_4ae19e25c3bb, dict, "Flick up to type an uppercase letter.", R.string.c_960e2c19c24f, "Flicker");
		Utils.putTwoEntries(R.string.c_5836b271ac41, dict, "Flip", R.string.c_788f26a7cf33, "Flip H");
		Utils.putTwoEntries(R.string.c_8c7ef622f231, dict, "Flip V", R.string.c_bd506b834561, "Flip across");
		Utils.putTwoEntries(R.string.c_b01f87bfba5b, dict, "Flip up", R.string.c_cb897fe6da28, "Float each word above a slightly inset target key.");
		Utils.putTwoEntries(R.string.c_79cded8b0ca7, dict, "Float the visual in a liquid-glass capsule", R.string.c_ab224b519653, "Floating");
		Utils.putTwoEntries(R.string.c_a6888729d3da, dict, "Floating groups", R.string.c_47b148cecfa3, "Floating keyboard");
		Utils.putTwoEntries(R.string.c_7db82f74092f, dict, "Floor", R.string.c_1b3955e51389, "Flow Field");
		Utils.putTwoEntries(R.string.c_2613e311be46, dict, "Fn uses the Symbols page. Tap for one key, double-tap to lock, or hold and slide to choose.", R.string.c_fdda33f4e93e, "Follow Theme");
		// Calls are sorted by their English text in UTF-16 code-unit order. Capitals come before
		// lowercase, so "Follow Theme" comes before "Follow shift". A space comes before
		// punctuation, so "Instant ·" comes before "Instant, 8pt". Each id stays in the same call
		// as its own text, so inserting or moving an entry only regroups which texts share a call.
		// It never changes which text an id gets.
		Utils.putTwoEntries(R.string.c_3bccca57e730, dict, "Follow shift", R.string.c_4a2a4b32de23, "Follow your phone \u00b7 %@");
		Utils.putTwoEntries(R.string.c_c0e67bf7e15e, dict, "Follow-ups", R.string.c_d8ac0fc1db25, "Follows the global setting above.");
		Utils.putTwoEntries(R.string.c_b97c4d4cddf2, dict, "Font", R.string.c_aeab89403d42, "Font installation failed");
		Utils.putTwoEntries(R.string.c_6dec72d28059, dict, "Font name", R.string.c_ffe688a50143, "Fonts");
		Utils.putTwoEntries(R.string.c_a9704a2ad9af, dict, "Food & Drink", R.string.c_9fea6de725be, "Formal");
		Utils.putTwoEntries(R.string.c_13eb07208434, dict, "Formalize", R.string.c_6b190405aa6b, "Forward delete with Shift");
		Utils.putTwoEntries(R.string.c_b170e7e75c4c, dict, "Founder", R.string.c_a187c3285151, "Fountain");
		Utils.putTwoEntries(R.string.c_dfcd3454bbea, dict, "Fox", R.string.c_9f62f41c6fc2, "Fractions");
		Utils.putTwoEntries(R.string.c_0e9e354253d8, dict, "Fracture", R.string.c_7860f5d2ed43, "Fracture cracks each key you press. Fast or repeated presses deepen the cracks, which heal once you pause.");
		Utils.putTwoEntries(R.string.c_73924f4de45b, dict, "Frame photo", R.string.c_75f527181b57, "Free");
		Utils.putTwoEntries(R.string.c_882dc9557763, dict, "Free corners", R.string.c_6225a4e29c7f, "Free corners (non-rectangular)");
		Utils.putTwoEntries(R.string.c_5e2d66f618c6, dict, "Free with attribution", R.string.c_5a6b2d30fea6, "Freeze");
		Utils.putTwoEntries(R.string.c_bf567dc78702, dict, "Friendly", R.string.c_075e4feb426b, "Frog");
		Utils.putTwoEntries(R.string.c_3f66052a107e, dict, "From", R.string.c_86d292389e60, "From Home, open Themes, then scroll to Background.");
		Utils.putTwoEntries(R.string.c_3c9c72c80f6e, dict, "From Photo", R.string.c_d74f9fb388c9, "From another app");
		Utils.putTwoEntries(R.string.c_83189ac07073, dict, "From me, the person who makes Clink \ud83d\udc9b", R.string.c_016e033ae506, "From plugins");
		Utils.putTwoEntries(R.string.c_c9c48fb8aa85, dict, "From the original font", R.string.c_95e39f899ca0, "From your library.");
		Utils.putTwoEntries(R.string.c_6032a672e309, dict, "Frost", R.string.c_10b28a8c1e44, "Full");
		Utils.putTwoEntries(R.string.c_b0b0baa36b8f, dict, "Full Access", R.string.c_25f7a211a93b, "Full Access enables clipboard access, custom sounds, haptics and saving shared settings. GIF browsing also needs it to connect to KLIPY. Only your GIF searches and selections are sent to KLIPY, not your conversation. Everyday typing works without Full Access.");
		Utils.putTwoEntries(R.string.c_ae002f9a3cef, dict, "Futura", R.string.c_5403e97e4883, "Fuzzy Pinyin");
		Utils.putTwoEntries(R.string.c_2b1e8eb5c578, dict, "GIF browsing connects to KLIPY. KLIPY receives your GIF searches, selected content and connection information, including your IP address. Your conversation and clipboard are not sent.", R.string.c_e98d00db9ff0, "GIFs");
		Utils.putTwoEntries(R.string.c_f69ff6e8d889, dict, "Galaxy", R.string.c_db69c4b3d8d0, "Galaxy (Resin finish)");
		Utils.putTwoEntries(R.string.c_0cfd42756f50, dict, "Galaxy suspends stars and nebula clouds inside each clear dome.", R.string.c_2a7e118a15b0, "Game of Life");
		Utils.putTwoEntries(R.string.c_4dde0030c49f, dict, "Gamepad", R.string.c_7f3c3edd95fc, "Gap width");
		Utils.putTwoEntries(R.string.c_b60e14c09b27, dict, "Gboard", R.string.c_d0cb42365e17, "Gboard and SwiftKey exports work too, zipped or not.");
		Utils.putTwoEntries(R.string.c_ddba2c9277cd, dict, "Gemini", R.string.c_af4e5e0b6141, "Gemini Nano");
		Utils.putTwoEntries(R.string.c_4e0b1c049426, dict, "Gemini Nano edits text on this device. Download its models from Google before first use.", R.string.c_70df9f590df7, "Gemini Nano isn't available for this action and language on this device.");
		Utils.putTwoEntries(R.string.c_9239ee2cda84, dict, "General", R.string.c_fc45f9b7a9a6, "Generate");
		// The escaped quotes make the shown text contain transform("") literally, with an empty
		// string as the argument. Removing the backslashes would end the Java literal early.
		Utils.putTwoEntries(R.string.c_6130dcbe88b6, dict, "Generates text from scratch. transform(\"\").", R.string.c_ad78f31152ba, "Geode");
		Utils.putTwoEntries(R.string.c_5c25739f4716, dict, "Geode cracks each key open to show crystals inside a stone rind.", R.string.c_9113c6c0c1f9, "Georgia");
		Utils.putTwoEntries(R.string.c_5458351c919c, dict, "Gestures", R.string.c_ebea148da722, "Gestures has the trail, timings, and two-thumb word composition: both thumbs can build one word.");
		Utils.putTwoEntries(R.string.c_c3a96fb81821, dict, "Get Pro", R.string.c_df66c3f75aa0, "Get more sounds");
		Utils.putTwoEntries(R.string.c_99d9e8563492, dict, "Get the keyboard the way you want it.", R.string.c_76e7a3a3f9c2, "Getting started");
		Utils.putTwoEntries(R.string.c_bf44c9857b69, dict, "Ghost", R.string.c_73bf0c2a3457, "Give it back");
		Utils.putTwoEntries(R.string.c_8dd1d0bd9343, dict, "Give the language letters of its own. Draw them with a finger, take them from a font you import, or type characters that already exist.", R.string.c_7e128bd5fc2f, "Give this panel an ID and a plugin can open it.");
		Utils.putTwoEntries(R.string.c_4a97babd8b07, dict, "Gives this theme separate light and dark versions.", R.string.c_745b5a481804, "Glass");
		Utils.putTwoEntries(R.string.c_7e617d1b5397, dict, "Glass Top", R.string.c_a3c002d8db9c, "Glass Top sets a paper legend under a glass dome in a chrome ring.");
		Utils.putTwoEntries(R.string.c_4458aacc8488, dict, "Glass capsule", R.string.c_8de57c3702bf, "Glass makes each key a tile of stained, cut, frosted or sea-worn glass, tinted by your key colour.");
		Utils.putTwoEntries(R.string.c_000b0e367a76, dict, "Glide across the letters to type a word, lifting at the end.", R.string.c_9ab7924a87c7, "Glide into the space bar to commit the word and keep going with the next.");
		Utils.putTwoEntries(R.string.c_184e4b897da5, dict, "Glitch", R.string.c_0183ce1393a9, "Glitter");
		Utils.putTwoEntries(R.string.c_38f2d3da39da, dict, "Glitter suspends sparkling flakes in clear resin.", R.string.c_03e00429aeff, "Globe");
		Utils.putTwoEntries(R.string.c_e5a8142c0556, dict, "Gloss", R.string.c_bc1c2ec20914, "Glossy");
		Utils.putTwoEntries(R.string.c_abeb0e57c57c, dict, "Glossy gives each key a deep, wet glaze that pools at the rim and catches the light.", R.string.c_d5545dea16e6, "Glow");
		Utils.putTwoEntries(R.string.c_e5d164440a05, dict, "Glow Pool", R.string.c_861988e05167, "Glow adds light to the background; Solid paints the effect's colors.");
		Utils.putTwoEntries(R.string.c_f3c790316c26, dict, "Glowing jellyfish pulse and drift upward. A key press startles nearby ones into a swim.", R.string.c_f199f170a9c9, "Glowing paper lanterns drift upward. Each key releases a new one from under your finger.");
		Utils.putTwoEntries(R.string.c_ff033faf7c9d, dict, "Glowing trails race across the keyboard in sharp turns. Each key launches a new one.", R.string.c_b70d68dd8352, "Glows, waves, ripples and your own effects.");
		Utils.putTwoEntries(R.string.c_817122cee4bb, dict, "Glyph", R.string.c_591e0e84f25f, "Glyph color");
		Utils.putTwoEntries(R.string.c_d15e9c7b121a, dict, "Glyph position", R.string.c_263173ecfb33, "Glyph size");
		Utils.putTwoEntries(R.string.c_2e0b45f2a456, dict, "Go", R.string.c_17817626b1fc, "Go Pro");
		Utils.putTwoEntries(R.string.c_c57604db5869, dict, "Gold", R.string.c_7523c5ba716e, "Gold Leaf");
		Utils.putTwoEntries(R.string.c_5305457f6463, dict, "Gold Leaf gilds each key with leaf that cracks to a red base.", R.string.c_ed3518e4531c, "Google Play isn\u2019t available on this device, so Clink Pro can\u2019t be bought here. Typing, emoji and every free feature keep working.");
		Utils.putTwoEntries(R.string.c_36463cf8381e, dict, "Gradient", R.string.c_16d82f9f85d5, "Grain");
		Utils.putTwoEntries(R.string.c_8a8c096f5c3a, dict, "Grant all", R.string.c_59d5f5b13f13, "Greek");
		Utils.putTwoEntries(R.string.c_701c483f813c, dict, "Grid", R.string.c_4b204d3cdb44, "Grid only");
		Utils.putTwoEntries(R.string.c_3730c907e2b5, dict, "Grid snapping", R.string.c_16389648cfc8, "Grid transition");
		Utils.putTwoEntries(R.string.c_171a0606f7c7, dict, "Group", R.string.c_360c65253481, "Grouped");
		Utils.putTwoEntries(R.string.c_ae9629f4ebb8, dict, "Groups", R.string.c_7e2299a8cab8, "Grow");
		Utils.putTwoEntries(R.string.c_32551660b04d, dict, "Grow likely", R.string.c_192aa4a3e62f, "Grow likely keys");
		Utils.putTwoEntries(R.string.c_3cfb90f3ed1d, dict, "Gummy", R.string.c_24c3b7b18459, "Gummy makes squishy translucent keys that squash when you press them.");
		Utils.putTwoEntries(R.string.c_493e7d128590, dict, "Hammered", R.string.c_fd800f1cf4ad, "Hammered dimples each key with planished hammer marks.");
		Utils.putTwoEntries(R.string.c_d9548af31799, dict, "Handwriting", R.string.c_e944cdde0e26, "Handwriting panel");
		Utils.putTwoEntries(R.string.c_376987615774, dict, "Handwriting turns the keyboard into a pad: write, and it becomes text.", R.string.c_020d6b5ecf82, "Haptics");
		Utils.putTwoEntries(R.string.c_a1297f4ac2f6, dict, "Hard Candy", R.string.c_e8e25304cd03, "Hard Candy is glassy, clear sugar with a bright shine.");
		Utils.putTwoEntries(R.string.c_a337e34fb7bc, dict, "Heat map", R.string.c_261f7c3e4ccd, "Heat rises and flickers from the bottom row.");
		Utils.putTwoEntries(R.string.c_ee8162d47626, dict, "Heatmap", R.string.c_60ccf155a7ae, "Heatmap overlay");
		Utils.putTwoEntries(R.string.c_84d7adf04f3b, dict, "Heavy", R.string.c_3f608b4935ea, "Height");
		Utils.putTwoEntries(R.string.c_096df703ca5a, dict, "Helix", R.string.c_c47ae15370cf, "Help");
		Utils.putTwoEntries(R.string.c_455aee42364f, dict, "Help make Clink better", R.string.c_187b862fa94f, "Helps with corrections the keyboard isn't sure about.");
		Utils.putTwoEntries(R.string.c_152d74641033, dict, "Hex Pulse", R.string.c_08596d60c57f, "Hexagon");
		Utils.putTwoEntries(R.string.c_39785dcf87ba, dict, "Hi-Fi", R.string.c_e76da72c79f1, "Hi-Fi adds a lit readout window on the space bar and lamps on function keys, like a stereo.");
		Utils.putTwoEntries(R.string.c_d4c2792a7245, dict, "Hidden", R.string.c_f1c01453845b, "Hidden AI tools");
		Utils.putTwoEntries(R.string.c_3c796cab38cd, dict, "Hidden emoji categories", R.string.c_cec576106b3c, "Hidden panels");
		Utils.putTwoEntries(R.string.c_6c78c9e1ff87, dict, "Hidden toolbar tools", R.string.c_24b57c87228d, "Hidden translation languages");
		Utils.putTwoEntries(R.string.c_34d8b60fe253, dict, "Hide", R.string.c_3a8f2d1d6768, "Hide from panel picker");
		Utils.putTwoEntries(R.string.c_6cb434b1edb0, dict, "Hide sources", R.string.c_062787aa3280, "Higher");
		Utils.putTwoEntries(R.string.c_e1da9275bc5b, dict, "Highlight", R.string.c_b793b9179b30, "Highlight Shift");
		Utils.putTwoEntries(R.string.c_97397a79e0d4, dict, "Highlight shift", R.string.c_e9f68ae25aca, "Hinglish");
		Utils.putTwoEntries(R.string.c_ed55d4971260, dict, "Hint size", R.string.c_eef8e89aeb70, "Hints");
		Utils.putTwoEntries(R.string.c_90ccd6497400, dict, "History", R.string.c_58c9e05b4992, "Hit Map");
		Utils.putTwoEntries(R.string.c_d41a1f8cfa2f, dict, "Hit targets", R.string.c_7956ccb8ff34, "Hitbox overlay");
		Utils.putTwoEntries(R.string.c_e71d9a60e856, dict, "Hitboxes", R.string.c_3bd32832287a, "Hold");
		Utils.putTwoEntries(R.string.c_cda448eb8505, dict, "Hold 123, slide onto the symbol you want, and let go.", R.string.c_1e0379ae60fe, "Hold Shift and press Backspace to delete after the cursor. Selected text is deleted first.");
		Utils.putTwoEntries(R.string.c_d6f101f5a374, dict, "Hold Shift and the whole keyboard glows.", R.string.c_e0c5ddf85439, "Hold a key for");
		Utils.putTwoEntries(R.string.c_c6f2f361f5fd, dict, "Hold a key for its accents and alternates.", R.string.c_95d5da88473b, "Hold a modifier while tapping the key, or tap the modifier first. Character matching ignores case.");
		Utils.putTwoEntries(R.string.c_e2192a68de27, dict, "Hold a word in the bar", R.string.c_14b82a6a6d21, "Hold a word in the suggestion bar, then choose Never suggest. It stops being suggested; you can still type it.");
		Utils.putTwoEntries(R.string.c_e626236799af, dict, "Hold and drag to reorder", R.string.c_d08a1c988caa, "Hold and slide");
		Utils.putTwoEntries(R.string.c_067b94bf8207, dict, "Hold bar", R.string.c_23c7f22c8e8b, "Hold bar while shifted");
		Utils.putTwoEntries(R.string.c_81d656c0bd9f, dict, "Hold delay", R.string.c_06983d9092cd, "Hold delete");
		Utils.putTwoEntries(R.string.c_3021bd19f003, dict, "Hold delete to erase quickly, or swipe left on it to erase whole words.", R.string.c_24a442887dd9, "Hold does nothing extra yet.");
		Utils.putTwoEntries(R.string.c_dffe7777d68f, dict, "Hold for", R.string.c_e130818a334f, "Hold it to run back through the text, picking up speed as you go.");
		Utils.putTwoEntries(R.string.c_8338ca9e1377, dict, "Hold steadiness", R.string.c_63d478b9c28a, "Hold the globe key, switch to another keyboard and back, so Clink reloads.");
		Utils.putTwoEntries(R.string.c_9a86a4e296b1, dict, "Hold the globe key.", R.string.c_348feb6a1c1c, "Hold the letter and slide onto the accent you want.");
		Utils.putTwoEntries(R.string.c_2dbfb35d53c0, dict, "Hold the space bar, then slide to move the cursor.", R.string.c_f67df3cd1e71, "Hold time");
		Utils.putTwoEntries(R.string.c_cffe3b5a5e2a, dict, "Hold timing", R.string.c_170ec00daa3c, "Hold to pick a tone");
		Utils.putTwoEntries(R.string.c_2bea4fe4724c, dict, "Hold to type \u201c%@\u201d", R.string.c_e3d6edca76ce, "Hold, then slide to pick one.");
		// "%@" here follows "Hold: ", so the filled value is the only thing after the colon.
		Utils.putTwoEntries(R.string.c_3272da34126f, dict, "Hold: %@", R.string.c_a6fef6f60a8a, "Holds the light back so letters never wash out.");
		Utils.putTwoEntries(R.string.c_e5ddbdcfde1e, dict, "Holographic adds a subtle foil shimmer that runs across the keyboard and shifts on each key you press. It looks best on dark keys.", R.string.c_70f8bb9a8a53, "Home");
		Utils.putTwoEntries(R.string.c_2f9e6e0c7c01, dict, "Honeycomb", R.string.c_4bd8f3f03a57, "Hooks");
		Utils.putTwoEntries(R.string.c_a8fc113f4007, dict, "Hop", R.string.c_4f57a1ce99e6, "Horizontal");
		Utils.putTwoEntries(R.string.c_12b3b6f37363, dict, "Horizontal position", R.string.c_e9c76fa633ea, "Horizontal stack");
		Utils.putTwoEntries(R.string.c_737e799c9571, dict, "How a key moves when you tap it.", R.string.c_9f92115a8051, "How big the letters are on each key.");
		Utils.putTwoEntries(R.string.c_d29564fde787, dict, "How brightly a key glows while it's held.", R.string.c_7d087ae0f30d, "How do I add a language?");
		Utils.putTwoEntries(R.string.c_bd2156270f81, dict, "How do I change the click and the vibration?", R.string.c_97e2e48f936a, "How do I change the colors?");
		Utils.putTwoEntries(R.string.c_25d22d5d4f76, dict, "How do I change the key size?", R.string.c_414fbf0ba3e4, "How do I change the keyboard's language while I'm typing?");
		Utils.putTwoEntries(R.string.c_86768d39f105, dict, "How do I change what's behind the keys?", R.string.c_58aca9738f88, "How do I put a setting back to how it was?");
		Utils.putTwoEntries(R.string.c_3b96bc2cf6db, dict, "How do I report a bug?", R.string.c_941ea2ba75a0, "How do I start using Clink?");
		Utils.putTwoEntries(R.string.c_427f30abdc10, dict, "How do I turn autocorrect off?", R.string.c_659e78d4c9da, "How do I turn on tools like Clipboard or Translate?");
		Utils.putTwoEntries(R.string.c_ee68663e4ce2, dict, "How do I type \u00e9, \u00fc or \u00f1?", R.string.c_e14d932263b3, "How do I undo a correction?");
		Utils.putTwoEntries(R.string.c_cfe33c67d53a, dict, "How does swipe typing work?", R.string.c_3ced7ad139e6, "How every keypress feels.");
		// The text mentions Inset and key rounding by name. Renaming those settings leaves this
		// description pointing at labels that no longer exist.
		Utils.putTwoEntries(R.string.c_2a8e1588d345, dict, "How every keypress sounds.", R.string.c_0baded121203, "How far the curve reaches toward the middle of each key. Higher values roll the whole key into a soft cushion, or a bowl with Inset; pair with more key rounding for soft square keys.");
		// The text promises that a lower value triggers more easily. That matches a threshold
		// where a smaller distance fires sooner, so it must follow any change in how the threshold
		// is compared.
		Utils.putTwoEntries(R.string.c_af2912759ad8, dict, "How far up to drag a key before its drag-up action fires: the language switcher, a Tools key, or a long-press variant. Lower triggers more easily, higher prevents accidents.", R.string.c_35126e58a851, "How far you must drag left before the first word is deleted. Lower is more sensitive.");
		Utils.putTwoEntries(R.string.c_30b8aa08046e, dict, "How far your finger travels to move the cursor one character. If it jumps too fast, lower this.", R.string.c_a90e56392a23, "How fast the space-bar spring settles. Lower is snappier.");
		Utils.putTwoEntries(R.string.c_81877040b549, dict, "How fast the spring settles. Lower is snappier, higher is more relaxed.", R.string.c_d54db8a861a6, "How fully your learned offset is undone.");
		Utils.putTwoEntries(R.string.c_d4b277719f94, dict, "How it looks in the panel", R.string.c_2166264db35b, "How large each chip draws on the bar.");
		Utils.putTwoEntries(R.string.c_01b4f5a7b40f, dict, "How large each emoji draws on the bar.", R.string.c_3486b5b3a7d2, "How large each icon draws on the bar.");
		Utils.putTwoEntries(R.string.c_26e7a88d2c73, dict, "How large each mark draws on the bar.", R.string.c_42cf733f3c29, "How large each particle grows. Bigger shapes fill more of the keys.");
		Utils.putTwoEntries(R.string.c_745efdd55ffb, dict, "How long the key stays in its pressed state before bouncing back. Adds a weighted feel.", R.string.c_23505b2ce019, "How long the lit streak behind your finger is.");
		Utils.putTwoEntries(R.string.c_497c3e133857, dict, "How long to hold a letter key before the accent picker appears.", R.string.c_389c99e4c0f0, "How long to hold an emoji before the skin tone picker appears.");
		Utils.putTwoEntries(R.string.c_442d2a2ef42f, dict, "How long you must hold backspace before rapid-delete kicks in.", R.string.c_ccf33a3c6a57, "How long you must hold the space bar before cursor mode engages. Raise it if the cursor triggers accidentally while typing.");
		Utils.putTwoEntries(R.string.c_3e55e872bdc4, dict, "How loud key sounds play.", R.string.c_73e6615cc6b9, "How many to keep");
		// This text says a value of 100% means no growth. If the setting's neutral value moves,
		// the text has to move with it.
		Utils.putTwoEntries(R.string.c_c8a1067584ef, dict, "How much a key grows when pressed. 100% is off. Higher values pop more.", R.string.c_be9ac6c21080, "How much each key bulges outward as your finger passes over it.");
		Utils.putTwoEntries(R.string.c_471c9ad69c3f, dict, "How much keys wobble before they settle. None settles cleanly.", R.string.c_00b1abaa3ffc, "How much low-probability keys shrink to make room for the likely ones.");
		Utils.putTwoEntries(R.string.c_428022f41766, dict, "How much of the screen the effect fills. Higher packs in more particles.", R.string.c_8cf5f4b75fac, "How much the cursor narrows while you drag it across the space bar.");
		// This text says 1.0 settles with no bounce and lower values bounce more. The wording
		// depends on that direction of the scale.
		Utils.putTwoEntries(R.string.c_2208ed0261d6, dict, "How much the popup bounces as it emerges. Lower bounces more, 1.0 settles cleanly.", R.string.c_86690a1f496d, "How much the predicted next-letter keys expand beyond their normal size.");
		Utils.putTwoEntries(R.string.c_1c2d24a21c4d, dict, "How much the space bar expands when tapped.", R.string.c_547c805a31f5, "How much the space bar tilts in the direction you're sliding the cursor.");
		Utils.putTwoEntries(R.string.c_a4b8ea4f88b7, dict, "How much the space bar wobbles before it settles. None settles cleanly.", R.string.c_0046652ca63c, "How much your finger can move during a hold before it registers as a swipe instead.");
		// Only the second id's text uses "max speed". The first text names Morph as an option, so
		// renaming that option means editing this text too.
		Utils.putTwoEntries(R.string.c_7fa474df9652, dict, "How predictive text changes as you type. Morph reshapes each word in place like the native iOS suggestion bar.", R.string.c_ead96d701191, "How quickly repeat accelerates to max speed. Higher gets there faster.");
		Utils.putTwoEntries(R.string.c_7e544022f967, dict, "How quickly the backdrop moves. Lower drifts slowly, higher feels lively.", R.string.c_9ae99842a74e, "How quickly the popup springs out above the key. Lower is snappier, higher feels floaty.");
		Utils.putTwoEntries(R.string.c_2a70bfc6097c, dict, "How strong the tap feels on each keypress.", R.string.c_e4f3faae0f14, "How strongly predictions affect the hitboxes. Lower is subtle, higher pushes the bias harder.");
		Utils.putTwoEntries(R.string.c_9bbe5d91091b, dict, "How strongly the backdrop responds to each key press.", R.string.c_8e7cad46a121, "How strongly the effect's colors glow over the keys.");
		Utils.putTwoEntries(R.string.c_f631ba5e6e8a, dict, "How this item looks on the keyboard.", R.string.c_67284aca47ca, "How to reach you (optional)");
		Utils.putTwoEntries(R.string.c_024d67d8ea76, dict, "How wide the ripple spreads. Larger values swell more neighbouring keys.", R.string.c_b19a140bbaa7, "How words change");
		Utils.putTwoEntries(R.string.c_7e58a6e8d89e, dict, "Hue", R.string.c_562837a714a2, "Hugs the word before it");
		Utils.putTwoEntries(R.string.c_05549b35090f, dict, "I have this too", R.string.c_d76de7187a1d, "I keep hitting the key next to the one I want");
		Utils.putTwoEntries(R.string.c_2fab256bb11b, dict, "I paid, and Clink is asking me to pay again", R.string.c_421e05c25e27, "I read about a setting and can't find it");
		Utils.putTwoEntries(R.string.c_6ef638ddb4d1, dict, "I'll do this later", R.string.c_ea424d38af72, "IP");
		Utils.putTwoEntries(R.string.c_2d68eb41b0bf, dict, "IP addresses", R.string.c_0a2af398fe47, "Ice");
		// Two "%lld" placeholders are filled in order. With 3 and 12 the text reads "Icon 3 of
		// 12". Keep both placeholders, and keep their order, in any reworded text.
		Utils.putTwoEntries(R.string.c_716f63b96e0c, dict, "Icon", R.string.c_5fa099d11fb9, "Icon %lld of %lld");
		Utils.putTwoEntries(R.string.c_b220e8473616, dict, "Icons before typing", R.string.c_bd69a4732fe1, "Idea");
		Utils.putTwoEntries(R.string.c_6a176af0e354, dict, "Ideas", R.string.c_fcbf273a0a74, "Idle animation");
		// The first text walks a menu path: Manage, then Backup, then Reset all settings. Each
		// step must match a label the user will actually see.
		Utils.putTwoEntries(R.string.c_4fd5e6fbb420, dict, "If it's got away from you, open the profile menu, choose Manage, then Backup, and tap Reset all settings.", R.string.c_670dee553846, "If letters appear late, try a simpler theme and turn off effects. If only the key animation feels slow, adjust Press response in Motion.");
		Utils.putTwoEntries(R.string.c_1095610f9a7a, dict, "If nothing changes, open Permissions and check that Clink is the keyboard in use.", R.string.c_17e317ad8170, "If restoring doesn't help, contact us through Feedback. Never send your password.");
		Utils.putTwoEntries(R.string.c_b7554d8e82a9, dict, "Ignore images", R.string.c_b5dbb9ec90ce, "Ignore pins on delete");
		Utils.putTwoEntries(R.string.c_50e19fda0d5b, dict, "Image", R.string.c_8dd7bf622d41, "Image framing");
		Utils.putTwoEntries(R.string.c_09e871c98fef, dict, "Images", R.string.c_355a4bf7cc2d, "Images, outlines and shadows.");
		Utils.putTwoEntries(R.string.c_d6fbc9d2bdd5, dict, "Import", R.string.c_fc3efb8ca3fb, "Import QR");
		Utils.putTwoEntries(R.string.c_2c22ed0eb565, dict, "Import Theme", R.string.c_823efbf9ffd4, "Import a word list");
		Utils.putTwoEntries(R.string.c_fe6115e1df77, dict, "Import and export", R.string.c_ca1046bb5a55, "Import as a copy");
		Utils.putTwoEntries(R.string.c_9d48411a999f, dict, "Import file", R.string.c_1db3f558a49d, "Import font");
		Utils.putTwoEntries(R.string.c_a5a9e735e44a, dict, "Import layout", R.string.c_20cf57552858, "Import photo");
		Utils.putTwoEntries(R.string.c_a04343020b9b, dict, "Import settings", R.string.c_7106a6341daa, "Import shortcuts from a Gboard dictionary file.");
		Utils.putTwoEntries(R.string.c_42c00e6ff9f4, dict, "Import theme", R.string.c_38fd7969ed29, "Import words from another keyboard");
		// "Localization" is named here as a place in the settings. It has to match the label
		// actually shown for that section.
		Utils.putTwoEntries(R.string.c_730e28656155, dict, "Import your own word list under Localization. It\u2019s compiled on the phone and stays there.", R.string.c_8aad71c42d94, "Imported automations stay off. Importing never grants plugin permissions.");
		Utils.putTwoEntries(R.string.c_131142abe0b5, dict, "Imported dictionaries", R.string.c_f435b4b81967, "Imported dictionaries, on the same page, also top up a language that is on the list, a technical vocabulary, or a dialect.");
		// "%@" is the whole object of "In". An empty value would leave just "In ".
		Utils.putTwoEntries(R.string.c_3b1e6580d0c3, dict, "Imported. Letters the font doesn\u2019t have can be drawn.", R.string.c_7550d5a7875c, "In %@");
		Utils.putTwoEntries(R.string.c_86f947c586c9, dict, "In Automation, turn off Auto-capitalize or Auto punctuation as needed. Under Punctuation, Smart quotes and Double-space period have their own switches.", R.string.c_d580298f06b1, "In Cling, go to Settings \u25b8 Connected apps and turn Clink on.");
		Utils.putTwoEntries(R.string.c_f61eadaf153a, dict, "In Progress", R.string.c_b9709b6ea114, "In a hurry, hold a row on the Tools tab to flip it on or off without opening it.");
		Utils.putTwoEntries(R.string.c_a2c0f1d8573a, dict, "In any app, hold the globe key and pick Clink.", R.string.c_d5a0d213f481, "In this set");
		Utils.putTwoEntries(R.string.c_7b8533ad92ce, dict, "Include pinned clips when clearing all history.", R.string.c_80e3a4abbaa2, "Include what happened, what you expected, and the steps that made it happen.");
		Utils.putTwoEntries(R.string.c_aacf42132cce, dict, "Indent", R.string.c_0480691e0de6, "Ink");
		Utils.putTwoEntries(R.string.c_141f8a4437c3, dict, "Ink Bloom", R.string.c_4428a741c59c, "Ink color");
		Utils.putTwoEntries(R.string.c_c8bde39d4e17, dict, "Ink glow", R.string.c_8054cbf82175, "Ink style");
		Utils.putTwoEntries(R.string.c_853041f771af, dict, "Ink style, color, weight and glow.", R.string.c_e01efe261dc0, "Ink swirls out of every key you press and marbles slowly into clear water.");
		Utils.putTwoEntries(R.string.c_092c2eddb74d, dict, "Ink width", R.string.c_79e68c90c533, "Inlay");
		Utils.putTwoEntries(R.string.c_484b65be66ee, dict, "Inlay sets each letter in a contrasting wood in your text colour.", R.string.c_2e347f4ceb23, "Inline");
		Utils.putTwoEntries(R.string.c_2888edbb18e0, dict, "Inline Icons", R.string.c_ae10350a080b, "Inline diff");
		Utils.putTwoEntries(R.string.c_788283c0f1ae, dict, "Inline math", R.string.c_4e9ec7ff8819, "Inner cap inset");
		Utils.putTwoEntries(R.string.c_64674fe4fac7, dict, "Inner cap radius", R.string.c_1058167e3c98, "Inner shadow");
		Utils.putTwoEntries(R.string.c_3b89f0b20b55, dict, "Inner stroke", R.string.c_b568d47f2e24, "Input");
		Utils.putTwoEntries(R.string.c_7df951024074, dict, "Input context", R.string.c_c4a19562457c, "Input field");
		Utils.putTwoEntries(R.string.c_39d1c90ac7ff, dict, "Input traits change", R.string.c_95802daab3a2, "Insert");
		Utils.putTwoEntries(R.string.c_d22f222e9984, dict, "Insert button", R.string.c_4d4ac9a111a9, "Insert link");
		Utils.putTwoEntries(R.string.c_ede51a773f73, dict, "Insert snippet", R.string.c_2fd0b3e8216d, "Insert symbol");
		Utils.putTwoEntries(R.string.c_c2cd4db4d987, dict, "Insert text", R.string.c_2175c878f05f, "Insert variable");
		Utils.putTwoEntries(R.string.c_d64ea26990a3, dict, "Inserted", R.string.c_08711e711134, "Inserts");
		Utils.putTwoEntries(R.string.c_4e46a9b62b8a, dict, "Inset", R.string.c_8a06555c38f6, "Install Cling and your saved things show up in the keyboard.");
		Utils.putTwoEntries(R.string.c_deb7240d1766, dict, "Install one and it shows up in the keyboard's switcher, ready to turn on and off as you type.", R.string.c_8c1933d98417, "Install, write and test plugins");
		Utils.putTwoEntries(R.string.c_7bb4405cdfc9, dict, "Installed", R.string.c_869304e91081, "Installed plugins and whether each is on.");
		Utils.putTwoEntries(R.string.c_8780bebe3af6, dict, "Installed themes and the one in use.", R.string.c_e5dd7083ff5f, "Instant");
		Utils.putTwoEntries(R.string.c_1f8aeb95663c, dict, "Instant highlight", R.string.c_8beb1ae410ef, "Instant response");
		// "10pt" and "8pt" are literal text, not computed from settings. At 8pt per character, a
		// 40pt drag moves the cursor 5 characters, and at 10pt it moves 4. If the speeds they
		// describe change, these numbers must be edited by hand.
		Utils.putTwoEntries(R.string.c_d0494cd9bcce, dict, "Instant \u00b7 10pt per character.", R.string.c_dab1738af6a2, "Instant, 8pt per character. The cursor flies.");
		Utils.putTwoEntries(R.string.c_c86152dd8574, dict, "Instrument makes keys enamel buttons in a chrome bezel. Function keys get an indicator lamp in your accent colour, and the space bar a readout window. Plugins can drive its lamps, readouts, dials, meter and switches.", R.string.c_a7881cac6e64, "Integrations");
		Utils.putTwoEntries(R.string.c_0ad6e4483007, dict, "Intensity", R.string.c_863a76f3f5ef, "Interactive glass");
		Utils.putTwoEntries(R.string.c_7b4db7ef1fa2, dict, "Interface", R.string.c_2c7b8d4c7028, "Interface orientation");
		Utils.putTwoEntries(R.string.c_bbe739383e01, dict, "Inverse", R.string.c_b0d1a67452ea, "Inverse lights the whole key in your text colour and cuts the letter out of it, like reverse video.");
		Utils.putTwoEntries(R.string.c_42988fb2c241, dict, "Invisible gap", R.string.c_079bc3b6a59d, "Is");
		Utils.putTwoEntries(R.string.c_4470297cc90d, dict, "Is not", R.string.c_404a4f8c4aa3, "Is there a one-handed mode?");
		Utils.putTwoEntries(R.string.c_3abb5d5b43fd, dict, "Is there a quicker way to delete?", R.string.c_112011d63f38, "Is what's in iCloud encrypted?");
		Utils.putTwoEntries(R.string.c_ed23861e2504, dict, "It backlights the keys the way a mechanical keyboard does.", R.string.c_32891e0db65c, "It becomes its own entry in the language list, for a language Clink doesn\u2019t ship.");
		Utils.putTwoEntries(R.string.c_38bbdfdbb3c6, dict, "It never leaves the phone unless you turn clipboard sync on in iCloud Sync.", R.string.c_7607b4e5cf63, "It only knows what's written on this page, and it says so when your question isn't covered. Nothing you ask leaves the phone.");
		// This is the last of the 200 calls. If each id becomes its own entry and the map starts
		// at HashMap's default capacity of 16 with load factor 0.75, the 400 entries make it
		// double six times. It ends at 1024 buckets, with a resize threshold of 768.
		Utils.putTwoEntries(R.string.c_b0434ef117bc, dict, "It'll be removed from the AI Tools panel. This can't be undone.", R.string.c_dff786351f05, "It's separate from what you type in, so the app can be in one language while the keyboard writes another.");
	}

    // Registers the default text for each string resource, two entries per call.
    public static void putLabels(HashMap labels) {
        // Each call takes, in order, a resource id, the target map, that id's text, then a second
        // id and its text, so the map sits second and not first. The map is a raw HashMap, so no
        // key or value types are fixed at this level. The two pairs in one call are just
        // neighbours in the list and are not otherwise linked. Entries run in ordinal
        // String.compareTo order of their text: characters are compared by UTF-16 code unit, so
        // capitals sort before all lowercase letters, unlike dictionary order. New entries go
        // where that order puts them. HashMap iteration does not follow insertion order, so the
        // ordering only helps find and compare entries and has no effect on lookups. The
        // apostrophe in "can’t" is U+2019, while some other entries use the ASCII apostrophe
        // U+0027. These are different characters, so a text search for one form misses the other.
        Utils.putTwoEntries(R.string.c_1616e2e5405e, labels, "Italic", R.string.c_3e69e13ad85c, "Its dictionaries stay on this device, but nothing will be typing in it. You can’t undo this.");
        Utils.putTwoEntries(R.string.c_1a6428cb3b96, labels, "Its options and setup.", R.string.c_98668e9c61fd, "Its own button in the panel picker.");
        Utils.putTwoEntries(R.string.c_dc60f7ad7525, labels, "Its own hold bar", R.string.c_0f4c9745276d, "Its own name");
        Utils.putTwoEntries(R.string.c_2143d3c89123, labels, "Its words join a language you already type in. Nothing is replaced.", R.string.c_39973be20679, "Ivory");
        Utils.putTwoEntries(R.string.c_ea74ae9f56f2, labels, "Ivory gives each round cap a warm, faintly grained finish.", R.string.c_031a4e76f0b3, "JSON");
        Utils.putTwoEntries(R.string.c_108f725b8352, labels, "Jack-o’-Lantern", R.string.c_f492b4d3a982, "Jade");
        Utils.putTwoEntries(R.string.c_2f98ea44b115, labels, "Jade is a deep, translucent green stone with a soft inner glow.", R.string.c_008d19a9159f, "Japanese Kanji conversion");
        Utils.putTwoEntries(R.string.c_d40fb27957a1, labels, "Japanese reading data used to build the offline kana-to-Kanji conversion table.", R.string.c_fd61a3701dd5, "Jelly");
        Utils.putTwoEntries(R.string.c_e0941ab5d426, labels, "Jellyfish", R.string.c_70a5b3c8eeaa, "Jitter");
        Utils.putTwoEntries(R.string.c_e0d73143de80, labels, "Join", R.string.c_d0c271f547c5, "Join rows");
        Utils.putTwoEntries(R.string.c_3b6c52b84232, labels, "Join words", R.string.c_1f746af2590d, "Joystick");
        Utils.putTwoEntries(R.string.c_a69f482dfa32, labels, "Just now", R.string.c_6668f40a7b06, "Just punctuation");
        // The all-capitals text after "Just the icon…" sorts before "Keep a way back…": both start
        // with 'K', then 'L' (76) is below 'e' (101). Any text with a capital second letter lands
        // ahead of every "Ke…" entry.
        Utils.putTwoEntries(R.string.c_54224ae3bf01, labels, "Just the icon, the way the bar has always drawn it.", R.string.c_cbf82d467c70, "KLIPY Privacy Policy");
        Utils.putTwoEntries(R.string.c_203863e57f9c, labels, "Keep a way back into this account.", R.string.c_44b6383a48a7, "Keep centered");
        Utils.putTwoEntries(R.string.c_bd2db30cc30c, labels, "Keep copied images out of history. Copied text is still saved.", R.string.c_d4d9e382a983, "Keep editing");
        Utils.putTwoEntries(R.string.c_a55bb2c2ccd1, labels, "Keep every Pro feature forever.", R.string.c_d9f369249799, "Keep it");
        Utils.putTwoEntries(R.string.c_2b0fb858db58, labels, "Keep letters readable", R.string.c_99bb19cbfdd9, "Keep one note and paste it in full");
        Utils.putTwoEntries(R.string.c_8508b208a545, labels, "Keep profiles and themes in step", R.string.c_a5193cc33fb1, "Keep taps and swipes in one word after lifting. Press Space, punctuation or Return to finish.");
        Utils.putTwoEntries(R.string.c_a32b8e2f571d, labels, "Keep the current wear pattern without adding new marks.", R.string.c_bcb1307476be, "Keep this key private and save it before signing out. Recovery signs out your other devices.");
        Utils.putTwoEntries(R.string.c_1b7f816d7842, labels, "Keep this plugin's settings and data on this device between sessions.", R.string.c_ec70c75bf800, "Keep what this panel holds between openings, and between keyboard launches.");
        Utils.putTwoEntries(R.string.c_b1ec48c2a58e, labels, "Keep your recovery key. Recovery or replacing the key signs out your other devices. Accounts are not merged.", R.string.c_c67dd20ee842, "Key");
        Utils.putTwoEntries(R.string.c_a99c317f34df, labels, "Key activity", R.string.c_6505848f9699, "Key and label colors.");
        Utils.putTwoEntries(R.string.c_04d0f88a4453, labels, "Key arrangement and custom layouts", R.string.c_a76ecf00792a, "Key background");
        Utils.putTwoEntries(R.string.c_9e49310c7301, labels, "Key bloom", R.string.c_8e256bd56e55, "Key color");
        Utils.putTwoEntries(R.string.c_3f14245f203f, labels, "Key deformation", R.string.c_e08802cced85, "Key fill");
        Utils.putTwoEntries(R.string.c_afba835746b7, labels, "Key gap", R.string.c_8139c481ec94, "Key glow");
        Utils.putTwoEntries(R.string.c_f4fbedff66f7, labels, "Key glyphs", R.string.c_f323cd310da3, "Key haptics");
        Utils.putTwoEntries(R.string.c_61a08c85c781, labels, "Key height", R.string.c_06b1eeb99533, "Key height and key width resize the keys themselves.");
        Utils.putTwoEntries(R.string.c_f31adb90d0bf, labels, "Key hitboxes", R.string.c_9f6b03462826, "Key labels");
        Utils.putTwoEntries(R.string.c_05326fed7eaf, labels, "Key lighting", R.string.c_ab023cf0c570, "Key popups");
        Utils.putTwoEntries(R.string.c_963363d86ff8, labels, "Key press", R.string.c_0a3c03b8b6cf, "Key press haptics");
        Utils.putTwoEntries(R.string.c_535b19aff711, labels, "Key press style", R.string.c_8a899c9c8fea, "Key preview");
        Utils.putTwoEntries(R.string.c_321564c4bc5d, labels, "Key repeat", R.string.c_7b482d247962, "Key ripple");
        Utils.putTwoEntries(R.string.c_a2ca80a7b78d, labels, "Key sound voice", R.string.c_5a28d6d2fba5, "Key sounds");
        Utils.putTwoEntries(R.string.c_2c48b36dfec2, labels, "Key spacing", R.string.c_93eb84c77746, "Key speed");
        Utils.putTwoEntries(R.string.c_faa58b636f3c, labels, "Key spring speed", R.string.c_b41d0e0cf016, "Key springiness");
        Utils.putTwoEntries(R.string.c_f9895a2c9613, labels, "Key text", R.string.c_34bca575509a, "Key totals only. The order of your taps is never saved.");
        Utils.putTwoEntries(R.string.c_65df0f890660, labels, "Key touch targets", R.string.c_fcf7486e9014, "Key width");
        // "Key width" comes before "Key, glyph, …" because the fourth character decides, and the
        // space (32) is below the comma (44).
        Utils.putTwoEntries(R.string.c_a00edbb7e5ac, labels, "Key, glyph, outline and lit colors.", R.string.c_6662c40bac78, "Keyboard");
        Utils.putTwoEntries(R.string.c_543d303b76a8, labels, "Keyboard access and Full Access", R.string.c_984f9b1099e9, "Keyboard closes");
        Utils.putTwoEntries(R.string.c_5105bce8c6ed, labels, "Keyboard commands", R.string.c_f5d79024823c, "Keyboard corners");
        Utils.putTwoEntries(R.string.c_4a5c007d520f, labels, "Keyboard effects", R.string.c_a75c99e3b24b, "Keyboard entrance");
        Utils.putTwoEntries(R.string.c_e232b2c9ef44, labels, "Keyboard languages", R.string.c_a359ac008170, "Keyboard layout");
        Utils.putTwoEntries(R.string.c_6eebbe826d4a, labels, "Keyboard opens", R.string.c_36a21c080415, "Keyboard page");
        Utils.putTwoEntries(R.string.c_ab2beb4788bc, labels, "Keyboard pet", R.string.c_1e95281f7eaf, "Keyboard plane");
        Utils.putTwoEntries(R.string.c_dcafc21f06de, labels, "Keyboard plane changes", R.string.c_a54a06e4fbaf, "Keyboard preview");
        Utils.putTwoEntries(R.string.c_9d0a7f969c65, labels, "Keyboard ready", R.string.c_34f8c52e9f76, "Keyboard tools");
        Utils.putTwoEntries(R.string.c_335284d19aca, labels, "Keyboard visible", R.string.c_e5651c683f14, "Keys");
        Utils.putTwoEntries(R.string.c_d475d569206e, labels, "Keys and layout", R.string.c_e41329bff8fc, "Keys beside space");
        Utils.putTwoEntries(R.string.c_73efd77d4df6, labels, "Keys light up at once, with no spring.", R.string.c_989594e30337, "Keys near a glide glow once it ends.");
        Utils.putTwoEntries(R.string.c_90ddc9cfe55e, labels, "Keys seen", R.string.c_3ef2f9a08c77, "Keys swell under your finger as you glide.");
        Utils.putTwoEntries(R.string.c_956c32c22d10, labels, "Keys that dent like clay or wear as you type.", R.string.c_64b6d83ddaac, "Keys twinkle in and out at random.");
        Utils.putTwoEntries(R.string.c_4ce82baa07d5, labels, "Keys you’re likely to type next get bigger targets.", R.string.c_9c2508b68ddd, "Keystrokes");
        Utils.putTwoEntries(R.string.c_132d13a7b9ac, labels, "Knit", R.string.c_a61da385415d, "Knit turns each key into a chunky stockinette knit.");
        Utils.putTwoEntries(R.string.c_f696cf7568ba, labels, "Knob", R.string.c_1d7d4933ea79, "Known value");
        // "Koi Pond" precedes "Koi glide…" because 'P' (80) is below 'g' (103), the same
        // capitals-first rule.
        Utils.putTwoEntries(R.string.c_112636f3a16b, labels, "Koi Pond", R.string.c_5d4de6968b2b, "Koi glide through dappled light. Each key sends ripples across the pond and the koi dart away.");
        Utils.putTwoEntries(R.string.c_922073012977, labels, "Lab", R.string.c_74341e3c271d, "Label");
        Utils.putTwoEntries(R.string.c_396974f7e710, labels, "Labeled function keys", R.string.c_2228985493d9, "Labels");
        Utils.putTwoEntries(R.string.c_419df3247677, labels, "Landing bias", R.string.c_b66b920872d1, "Landing bias overlay");
        Utils.putTwoEntries(R.string.c_7dc4bea61853, labels, "Landscape", R.string.c_7b1a84835df6, "Landscape size");
        Utils.putTwoEntries(R.string.c_89b86ab0e66f, labels, "Language", R.string.c_78b856877693, "Language Mode");
        Utils.putTwoEntries(R.string.c_7f40f5899321, labels, "Language button", R.string.c_6ed1b8cdad36, "Language changes");
        Utils.putTwoEntries(R.string.c_96fb5a03276f, labels, "Language code", R.string.c_ddd29ee1c6d3, "Language code corner");
        Utils.putTwoEntries(R.string.c_9fa84f12a23a, labels, "Language code position", R.string.c_cd936edc9b60, "Language key style");
        Utils.putTwoEntries(R.string.c_260ad26946bc, labels, "Language layouts", R.string.c_59a258a0acfc, "Language options");
        Utils.putTwoEntries(R.string.c_9dd4beef5b7b, labels, "Language pack", R.string.c_97d3771a6dbc, "Language packs");
        Utils.putTwoEntries(R.string.c_3392baa93397, labels, "Language pair", R.string.c_31045cbb2f0e, "Language switch");
        Utils.putTwoEntries(R.string.c_498525e58630, labels, "Language switch gesture", R.string.c_db07be184479, "Languages");
        Utils.putTwoEntries(R.string.c_f465f667a001, labels, "Languages is where the button gets turned off, and where you choose what it shows: a flag, the globe, or the region code. The swipe up on Return works either way.", R.string.c_738fd1d2452f, "Large");
        Utils.putTwoEntries(R.string.c_5295cbdc289b, labels, "Large soft lights drift slowly. Each key blooms a bright glow under your finger.", R.string.c_118f9b2b3021, "Larger text");
        Utils.putTwoEntries(R.string.c_3e399725267d, labels, "Latency", R.string.c_9bde795b72be, "Latin");
        Utils.putTwoEntries(R.string.c_03f923bd0dff, labels, "Lattice", R.string.c_9ed6ae997b16, "Latvian");
        Utils.putTwoEntries(R.string.c_f5c101a0c210, labels, "Laundry", R.string.c_b9a3fb9ac695, "Lava");
        Utils.putTwoEntries(R.string.c_4343635cf237, labels, "Layer", R.string.c_f055f18aeadc, "Layers");
        Utils.putTwoEntries(R.string.c_a79c34ffcc43, labels, "Layers that move the color travel through these, in order. Hold a color to remove it.", R.string.c_972ad8d8a503, "Layout");
        Utils.putTwoEntries(R.string.c_62d1a413ee84, labels, "Layout Switcher", R.string.c_27881e1c34b2, "Layout changes");
        Utils.putTwoEntries(R.string.c_f01e851100cb, labels, "Layout editor", R.string.c_3f83daee277d, "Layout name");
        Utils.putTwoEntries(R.string.c_a85586347f73, labels, "Layout packs", R.string.c_ebbc37baa34a, "Layout, how edits are marked up and context.");
        Utils.putTwoEntries(R.string.c_28e6f54e33a1, labels, "Layouts", R.string.c_671783fe4337, "Leading keys");
        Utils.putTwoEntries(R.string.c_9ddb806a4f4e, labels, "Leaf cut", R.string.c_4ea8da6c3dc5, "Leaf ramps");
        Utils.putTwoEntries(R.string.c_551b5aa2a6c9, labels, "Lean", R.string.c_521b59554113, "Learn from your typing");
        Utils.putTwoEntries(R.string.c_58009bd97243, labels, "Learn my landing bias", R.string.c_b3270238e6b2, "Learned words");
        Utils.putTwoEntries(R.string.c_eb3280282458, labels, "Learned words cleared", R.string.c_1016fcb2b4ff, "Learning");
        Utils.putTwoEntries(R.string.c_34ef357b50cb, labels, "Learns where you actually tap each key and corrects for it.", R.string.c_6b0c0b7d6913, "Leather");
        Utils.putTwoEntries(R.string.c_ffe6758d53d5, labels, "Leather tools each key from grained leather with a saddle-stitched border.", R.string.c_8ae1c34bd37f, "Left");
        Utils.putTwoEntries(R.string.c_a94731e6f42f, labels, "Left and right", R.string.c_4f5d397a18dc, "Left edge");
        Utils.putTwoEntries(R.string.c_526cb7425ab8, labels, "Less", R.string.c_ee14050617b7, "Letter");
        Utils.putTwoEntries(R.string.c_69d7b61cab57, labels, "Letter animation", R.string.c_b192d05188c5, "Letter pop");
        Utils.putTwoEntries(R.string.c_b4d126c9ee0c, labels, "Letter position, size and long-press hints.", R.string.c_49e29d426fc6, "Letter size");
        Utils.putTwoEntries(R.string.c_71ae715e668e, labels, "Letter spacing", R.string.c_f4e83cf1bf24, "Letterpress prints each key on thick card with an inked border in your text colour. Keys press into the page as you tap.");
        Utils.putTwoEntries(R.string.c_6a37a6819c4c, labels, "Letters", R.string.c_1bf3d9266a30, "Letters for a script are usually in the private-use area, shown first.");
        Utils.putTwoEntries(R.string.c_7e801fb5f8af, labels, "Letters in two halves, one under each thumb.", R.string.c_0d7e3f5e1c03, "Letters you invent are typed as private-use characters. Apps show them only where your font is installed, so other people see empty boxes.");
        Utils.putTwoEntries(R.string.c_c174834ce66e, labels, "Level 3, row F", R.string.c_8a3b1db7c629, "Level bars bounce along the bottom. Each key kicks the bars near it, and faster typing keeps them up.");
        Utils.putTwoEntries(R.string.c_b8100f5ba8bd, labels, "Library", R.string.c_8d33f31baff9, "Lifetime");
        Utils.putTwoEntries(R.string.c_efd0976a0ad5, labels, "Lift", R.string.c_2e7e5a47bb6b, "Lift on the last one. The word lands, with a space after it.");
        Utils.putTwoEntries(R.string.c_a36ef8aba229, labels, "Light", R.string.c_7fc1b7c3fc9a, "Light Trails");
        Utils.putTwoEntries(R.string.c_91d7c969fed2, labels, "Light and dark themes", R.string.c_348533e5e0d9, "Light around the keys, at rest and when pressed.");
        Utils.putTwoEntries(R.string.c_9813c7456271, labels, "Light around the selected keys, at rest and when pressed.", R.string.c_3bb9d5a3821f, "Light color");
        // The entry just before this one spells it "color". The two are separate ids, and each
        // keeps the spelling written for it.
        Utils.putTwoEntries(R.string.c_9bd2fa1efc9f, labels, "Light colour", R.string.c_422ceeab1201, "Light direction");
        Utils.putTwoEntries(R.string.c_2a7842ad8ccd, labels, "Light falls down the columns.", R.string.c_c5bc7a53392e, "Light laid over the keys. Your theme's colors stay put underneath.");
        Utils.putTwoEntries(R.string.c_b99774c2fd8d, labels, "Light or dark, and the key material.", R.string.c_5a918ec03ec8, "Light pools under each key you press and spreads out under its neighbors.");
        Utils.putTwoEntries(R.string.c_9e5ba0f0f6b5, labels, "Light theme", R.string.c_c7f4b6f1d907, "Light up the key you hit on top of the moving light.");
        Utils.putTwoEntries(R.string.c_e601970505c8, labels, "Light up the keys", R.string.c_74ecd4e6d9ff, "Light up the keys as you type.");
        // "Light up while typing" precedes "Light-Up" because the space (32) is below the hyphen
        // (45). "Lighting" then follows both "Light-Up" entries, since 'i' (105) is above the
        // hyphen.
        Utils.putTwoEntries(R.string.c_0a46dd33d4f5, labels, "Light up while typing", R.string.c_1abc7daf2d3c, "Light-Up");
        Utils.putTwoEntries(R.string.c_0855497f6caf, labels, "Light-Up makes translucent buttons that glow when you press them.", R.string.c_6153deda35a4, "Lighting");
        Utils.putTwoEntries(R.string.c_98a0cf5c0e4c, labels, "Lighting pauses on its own in Low Power Mode, when the phone runs hot, when memory is tight, and with Reduce Motion on.", R.string.c_9874d4d758c1, "Lighting style");
        Utils.putTwoEntries(R.string.c_4504e5f0bfcc, labels, "Lightning", R.string.c_8a055287724a, "Lights off. Pick a style to light up the keys.");
        Utils.putTwoEntries(R.string.c_c1038053d23b, labels, "Lights the keys with a soft glow.", R.string.c_1ea8c77748e2, "Line length");
        Utils.putTwoEntries(R.string.c_af502f2b37ee, labels, "Linear", R.string.c_1a127f1cd534, "Link mode inserts the GIF link from the keyboard and copies it from the app.");
        Utils.putTwoEntries(R.string.c_e9d87a4ec8d2, labels, "Link only", R.string.c_9a9dac1f26dd, "Link to keyboard-maker.example");
        Utils.putTwoEntries(R.string.c_eafbb0fd3568, labels, "Linked Discord", R.string.c_5ee11b5b0e20, "Linked purchases");
        Utils.putTwoEntries(R.string.c_60fd2538b365, labels, "Linking connects this private ID to your website account. Purchase sharing is a separate choice.", R.string.c_014bcd654c60, "Links");
        Utils.putTwoEntries(R.string.c_4ad3e2141b2a, labels, "Liquid", R.string.c_ff85a1abf2fd, "Liquid Glass");
        Utils.putTwoEntries(R.string.c_6c843b2de5bc, labels, "Liquid Glass suggestions", R.string.c_a1fffaaafb7c, "List");
        Utils.putTwoEntries(R.string.c_d7da573d18fb, labels, "Lit glyph color", R.string.c_365ae97188b1, "Lit key color");
        Utils.putTwoEntries(R.string.c_131a90af8eec, labels, "Live preview", R.string.c_2c433c036047, "Live stats");
        Utils.putTwoEntries(R.string.c_aa17a22237cd, labels, "Lively", R.string.c_3890d8bcabf0, "Living materials");
        // The %lld tokens are stored verbatim as part of the text. java.util.Formatter has no such
        // conversion, so passing this text straight to String.format throws
        // UnknownFormatConversionException. Keep the tokens exactly as written when editing the
        // words around them.
        Utils.putTwoEntries(R.string.c_4957d82e774e, labels, "Ln %lld, Col %lld", R.string.c_ddcb77ff769e, "Load");
        Utils.putTwoEntries(R.string.c_0cbc6a190e2f, labels, "Load data and pictures from these sites on this plugin’s pages in the app. Never from the keyboard.", R.string.c_dfe60ca92e8c, "Load more");
        Utils.putTwoEntries(R.string.c_8f26c6520d61, labels, "Loading", R.string.c_dc99d54d9990, "Local");
        Utils.putTwoEntries(R.string.c_995c19e7d5df, labels, "Lock width", R.string.c_a798882f1c31, "Locked");
        Utils.putTwoEntries(R.string.c_878a9360bb6c, labels, "Long press", R.string.c_d14d907add3a, "Long press hold timing");
        Utils.putTwoEntries(R.string.c_d9896dbb726f, labels, "Long press previews", R.string.c_8238bb346908, "Long-press");
        Utils.putTwoEntries(R.string.c_4c2d38be30b6, labels, "Long-press extras need a key that types a single character.", R.string.c_53801b2b6099, "Long-press glyphs");
        Utils.putTwoEntries(R.string.c_dc53be35dff4, labels, "Long-press presets", R.string.c_b8db515e7ae6, "Look");
        Utils.putTwoEntries(R.string.c_bc4b633bc56a, labels, "Look and feel", R.string.c_51257438e030, "Look up the word you're typing, and swap in a better one");
        Utils.putTwoEntries(R.string.c_28af6a4c6ad3, labels, "Look up what a word means", R.string.c_162c8f972a54, "Loop over words");
        Utils.putTwoEntries(R.string.c_59e6cfa4f449, labels, "Loudness", R.string.c_b59b34232598, "Low memory");
        Utils.putTwoEntries(R.string.c_b91eed4b7a80, labels, "Lower", R.string.c_b563fa15108a, "Lowercase");
        Utils.putTwoEntries(R.string.c_660bf78961f4, labels, "Macro", R.string.c_680a59e8750b, "Macro pack");
        Utils.putTwoEntries(R.string.c_1634e729f091, labels, "Macro packs", R.string.c_899bd694d29a, "Macros");
        Utils.putTwoEntries(R.string.c_9f5a7ec18617, labels, "Magnet Field", R.string.c_a017d3f32177, "Make a Copy");
        Utils.putTwoEntries(R.string.c_a76adaadf2fc, labels, "Make a custom layout?", R.string.c_f8e5ff233cb8, "Make a language");
        Utils.putTwoEntries(R.string.c_d6c15bd83a60, labels, "Make a language instead", R.string.c_2dbdb8c93948, "Make it formal");
        Utils.putTwoEntries(R.string.c_f1d3756c917c, labels, "Make one, then import a dictionary for it if you have a word list.", R.string.c_3c792564b012, "Make up your own language, or open one someone shared with you.");
        Utils.putTwoEntries(R.string.c_3483cfd6f93a, labels, "Making a light, sharp ringing sound.", R.string.c_bf58d17e561b, "Manage");
        Utils.putTwoEntries(R.string.c_9910954a7e7e, labels, "Manage plugins", R.string.c_433c21760951, "Manage profiles");
        // %@ is likewise stored as literal text and is not a java.util.Formatter conversion
        // either.
        Utils.putTwoEntries(R.string.c_1fcdaa290322, labels, "Manage themes", R.string.c_c1241a3baa2e, "Managed by %@");
        Utils.putTwoEntries(R.string.c_7f69421e9b19, labels, "Marble", R.string.c_e036a97416d6, "Marble (Stone finish)");
        Utils.putTwoEntries(R.string.c_76cdf1b5d51e, labels, "Marble polishes each key with soft branching veins.", R.string.c_4290a8030a7f, "Marker");
        Utils.putTwoEntries(R.string.c_47fcc3f494ed, labels, "Marking up edits", R.string.c_738056da909b, "Marks");
        Utils.putTwoEntries(R.string.c_cc4017d57fca, labels, "Marks inside words", R.string.c_cd710fcc23c7, "Marquee");
        Utils.putTwoEntries(R.string.c_cd83d41355d9, labels, "Marquee rings each key with chasing bulbs, like a theatre sign.", R.string.c_8aadf1657da5, "Mask");
        Utils.putTwoEntries(R.string.c_c8965d0b5365, labels, "Match glyph geometry", R.string.c_a322dad45712, "Match system appearance");
        Utils.putTwoEntries(R.string.c_3cfff721f32b, labels, "Match the rest of the font", R.string.c_9738c3c55619, "Match width");
        Utils.putTwoEntries(R.string.c_6be4051d0e66, labels, "Matching shortcuts appear in the suggestion bar", R.string.c_d8169782b57c, "Material");
        // "Material You" precedes "Material and finish…" because 'Y' (89) is below 'a' (97).
        Utils.putTwoEntries(R.string.c_66eb00011302, labels, "Material You", R.string.c_f40db3c41417, "Material and finish of the selected keys.");
        Utils.putTwoEntries(R.string.c_f39ad702e46c, labels, "Materials, shape and lettering.", R.string.c_58947ebc8ff4, "Matrix");
        Utils.putTwoEntries(R.string.c_178064428f06, labels, "Matrix fills each key with faint falling code behind the letter.", R.string.c_70dae808a898, "Max speed");
        Utils.putTwoEntries(R.string.c_27ad1d833422, labels, "Maybe later", R.string.c_0f2dcda5fbef, "Mechanical");
        // "Medium" comes before "Medium-Dark" and "Medium-Light" because a text that is a prefix
        // of a longer one always sorts first in ordinal order.
        Utils.putTwoEntries(R.string.c_d404968ea90b, labels, "Medium", R.string.c_305244e33604, "Medium-Dark");
        Utils.putTwoEntries(R.string.c_4ecb4169c819, labels, "Medium-Light", R.string.c_f606f437153a, "Meet Clink");
        Utils.putTwoEntries(R.string.c_4ad6be8ed50f, labels, "Meet your new keyboard", R.string.c_0cc860ef17aa, "Meeting at 3, bring notes");
        Utils.putTwoEntries(R.string.c_53bc9670e723, labels, "Membership", R.string.c_7cdd2412da04, "Membership details are unavailable. Refresh to try again.");
        Utils.putTwoEntries(R.string.c_89c8a2851d17, labels, "Memory", R.string.c_81791e8abb49, "Memory after tests");
        Utils.putTwoEntries(R.string.c_660923c7e735, labels, "Memory before tests", R.string.c_9b56c3f59034, "Memory includes Clink’s app and keyboard. Exit reasons come from Android. Typed text is never recorded.");
        Utils.putTwoEntries(R.string.c_57f5f5efbc59, labels, "Menu", R.string.c_5158e9f141f5, "Menu style");
        Utils.putTwoEntries(R.string.c_632aecaebdaa, labels, "Merge glass rows", R.string.c_b411ae8e4ce6, "Merge rows");
        Utils.putTwoEntries(R.string.c_0851ec85e658, labels, "Merge with keys", R.string.c_90acb406947d, "Metal");
        Utils.putTwoEntries(R.string.c_7c1b286531d7, labels, "Meteor Shower", R.string.c_e28e14a1540c, "Meteors streak across a starry sky. Each key brings one down onto it in a burst of sparks.");
        Utils.putTwoEntries(R.string.c_df8fad2cc280, labels, "Meter", R.string.c_ba224afb638f, "Meter puts a VU meter in the space bar whose needle moves as you type.");
        Utils.putTwoEntries(R.string.c_8f37bb167e23, labels, "Microphone access is off for Clink. Turn it on in Settings > Apps > Clink > Permissions to record.", R.string.c_558287ddcc35, "Midnight");
        Utils.putTwoEntries(R.string.c_4639a09542a3, labels, "Min highlight", R.string.c_7b64817b7001, "Mini tools grid");
        Utils.putTwoEntries(R.string.c_a711cca9a4a9, labels, "Minimal", R.string.c_1a51b4d48b37, "Minimum flash");
        Utils.putTwoEntries(R.string.c_aaa70f58c89e, labels, "Mint", R.string.c_d8d7da511bc8, "Mirror across keyboard");
        Utils.putTwoEntries(R.string.c_e4006668c4e2, labels, "Missing a language?", R.string.c_a7b93d2128e8, "Mode");
        Utils.putTwoEntries(R.string.c_68c2cc7f0cea, labels, "Model", R.string.c_c7eb22a300df, "Model ID");
        Utils.putTwoEntries(R.string.c_3a4e447e8963, labels, "Modern", R.string.c_f260e757cec7, "Modifier");
        Utils.putTwoEntries(R.string.c_23f53e3139a4, labels, "Modifier keys", R.string.c_916f52a60ce8, "Molten");
        Utils.putTwoEntries(R.string.c_c5c5533844c5, labels, "Mono", R.string.c_082bc378cd60, "Month");
        Utils.putTwoEntries(R.string.c_d31edb7b8a94, labels, "Monthly", R.string.c_4bab2d8fe13f, "More");
        Utils.putTwoEntries(R.string.c_b39e2c0d4875, labels, "More sources", R.string.c_a97d86978008, "Morph");
        Utils.putTwoEntries(R.string.c_934d8557cc60, labels, "Most people affected", R.string.c_88ac2cf7230b, "Most recent");
        Utils.putTwoEntries(R.string.c_9d8871053e8a, labels, "Most upvoted", R.string.c_3884cc43c416, "Most used");
        Utils.putTwoEntries(R.string.c_e040db2b7f13, labels, "Motion", R.string.c_260ff8ae7182, "Move down");
        Utils.putTwoEntries(R.string.c_525df57dc361, labels, "Move left", R.string.c_a852e0ddc0ac, "Move number row");
        Utils.putTwoEntries(R.string.c_3a43e56f34de, labels, "Move right", R.string.c_5d3ed7893c86, "Move row");
        Utils.putTwoEntries(R.string.c_259e16fe28a0, labels, "Move shortcuts to and from Gboard.", R.string.c_fe8726425372, "Move space bar row");
        Utils.putTwoEntries(R.string.c_1836ba733b08, labels, "Move suggestion bar", R.string.c_b4f57cd0cd5c, "Move up");
        Utils.putTwoEntries(R.string.c_dc812752b758, labels, "Movement", R.string.c_5cb29802795f, "Moving effects that play over the theme background, under the keys.");
        Utils.putTwoEntries(R.string.c_c74426c64249, labels, "Multi-word", R.string.c_293fd5f9e8c6, "Multi-word swipe");
        Utils.putTwoEntries(R.string.c_fa0e6527ffbb, labels, "Multi-word swiping", R.string.c_d3462616b099, "Multiple keys");
        Utils.putTwoEntries(R.string.c_aa146572cac4, labels, "Mushroom", R.string.c_dbc8d9a498de, "My Font");
        Utils.putTwoEntries(R.string.c_9ba8d391c59a, labels, "My Profile", R.string.c_657c4e09bc17, "My Script");
        Utils.putTwoEntries(R.string.c_f61a4a64d7fc, labels, "My effect", R.string.c_1cd51f79d7cb, "My language isn't in the list");
        Utils.putTwoEntries(R.string.c_20710cce5e1d, labels, "My macros", R.string.c_6c40eaf7d61d, "My pack");
        Utils.putTwoEntries(R.string.c_ba34652e16d3, labels, "My question isn't here. How do I reach you?", R.string.c_e14baacced6d, "My set");
        Utils.putTwoEntries(R.string.c_709a23220f2c, labels, "Name", R.string.c_43b6b49abe99, "Name and colors used with permission.");
        Utils.putTwoEntries(R.string.c_36f990657028, labels, "Name your theme.", R.string.c_3298d3fd1c29, "Name, slang, or jargon");
        Utils.putTwoEntries(R.string.c_bff73d15ae36, labels, "Names, slang and jargon you add", R.string.c_4fc6e7f740ab, "Native");
        Utils.putTwoEntries(R.string.c_02b337655946, labels, "Native Dark", R.string.c_1ef440500183, "Native Light");
        Utils.putTwoEntries(R.string.c_ea26876daa9a, labels, "Natural", R.string.c_297b6732a051, "Nearby keys");
        Utils.putTwoEntries(R.string.c_a796e9cb0c48, labels, "Nebula", R.string.c_a3b42549d192, "Needs approval");
        Utils.putTwoEntries(R.string.c_522ebae4c402, labels, "Needs setup", R.string.c_00706b5e9ede, "Neon");
        Utils.putTwoEntries(R.string.c_ac47d2d0bf07, labels, "Neon draws each legend as a glowing tube in your accent colour, on a sign board or a chasing marquee.", R.string.c_09c8392d3f12, "Neowriter");
        Utils.putTwoEntries(R.string.c_68ca78c85bbe, labels, "Nested behind the Panels button.", R.string.c_53ebc572b4a4, "Network");
        Utils.putTwoEntries(R.string.c_53857b7698ac, labels, "Neumorphic", R.string.c_c8e2d41c7f54, "Neural model");
        Utils.putTwoEntries(R.string.c_2d4bf593f584, labels, "Neural models", R.string.c_80c3052d33cc, "Never");
        Utils.putTwoEntries(R.string.c_aad218bfcac8, labels, "Never corrected", R.string.c_00136b3554fc, "Never suggest");
        // Last entry. "New" sorts after every "Never…" text because 'v' (118) is below 'w' (119),
        // so a text starting "Nev" belongs above this line.
        Utils.putTwoEntries(R.string.c_c7ffa125dcdd, labels, "Never suggested again", R.string.c_6403f2b7eb2a, "New");
    }

  /**
   * Fills the map the caller passes in and creates none of its own. The parameter is a raw
   * HashMap, so the compiler checks the types of neither keys nor values. Each call adds two
   * entries, and the method returns nothing.
   */
  public static void putDefaultStrings(HashMap translations) {
    // Each call passes two R.string ids, each followed by an English text, with the map between
    // the first id and its text. Swapping an id with a text does not compile, because an int and a
    // String differ in type. Swapping the two texts, or the two ids, within a call does compile
    // and nothing reports it. Every R.string name used here must exist as a string resource, or
    // the class does not compile.
    Utils.putTwoEntries(R.string.c_6e206f1240ff, translations, "New Action", R.string.c_f5b27b746f44, "New Panel");
    Utils.putTwoEntries(R.string.c_eb74a239d18a, translations, "New Plugin", R.string.c_df07a1d5e712, "New Theme");
    Utils.putTwoEntries(R.string.c_72ca3ef0159d, translations, "New automation", R.string.c_6499c7afe865, "New code");
    Utils.putTwoEntries(R.string.c_42be8c2cff31, translations, "New effect", R.string.c_9ed3e72a08a7, "New font");
    Utils.putTwoEntries(R.string.c_f9850c0b4269, translations, "New group", R.string.c_1de9e12bb884, "New language");
    // "…" is the single character U+2026, not three full stops. The literals in this file hold
    // non-ASCII characters (curly quotes, arrows, accented letters), so the source must be
    // compiled as UTF-8. Before Java 18, javac reads source in the platform default encoding, and
    // a different encoding would turn these characters into other ones.
    Utils.putTwoEntries(R.string.c_54bb1206e48d, translations, "New layout", R.string.c_53ca555f7265, "New layout from…");
    Utils.putTwoEntries(R.string.c_0e06e5aa9fcd, translations, "New macro", R.string.c_ffac2498dd1e, "New pack");
    Utils.putTwoEntries(R.string.c_ca36da256dde, translations, "New profile", R.string.c_42d316138595, "New recovery key");
    Utils.putTwoEntries(R.string.c_b17b1b3426d9, translations, "New set", R.string.c_307d64a76da6, "New shortcut");
    Utils.putTwoEntries(R.string.c_d0442824723c, translations, "Newest", R.string.c_bc981983e7f5, "Next");
    Utils.putTwoEntries(R.string.c_cde1d63bc429, translations, "Next character", R.string.c_611d99f06d2f, "Next keyboard");
    Utils.putTwoEntries(R.string.c_61e23e0d1dfa, translations, "Next style", R.string.c_d401f550dc07, "Next-word prediction");
    Utils.putTwoEntries(R.string.c_d0dede6a13b1, translations, "Nixie", R.string.c_a70c43fc34e9, "Nixie shows each letter as a glowing wire inside a glass tube.");
    Utils.putTwoEntries(R.string.c_7ec54bff0d3a, translations, "No Clink QR code was found in that image.", R.string.c_1716d1407f60, "No Vietnamese composition.");
    Utils.putTwoEntries(R.string.c_d676657d557c, translations, "No actions yet", R.string.c_6c6eed81cdd2, "No answer for \"%@\"");
    Utils.putTwoEntries(R.string.c_55652e1e91d0, translations, "No automations", R.string.c_a5c3d88099a0, "No cards match.");
    Utils.putTwoEntries(R.string.c_4c1d09172cf1, translations, "No clipboard history", R.string.c_d1577f94d45d, "No colors: the light follows the Color setting.");
    Utils.putTwoEntries(R.string.c_2748b554613f, translations, "No counts in the file, so Clink is treating the list’s order as most-common-first.", R.string.c_c5a797934247, "No downloadable fonts are available in this repository.");
    Utils.putTwoEntries(R.string.c_757d614e3472, translations, "No downloadable sound packs are available in this repository.", R.string.c_836f41ede479, "No internet connection");
    Utils.putTwoEntries(R.string.c_11daf171a18e, translations, "No keyboard detected. These colors come from the whole photo.", R.string.c_00c317b7c2e1, "No language packs found");
    Utils.putTwoEntries(R.string.c_a97658c4016d, translations, "No languages match \"%@\"", R.string.c_0be6a25758e1, "No matches.");
    Utils.putTwoEntries(R.string.c_d26e7bb2a305, translations, "No panels yet", R.string.c_b07add78b476, "No plugins installed yet");
    Utils.putTwoEntries(R.string.c_ae1cb5e2b985, translations, "No plugins yet", R.string.c_d4f63a421e26, "No profile");
    Utils.putTwoEntries(R.string.c_2bea010a8fad, translations, "No profiles found", R.string.c_55950d446260, "No profiles saved yet");
    Utils.putTwoEntries(R.string.c_2bb09cd097bc, translations, "No purchases are linked to this account.", R.string.c_8fa059e992ab, "No release assigned");
    Utils.putTwoEntries(R.string.c_b993b0c53719, translations, "No results", R.string.c_dfc8769bab8c, "No results for \"%@\"");
    Utils.putTwoEntries(R.string.c_6c763f21574c, translations, "No ripple. Cleanest.", R.string.c_bd2add784a8f, "No samples yet. Type on the real keyboard and come back.");
    Utils.putTwoEntries(R.string.c_594ec544ce8d, translations, "No saved notes", R.string.c_95a5ed4eb3bd, "No swipe actions yet.");
    Utils.putTwoEntries(R.string.c_b10cf76d0eab, translations, "No symbols match \"%@\"", R.string.c_c6fd1c358727, "No theme Clink can import was found in the clipboard. Copy the assistant’s whole reply and try again.");
    Utils.putTwoEntries(R.string.c_814bef829609, translations, "No trail", R.string.c_00cf9c3318aa, "No way in yet. Switch on the Tools button, or add a Tools key to your layout.");
    Utils.putTwoEntries(R.string.c_d8e95405a1bd, translations, "No word list yet", R.string.c_52161d4d3870, "Nod");
    Utils.putTwoEntries(R.string.c_6eef6648406c, translations, "None", R.string.c_80e9901fb4fa, "None yet");
    Utils.putTwoEntries(R.string.c_45e118d0563e, translations, "Normal", R.string.c_d1a17af19f53, "Not available");
    Utils.putTwoEntries(R.string.c_5fe04f57e34d, translations, "Not downloaded", R.string.c_d4cb47e5a042, "Not drawn");
    Utils.putTwoEntries(R.string.c_3a2802ad9e43, translations, "Not drawn yet", R.string.c_ce10ca10255b, "Not enough free space.");
    Utils.putTwoEntries(R.string.c_e45714907316, translations, "Not now", R.string.c_64adee64ab92, "Not on a key yet: %lld");
    Utils.putTwoEntries(R.string.c_49608d8b55d3, translations, "Not on the board", R.string.c_6917becc925e, "Not on the board yet.");
    Utils.putTwoEntries(R.string.c_0872bf81fdc2, translations, "Not shared", R.string.c_2c924e308820, "Note");
    Utils.putTwoEntries(R.string.c_c703b7aebc7c, translations, "Notepad", R.string.c_d8637cbe426c, "Notepad mode");
    Utils.putTwoEntries(R.string.c_f27a53f10af8, translations, "Notepad tool is off.", R.string.c_70440046a3dc, "Notes");
    Utils.putTwoEntries(R.string.c_599439c0b167, translations, "Notes in this group become ungrouped.", R.string.c_4481948392a8, "Nothing");
    Utils.putTwoEntries(R.string.c_e1e0d033e81e, translations, "Nothing I change in the app reaches the keyboard", R.string.c_57249ce616c3, "Nothing downloaded yet. Languages you download appear here.");
    Utils.putTwoEntries(R.string.c_11362ddc0968, translations, "Nothing here is uploaded, and turning it off deletes what it collected.", R.string.c_09f089306b6d, "Nothing is automatic right now.");
    Utils.putTwoEntries(R.string.c_d158cdf23c6d, translations, "Nothing is charged for 7 days. Cancel anytime.", R.string.c_f82a3c20353f, "Nothing on the board fits these filters. If it’s missing, send it in.");
    Utils.putTwoEntries(R.string.c_1e93fb57ce0d, translations, "Nothing on the keyboard yet. Drag one on from the library.", R.string.c_71131b1cf000, "Nothing the switcher turns on will do anything until plugins are switched on. The switcher can do that itself, from the keyboard.");
    Utils.putTwoEntries(R.string.c_de8ba52c73f0, translations, "Nothing to report", R.string.c_9200a83da967, "Nothing yet. Add characters or panels to pop up when the key is held.");
    Utils.putTwoEntries(R.string.c_1ebacc22035a, translations, "Nothing yet. Emoji you send start showing up here.", R.string.c_5d8040b94a70, "Notify me when updates are available");
    Utils.putTwoEntries(R.string.c_1578b438fa16, translations, "Now marked “%@”.", R.string.c_776ec19e1b1b, "Now on the feedback board.");
    Utils.putTwoEntries(R.string.c_5a6e7d406696, translations, "Now time to style it!", R.string.c_2513490f2594, "Now typing");
    // "Number Row" here and "Number row" on the next line differ only in case. They are distinct
    // strings with distinct ids, and both are kept.
    Utils.putTwoEntries(R.string.c_e662104c14d6, translations, "NuPhy Inspired", R.string.c_65731f984504, "Number Row");
    Utils.putTwoEntries(R.string.c_b58e02297cbc, translations, "Number pad", R.string.c_43cfa8a07f2a, "Number row");
    Utils.putTwoEntries(R.string.c_0ad34ea9f59a, translations, "Number row height", R.string.c_14afdc603909, "Number row leading keys");
    Utils.putTwoEntries(R.string.c_69e16c3749db, translations, "Number row text size", R.string.c_e541c0456025, "Number row trailing keys");
    Utils.putTwoEntries(R.string.c_7e53821f70ae, translations, "Numbers", R.string.c_f0093e356c80, "Numbers and punctuation");
    Utils.putTwoEntries(R.string.c_a1f9a66402d0, translations, "Numerals", R.string.c_3fa4e8d7286e, "Numpad");
    Utils.putTwoEntries(R.string.c_9ce3bd4224c8, translations, "OK", R.string.c_72a83add2c5e, "Objects");
    Utils.putTwoEntries(R.string.c_76022a00a16b, translations, "Ocean", R.string.c_483d46c4be60, "Ocean (Resin finish)");
    Utils.putTwoEntries(R.string.c_e7ae0a18041a, translations, "Ocean casts a wave and foam inside each key, like a paperweight.", R.string.c_e3de5ab0ca4c, "Off");
    Utils.putTwoEntries(R.string.c_f0b7d2422600, translations, "Off hides the shift key and stops Clink capitalising anything, the way Arabic works. Turn it off for a script with one case.", R.string.c_70f213e81623, "Off, the hold bar just uppercases (á → Á).");
    Utils.putTwoEntries(R.string.c_ef7b07a57d59, translations, "Offer a background", R.string.c_f4cfb2bcabfd, "Offer a key style");
    Utils.putTwoEntries(R.string.c_649d06e142bd, translations, "Offer a layout", R.string.c_913dfed1d009, "Offer a lighting effect");
    Utils.putTwoEntries(R.string.c_dfced0879446, translations, "Offer a popup", R.string.c_323af0c6e3e6, "Offer an element");
    Utils.putTwoEntries(R.string.c_84fa49fe2c08, translations, "Offer animations", R.string.c_ac60fda7090f, "Official");
    Utils.putTwoEntries(R.string.c_9745803f25a0, translations, "Official, repositories and Community.", R.string.c_d11c637100c3, "Oil Film");
    Utils.putTwoEntries(R.string.c_c3f36cfe6666, translations, "Oil Film swirls thin-film colours over a dark key, like a puddle in the sun.", R.string.c_e0049a66519c, "On");
    Utils.putTwoEntries(R.string.c_2faf62dac391, translations, "On acme.example, open Account → Linked accounts and enter this code.", R.string.c_66a4db285da6, "On backspace");
    Utils.putTwoEntries(R.string.c_8e67ca6b5117, translations, "On copy", R.string.c_72a3fb88fe94, "On device");
    Utils.putTwoEntries(R.string.c_5fa6bb688134, translations, "On history open", R.string.c_e6bfc4452e22, "On key");
    Utils.putTwoEntries(R.string.c_902608752588, translations, "On keyboard", R.string.c_66042a6b574a, "On keyboard open");
    Utils.putTwoEntries(R.string.c_13cc7aca611d, translations, "On language", R.string.c_441065bdc20d, "On open");
    Utils.putTwoEntries(R.string.c_14e8922340c0, translations, "On the board", R.string.c_a0ce907ee37d, "On the board as #%lld");
    Utils.putTwoEntries(R.string.c_1256e8ef453f, translations, "On the keyboard", R.string.c_428a960fd63a, "On the keyboard, open Clipboard from the tools menu and tap a clip to paste it.");
    Utils.putTwoEntries(R.string.c_a71d7bd8cf4b, translations, "On the keyboard, open it from the tools menu and start talking.", R.string.c_a42bdc309706, "On the keyboard, open it from the tools menu and start writing.");
    Utils.putTwoEntries(R.string.c_b81973266996, translations, "On the keyboard, open it from the tools menu and tap an effect.", R.string.c_9bbf5cc10b12, "On the keyboard, open it from the tools menu, do the sum, and tap the result to type it.");
    Utils.putTwoEntries(R.string.c_edc48f1b7c69, translations, "On the keyboard, type your message and open Translate from the tools menu.", R.string.c_8a6c1c56a919, "On the top bar");
    Utils.putTwoEntries(R.string.c_0da806823640, translations, "On word", R.string.c_2d11ae36ab8b, "On your other device, open App → Account and choose Scan QR. If it already has an account, choose Connect to another account first.");
    Utils.putTwoEntries(R.string.c_5eb73cada6f4, translations, "On your other device, open App → Account, turn on Purchase sharing, then choose Pair another device.", R.string.c_8e52de908468, "On, not in the menu");
    Utils.putTwoEntries(R.string.c_8d49e065a30e, translations, "Onboarding", R.string.c_c6932c7f591b, "One character puts the letter on that key. Longer spellings are a hold on the key of their first letter.");
    Utils.putTwoEntries(R.string.c_ab058fdda271, translations, "One glide can read as several words: a phrase or a whole sentence without touching space.", R.string.c_ef3bf089c278, "One key, several steps. Use a macro on tap or long press.");
    Utils.putTwoEntries(R.string.c_35b3cf6420ee, translations, "One keyboard, every tool", R.string.c_7d1c92cdafe5, "One language at a time, switched from the keyboard.");
    Utils.putTwoEntries(R.string.c_b4a43c083233, translations, "One payment. Not a subscription.", R.string.c_f8335c6fb8d1, "One press of delete removes the word you just swiped. Turn off to delete one letter at a time.");
    Utils.putTwoEntries(R.string.c_b3cbfe390b47, translations, "One tap swaps your whole setup: layout, gestures, feel. Your theme stays put.", R.string.c_04052d622eb0, "One word per line. A count after it ranks it higher.");
    Utils.putTwoEntries(R.string.c_7ec4211fda0d, translations, "One-handed", R.string.c_78bed598102a, "One-handed mode");
    Utils.putTwoEntries(R.string.c_b7acb92aad37, translations, "One-handed shortcut", R.string.c_6263fa7b8bd2, "One-time purchase. Payment charged to your Google Play account. Restore anytime from this screen.");
    Utils.putTwoEntries(R.string.c_6cd1a3a2420a, translations, "Only appears with two or more languages.", R.string.c_ce2997768a5c, "Only the design is imported. Your lighting, stickers, pets, layout and motion settings stay as they are.");
    Utils.putTwoEntries(R.string.c_bd36e154b428, translations, "Only the last stretch stays lit. The tail fades out as you move, like a comet streak instead of a full line.", R.string.c_e9d6aa68956a, "Only the team sees this, and only to ask you about this report. It is never put on the board.");
    Utils.putTwoEntries(R.string.c_8675584071fb, translations, "Only the text you selected. Empty if you didn't select any.", R.string.c_f0fa69f38b14, "Opacity");
    Utils.putTwoEntries(R.string.c_13dc0b6401d0, translations, "Opal", R.string.c_54e8ee440ee5, "Opal shows soft milky flashes of colour that change across the keyboard.");
    Utils.putTwoEntries(R.string.c_cf9b77061f7b, translations, "Open", R.string.c_93d3335d5837, "Open %@");
    Utils.putTwoEntries(R.string.c_bb2bcf8469e5, translations, "Open Analytics and turn on typing analytics.", R.string.c_03fc67f67643, "Open Calculator and turn it on.");
    Utils.putTwoEntries(R.string.c_301bec73a85f, translations, "Open Cling", R.string.c_07354db1ecdf, "Open Cling once");
    Utils.putTwoEntries(R.string.c_802f3aba9526, translations, "Open Clink", R.string.c_b6814f6134d5, "Open Clink to start");
    Utils.putTwoEntries(R.string.c_39a79f232bf8, translations, "Open Clipboard and turn on Clipboard history.", R.string.c_97ed7e2de16d, "Open Corrections from Home.");
    Utils.putTwoEntries(R.string.c_9e6353262107, translations, "Open Custom words from Text.", R.string.c_0939ace4e2b4, "Open Dictation and turn it on.");
    Utils.putTwoEntries(R.string.c_81cae37420ca, translations, "Open Effects and turn on Light up the keys.", R.string.c_ede056dfc97a, "Open Feedback to send us a message.");
    Utils.putTwoEntries(R.string.c_b5f437227051, translations, "Open Handwriting and turn it on.", R.string.c_5d2371ed63b4, "Open Hitboxes from Home.");
    Utils.putTwoEntries(R.string.c_4b202a98d04a, translations, "Open Keys, then Roundness.", R.string.c_7eec078acb97, "Open Keys, then Size.");
    Utils.putTwoEntries(R.string.c_75f107617366, translations, "Open Languages and scroll to Custom languages.", R.string.c_53aa1dfb21f7, "Open Languages and scroll to the bottom.");
    Utils.putTwoEntries(R.string.c_f1e8ba308141, translations, "Open Languages and tap the language.", R.string.c_b54aa72e80e7, "Open Languages.");
    Utils.putTwoEntries(R.string.c_fa8eb55f258f, translations, "Open Layout and turn on Show the number row.", R.string.c_d68b2971feb4, "Open Layout, turn on One-handed mode, and pick a side.");
    Utils.putTwoEntries(R.string.c_60979ebc6080, translations, "Open Learned words from Text.", R.string.c_ca8f13779a0e, "Open Motion, then Press response.");
    Utils.putTwoEntries(R.string.c_3bab8a2a1014, translations, "Open Permissions and check Full Access is on.", R.string.c_5e72908c3c00, "Open Permissions and tap Open Settings.");
    Utils.putTwoEntries(R.string.c_b9edb8f35f95, translations, "Open Pets.", R.string.c_e2b42e3f665a, "Open Profile Switcher and turn it on.");
    Utils.putTwoEntries(R.string.c_f3d52adf9dcd, translations, "Open Profiles and save it as a new profile.", R.string.c_c06624f4e114, "Open Replacements from Text.");
    Utils.putTwoEntries(R.string.c_134635e9a2a6, translations, "Open Settings", R.string.c_a234572670ae, "Open Sound or Haptics from Home.");
    Utils.putTwoEntries(R.string.c_746c8a080679, translations, "Open Stability to see every restart and what was on screen at the time.", R.string.c_981e8590af15, "Open Text FX and turn it on.");
    Utils.putTwoEntries(R.string.c_475ec15a3fcf, translations, "Open Themes and tap one. The preview above changes as you go.", R.string.c_3a186137f4b1, "Open Themes and turn on Match system appearance.");
    Utils.putTwoEntries(R.string.c_e8d988124089, translations, "Open Translate and turn it on, then set the language you usually translate into.", R.string.c_6d0c95e8a3f1, "Open a shared language");
    Utils.putTwoEntries(R.string.c_0e70b0e894cc, translations, "Open a tool", R.string.c_48fc481c4d19, "Open from the keyboard");
    Utils.putTwoEntries(R.string.c_3ea3935e709d, translations, "Open iCloud Sync and find the What Travels list.", R.string.c_f0bb3110111e, "Open iCloud Sync and turn it on.");
    Utils.putTwoEntries(R.string.c_304db3db69a1, translations, "Open its layout and pick the arrangement you want.", R.string.c_e7707969810d, "Open on");
    Utils.putTwoEntries(R.string.c_818fff283ffd, translations, "Open panel", R.string.c_da0ebf533cd6, "Open plugin settings");
    Utils.putTwoEntries(R.string.c_e740a1de7eb9, translations, "Open the Layout editor.", R.string.c_470b28cb61ec, "Open the Search tab and enter the setting or feature you want.");
    // "Open-data" sorts after "Open the Tools tab." because '-' (U+002D) comes after space
    // (U+0020). "Opening" follows because 'i' comes after '-'.
    Utils.putTwoEntries(R.string.c_66d5db20e008, translations, "Open the Tools tab.", R.string.c_00ba3fc5dcc2, "Open-data sources behind predictions");
    Utils.putTwoEntries(R.string.c_56e44065a564, translations, "Opening", R.string.c_ecf6861d072e, "Opens in the browser");
    Utils.putTwoEntries(R.string.c_9f9084776f5d, translations, "Opens in your email app", R.string.c_260771247b05, "Opens your automations from the keyboard.");
    Utils.putTwoEntries(R.string.c_cc691d5f5249, translations, "Opposite edge", R.string.c_1b96d602ea9d, "Optimized for one language");
    Utils.putTwoEntries(R.string.c_7da7ac8b9448, translations, "Option / Alt", R.string.c_7e8d40c0bfba, "Optional 2.5 GB download for AI Tools and translation. Runs on this device and uses several GB of memory. Results may be slow or inaccurate. Review before using. Gemma terms apply.");
    Utils.putTwoEntries(R.string.c_ffbcf0802e4a, translations, "Optional. No email required. Acme receives your account ID and purchase details, never your typing.", R.string.c_6bf5da9c080b, "Options");
    Utils.putTwoEntries(R.string.c_c5198bc0efff, translations, "Or swipe down on it to take the accent it offers first.", R.string.c_41e52e7d12f6, "Or swipe up on the Return key, and choose from the list that floats up.");
    Utils.putTwoEntries(R.string.c_98014370bbb9, translations, "Orb", R.string.c_1d75774c0f96, "Order");
    Utils.putTwoEntries(R.string.c_0ec99e5d8165, translations, "Order, switch off and download languages.", R.string.c_736f496736c2, "Organize saved clips.");
    Utils.putTwoEntries(R.string.c_32ed85abb5ef, translations, "Organize saved notes.", R.string.c_89292d8fd228, "Organize shortcuts into groups.");
    Utils.putTwoEntries(R.string.c_b9533586f2fc, translations, "Origami", R.string.c_c52400b69ddf, "Origami folds each key from paper with crisp creases.");
    Utils.putTwoEntries(R.string.c_67c9ac6bf5f5, translations, "Originally %@", R.string.c_16cad072698d, "Ortholinear");
    Utils.putTwoEntries(R.string.c_b8738f2f42ce, translations, "Oscilloscope", R.string.c_6e6a6f2086bb, "Other");
    Utils.putTwoEntries(R.string.c_9080b9e5c6ac, translations, "Other language", R.string.c_2759abb3a126, "Our lowest annual price. Renews yearly.");
    Utils.putTwoEntries(R.string.c_e48f094ae601, translations, "Out-of-focus orbs float upward. Each key flares a small cluster outward.", R.string.c_b4d812c8bee8, "Outdent");
    Utils.putTwoEntries(R.string.c_bc6e94689a92, translations, "Outer stroke", R.string.c_cdd6290b6b28, "Outline");
    Utils.putTwoEntries(R.string.c_9cefc10fc772, translations, "Outline color", R.string.c_f7a83ed3b6b3, "Outlines inside and around each key.");
    Utils.putTwoEntries(R.string.c_fb4d97bf87a9, translations, "Outset", R.string.c_6e5e157bd664, "Outset raises the face so its edge rolls down onto the wall. Inset sinks the face into a dish behind a rolled rim.");
    Utils.putTwoEntries(R.string.c_b7e0ac5fb7a4, translations, "Outward", R.string.c_30f888d222b7, "Overlays");
    Utils.putTwoEntries(R.string.c_98b063b48415, translations, "Overrides disappear when conditions stop matching.", R.string.c_c555696f24fc, "Overwrite your current settings with this file, or save it as a new profile. Your themes are kept either way.");
    Utils.putTwoEntries(R.string.c_05198a3d9b46, translations, "Owl", R.string.c_7a9a6226596d, "Pace");
    Utils.putTwoEntries(R.string.c_20f8a022c5a1, translations, "Pack name", R.string.c_c21fc24c594e, "Page id");
    Utils.putTwoEntries(R.string.c_600584c2d5cc, translations, "Pages", R.string.c_56d7f824c816, "Paint");
    Utils.putTwoEntries(R.string.c_03e1c73633e1, translations, "Paint Splat", R.string.c_3d7641bbb60e, "Paint individual keys");
    Utils.putTwoEntries(R.string.c_230089f45d22, translations, "Paint keys", R.string.c_6a22580dd3c9, "Painted Edge");
    Utils.putTwoEntries(R.string.c_18bfcc851a8d, translations, "Painted Edge prints each key on deckled card with an inked rule and a painted edge.", R.string.c_9bfd8908a21a, "Pair another device");
    Utils.putTwoEntries(R.string.c_6b6d433f9c52, translations, "Paired theme", R.string.c_1af62845f856, "Pairing QR code");
    Utils.putTwoEntries(R.string.c_309e30fcefff, translations, "Pairing code", R.string.c_bd6f1035d281, "Palette");
    Utils.putTwoEntries(R.string.c_65c91fe4e3e7, translations, "Panda", R.string.c_2f4bd749ecf7, "Panel");
    Utils.putTwoEntries(R.string.c_c53de48a9852, translations, "Panel button touch targets", R.string.c_86ceeafecb37, "Panel icon");
    Utils.putTwoEntries(R.string.c_7336c0f7b70a, translations, "Panel or inline above the keys.", R.string.c_ad67bc754040, "Panel order");
    Utils.putTwoEntries(R.string.c_d32414388692, translations, "Panel picker style", R.string.c_d0c1a0264113, "Panel settings");
    Utils.putTwoEntries(R.string.c_4d74e0032108, translations, "Panel skeleton", R.string.c_8dfeed481e1d, "Panels");
    Utils.putTwoEntries(R.string.c_e0a7880ab8ad, translations, "Paper Craft folds, cuts or writes each key in paper: origami, layered papercut, sticky notes or chalkboard.", R.string.c_8f5aed7b44cd, "Papercut");
    Utils.putTwoEntries(R.string.c_f59dca9fed4a, translations, "Papercut layers cut paper, with soft shadows between the layers.", R.string.c_2744c229375e, "Paraphrase");
    Utils.putTwoEntries(R.string.c_c2a98d38467b, translations, "Parks the light after a pause and wakes it on your next keystroke.", R.string.c_ca262ffe2c75, "Parsed");
    Utils.putTwoEntries(R.string.c_2c1a0f953401, translations, "Part of", R.string.c_a49d74d88c3a, "Passes everything after the cursor in.");
    Utils.putTwoEntries(R.string.c_4beeb39f3271, translations, "Passes everything before the cursor in.", R.string.c_f762d09e8f34, "Passes the clipboard text in.");
    Utils.putTwoEntries(R.string.c_279171e3b753, translations, "Passes the line the cursor is on.", R.string.c_73036c2c3466, "Passes the sentence the cursor is in.");
    Utils.putTwoEntries(R.string.c_2b79363732fa, translations, "Passes the text you have selected, or nothing when there is no selection.", R.string.c_31acab8234fd, "Passes the whole field in, on both sides of the cursor.");
    // "transform(text)" is literal text with parentheses and nothing is filled into it. Only the
    // "%" sequences above have placeholder form.
    Utils.putTwoEntries(R.string.c_8adf9ff6ae02, translations, "Passes the word you're typing into transform(text).", R.string.c_db2483000d15, "Paste");
    Utils.putTwoEntries(R.string.c_578213b138a7, translations, "Paste Prompt", R.string.c_b8c4c7d6b740, "Paste color");
    Utils.putTwoEntries(R.string.c_0802befa364f, translations, "Paste glyph", R.string.c_7bb2455f0d43, "Paste theme");
    Utils.putTwoEntries(R.string.c_e00c493e83d5, translations, "Patina", R.string.c_3dd42ed43686, "Patina weathers copper to a blue-green verdigris.");
    Utils.putTwoEntries(R.string.c_1fff6a31661b, translations, "Pattern", R.string.c_c83dbbd3e607, "Peak");
    Utils.putTwoEntries(R.string.c_9112830250e6, translations, "Peak memory", R.string.c_cf6c07e7054f, "Pen");
    Utils.putTwoEntries(R.string.c_96f608c16cef, translations, "Pending", R.string.c_e1df2eb673fe, "Penguin");
    Utils.putTwoEntries(R.string.c_a21e712833cf, translations, "Pentagon", R.string.c_45f4db9fab35, "People & Body");
    Utils.putTwoEntries(R.string.c_fa11f3b12d40, translations, "Per word", R.string.c_9a41678725fa, "Per-row glass merge");
    Utils.putTwoEntries(R.string.c_de3cabedf153, translations, "Percentage of saved value", R.string.c_63c904559993, "Performance");
    Utils.putTwoEntries(R.string.c_da458d682e16, translations, "Performance tests", R.string.c_3d4e3b9d2159, "Permanently removes every custom action, including starter samples.");
    Utils.putTwoEntries(R.string.c_bbfa39266e19, translations, "Permanently removes every custom layout and switches to a preset layout.", R.string.c_c838acbd63d3, "Permanently removes every custom panel, including starter samples.");
    Utils.putTwoEntries(R.string.c_eb34558d7be0, translations, "Permanently removes every custom profile. Built-in profiles are kept.", R.string.c_195e2420d2ce, "Permanently removes every custom theme and its background photos.");
    Utils.putTwoEntries(R.string.c_cb0ecf424614, translations, "Permanently removes every installed plugin, what it remembered, and any control it was driving.", R.string.c_d06d55570938, "Permissions");
    Utils.putTwoEntries(R.string.c_b59c00c33c94, translations, "Personal fields", R.string.c_bb7e276dd3a9, "Personal values stay on this device and are never included in shared packs.");
    Utils.putTwoEntries(R.string.c_df26241195d7, translations, "Pet", R.string.c_f715c8d53489, "Petals");
    Utils.putTwoEntries(R.string.c_849c2d068505, translations, "Pets", R.string.c_77064d526523, "Phone");
    Utils.putTwoEntries(R.string.c_2b75bb5dabef, translations, "Phone pad", R.string.c_1d9785211dbd, "Phosphor (Terminal finish)");
    Utils.putTwoEntries(R.string.c_cd1d0688cfd5, translations, "Phosphor draws glowing brackets on a faint scanned cell, the original Terminal look.", R.string.c_d01d900383e4, "Photo");
    Utils.putTwoEntries(R.string.c_26def20da97c, translations, "Photo Library", R.string.c_ec461045b65d, "Photo framing");
    Utils.putTwoEntries(R.string.c_b49990963a9e, translations, "Photos, gradients and animation.", R.string.c_25eaeaa8ffc9, "Phrase");
    Utils.putTwoEntries(R.string.c_1da5c2740e1c, translations, "Pick ABC, 123 or #+= on the Keys tab. All keys and rows are arranged directly in the live preview.", R.string.c_84374ba2e6d3, "Pick Clink from the list that appears.");
    Utils.putTwoEntries(R.string.c_62c00ac86ed2, translations, "Pick a look", R.string.c_8f86c00d8422, "Pick a preset, or drag Height and Text under the preview.");
    Utils.putTwoEntries(R.string.c_893ba99ed768, translations, "Pick a recorded switch to retune it.", R.string.c_4e8d5e745186, "Pick a style: a steady glow, a spectrum, a ripple that follows your typing.");
    Utils.putTwoEntries(R.string.c_2f6a3575809d, translations, "Pick every place the light shows.", R.string.c_f16c4091712d, "Pick up where you left off");
    Utils.putTwoEntries(R.string.c_3a9f30057f1a, translations, "Pick your languages", R.string.c_ed023ca2a483, "Pick your layout");
    Utils.putTwoEntries(R.string.c_68182cca9e43, translations, "Picks up the names, slang, and jargon you type, not words the dictionary already has.", R.string.c_9c918414710c, "Pin");
    Utils.putTwoEntries(R.string.c_c6e1057650ea, translations, "Pin clips and notes in Cling with a swipe.", R.string.c_f9312169efb2, "Pinned");
    Utils.putTwoEntries(R.string.c_085e0eb2ffaf, translations, "Pirate speak", R.string.c_a6c2d09a48fe, "Pitch");
    Utils.putTwoEntries(R.string.c_da7b47eecc78, translations, "Pitch spread", R.string.c_e51f224d70d3, "Pixel");
    Utils.putTwoEntries(R.string.c_fe20d7356c30, translations, "Place letters on free keys", R.string.c_26d8b2cbe6bc, "Place them");
    Utils.putTwoEntries(R.string.c_ab89d05c4b9c, translations, "Placement", R.string.c_34118050b206, "Plain");
    // The \" escapes put plain double-quote characters into the text, so it reads as the example
    // "word 1234". The count in it is sample wording, not a placeholder.
    Utils.putTwoEntries(R.string.c_58e779f3d984, translations, "Plain text, one word per line, with an optional count after it (\"word 1234\") to rank suggestions.", R.string.c_9cbe42aaff60, "Planned");
    Utils.putTwoEntries(R.string.c_04a1da9039fe, translations, "Plasma Ball", R.string.c_1d46378ba6c5, "Play a sound on every keypress.");
    Utils.putTwoEntries(R.string.c_8289b94da65b, translations, "Plays your living material, such as a crack or a print.", R.string.c_8dc208f8ebe8, "Plugin");
    Utils.putTwoEntries(R.string.c_2a7b2e9057b6, translations, "Plugin ID (optional)", R.string.c_80c20716efd8, "Plugin Switcher");
    Utils.putTwoEntries(R.string.c_568571f02499, translations, "Plugin access", R.string.c_8b62ddd88920, "Plugin controls");
    Utils.putTwoEntries(R.string.c_c9244d624748, translations, "Plugin documentation", R.string.c_086977dc79be, "Plugin looks");
    Utils.putTwoEntries(R.string.c_d7eea83b0fa6, translations, "Plugin settings", R.string.c_9324ca35d6b1, "Plugin skeleton");
    Utils.putTwoEntries(R.string.c_ab2e26dd8b88, translations, "Plugins", R.string.c_870a3b097d86, "Plugins aren't running");
    Utils.putTwoEntries(R.string.c_9b6146263018, translations, "Plugins run as you type and can change what the keyboard shows. Only allow repositories you trust.", R.string.c_4b2a6a314956, "Points");
    Utils.putTwoEntries(R.string.c_d011986407b1, translations, "Polish", R.string.c_267a64d3f8a2, "Pop");
    Utils.putTwoEntries(R.string.c_6c858e4aec30, translations, "Popover", R.string.c_a1a8a48dcc42, "Popup opacity");
    Utils.putTwoEntries(R.string.c_d91b5ba2637d, translations, "Popup speed", R.string.c_29fcc195464e, "Popup spring");
    Utils.putTwoEntries(R.string.c_582dc796b9d0, translations, "Popup springiness", R.string.c_943373cd946d, "Popup style");
    Utils.putTwoEntries(R.string.c_767378d8afc8, translations, "Popups", R.string.c_92b6b1bf71e0, "Portrait");
    Utils.putTwoEntries(R.string.c_7548ab52c3d1, translations, "Power", R.string.c_46d0ddbca8f0, "Powered by KLIPY");
  }

    /**
     * Makes 200 calls to Utils.putTwoEntries, each with two id-and-text pairs, so 400 texts go
     * through here per run. The caller supplies the map, and the method never creates or replaces
     * it. The map is a raw HashMap, so the compiler does not check the types of what is stored in
     * it.
     */
    public static void addEntries(HashMap map) {
        // Each call takes its arguments in this order: first id, the map, first text, second id,
        // second text. The map sits between the two pairs, so when adding or moving an entry, keep
        // each id next to the text it belongs to.
        Utils.putTwoEntries(R.string.c_90b4ffcf2111, map, "Precise", R.string.c_f9b3f08a66fe, "Predict at word start");
        Utils.putTwoEntries(R.string.c_b142afcd61be, map, "Prediction strength", R.string.c_9a6abaa82d89, "Predictive Flick");
        // "Predictive Flick" and "Predictive flick" differ only in letter case and have separate
        // ids. Callers can pick either one, so neither should be merged into the other or dropped.
        Utils.putTwoEntries(R.string.c_dcf7bf7332ce, map, "Predictive flick", R.string.c_d34c91ea44e2, "Predictive flick is part of Clink Pro");
        Utils.putTwoEntries(R.string.c_e144d1cc3408, map, "Premium swipe trails", R.string.c_bca788763dd4, "Preset");
        Utils.putTwoEntries(R.string.c_e709e76ff542, map, "Presets", R.string.c_ea683ad61606, "Press");
        // The calls run in order of the texts' character codes, reading across both pairs of each
        // call. Capitals sort before lower case, which is why "Press Space…" comes before "Press
        // animation". A new entry goes where its text sorts under the same rule.
        Utils.putTwoEntries(R.string.c_e62d57ab27e2, map, "Press Space twice to end the sentence with a period. A space the keyboard added after a swipe never counts as the first press.", R.string.c_7f812d1f2307, "Press animation");
        Utils.putTwoEntries(R.string.c_586525d97506, map, "Press delete after a correction to restore the word you typed.", R.string.c_26dc87fc2463, "Press glow");
        Utils.putTwoEntries(R.string.c_45208ba8fb88, map, "Press linger", R.string.c_816cb2e6ccee, "Press response");
        Utils.putTwoEntries(R.string.c_72a127d28213, map, "Press style", R.string.c_2dd081efca06, "Press the hero key to hear it.");
        Utils.putTwoEntries(R.string.c_eaee3856f061, map, "Press-in", R.string.c_f1fbb2b43dca, "Preview");
        Utils.putTwoEntries(R.string.c_6f78c54a4172, map, "Preview conditions", R.string.c_b69c99b83fb0, "Preview only. Your document is not changed.");
        Utils.putTwoEntries(R.string.c_4f59521602ea, map, "Preview, import or share a pack of macros.", R.string.c_73ddb8f82918, "Previous character");
        Utils.putTwoEntries(R.string.c_803693b1c7d8, map, "Previous style", R.string.c_76b49ca1d947, "Prices load once Google Play is reachable. Check your connection and try again.");
        Utils.putTwoEntries(R.string.c_a9a96ec01949, map, "Primary", R.string.c_a1055f11a99e, "Primary color");
        Utils.putTwoEntries(R.string.c_d939ed58098b, map, "Prints a word under the icon on Shift, Delete and Return, in the top-left corner of the key.", R.string.c_26fc1a5a0c52, "Prints the Latin letter small on each key.");
        Utils.putTwoEntries(R.string.c_886cbff9d9df, map, "Priority", R.string.c_82a2ea9ba4c1, "Prism");
        Utils.putTwoEntries(R.string.c_9985e7e7aadd, map, "Prism Glass", R.string.c_db2881ff8084, "Prism Glass splits light into rainbow edges through a faceted clear cap.");
        Utils.putTwoEntries(R.string.c_cf01481f626d, map, "Privacy", R.string.c_9db108ba6b7f, "Privacy Policy");
        Utils.putTwoEntries(R.string.c_1eb7bd0e654d, map, "Private account", R.string.c_be974945d9e9, "Pro features");
        Utils.putTwoEntries(R.string.c_45ff41d64e3f, map, "Process ended", R.string.c_805787600d06, "Process exits");
        Utils.putTwoEntries(R.string.c_6f719fb045c0, map, "Professional", R.string.c_ff4fc0276e96, "Profile");
        Utils.putTwoEntries(R.string.c_ba03e9beb6d7, map, "Profile Switcher", R.string.c_85d47b5dea56, "Profile modified");
        Utils.putTwoEntries(R.string.c_0c2a93009914, map, "Profiles", R.string.c_018b1f0d6353, "Profiles, iCloud and resets.");
        Utils.putTwoEntries(R.string.c_a817d7eb8e0f, map, "Prompt", R.string.c_ce270233a072, "Prompt copied. Paste it into ChatGPT, Claude, Gemini or another assistant and describe your theme. Then copy its reply and choose Paste theme.");
        Utils.putTwoEntries(R.string.c_edd4ff4d135e, map, "Pronunciation", R.string.c_210987e728b3, "Proofread");
        Utils.putTwoEntries(R.string.c_3f76d604e338, map, "Public language packs", R.string.c_483bf2075c12, "Published");
        Utils.putTwoEntries(R.string.c_4339168d27c6, map, "Published DRM-free", R.string.c_61d70d6e8fee, "Publisher");
        Utils.putTwoEntries(R.string.c_b3cc660b9187, map, "Pulse", R.string.c_4f226252fdc3, "Pulses of current race along circuit traces. Each key fires pulses along the traces near it.");
        Utils.putTwoEntries(R.string.c_64e9ed560a16, map, "Punctuate what I say and tighten it. Same meaning, fewer words.", R.string.c_68fc7bd4bc44, "Punctuation");
        // The \" sequences put plain double quotes around um into the text. Keep them escaped when
        // editing, or the string literal ends early.
        Utils.putTwoEntries(R.string.c_20d4d7cab80e, map, "Punctuation spacing", R.string.c_8af06ecd7dd4, "Punctuation, plus the \"um\"s, stutters and false starts that come with talking out loud.");
        Utils.putTwoEntries(R.string.c_05c654664b52, map, "Purchase sharing", R.string.c_e475f1646200, "Purchase sharing is off on your other device. Turn it on, then make a new code.");
        Utils.putTwoEntries(R.string.c_a42701d25330, map, "Push the boundary letter to the hand opposite your last key: tap a left-side key and the edge letter hops right (and vice versa). It holds until you switch hands, not flipping every press.", R.string.c_e8df582b51d5, "Put your finger on the first letter of the word.");
        Utils.putTwoEntries(R.string.c_0e757ce4152f, map, "Puts the keyboard away, the same as swiping it down.", R.string.c_abba02fcdd8b, "QR code");
        Utils.putTwoEntries(R.string.c_45749b4e93cd, map, "Quick accents", R.string.c_2cd094e283dc, "Quick accents, in Gestures, sets how long the hold takes and how far the swipe has to travel.");
        Utils.putTwoEntries(R.string.c_863feac078fe, map, "Quick notepad", R.string.c_0e86c99d09e4, "Quick presets");
        Utils.putTwoEntries(R.string.c_16bf365fdc70, map, "Quick setups", R.string.c_26496efc7c13, "Quicker and busier, in smaller pieces.");
        Utils.putTwoEntries(R.string.c_c38a69c86ed5, map, "Quilted", R.string.c_4570cf9717e1, "Quilted puffs each key into a felt cushion sewn round the edge in your text colour.");
        Utils.putTwoEntries(R.string.c_aad82db2cb77, map, "Radar", R.string.c_e2a166db3179, "Radial");
        // The radius values and their descriptions are fixed text. Nothing in this method links
        // them to the corner radius actually drawn, so changing a radius elsewhere leaves these
        // words unchanged.
        Utils.putTwoEntries(R.string.c_8caf16457b78, map, "Radius 0. Hard square caps.", R.string.c_ccf1896423e9, "Radius 20. Pill-soft caps.");
        Utils.putTwoEntries(R.string.c_6d946392bbf2, map, "Radius 4. Gently softened corners.", R.string.c_4a67af0c5182, "Radius 7.");
        Utils.putTwoEntries(R.string.c_0a858c95bc97, map, "Rain", R.string.c_c1697843feed, "Rain on Glass");
        Utils.putTwoEntries(R.string.c_b4a9395d2539, map, "Rainbow", R.string.c_e9c61f427d1f, "Rainbow (Holographic finish)");
        Utils.putTwoEntries(R.string.c_ba5cf71f4f3b, map, "Rainbow sweeps saturated diffraction bands across the keys.", R.string.c_3c5c894296e0, "Raindrops cling to a window over blurred city lights and slide down. Typing splashes fresh drops.");
        Utils.putTwoEntries(R.string.c_16e7474a1ba8, map, "Raised base", R.string.c_bfda0f63dd98, "Raised ramp");
        Utils.putTwoEntries(R.string.c_a9f8812eab68, map, "Raked sand around smooth stones. Each key drops a pebble with rings raked around it.", R.string.c_8e225c3a43d1, "Raku");
        Utils.putTwoEntries(R.string.c_2208a1b7245c, map, "Raku smoke-blackens the cracks in a white glaze and flashes it with copper and your accent colour.", R.string.c_96eea79bd146, "Ramp");
        Utils.putTwoEntries(R.string.c_3937bb62377e, map, "Ranking", R.string.c_c52e6a1b9b7b, "Rapid delete");
        Utils.putTwoEntries(R.string.c_e7b154acd4ab, map, "React to typing", R.string.c_f996ddc38c35, "Reaction");
        Utils.putTwoEntries(R.string.c_16d1d6a2b02c, map, "Reactions", R.string.c_8cc59a8bbae2, "Reactive");
        Utils.putTwoEntries(R.string.c_514164feb4e7, map, "Reactive backgrounds", R.string.c_5206bfea37cc, "Reacts as soon as a key goes down.");
        Utils.putTwoEntries(R.string.c_5b184046e2cb, map, "Reacts once a key has been held long enough.", R.string.c_1c632076587d, "Reacts when a swipe-typed word is finished.");
        Utils.putTwoEntries(R.string.c_044bc1f6f4c0, map, "Reacts when you lift your finger.", R.string.c_908c6fe63106, "Reacts while you type faster than the pace you set.");
        Utils.putTwoEntries(R.string.c_3f0bbf45f1e7, map, "Read a setting", R.string.c_e79f05f783af, "Read and edit its code.");
        Utils.putTwoEntries(R.string.c_928eb9232dc3, map, "Read and replace clipboard contents.", R.string.c_e86086e67ac9, "Read typed text, surrounding text, selections and typing statistics.");
        // The trailing … is one ellipsis character, not three dots. Because the order here goes by
        // character code, it sorts after every ASCII character.
        Utils.putTwoEntries(R.string.c_9b19a5a212de, map, "Read-only", R.string.c_1454d945e761, "Reading the FAQ…");
        Utils.putTwoEntries(R.string.c_49577f670ea9, map, "Reading the backup…", R.string.c_bfbd1565e8dd, "Reading the word list…");
        Utils.putTwoEntries(R.string.c_f865c8e7d845, map, "Readout", R.string.c_7ac7206fa163, "Readout turns every key into a display that shows its letter in lit segments.");
        Utils.putTwoEntries(R.string.c_20c7c5522fc2, map, "Ready", R.string.c_448773284abd, "Ready to use");
        Utils.putTwoEntries(R.string.c_9c36ffa42cce, map, "Realistic", R.string.c_ed4dab6731ed, "Rebind");
        Utils.putTwoEntries(R.string.c_27548c4fc95d, map, "Received", R.string.c_76eec760c9b6, "Recent");
        // "Recent emoji" and "Recent emojis" are separate entries with their own ids. Removing
        // either one leaves that id without text here.
        Utils.putTwoEntries(R.string.c_87acfc89f8aa, map, "Recent copies. Needs Full Access", R.string.c_a22abfdf1851, "Recent emoji");
        Utils.putTwoEntries(R.string.c_b7ea90d241c6, map, "Recent emojis", R.string.c_a73d2913b829, "Recent searches");
        Utils.putTwoEntries(R.string.c_cc5bc923e882, map, "Recently used", R.string.c_2e54e91771f9, "Recoil");
        Utils.putTwoEntries(R.string.c_b784b1f60963, map, "Record a sound", R.string.c_c40151e4650e, "Recording style and colors.");
        Utils.putTwoEntries(R.string.c_c73bccb5ee2d, map, "Recording visual", R.string.c_72f9eb462e47, "Recording…");
        Utils.putTwoEntries(R.string.c_ea924f72d31e, map, "Recovery", R.string.c_2e524a4f6a6d, "Recovery key");
        Utils.putTwoEntries(R.string.c_c158695a64ad, map, "Rectangle", R.string.c_1c31e0c2c2fe, "Redeem Code");
        Utils.putTwoEntries(R.string.c_471b94d402d1, map, "Redo", R.string.c_15980f8c0435, "Redo layout change");
        Utils.putTwoEntries(R.string.c_250c347acce5, map, "Reduce effects under load", R.string.c_b49745485691, "Reflection strength");
        Utils.putTwoEntries(R.string.c_56e3badc4e6c, map, "Refresh", R.string.c_c8d5bbcb0f94, "Regional & CJK models");
        Utils.putTwoEntries(R.string.c_8d4e4ef3ea52, map, "Regular", R.string.c_27eeb7a291bf, "Rejected");
        Utils.putTwoEntries(R.string.c_c3f873fa5729, map, "Relaxed", R.string.c_d41f56cea1ac, "Release");
        Utils.putTwoEntries(R.string.c_de82da051271, map, "Release notes for every version.", R.string.c_cce7155371fc, "Reload");
        Utils.putTwoEntries(R.string.c_6dbd0e33e7b2, map, "Remember category", R.string.c_4e4b8552fa8d, "Remember state");
        // "%@" is kept literally as a placeholder token. It is not a java.util.Formatter
        // conversion, so whatever fills it in has to look for the token exactly as written here.
        Utils.putTwoEntries(R.string.c_e963907dac5c, map, "Remove", R.string.c_4f3891ef6431, "Remove %@");
        // The question form "Remove %@?" has its own id, separate from the plain "Remove %@". A
        // confirmation prompt and its button label can therefore change independently.
        Utils.putTwoEntries(R.string.c_57743af7a84c, map, "Remove %@?", R.string.c_7f33670de712, "Remove a clip from history after pasting it. Pinned clips are never deleted.");
        // From here to the plugins entry, each "Remove all …" label is followed by a matching
        // "Remove all …?" question with its own id. The only exception is "Remove all
        // customization", which has no question form in this method.
        Utils.putTwoEntries(R.string.c_4100ef4df528, map, "Remove all", R.string.c_505d7d4ca310, "Remove all actions");
        Utils.putTwoEntries(R.string.c_747c64722868, map, "Remove all actions?", R.string.c_9dfe796ea58a, "Remove all custom layouts");
        Utils.putTwoEntries(R.string.c_0bad0896fd7c, map, "Remove all custom layouts?", R.string.c_51521ed8cc88, "Remove all custom profiles");
        Utils.putTwoEntries(R.string.c_79bc6fd4a47e, map, "Remove all custom profiles?", R.string.c_4724fa8d4f63, "Remove all custom themes");
        Utils.putTwoEntries(R.string.c_efe7bc67156b, map, "Remove all custom themes?", R.string.c_a79ab4c14fd9, "Remove all customization");
        Utils.putTwoEntries(R.string.c_8e11d065f8ff, map, "Remove all letters", R.string.c_60c726f289c7, "Remove all panels");
        Utils.putTwoEntries(R.string.c_3ef31c4c35bd, map, "Remove all panels?", R.string.c_9ccb6c9b5b18, "Remove all plugins");
        Utils.putTwoEntries(R.string.c_8fda14354933, map, "Remove all plugins?", R.string.c_34ea1f0eaa83, "Remove clips after the chosen time. Pinned clips are kept.");
        Utils.putTwoEntries(R.string.c_13b6a130aed4, map, "Remove color", R.string.c_a0831985eb91, "Remove from Favorites");
        Utils.putTwoEntries(R.string.c_ac16548f6446, map, "Remove from the bar", R.string.c_6daddaa6d27b, "Remove language");
        Utils.putTwoEntries(R.string.c_997f6e60f452, map, "Remove number row", R.string.c_b6193ea26f88, "Remove one, or clear the lot.");
        Utils.putTwoEntries(R.string.c_c8f5eda8ace9, map, "Remove photo", R.string.c_bd7f4b48d168, "Remove row");
        Utils.putTwoEntries(R.string.c_d48c9283eb3d, map, "Remove sound", R.string.c_1354cd6b6c1d, "Remove space bar row");
        Utils.putTwoEntries(R.string.c_f48dfed3248e, map, "Remove sticker", R.string.c_a3ff9377c164, "Remove the space bar row?");
        Utils.putTwoEntries(R.string.c_d1116f7c9820, map, "Remove this language?", R.string.c_170739bc1144, "Remove this word?");
        Utils.putTwoEntries(R.string.c_845dc6462cfb, map, "Remove upvote", R.string.c_b5e77c5c02a9, "Removed");
        Utils.putTwoEntries(R.string.c_aa134d9c02ce, map, "Removes every word Clink picked up from your typing. Custom words stay.", R.string.c_d3f4cb898fbe, "Rename");
        Utils.putTwoEntries(R.string.c_a038455e00ed, map, "Rename Pack", R.string.c_329f34876216, "Rename Pet");
        Utils.putTwoEntries(R.string.c_4f9d811d0bdc, map, "Rename Profile", R.string.c_b0393196dba1, "Rename Sticker");
        Utils.putTwoEntries(R.string.c_ee49a221579f, map, "Rename Theme", R.string.c_673e72771575, "Rename group");
        Utils.putTwoEntries(R.string.c_629d5d60b458, map, "Renaming and deleting is on", R.string.c_e066e80468f5, "Rendering");
        Utils.putTwoEntries(R.string.c_eb2f45c64313, map, "Renews monthly. Cancel anytime.", R.string.c_f081da21cb5e, "Renews yearly. Cancel anytime.");
        Utils.putTwoEntries(R.string.c_b6e5d2e62536, map, "Reopen on the category you used last.", R.string.c_33d9978c4477, "Reorder");
        // The repeat delays and intervals in these three presets are written only as text. A
        // change to the timing itself would need a matching change to these strings.
        Utils.putTwoEntries(R.string.c_bbf0de18ca9d, map, "Repeat after 250ms, 80→25ms. Quick & aggressive.", R.string.c_0aa734648397, "Repeat after 450ms, 110→40ms.");
        Utils.putTwoEntries(R.string.c_709c27ff7062, map, "Repeat after 600ms, 150→60ms. Calm & forgiving.", R.string.c_a7cf7b25a703, "Replace");
        Utils.putTwoEntries(R.string.c_d923fb39c121, map, "Replace Current Settings", R.string.c_fdbd179f67e0, "Replace hold actions?");
        Utils.putTwoEntries(R.string.c_e817c56f34a3, map, "Replace input", R.string.c_a89003cf0f13, "Replace photo");
        Utils.putTwoEntries(R.string.c_844abd7b464a, map, "Replacements", R.string.c_e9e3bab9b0cd, "Replacements layout");
        Utils.putTwoEntries(R.string.c_c0f85d667973, map, "Replay", R.string.c_e02d6790ca74, "Replay on the keys above");
        Utils.putTwoEntries(R.string.c_be6c905f8c2c, map, "Replay the first-run walkthrough", R.string.c_6c2bb735a46a, "Reply");
        Utils.putTwoEntries(R.string.c_6dac37a8ee54, map, "Report a Bug", R.string.c_41c3b9110461, "Report a bug or suggest an idea and it goes straight to the team. Everything on the board is being tracked; pin a card to keep it here and see when it moves.");
        Utils.putTwoEntries(R.string.c_3f7f6ec0f5d8, map, "Report creation", R.string.c_73c20ded5edc, "Reported");
        Utils.putTwoEntries(R.string.c_0f643a49a1ac, map, "Reported %@", R.string.c_25a24b454fc3, "Reports, questions, anything");
        Utils.putTwoEntries(R.string.c_c91e6e6a538a, map, "Repositories", R.string.c_26e0dea572eb, "Repositories you add show up here.");
        Utils.putTwoEntries(R.string.c_c2887afbed53, map, "Repositories you added.", R.string.c_c46c8e836cc2, "Requires Clink open");
        Utils.putTwoEntries(R.string.c_a1d70d57a502, map, "Requires a user tap", R.string.c_44c57abd888a, "Reset");
        // "%@" appears again inside a question. It must stay in the text so the same token can be
        // replaced when the prompt is shown.
        Utils.putTwoEntries(R.string.c_63e76ea213da, map, "Reset %@?", R.string.c_a21b0fec0731, "Reset all");
        Utils.putTwoEntries(R.string.c_7262c7b77667, map, "Reset all settings", R.string.c_b41242295361, "Reset all settings to their defaults?");
        Utils.putTwoEntries(R.string.c_aa99b4d3ba51, map, "Reset analytics data", R.string.c_c23edc478f06, "Reset analytics data?");
        Utils.putTwoEntries(R.string.c_cdbceef60b7b, map, "Reset background?", R.string.c_785b8ec9cee2, "Reset framing");
        Utils.putTwoEntries(R.string.c_4d2ac8b917bb, map, "Reset haptics", R.string.c_a9342e58c6fb, "Reset haptics?");
        Utils.putTwoEntries(R.string.c_a6f94484aa59, map, "Reset saved emoji skin tones", R.string.c_9ca630d47a24, "Reset settings, or the whole app.");
        Utils.putTwoEntries(R.string.c_5088dd238955, map, "Reset sound", R.string.c_2a14ae4b4f39, "Reset sound?");
        Utils.putTwoEntries(R.string.c_e8488f217110, map, "Reset suggestions?", R.string.c_04f3fba6c0f3, "Reset tab order");
        Utils.putTwoEntries(R.string.c_f329f84e35cb, map, "Reset this profile", R.string.c_26d86819d97b, "Reset to starter script");
        Utils.putTwoEntries(R.string.c_d7a87b9e0597, map, "Reset to theme color", R.string.c_aedb99ad6fc6, "Reset tuning");
        Utils.putTwoEntries(R.string.c_ff6d6e193473, map, "Resin casts each key as a clear, glossy dome with a scene suspended inside, like a galaxy, pressed flowers or the sea.", R.string.c_f52dc753ee06, "Resize");
        Utils.putTwoEntries(R.string.c_6e617e4fc9da, map, "Response", R.string.c_3cbe6d6b9a8d, "Restore");
        // Both "Restore Purchases" and "Restore purchases and share…" appear, with different
        // capitalization and separate ids. Keep each as written.
        Utils.putTwoEntries(R.string.c_2d5574135fe6, map, "Restore Purchases", R.string.c_d35c1cee377c, "Restore clears the wear pattern when you save this theme.");
        Utils.putTwoEntries(R.string.c_cd98ea26318e, map, "Restore default", R.string.c_b970641fc1e9, "Restore learned words from a backup");
        Utils.putTwoEntries(R.string.c_46ec1030736d, map, "Restore original", R.string.c_b25d773df432, "Restore purchases and share Clink Pro between iOS and Android.");
        Utils.putTwoEntries(R.string.c_780acd405a65, map, "Restore this action to its default prompt and color?", R.string.c_1980bad99822, "Restored from backup");
        Utils.putTwoEntries(R.string.c_b137fb364cb7, map, "Restores Clink to factory defaults and permanently removes your custom content and saved profiles.", R.string.c_54240cd6ac69, "Restores every setting to default. Your custom themes and saved emoji skin tones are kept.");
        Utils.putTwoEntries(R.string.c_dabc4ee8aecf, map, "Restores the default feel, switched off.", R.string.c_60ec3404805f, "Restores the default pack, volume and tuning. Your custom packs stay.");
        Utils.putTwoEntries(R.string.c_612e12d29278, map, "Results", R.string.c_0bd923f64e46, "Retro");
        Utils.putTwoEntries(R.string.c_9f5cd8a2e880, map, "Retry", R.string.c_24f096b221f9, "Return");
        Utils.putTwoEntries(R.string.c_c004f75b4be1, map, "Return / Enter", R.string.c_9135ac70cf9f, "Return on glass");
        Utils.putTwoEntries(R.string.c_a1a20748d898, map, "Return to letters", R.string.c_e6e92044b87d, "Reuse what you just copied.");
        Utils.putTwoEntries(R.string.c_272607a7bd01, map, "Revert", R.string.c_417b382759d3, "Revert auto-correct on delete");
        Utils.putTwoEntries(R.string.c_342c7285d8d9, map, "Revert on delete", R.string.c_0d73310f5d57, "Review access");
        Utils.putTwoEntries(R.string.c_788682b4d08a, map, "Review the detected keys and choose the matching letter layout.", R.string.c_094386f681e2, "Revoke access");
        Utils.putTwoEntries(R.string.c_681a11933147, map, "Rewrite", R.string.c_c87d8b59dadd, "Rewrite the text to be…");
        Utils.putTwoEntries(R.string.c_ae48c34ae743, map, "Ribbon", R.string.c_954daa8b0033, "Right");
        Utils.putTwoEntries(R.string.c_f52072e81e69, map, "Right edge", R.string.c_c91a09dc95d8, "Rigid");
        Utils.putTwoEntries(R.string.c_ca0dc278639f, map, "Rim color", R.string.c_d5d2026a872b, "Rim width");
        Utils.putTwoEntries(R.string.c_96ddaccf581f, map, "Ring", R.string.c_af63a17bb532, "Ring color");
        Utils.putTwoEntries(R.string.c_f8b959c0937d, map, "Ring inset", R.string.c_d1c736ae9097, "Ring width");
        Utils.putTwoEntries(R.string.c_31474c09b447, map, "Rings of dots burst out from each key and twist apart as they spread.", R.string.c_7148d0864659, "Ripple");
        Utils.putTwoEntries(R.string.c_9340c68e4656, map, "Ripple Tank", R.string.c_c77e847d80a2, "Rippling light like the floor of a pool. Each key bends the light in a spreading ring.");
        Utils.putTwoEntries(R.string.c_563339f82447, map, "Rise", R.string.c_7cd45b9c3aba, "Robot");
        Utils.putTwoEntries(R.string.c_24aeea14fcff, map, "Roman Urdu", R.string.c_fba0a2d85531, "Romanization");
        Utils.putTwoEntries(R.string.c_4f848f7fc60b, map, "Roomy", R.string.c_51ad0eae3f66, "Rose");
        Utils.putTwoEntries(R.string.c_87b85dca19e8, map, "Rotate", R.string.c_906fe5068823, "Rotation");
        Utils.putTwoEntries(R.string.c_ec7b59833520, map, "Round", R.string.c_c5aa340f7ece, "Rounded");
        Utils.putTwoEntries(R.string.c_905cc3792492, map, "Rounding", R.string.c_abe47d8e4576, "Roundness");
        // This text uses the curly apostrophe ’. The keyboard's entry further down uses a straight
        // '. Each is kept as it stands, because changing the character changes the stored text and
        // can move the entry in the sort order.
        Utils.putTwoEntries(R.string.c_a0b9b5472c28, map, "Rounds the edge of each key’s face, from a straight bevel to a full roll. Off keeps the original edge; Inner cap inset sets how wide it is.", R.string.c_4999528efe0f, "Route");
        // "%lld" is a second placeholder token, and it too is left for the caller to replace. It
        // is not a token java.util.Formatter accepts.
        Utils.putTwoEntries(R.string.c_9bf7a8e8909b, map, "Row", R.string.c_a79b425c8d91, "Row %lld");
        Utils.putTwoEntries(R.string.c_cfe82af47a0e, map, "Row gap", R.string.c_65b55ef0b207, "Row insets");
        Utils.putTwoEntries(R.string.c_50246993de04, map, "Row spacing", R.string.c_52d0b35277ee, "Rows");
        Utils.putTwoEntries(R.string.c_78e1790e29a5, map, "Rule", R.string.c_a6328ec24079, "Rule results");
        Utils.putTwoEntries(R.string.c_b1b392607dea, map, "Run", R.string.c_7aaf16010153, "Run /role in Discord with your Account ID. Paste your own code here to share your platforms and tester status.");
        Utils.putTwoEntries(R.string.c_b565bf8cd528, map, "Run Python scripts on your text", R.string.c_012374a535e1, "Run a PyMini action directly");
        Utils.putTwoEntries(R.string.c_ee1d36fe5fd2, map, "Run again", R.string.c_0ac76194660a, "Run automation");
        Utils.putTwoEntries(R.string.c_b95e9b8fbda0, map, "Run from a shortcut", R.string.c_a1bfeff548c5, "Run on text");
        Utils.putTwoEntries(R.string.c_fcab481b05d6, map, "Run tests", R.string.c_c13ccf7fa2f9, "Run the script to see what it inserts.");
        Utils.putTwoEntries(R.string.c_21073951d54c, map, "Run tools by voice", R.string.c_93ed53f8e277, "Run when tapped");
        Utils.putTwoEntries(R.string.c_d0cf56d15218, map, "Running ten minutes late, save me a seat", R.string.c_d55beb05dd57, "Runs when conditions match");
        Utils.putTwoEntries(R.string.c_84bb2328fd79, map, "Russian (Compact)", R.string.c_e2ae20d9ae7f, "Rust");
        Utils.putTwoEntries(R.string.c_4663df6a9f51, map, "Rust weathers steel to a flaking orange-brown.", R.string.c_9e3fd51b7cbc, "Same as tap");
        Utils.putTwoEntries(R.string.c_9b9ceb6485d3, map, "Sample context", R.string.c_0fb59422f600, "Samples");
        Utils.putTwoEntries(R.string.c_798fd0b77de4, map, "Sand piles up into dunes. Each key pours a little more, and a full keyboard drains away.", R.string.c_20a32bc870bf, "Saturation");
        Utils.putTwoEntries(R.string.c_efc007a393f6, map, "Save", R.string.c_67bd88abbcb5, "Save a macro first, then choose which ones to share.");
        Utils.putTwoEntries(R.string.c_6875a5e18d2c, map, "Save a pack file to send or keep, or make a QR code and post the pack to Community for review.", R.string.c_f0982a8445ad, "Save an API key for this provider in Integrations.");
        Utils.putTwoEntries(R.string.c_943a4eef3a36, map, "Save anyway", R.string.c_f24c314832b4, "Save as New");
        Utils.putTwoEntries(R.string.c_e438319cba9a, map, "Save as template", R.string.c_7194b521f2f3, "Save separate notes and open them later");
        Utils.putTwoEntries(R.string.c_095cf78d17f2, map, "Save template copy", R.string.c_412e2b3eb677, "Save text and images to paste later");
        Utils.putTwoEntries(R.string.c_bf845b6b0359, map, "Save text to history as soon as you copy it in any app. Copies an app marks as sensitive, like passwords, are skipped.", R.string.c_fb55aec77b38, "Save your current setup as a profile and it shows up in the keyboard's switcher.");
        Utils.putTwoEntries(R.string.c_c0ae8f6ea841, map, "Saved", R.string.c_e4bfcddede1d, "Saved configuration");
        Utils.putTwoEntries(R.string.c_31db64ffad28, map, "Saved notes", R.string.c_74c59ad06d47, "Saved place");
        // Both texts in this call are plain labels without placeholders. They sort on either side
        // of the "Saved…" and "Scale…" groups.
        Utils.putTwoEntries(R.string.c_1ecf08ed744a, map, "Saved profiles, the active one first.", R.string.c_a29f0256272e, "Scale");
        Utils.putTwoEntries(R.string.c_6135a8b9ce9f, map, "Scale saved value", R.string.c_13397220a547, "Scale spacing and glyphs");
        Utils.putTwoEntries(R.string.c_fd35edb7df56, map, "Scan QR", R.string.c_dd545d847094, "Scanlines and tracking noise from an old tape. Each key tears the picture for a moment.");
        Utils.putTwoEntries(R.string.c_28804ff5d9f3, map, "Scottish Gaelic", R.string.c_507b56492330, "Scratchpad");
        Utils.putTwoEntries(R.string.c_784f54cfba89, map, "Screens this plugin adds.", R.string.c_ee6d6afa9f3a, "Script");
        Utils.putTwoEntries(R.string.c_e8cc6537f761, map, "Scripts that run alongside the keyboard", R.string.c_0295e75c4134, "Scroll direction");
        Utils.putTwoEntries(R.string.c_98c05002b9ea, map, "Scroll sensitivity", R.string.c_9baf6bd928ce, "Scrollable suggestions");
        Utils.putTwoEntries(R.string.c_af747509dddb, map, "Scrollable toolbar", R.string.c_ae17da5e3101, "Sea Glass");
        Utils.putTwoEntries(R.string.c_7a5aac2fc359, map, "Sea Glass is frosted and worn soft, like glass found on a beach.", R.string.c_bce06414177f, "Search");
        Utils.putTwoEntries(R.string.c_bfa5d60e088e, map, "Search bar", R.string.c_64bc98dccca0, "Search emoji");
        Utils.putTwoEntries(R.string.c_4ff24de00cd0, map, "Search field", R.string.c_c0adecbf7bdf, "Search finds settings, tools, and answers across Clink.");
        Utils.putTwoEntries(R.string.c_e5a252ea5faa, map, "Search for the setting and set it how you had it.", R.string.c_1a9d14269627, "Search index build time");
        Utils.putTwoEntries(R.string.c_a581ebb6ca81, map, "Search index memory change", R.string.c_ea93e6177343, "Search languages");
        Utils.putTwoEntries(R.string.c_1bfafe0f5eda, map, "Search nodes", R.string.c_5393de62e5c0, "Search plugins");
        Utils.putTwoEntries(R.string.c_4d75586d1346, map, "Search profiles", R.string.c_f3934f4e9b5f, "Search questions");
        Utils.putTwoEntries(R.string.c_9a6f37a7bf9c, map, "Search settings", R.string.c_7a76d375047e, "Search symbols");
        Utils.putTwoEntries(R.string.c_73e99cafe6db, map, "Search the board", R.string.c_3c6685bd997c, "Search this page for whatever's wrong, in a full sentence if you like.");
        Utils.putTwoEntries(R.string.c_025de599ea0a, map, "Secondary", R.string.c_74eb8ca510f8, "Secondary color");
        Utils.putTwoEntries(R.string.c_d0b4b9c0ef59, map, "Secondary language models", R.string.c_f35728823329, "Section on Keys");
        Utils.putTwoEntries(R.string.c_2941c5ce61f1, map, "See all", R.string.c_a4b1dcf529fe, "See the Whole Board");
        Utils.putTwoEntries(R.string.c_6648f8ac667d, map, "Segments", R.string.c_8598222918d3, "Select");
        Utils.putTwoEntries(R.string.c_913afff1faf7, map, "Select all", R.string.c_2997c9049be4, "Select all keys");
        Utils.putTwoEntries(R.string.c_43186c8634bd, map, "Select text. Tap Shift to toggle the first letter’s case; double-tap to toggle all selected text. Keep tapping to repeat.", R.string.c_85d08893ab99, "Selected as your keyboard");
        Utils.putTwoEntries(R.string.c_7bb2287ff531, map, "Selected text", R.string.c_d1f8e5ea93b2, "Selection");
        // This is the last call. The method adds nothing after it and returns nothing; whatever
        // the map holds afterward depends on what Utils.putTwoEntries did with each pair.
        Utils.putTwoEntries(R.string.c_d0f518d7d5e5, map, "Semibold", R.string.c_9bc2575c3930, "Send");
    }

    /**
     * Adds this block of id and text pairs to the map the caller passes in. It creates no map and
     * clears nothing, so entries already in the map for other ids are left alone, and several such
     * blocks can fill one map. The parameter is a raw HashMap, so the compiler checks no key or
     * value types. Each c_ id is followed directly by its String literal.
     */
    public static void addStrings(HashMap strings) {
        // Arguments go id, map, text, then id, text. The map sits between the first id and its
        // text, not at the front, so a copied call must keep that order. The block runs in sorted
        // order from "Send Feedback" to "Take letters from the font". New texts go in at their
        // sorted place.
        Utils.putTwoEntries(R.string.c_083a7a6a0ceb, strings, "Send Feedback", R.string.c_1ed2761ab750, "Send clips to Cling");
        Utils.putTwoEntries(R.string.c_d4433edc27dd, strings, "Send it to Community or a friend.", R.string.c_e4c159d36e69, "Send notes to Cling");
        Utils.putTwoEntries(R.string.c_82ef171fcfb3, strings, "Send to Cling", R.string.c_b229a12c3257, "Send to the Team");
        Utils.putTwoEntries(R.string.c_a0ff56771175, strings, "Sending to Cling", R.string.c_0e2fe5feb74b, "Sends a ring outward from the touch.");
        Utils.putTwoEntries(R.string.c_561a19cf75e4, strings, "Sensitive", R.string.c_031cfc25f8e6, "Sensitivity");
        Utils.putTwoEntries(R.string.c_35f49dcfbfb2, strings, "Sent", R.string.c_7f36d7b7d588, "Sent to the Team");
        Utils.putTwoEntries(R.string.c_1bb1f30ec48f, strings, "Sentence", R.string.c_ca024c11bca7, "Sentence model");
        Utils.putTwoEntries(R.string.c_2841a7ad6d61, strings, "Sentence models for every language", R.string.c_fc0ba47598c7, "Sentences");
        Utils.putTwoEntries(R.string.c_8ccaae80219a, strings, "Separate", R.string.c_ae83e667a016, "Separate flick hints");
        Utils.putTwoEntries(R.string.c_ee907cfcbbd9, strings, "Separate suggestion component", R.string.c_fe873306a49d, "Separators");
        Utils.putTwoEntries(R.string.c_a5c78a86fab1, strings, "Serif", R.string.c_e7d4ace5bf67, "Session expired. Use a pairing code or recovery key.");
        Utils.putTwoEntries(R.string.c_1af7cdfafe58, strings, "Set Width to how far in you want the keys to come.", R.string.c_a3780cbc53c8, "Set by you");
        Utils.putTwoEntries(R.string.c_4793a9cfdeed, strings, "Set how long a fully cracked key takes to heal.", R.string.c_7f18ffc9ac0f, "Set how long a print takes to fade.");
        Utils.putTwoEntries(R.string.c_1e3e52887964, strings, "Set how long a touch takes to fade.", R.string.c_cfd38ad6bdcd, "Set not found");
        Utils.putTwoEntries(R.string.c_44b00dbc8263, strings, "Set the color and the speed underneath.", R.string.c_81f659aafe62, "Set the key, text and background colors, and give light and dark separate looks.");
        Utils.putTwoEntries(R.string.c_5eec72253406, strings, "Set the light and dark sides separately if the built-in pairing isn't what you want.", R.string.c_a5041fdaa241, "Set up");
        Utils.putTwoEntries(R.string.c_8de5d48f4c84, strings, "Set up an AI provider in Integrations first.", R.string.c_4bc799723453, "Set value");
        Utils.putTwoEntries(R.string.c_c7f73bb54d92, strings, "Settings", R.string.c_24ea55be929a, "Settings preview");
        Utils.putTwoEntries(R.string.c_cdd7bb2816b7, strings, "Setup", R.string.c_445bca852eb0, "Shade the inside");
        Utils.putTwoEntries(R.string.c_1cee99ef6143, strings, "Shake", R.string.c_3a0a6a50888c, "Shake, ripple, bloom and more.");
        Utils.putTwoEntries(R.string.c_ea5c1a20b7cf, strings, "Shape", R.string.c_4e3dd2f1450e, "Shaped");
        Utils.putTwoEntries(R.string.c_09ca55ca52d2, strings, "Share", R.string.c_3e3e36d07f57, "Share Clink Pro across your devices.");
        Utils.putTwoEntries(R.string.c_cbde15f60cf8, strings, "Share Theme", R.string.c_6fdd09fe31a3, "Share action");
        Utils.putTwoEntries(R.string.c_169f63f3026f, strings, "Share panel", R.string.c_a101cf6edd15, "Share plugin");
        Utils.putTwoEntries(R.string.c_a045b18111e1, strings, "Share purchases between iOS and Android. Internet verification is required.", R.string.c_c3d204c9c156, "Share reactions as JSON. Import them from the reaction editor on another device.");
        Utils.putTwoEntries(R.string.c_682df0fda7d1, strings, "Share report", R.string.c_0b6399550884, "Share results");
        Utils.putTwoEntries(R.string.c_2b4e0749e845, strings, "Share this language", R.string.c_36e8132cc403, "Share this pack");
        Utils.putTwoEntries(R.string.c_d9733718a5fa, strings, "Share to Community", R.string.c_c8bcb00b5b04, "Share your platforms and tester status.");
        Utils.putTwoEntries(R.string.c_50d0d8dd11a9, strings, "Shared", R.string.c_dc968e51f89f, "Shared changes apply unless customized in Light or Dark.");
        Utils.putTwoEntries(R.string.c_78779badeac1, strings, "Sharing", R.string.c_d30fe57bafb8, "Sharing GIFs");
        // "Sharpness" and "Shift" share a call only because they are neighbours in sort order. The
        // two pairs in a call have nothing else in common, so re-packing later calls after an
        // insertion only changes layout.
        Utils.putTwoEntries(R.string.c_74ff2464781f, strings, "Sharpness", R.string.c_469d5b183fdc, "Shift");
        Utils.putTwoEntries(R.string.c_1c08bdb4efed, strings, "Shift glow", R.string.c_6c57aae52c9a, "Shifted cap");
        Utils.putTwoEntries(R.string.c_b9b56c776800, strings, "Short responses to presses, holds and swipes.", R.string.c_e2012dea310d, "Shortcut");
        Utils.putTwoEntries(R.string.c_90c93523ff95, strings, "Shortcuts", R.string.c_9e4cd21b1528, "Shortcuts are sent to the current app. Support depends on the app.");
        Utils.putTwoEntries(R.string.c_6b89a7d6c86c, strings, "Shortcuts expand instantly, even with autocorrect off", R.string.c_6e14dcc2b535, "Shortcuts that expand as you type");
        Utils.putTwoEntries(R.string.c_ea87755fea79, strings, "Shorten", R.string.c_122bdb826678, "Shortest time a key stays lit after you tap it. Raise this if keys near the screen edge type but don't visibly highlight on a quick tap.");
        // Sorting is by plain character code, not dictionary order, so capitals come before lower
        // case. "Show ABC key" and "Show Tools in the keyboard bar." sort ahead of "Show a banner"
        // because 'A' (0x41) and 'T' (0x54) are below 'a' (0x61).
        Utils.putTwoEntries(R.string.c_3996e5c2a474, strings, "Show ABC key", R.string.c_cda68ab76805, "Show Tools in the keyboard bar.");
        Utils.putTwoEntries(R.string.c_4b0a491b0154, strings, "Show a banner", R.string.c_64f36bcb8984, "Show a shortcut in the bar above the keys.");
        Utils.putTwoEntries(R.string.c_0a378c9a7a86, strings, "Show alongside built-in panels", R.string.c_0224dcf30aa4, "Show background");
        Utils.putTwoEntries(R.string.c_eccb6c1c2586, strings, "Show backspace key", R.string.c_b99960eac667, "Show capture overlay");
        Utils.putTwoEntries(R.string.c_c1ba461f2764, strings, "Show edges", R.string.c_6f99740f943d, "Show every character");
        Utils.putTwoEntries(R.string.c_d94dfbe57732, strings, "Show fewer", R.string.c_36dbfdbd1261, "Show glyph");
        Utils.putTwoEntries(R.string.c_7a81a9da405b, strings, "Show groups for links, images and other content types. Your own groups stay available.", R.string.c_9ed175cd56e3, "Show ids");
        Utils.putTwoEntries(R.string.c_d7ea6f37f77d, strings, "Show in Tools menu", R.string.c_adea996f1dc8, "Show in keyboard");
        Utils.putTwoEntries(R.string.c_fc5fb9ed9f22, strings, "Show in toolbar", R.string.c_a544cb508761, "Show language key");
        Utils.putTwoEntries(R.string.c_422633d45573, strings, "Show letters", R.string.c_1dce10fce722, "Show numbers");
        Utils.putTwoEntries(R.string.c_4f3432db3f22, strings, "Show on every layout", R.string.c_9e8d38aae1e0, "Show on keyboard");
        Utils.putTwoEntries(R.string.c_187460dc773c, strings, "Show pet", R.string.c_842c7ccaa67d, "Show recent emoji");
        Utils.putTwoEntries(R.string.c_7ecb5a8812b4, strings, "Show romanization", R.string.c_94b90adbfa26, "Show row on every keyboard page");
        Utils.putTwoEntries(R.string.c_58986af1b7c2, strings, "Show suggestions", R.string.c_37708ae4b4fd, "Show symbols");
        Utils.putTwoEntries(R.string.c_060fab4366a6, strings, "Show the active language on the space bar.", R.string.c_531e82dc5248, "Show the copied item above the keys so you can tap to paste it.");
        Utils.putTwoEntries(R.string.c_3a09b7bbb35b, strings, "Show the language switch", R.string.c_ad0cd8f0fb3d, "Show the number row");
        Utils.putTwoEntries(R.string.c_7a1aba8c6195, strings, "Show this option in the keyboard\u2019s Tools menu.", R.string.c_107f0f67f310, "Show trail");
        Utils.putTwoEntries(R.string.c_e2639f45ae9c, strings, "Show what's stored", R.string.c_ea58b2271100, "Shown on every keyboard page");
        Utils.putTwoEntries(R.string.c_bbf322b0c6b9, strings, "Shown to people who preview or import this pack.", R.string.c_2a9b2e8b0d64, "Shows a converted value in the suggestion bar as you type, even when Conversion is off.");
        Utils.putTwoEntries(R.string.c_58dd4330d2a8, strings, "Shows a result in the suggestion bar as you type an expression, even when Calculator is off.", R.string.c_f412b8238fec, "Showy");
        Utils.putTwoEntries(R.string.c_7b6f302a8350, strings, "Shrink unlikely", R.string.c_6792b4c69999, "Shrink unlikely keys");
        Utils.putTwoEntries(R.string.c_26528381ea05, strings, "Side", R.string.c_d8d3204d8a12, "Sideways");
        Utils.putTwoEntries(R.string.c_ebc062d93014, strings, "Sign Board", R.string.c_db3b47ea3091, "Sign Board mounts the tubes on a dark backing board with brackets.");
        Utils.putTwoEntries(R.string.c_dc1649a16c14, strings, "Sign out", R.string.c_b3ba92bd5e83, "Silk threads and gently scuttling spiders that descend faster as you type.");
        Utils.putTwoEntries(R.string.c_8697f432058b, strings, "Silver", R.string.c_a20a60c96587, "Simple template");
        Utils.putTwoEntries(R.string.c_1359a4f3c162, strings, "Simulate Free User", R.string.c_e3e9a0ac0207, "Single key");
        Utils.putTwoEntries(R.string.c_c86fde8e8a35, strings, "Single language", R.string.c_b7152342a267, "Size");
        // '&' (0x26) sorts below 'c' (0x63), so "Size & spacing" comes before "Size controls
        // adjust...". "Size, rows..." comes after both because ',' (0x2C) is above ' ' (0x20).
        Utils.putTwoEntries(R.string.c_b8dc63d5fb2c, strings, "Size & spacing", R.string.c_353ea278abc8, "Size controls adjust the keys, while spacing controls adjust the gaps around them.");
        Utils.putTwoEntries(R.string.c_d808048ca483, strings, "Size, rows and one-handed typing.", R.string.c_1d74dff5768b, "Sizes suggestions to fit each word, so more can fit in the bar.");
        Utils.putTwoEntries(R.string.c_31f4d2ad12fc, strings, "Skin tones", R.string.c_3da474537ac3, "Skip");
        Utils.putTwoEntries(R.string.c_16421e29838d, strings, "Sky Lanterns", R.string.c_bf7223989b65, "Slab");
        Utils.putTwoEntries(R.string.c_26d7b218c9b5, strings, "Slate", R.string.c_20293d45160a, "Slate is a matte, layered dark stone with a riven surface.");
        Utils.putTwoEntries(R.string.c_fcf390db63b3, strings, "Sleep after", R.string.c_ce6318efacd2, "Sleep when idle");
        Utils.putTwoEntries(R.string.c_b321f35de7d1, strings, "Sleep when idle, and keep letters readable.", R.string.c_a5d5b46a7720, "Slide");
        Utils.putTwoEntries(R.string.c_52557562b79f, strings, "Slide from 123", R.string.c_90379608800d, "Slide from 123 to type a symbol");
        Utils.putTwoEntries(R.string.c_bfb4ac33d68e, strings, "Slide the space bar toward the thumb opposite your last key: tap a right-side letter and space hops left, so the free thumb hits it. Recenters after a space.", R.string.c_c9edb9a933b8, "Slide to insert");
        Utils.putTwoEntries(R.string.c_906e6294ccf4, strings, "Slide-up picker style", R.string.c_fce087d235bc, "Sliders");
        Utils.putTwoEntries(R.string.c_0c1a16e17517, strings, "Slots", R.string.c_94babac8bf32, "Slovak (QWERTY)");
        Utils.putTwoEntries(R.string.c_e50aec1ac0ed, strings, "Slow molten blobs well upward. Each key brightens the flow beneath it.", R.string.c_b5ddaffaf8dc, "Slow moments");
        Utils.putTwoEntries(R.string.c_b866e18f9b88, strings, "Slow, sparse and soft. Barely there behind the keys.", R.string.c_c74fd9714e38, "Small");
        Utils.putTwoEntries(R.string.c_a8ea9e308973, strings, "Smaller text", R.string.c_97c4b7efade9, "Smart actions");
        Utils.putTwoEntries(R.string.c_0fe846f9a097, strings, "Smart quotes", R.string.c_d883a36d4ea7, "Smileys & Emotion");
        Utils.putTwoEntries(R.string.c_028f2cb637bd, strings, "Smoke", R.string.c_7f2614430769, "Smoke swirls soft smoke through a tinted resin dome.");
        Utils.putTwoEntries(R.string.c_7f93ca7e7665, strings, "Smooth", R.string.c_51481b72a34a, "Smoothing tidies the traced outline. Keep it low to hold on to the wobble of your own hand.");
        Utils.putTwoEntries(R.string.c_f364135dee55, strings, "Snap to grid", R.string.c_2fc92680c4d5, "Snappy");
        Utils.putTwoEntries(R.string.c_ae05fb5b1e39, strings, "Snippets", R.string.c_9c8238f65551, "Snow");
        Utils.putTwoEntries(R.string.c_93f948ec612e, strings, "Snow drifts down with a gentle sway. Each key puffs out a little flurry.", R.string.c_5fbc356ea0e6, "So a run of them doesn\u2019t come out as one solid block.");
        Utils.putTwoEntries(R.string.c_d47833092764, strings, "Social text", R.string.c_968c009e49bf, "Soft");
        Utils.putTwoEntries(R.string.c_7d2753d5572f, strings, "Soft rays of light with dust drifting through them. Typing stirs the dust and brightens the beam.", R.string.c_d00635865cda, "Solid");
        Utils.putTwoEntries(R.string.c_8495246abad6, strings, "Something in that couldn\u2019t be sent. Check it and try again.", R.string.c_dc4b0c62304f, "Something went wrong on our side. Try again in a few minutes.");
        Utils.putTwoEntries(R.string.c_4244e822a06c, strings, "Something went wrong. Try again.", R.string.c_b4e3efeba10e, "Sound");
        // %lld is part of the stored text. Nothing is substituted here, so the token must stay
        // exactly as written.
        Utils.putTwoEntries(R.string.c_fdd9c3888526, strings, "Sound %lld", R.string.c_37fbea88c7ab, "Sound & haptics");
        Utils.putTwoEntries(R.string.c_845bd8bd65a7, strings, "Sound pack", R.string.c_b96a032733bd, "Sound packs");
        Utils.putTwoEntries(R.string.c_fb1c39e9f4f3, strings, "Sounds", R.string.c_2eb56be3c2d9, "Sources");
        Utils.putTwoEntries(R.string.c_6d8c9b124d52, strings, "Space", R.string.c_85d3458dea26, "Space after");
        Utils.putTwoEntries(R.string.c_f39645ad87f5, strings, "Space after emoji", R.string.c_b74ad1e1e3f8, "Space after punctuation");
        Utils.putTwoEntries(R.string.c_6fa33f293eee, strings, "Space around letters", R.string.c_970f057325af, "Space bar");
        Utils.putTwoEntries(R.string.c_e538cb0b46dc, strings, "Space bar bloom", R.string.c_87e68821f9f8, "Space bar caption");
        Utils.putTwoEntries(R.string.c_90e00ca6296d, strings, "Space bar cursor", R.string.c_26ace4d96f5f, "Space bar spring speed");
        Utils.putTwoEntries(R.string.c_3ff514459686, strings, "Space bar springiness", R.string.c_c91f7d65343f, "Space bar text");
        Utils.putTwoEntries(R.string.c_e3031b8ebb67, strings, "Space before", R.string.c_aba50cd1e804, "Space commits");
        Utils.putTwoEntries(R.string.c_f59b064c12f4, strings, "Space commits swipe", R.string.c_53cf5c786e7a, "Space pressed");
        Utils.putTwoEntries(R.string.c_78c7a0f24654, strings, "Space ripple", R.string.c_740fa566dea3, "Space sends a ripple through nearby keys.");
        Utils.putTwoEntries(R.string.c_43fa89039650, strings, "Space speed", R.string.c_b92ea13172e5, "Space springiness");
        // Space (0x20) sorts before hyphen (0x2D), and hyphen sorts before letters. That gives
        // "Space springiness", then "Space-bar keys", then "Spacebar".
        Utils.putTwoEntries(R.string.c_16798676d4cc, strings, "Space-bar keys", R.string.c_94a6d3eda1e5, "Spacebar");
        Utils.putTwoEntries(R.string.c_f38bbbf91352, strings, "Spacer", R.string.c_2acbb307953b, "Spacing");
        Utils.putTwoEntries(R.string.c_530c62b77825, strings, "Spacing, just below, sets the gaps between them. Square keys with tight spacing is the classic mechanical look.", R.string.c_af7760d4fe85, "Spacious");
        Utils.putTwoEntries(R.string.c_2a507e71a668, strings, "Sparkle", R.string.c_3783796baa2b, "Spatial correction");
        Utils.putTwoEntries(R.string.c_9d001c74ec03, strings, "Spatial correction strength", R.string.c_7a8171965058, "Speak");
        Utils.putTwoEntries(R.string.c_83a7238826ab, strings, "Species", R.string.c_9620cf280328, "Spectrum");
        Utils.putTwoEntries(R.string.c_2d2cb022bc3d, strings, "Speed", R.string.c_54db0aa02469, "Speed, bounce, glow and more");
        Utils.putTwoEntries(R.string.c_bc258efdaff7, strings, "Speed, direction, spread and fade.", R.string.c_7d09d488b5d7, "Spider");
        Utils.putTwoEntries(R.string.c_225ef3093980, strings, "Spiders", R.string.c_9af639c8fb1e, "Spike");
        Utils.putTwoEntries(R.string.c_4a6c11ab8104, strings, "Spin", R.string.c_76ce312eb031, "Splash");
        // "Split Keyboard" and "Split keyboard" differ only in case and take separate ids. Merging
        // them would leave one of the two ids with no text from this block.
        Utils.putTwoEntries(R.string.c_fc8230b4119a, strings, "Split", R.string.c_fc39a9b89376, "Split Keyboard");
        // This text falls between the two case variants of "Split keyboard" because 'K' (0x4B) <
        // 'i' (0x69) < 'k' (0x6B).
        Utils.putTwoEntries(R.string.c_91b0023db4dd, strings, "Split into words", R.string.c_158e6fc050e3, "Split keyboard");
        Utils.putTwoEntries(R.string.c_68f1f4671d74, strings, "Split keyboard, just below it, pulls the keys out to both edges for thumbs instead.", R.string.c_b7597660998b, "Split options");
        Utils.putTwoEntries(R.string.c_ea8710877eb7, strings, "Split points", R.string.c_4bb776d952cc, "Split shortcut");
        Utils.putTwoEntries(R.string.c_6bd7b41b1b93, strings, "Split the number and symbol pages", R.string.c_2558988700be, "Split the number row");
        Utils.putTwoEntries(R.string.c_ec3d79863553, strings, "Split the space bar", R.string.c_7995e31baa8f, "Splits each bar into separate rounded groups: the tools, the suggestions and the buttons after them, with the keyboard showing in between.");
        Utils.putTwoEntries(R.string.c_ab2fadefa70d, strings, "Spooky Season is here!", R.string.c_2bde101117a8, "Spread");
        Utils.putTwoEntries(R.string.c_a164a62467ec, strings, "Springiness", R.string.c_e0c52455162e, "Sprinkles");
        Utils.putTwoEntries(R.string.c_f6518e6c51fc, strings, "Sprinkles scatters colourful sprinkles over a glazed key.", R.string.c_82810cb97184, "Square");
        Utils.putTwoEntries(R.string.c_fe6ba65d0b16, strings, "Square (Typewriter finish)", R.string.c_6bf538e5ea58, "Square uses square caps with chrome rims, like a portable typewriter.");
        Utils.putTwoEntries(R.string.c_1bfaf9f3d48e, strings, "Squish", R.string.c_785ca9526809, "Stability");
        Utils.putTwoEntries(R.string.c_559aac464f12, strings, "Stability and Test Lab.", R.string.c_5be539f4ec90, "Stained");
        Utils.putTwoEntries(R.string.c_2d26a1f2e071, strings, "Stained leads coloured panes of glass together on each key.", R.string.c_1d10323c27ec, "Standalone");
        Utils.putTwoEntries(R.string.c_e52171fb233d, strings, "Starburst", R.string.c_17ff4d228852, "Starburst is a restrained foil whose shimmer runs across the keyboard and shifts on the key you press.");
        Utils.putTwoEntries(R.string.c_5c7ee749c44a, strings, "Starfield", R.string.c_85090c4431cc, "Starlight");
        Utils.putTwoEntries(R.string.c_80f3578aa2ef, strings, "Stars twinkle across the keyboard. Each key sends a shooting star streaking away.", R.string.c_421d46b45621, "Start 7-Day Free Trial");
        Utils.putTwoEntries(R.string.c_62a53f0baa7a, strings, "Start from", R.string.c_8b5b7cab25ef, "Start from a recipe, then change anything. Up to eight reactions can run together.");
        Utils.putTwoEntries(R.string.c_348d57ae2e1d, strings, "Start from an example", R.string.c_51dd91dc98a9, "Start over");
        Utils.putTwoEntries(R.string.c_cff6654a1500, strings, "Start speed", R.string.c_f6885b65b04f, "Start typing");
        Utils.putTwoEntries(R.string.c_5ba0db7f9b42, strings, "Start typing with Clink and your stats will show up here.", R.string.c_4333838e3b36, "Start typing. Both are spell-checked at once.");
        Utils.putTwoEntries(R.string.c_a568bd49f398, strings, "Start width", R.string.c_ccde66ffbeb4, "Start with a\u2013z");
        Utils.putTwoEntries(R.string.c_0657d51a18d0, strings, "Start with \u201csummarize this\u201d or \u201ctranslate into Spanish,\u201d and Clink does it to the rest of what you say.", R.string.c_ffe60ee2e80d, "Start writing");
        Utils.putTwoEntries(R.string.c_d8f4a998ea9e, strings, "Start your drawing from", R.string.c_edab06d4dcbd, "Starting category");
        Utils.putTwoEntries(R.string.c_58c24c66f64d, strings, "State button", R.string.c_7347721f8ad0, "Status changed since you last looked");
        Utils.putTwoEntries(R.string.c_6bd481352330, strings, "Stay pressed", R.string.c_3f2b0a91761e, "Stays on this device unless you turn on Learned Words in iCloud Sync.");
        Utils.putTwoEntries(R.string.c_8baa22e790f1, strings, "Steadiness", R.string.c_dc416e1088e4, "Step");
        // This text has two identical %lld tokens, so only their position tells the step number
        // from the total. Keep them in this order.
        Utils.putTwoEntries(R.string.c_54e9bc2af373, strings, "Step %lld", R.string.c_3feed956f92e, "Step %lld of %lld");
        Utils.putTwoEntries(R.string.c_7341f6cbb10e, strings, "Steps run in order. Preview the result before saving.", R.string.c_2e9d0e77aac9, "Sticker");
        Utils.putTwoEntries(R.string.c_c55205e9b467, strings, "Sticker opacity", R.string.c_85c19850e3b5, "Sticker rotation");
        Utils.putTwoEntries(R.string.c_9dca595b1a9c, strings, "Stickers", R.string.c_2a94fc12fbcc, "Sticky Note");
        Utils.putTwoEntries(R.string.c_3fb965f170ef, strings, "Sticky Note writes each letter by hand on a sticky note.", R.string.c_cc185411812a, "Still learning");
        Utils.putTwoEntries(R.string.c_ea0c1aae609d, strings, "Still missing? Raise Prediction strength a notch.", R.string.c_032c15d6a84b, "Still stuck");
        Utils.putTwoEntries(R.string.c_eece9163baeb, strings, "Stitched turns each key into a padded felt cushion, sewn around the edge in your text colour.", R.string.c_a071ec40e85f, "Stone polishes each key from marble, terrazzo, jade, geode or slate, veined in shades of your key colour.");
        Utils.putTwoEntries(R.string.c_5bb51a691515, strings, "Stoneware", R.string.c_098ef2240704, "Stoneware is a satin glaze over iron-speckled clay that toasts brown at the rim.");
        Utils.putTwoEntries(R.string.c_9e253470c876, strings, "Stop", R.string.c_0e648419ea80, "Stops");
        Utils.putTwoEntries(R.string.c_2501c6529210, strings, "Straight", R.string.c_279574ca831b, "Straight edge");
        Utils.putTwoEntries(R.string.c_cb2a2bd54568, strings, "Streaks of light rush outward. The faster you type, the faster they fly.", R.string.c_24d3e4fdd9a8, "Strength");
        Utils.putTwoEntries(R.string.c_b148ed24bfc6, strings, "Stretch", R.string.c_a93b9a6808a9, "Strikethrough");
        Utils.putTwoEntries(R.string.c_fe39a21680f3, strings, "Strokes", R.string.c_99a0efc6cfd8, "Style");
        Utils.putTwoEntries(R.string.c_787c840e2255, strings, "Style, colors and height", R.string.c_c0cb14e9a277, "Submit test");
        Utils.putTwoEntries(R.string.c_8dca55f2580f, strings, "Submitting sends both sentences and device details privately to the team. Avoid personal information.", R.string.c_d6981f74767d, "Subscribe");
        Utils.putTwoEntries(R.string.c_cbeb51a3d94f, strings, "Subscribe Yearly", R.string.c_69410e3ce650, "Subscriptions renew automatically until you cancel. Manage or cancel in the Play Store app \u203a Payments & subscriptions \u203a Subscriptions. A free trial (if offered) converts to a paid subscription unless cancelled during the trial.");
        Utils.putTwoEntries(R.string.c_615336f890ec, strings, "Subtle", R.string.c_885db975a310, "Suffix");
        Utils.putTwoEntries(R.string.c_9363d62ed110, strings, "Suggest an Idea", R.string.c_ace2869579f4, "Suggest as you type");
        Utils.putTwoEntries(R.string.c_03558e4a0a35, strings, "Suggest names from your Contacts as you type.", R.string.c_581a7e4c3bad, "Suggest recently copied item");
        Utils.putTwoEntries(R.string.c_efd9899fd0d0, strings, "Suggest words", R.string.c_7fcd8d44c6f2, "Suggested");
        // Same case rule as the split keyboard texts. "Suggestion Bar" and "Suggestion bar" are
        // separate ids, and "Suggestion animation" sorts between them.
        Utils.putTwoEntries(R.string.c_130dfddadc01, strings, "Suggestion Bar", R.string.c_17f48b17aed6, "Suggestion animation");
        Utils.putTwoEntries(R.string.c_b86ef152eed5, strings, "Suggestion bar", R.string.c_30370e2647a8, "Suggestion bar height");
        Utils.putTwoEntries(R.string.c_6351f3022bfd, strings, "Suggestion bar padding", R.string.c_916850e8c942, "Suggestion bar style");
        Utils.putTwoEntries(R.string.c_a9f0f6fe1761, strings, "Suggestion compute", R.string.c_f07b9992cea6, "Suggestion delay");
        Utils.putTwoEntries(R.string.c_aabd528c603e, strings, "Suggestion material", R.string.c_b84d8364b68d, "Suggestion separator color");
        Utils.putTwoEntries(R.string.c_36b0b80703c6, strings, "Suggestion separator style", R.string.c_1946403a8342, "Suggestion target");
        Utils.putTwoEntries(R.string.c_5370861df0b5, strings, "Suggestion top padding", R.string.c_f42c1caff7a1, "Suggestion touch targets");
        Utils.putTwoEntries(R.string.c_861edba00547, strings, "Suggestions", R.string.c_adb903e120c2, "Suggestions only");
        Utils.putTwoEntries(R.string.c_8fa3440f17ce, strings, "Suggestions, contacts and speed", R.string.c_9763dad72dd4, "Summarize");
        Utils.putTwoEntries(R.string.c_136a8d8ad7e5, strings, "Summary (optional)", R.string.c_8bf35457e743, "Sunbeams");
        Utils.putTwoEntries(R.string.c_181bcd5760fd, strings, "Sunset", R.string.c_07e04953cfe6, "Superscripts");
        Utils.putTwoEntries(R.string.c_cda05ca6d84a, strings, "Surface", R.string.c_dfdd7fcf67ed, "Sweep");
        Utils.putTwoEntries(R.string.c_41d89bb704fd, strings, "Swell", R.string.c_65d8d451ee22, "Swing");
        Utils.putTwoEntries(R.string.c_378dced1d18a, strings, "Swipe", R.string.c_500051cb17f1, "Swipe a clip and tap the pin to keep it, while the rest ages out.");
        Utils.putTwoEntries(R.string.c_83404498cc20, strings, "Swipe a saved note right to pin it in Cling. Requires Full Access.", R.string.c_8982531d4278, "Swipe a text clip right to pin it as a note in Cling. Requires Full Access.");
        Utils.putTwoEntries(R.string.c_38fbc7d84cc4, strings, "Swipe across the scroll direction to switch emoji tabs.", R.string.c_f77fd283e1cd, "Swipe delete");
        Utils.putTwoEntries(R.string.c_ad02573dda55, strings, "Swipe distance", R.string.c_b03fda76f6a7, "Swipe down");
        Utils.putTwoEntries(R.string.c_50bf0ea21a33, strings, "Swipe down for accent", R.string.c_fa52018a4e0e, "Swipe horizontally through up to ten suggestions instead of showing only three.");
        Utils.putTwoEntries(R.string.c_96258381753f, strings, "Swipe left", R.string.c_f31a41f2b198, "Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.");
        Utils.putTwoEntries(R.string.c_3fc0101dda67, strings, "Swipe left on backspace to delete a word. Keep dragging for more.", R.string.c_bd111819ef45, "Swipe left on delete");
        Utils.putTwoEntries(R.string.c_3827be2caf6f, strings, "Swipe right", R.string.c_769423287b77, "Swipe sideways for extra actions.");
        Utils.putTwoEntries(R.string.c_f7e7652fdf63, strings, "Swipe to delete word", R.string.c_d8eb86b4196a, "Swipe to space to commit");
        Utils.putTwoEntries(R.string.c_5695d2881dc9, strings, "Swipe to switch tabs", R.string.c_ec1592124702, "Swipe trail");
        Utils.putTwoEntries(R.string.c_3c6ba34f0c0f, strings, "Swipe trail style", R.string.c_15f9a13d30a1, "Swipe typing");
        Utils.putTwoEntries(R.string.c_5d2fb9ac9921, strings, "Swipe typing, trail, and backspace", R.string.c_bcafe8c22b77, "Swipe up on Return");
        Utils.putTwoEntries(R.string.c_dbaf35cf5223, strings, "Swipe up on the Return key to open a language switcher.", R.string.c_dca025d2f58a, "Swipe up to capitalize");
        // "Swipe, autocorrect and shortcuts." sorts after every "Swipe up ..." text because ','
        // (0x2C) is above ' ' (0x20).
        Utils.putTwoEntries(R.string.c_2b622fa1d888, strings, "Swipe, autocorrect and shortcuts.", R.string.c_3e44c920427e, "Switch");
        Utils.putTwoEntries(R.string.c_0687c8ee6885, strings, "Switch Clink on, tap it again, and allow Full Access.", R.string.c_36f779cc54ad, "Switch between saved keyboard profiles");
        Utils.putTwoEntries(R.string.c_dc8d1e7f83a9, strings, "Switch between saved setups", R.string.c_6ebda25be049, "Switch keyboard languages and layouts");
        Utils.putTwoEntries(R.string.c_e74d527368f4, strings, "Switch layouts", R.string.c_b1772eefae67, "Switch on, order, edit and add your own.");
        Utils.putTwoEntries(R.string.c_6f37515ed70e, strings, "Switch profile", R.string.c_273069bbaf9c, "Switch the layout preview to this language");
        // %@ is another token kept verbatim in the text, as with %lld. It appears again in "Take
        // letters from %@".
        Utils.putTwoEntries(R.string.c_dd8431942559, strings, "Switch to %@", R.string.c_5e95d1f042c6, "Switchers");
        Utils.putTwoEntries(R.string.c_521fb7097b70, strings, "Switches", R.string.c_dfa1303aa148, "Switches theme automatically with the system light/dark mode.");
        Utils.putTwoEntries(R.string.c_a3fd5cf9e5e6, strings, "Switching", R.string.c_70f758dd43a2, "Switching language");
        Utils.putTwoEntries(R.string.c_3f84ef531f9d, strings, "Symbol", R.string.c_fabc51919bc0, "Symbol palette");
        Utils.putTwoEntries(R.string.c_22ad664e9eb9, strings, "Symbols", R.string.c_07046c7a44e0, "Sync with iCloud");
        Utils.putTwoEntries(R.string.c_275759b40ff1, strings, "Synonyms", R.string.c_c43bfdd09864, "Synthwave Grid");
        Utils.putTwoEntries(R.string.c_fd33723078fa, strings, "System Click", R.string.c_fe06eb6459c8, "Tab");
        Utils.putTwoEntries(R.string.c_15a846403760, strings, "Tab glyph", R.string.c_27334b70d6a1, "Tab id");
        Utils.putTwoEntries(R.string.c_d90e4c05923c, strings, "Tab ids for links and plugins.", R.string.c_ba019aa5c2ce, "Tab style");
        Utils.putTwoEntries(R.string.c_fabcacd2a76a, strings, "Tablet", R.string.c_2a4d562b1d9a, "Tabs");
        Utils.putTwoEntries(R.string.c_14e0f63aca16, strings, "Tactile Brown", R.string.c_0870b1233665, "Tail length");
        Utils.putTwoEntries(R.string.c_e9765b270b4f, strings, "Take Photo", R.string.c_5b88fda3722a, "Take letters");
        // '%' (0x25) sorts below 't' (0x74), so "Take letters from %@" comes before "Take letters
        // from the font". This pair closes the block.
        Utils.putTwoEntries(R.string.c_7114bdf8f362, strings, "Take letters from %@", R.string.c_c44916d89db3, "Take letters from the font");
    }

    /**
     * Fills the caller's map with English text keyed by R.string resource ID. The map is passed in
     * and filled in place; this method neither creates it nor clears it first.
     */
    public static void putEntries(HashMap<Integer, String> s) {
        // Each call carries two catalog entries, in the order: ID, map, text, ID, text. The calls
        // run alphabetically by English text only to make them easier to read; a HashMap keeps no
        // order, so where a call sits does not affect lookups.
        Utils.putTwoEntries(R.string.c_6dca09ae192c, s, "Taken from the left of the punctuation set.", R.string.c_ba832314ecb2, "Taken from the left: 1, 2, 3… then 0.");
        Utils.putTwoEntries(R.string.c_90e51a329061, s, "Takes about a minute. Keep Clink open while it runs.", R.string.c_73afd21aedd1, "Talk keyboards with other users");
        Utils.putTwoEntries(R.string.c_25db8c3d9480, s, "Taller keys are easier to tap accurately. Shorter keys give more screen room.", R.string.c_6aeb017fb9c6, "Tap");
        Utils.putTwoEntries(R.string.c_64e7415191b2, s, "Tap App language and pick one.", R.string.c_daf73c9e2d8a, "Tap Share if you want to send it to us.");
        Utils.putTwoEntries(R.string.c_cac49561d98c, s, "Tap a chip to paste that clip.", R.string.c_8659e1e27515, "Tap a colored tile to open that tool.");
        Utils.putTwoEntries(R.string.c_815b4ca0ec0a, s, "Tap a digit to type it.", R.string.c_08c211142dee, "Tap a key");
        Utils.putTwoEntries(R.string.c_82404451c4c1, s, "Tap a result to open its page and reveal the matching controls.", R.string.c_630ac8f1c77c, "Tap a spot on the bar to type that emoji.");
        Utils.putTwoEntries(R.string.c_4bab9ab4ece8, s, "Tap a spot on the bar to type that mark.", R.string.c_ce327d278554, "Tap a tool, or hold the button and slide onto one in a single move.");
        Utils.putTwoEntries(R.string.c_f17dc76cde48, s, "Tap buttons in the preview. Text they insert shows up here.", R.string.c_a97f2c36d24a, "Tap correction");
        Utils.putTwoEntries(R.string.c_9b3f0291e2be, s, "Tap emoji to replace", R.string.c_67480a5f082f, "Tap keys to erase their paint.");
        Utils.putTwoEntries(R.string.c_9986e08b0cf4, s, "Tap keys to paint them.", R.string.c_b851fcafc62f, "Tap one to adjust it, even when it's hidden under another.");
        Utils.putTwoEntries(R.string.c_e359c34ffe3d, s, "Tap or drop a key here", R.string.c_89d410d95024, "Tap space on any number or symbol page to return to letters.");
        Utils.putTwoEntries(R.string.c_ba0242edc339, s, "Tap the canvas to drop points, then Close to join the last one back to the first.", R.string.c_2f0393118f21, "Tap the language button at the end of the suggestion bar for the next language, or hold it to pick one.");
        Utils.putTwoEntries(R.string.c_0840ab7bcde9, s, "Tap the letters of your alphabet, in order. They’re added after the letters you already have.", R.string.c_52984f8fa28a, "Tap the new key and give it something to do: a tool, a phrase, an action.");
        Utils.putTwoEntries(R.string.c_d1dffb13504b, s, "Tap the size badge on a row to see exactly what's stored.", R.string.c_812bf1645bec, "Tap the tool you want.");
        Utils.putTwoEntries(R.string.c_555da24b56cb, s, "Tap the tools button to open the menu.", R.string.c_dab986291020, "Tap to feel");
        Utils.putTwoEntries(R.string.c_e9be4b967d75, s, "Tap to hear", R.string.c_096d101073a7, "Tap to open, hold to pick");
        // %@ marks where a value goes in the text. It is not a Java format conversion, and
        // String.format would throw on it, so the token has to stay exactly as written when the
        // wording is edited.
        Utils.putTwoEntries(R.string.c_cb6e010beef7, s, "Tap to open: %@", R.string.c_08ca85356cb3, "Tap to replace the word; hold to add the emoji after it. Turn off to swap these actions.");
        Utils.putTwoEntries(R.string.c_9d652bea508f, s, "Tap to run: %@", R.string.c_50d0f33dd91d, "Tap to switch, hold to pick");
        // The curly quotes are part of the text and sit around the %@ value. With the value
        // "hello" the second text reads Tap to type “hello”.
        Utils.putTwoEntries(R.string.c_ffa30df215c5, s, "Tap to toggle. Drag to move the row.", R.string.c_e556a0e00668, "Tap to type “%@”");
        Utils.putTwoEntries(R.string.c_90436e15193d, s, "Tap your key, then stop.", R.string.c_327935395c1b, "Tap: %@");
        Utils.putTwoEntries(R.string.c_1ac67f70c6db, s, "Tashkeel", R.string.c_522b311cadf9, "Tashkeel replaces this key’s current hold actions with its Arabic marks.");
        Utils.putTwoEntries(R.string.c_6498b005e4e6, s, "Tashkeel uses the hold bar for its Arabic marks.", R.string.c_090ec5f560fc, "Tasks");
        Utils.putTwoEntries(R.string.c_84d949deb947, s, "Teencode spelling", R.string.c_6dd4fe806eb6, "Telemetry");
        Utils.putTwoEntries(R.string.c_64dd402a10d9, s, "Telex", R.string.c_09f0e6891ad1, "Tell us anything.");
        Utils.putTwoEntries(R.string.c_a1f52cdcb3f2, s, "Terminal", R.string.c_2745094915a2, "Terminal frames each key with square brackets. Choose a monospaced font for a command-line look.");
        Utils.putTwoEntries(R.string.c_97738411d629, s, "Terms of Use", R.string.c_114119889f0e, "Terrazzo");
        Utils.putTwoEntries(R.string.c_ea53ec9900de, s, "Terrazzo sets chips of colour in a polished stone ground.", R.string.c_aef952d9b5c0, "Test Lab");
        Utils.putTwoEntries(R.string.c_ccf66f074649, s, "Test connection", R.string.c_0be1ad1e67a0, "Test input");
        Utils.putTwoEntries(R.string.c_0820b32b206b, s, "Testing", R.string.c_c3328c39b0e2, "Text");
        Utils.putTwoEntries(R.string.c_15eccacdd573, s, "Text FX", R.string.c_559e37a297cd, "Text FX restyles the word you're on. The styled text works in any app.");
        Utils.putTwoEntries(R.string.c_18bd9f2ee247, s, "Text after cursor", R.string.c_5d34334a95d3, "Text and images you copy while typing with Clink will appear here.");
        Utils.putTwoEntries(R.string.c_182e0ccafe5b, s, "Text before cursor", R.string.c_dc7b11db7943, "Text field");
        Utils.putTwoEntries(R.string.c_44d7bc0da9fe, s, "Text replacements", R.string.c_3cc6e124a8e4, "Text size");
        Utils.putTwoEntries(R.string.c_8bd16be5f27e, s, "Thanks, it’s with the team", R.string.c_71b5132f4803, "That file is not a supported Clink plugin.");
        Utils.putTwoEntries(R.string.c_c2c9cd30ac57, s, "That file is silent. There's nothing to hear.", R.string.c_c8028aa70c25, "That file is too big. Pick a short clip.");
        // %lld marks where a whole number goes, in C-style notation; it is not a Java format
        // specifier, and String.format would throw on it, so whatever fills it in must handle this
        // token. With 5 the first text reads "Pick a file under 5 MB."
        Utils.putTwoEntries(R.string.c_3bbb34b2077d, s, "That image is too large. Pick a file under %lld MB.", R.string.c_49126d0edd7c, "That isn't a Clink sound pack");
        // The second text takes a count in %lld. With 7 it reads "That’s 7. It needs to be exactly
        // ten, one for each digit." The word "ten" is fixed in the text and is not filled in.
        Utils.putTwoEntries(R.string.c_a4f064226b4d, s, "That one didn't work. Try again, or ask us at support.example.", R.string.c_45ab603f7a63, "That’s %lld. It needs to be exactly ten, one for each digit.");
        // With %lld set to 3 the first text reads "Try again in about 3 min." The unit stays
        // fixed, so the filled-in number must already be in minutes.
        Utils.putTwoEntries(R.string.c_1d6eefd52641, s, "That’s a lot in a short time. Try again in about %lld min.", R.string.c_deecaeca0a20, "The AI service translation uses.");
        Utils.putTwoEntries(R.string.c_ba2517968442, s, "The Layout editor builds keys, rows and whole extra pages.", R.string.c_acf198b42e69, "The action failed. Later actions were not run.");
        Utils.putTwoEntries(R.string.c_406f91ec4456, s, "The action-pack download could not be verified.", R.string.c_14dd2a9c8bd4, "The action-pack update is invalid.");
        Utils.putTwoEntries(R.string.c_91f6d780b886, s, "The automation execution limit was reached.", R.string.c_b43538959416, "The automation was cancelled.");
        Utils.putTwoEntries(R.string.c_b575402c1993, s, "The board couldn’t be loaded.", R.string.c_d74908dc68f3, "The button turns this on and off.");
        Utils.putTwoEntries(R.string.c_3e987163fe6f, s, "The character this letter puts in your text. Leave it as it is for a letter you invented; type a real one, like š, to use a letter that already exists.", R.string.c_e05e2f9e1327, "The color, gradient or photo itself belongs to the theme, so you set it in the theme builder.");
        Utils.putTwoEntries(R.string.c_6dd967bf29c0, s, "The dots on the Tools button light up as you type.", R.string.c_594ff9ed207e, "The download didn’t finish. Check your connection and try again.");
        Utils.putTwoEntries(R.string.c_9c4413b1d458, s, "The downloaded font could not be verified or installed.", R.string.c_f6b56b97829a, "The downloaded sound pack is invalid.");
        Utils.putTwoEntries(R.string.c_a3f83a41bc8b, s, "The downloaded theme is invalid.", R.string.c_647141db9a36, "The emoji stay in their normal categories. Only the set goes.");
        Utils.putTwoEntries(R.string.c_157a7fa96e91, s, "The entire contents of the field.", R.string.c_a3a7fc645e98, "The file couldn't be read, or its sounds were missing.");
        Utils.putTwoEntries(R.string.c_2a60b3c4fe72, s, "The font could not be built.", R.string.c_755cf8c54efc, "The gap between stacked top bars.");
        // The backslash escapes keep the inner double quotes inside the Java string literal. They
        // come out as plain quotes in the stored text.
        Utils.putTwoEntries(R.string.c_ad6159bc358a, s, "The input text is deleted and replaced with the output.", R.string.c_a68cdeb4c037, "The instruction handed to the on-device model. Edit it to change how this action behaves. Write it as a direction, like \"Rewrite the text to be…\".");
        Utils.putTwoEntries(R.string.c_84923054e83a, s, "The key lighting color and brightness from this theme.", R.string.c_012b29131dc7, "The key you press lights up, then fades.");
        Utils.putTwoEntries(R.string.c_6e373d7b9750, s, "The key you press lights up.", R.string.c_2ce5e4afb421, "The keyboard feels slow to respond");
        Utils.putTwoEntries(R.string.c_3f656e185d8c, s, "The keyboard picks up a change the next time it opens.", R.string.c_b7e557dca77c, "The keyboard vanishes mid-sentence");
        Utils.putTwoEntries(R.string.c_6ae2ef48e6ef, s, "The keys are too round for me", R.string.c_f5ea4bebac97, "The keys sit straight on the app you're typing in.");
        Utils.putTwoEntries(R.string.c_93b68cfcc587, s, "The keys squeeze to one side, in reach of one thumb.", R.string.c_66341b2a57d6, "The keys you use most stay the warmest.");
        Utils.putTwoEntries(R.string.c_629458e86d35, s, "The language Clink’s screens use.", R.string.c_3248f56d1945, "The layout didn’t pass verification.");
        Utils.putTwoEntries(R.string.c_046099daee16, s, "The light takes the cap. Boldest look, and it overrules the theme.", R.string.c_7e358e295918, "The list came with word counts, so common words will be suggested first.");
        Utils.putTwoEntries(R.string.c_894bff9c6b92, s, "The list is alphabetical with no counts, so every word carries equal weight. A list with counts after each word ranks better.", R.string.c_da6ac4e1b15a, "The model couldn't finish that one. Try again.");
        Utils.putTwoEntries(R.string.c_1bd2c589af27, s, "The model is still getting ready. Try again in a bit.", R.string.c_8a62fb453a9f, "The model's API id, not the name in the provider's chat app. A paid API account is separate from a chat subscription.");
        Utils.putTwoEntries(R.string.c_38f243131b30, s, "The order each kind runs in.", R.string.c_b79c84240bf5, "The outline of each key.");
        Utils.putTwoEntries(R.string.c_60fb4834698c, s, "The output is inserted at the cursor, keeping the input.", R.string.c_d65487df04a0, "The panel-pack download could not be verified.");
        Utils.putTwoEntries(R.string.c_a5bbbc6765e4, s, "The panel-pack update is invalid.", R.string.c_937044341a6e, "The pet fidgets and looks around between keystrokes.");
        Utils.putTwoEntries(R.string.c_d9d30eeee884, s, "The plugin draws this element. Its own settings are on the Plugins tab.", R.string.c_a3722a8cdd03, "The plugin-pack download could not be verified.");
        Utils.putTwoEntries(R.string.c_fe43d7a19888, s, "The plugin-pack update is invalid.", R.string.c_9d909a90a023, "The preview stays pinned at the top while you drag, so you can size it against real keys.");
        Utils.putTwoEntries(R.string.c_51b4946b2e74, s, "The provider couldn't complete this request. Check the model and try again.", R.string.c_1a1c40bb22fb, "The provider rejected this API key. Check it in Integrations.");
        Utils.putTwoEntries(R.string.c_b776325f086c, s, "The provider's usage limit was reached. Check your quota or try again later.", R.string.c_c82503811084, "The replacements panel is part of Clink Pro");
        Utils.putTwoEntries(R.string.c_ad69badbf0ad, s, "The request timed out. Try again.", R.string.c_6c9716d8f5cc, "The response was cut short. Try a smaller request.");
        Utils.putTwoEntries(R.string.c_338e559b7a4c, s, "The server, open to everyone", R.string.c_751b61fbfba3, "The studio behind Clink");
        Utils.putTwoEntries(R.string.c_37186e2061ec, s, "The suggestion bar", R.string.c_74c61e0b4543, "The suggestion bar and the corrections are separate switches, so you can keep one and drop the other.");
        Utils.putTwoEntries(R.string.c_bceb9d58449b, s, "The text after your selection.", R.string.c_73aad994b9a9, "The text before your selection.");
        Utils.putTwoEntries(R.string.c_89b4c52daef7, s, "The theme-pack download could not be completed. Check your connection and try again.", R.string.c_a595162fedf5, "The theme-pack download could not be verified.");
        Utils.putTwoEntries(R.string.c_114ce81c8203, s, "The two languages the panel flips between.", R.string.c_fa45a4d9a57d, "The typeface on the keys.");
        Utils.putTwoEntries(R.string.c_d12268e5a45d, s, "The vector country flags on the language key and across the app.", R.string.c_d430426a94ff, "The whole board rises and falls.");
        Utils.putTwoEntries(R.string.c_9fa46a38a0c2, s, "The words themselves don’t change. This only moves them. To filter the list against a different language’s writing rules, import the file again.", R.string.c_a797e30923ac, "Theme");
        Utils.putTwoEntries(R.string.c_efe944b37346, s, "Theme Switcher", R.string.c_b7754bc7138f, "Theme actions");
        Utils.putTwoEntries(R.string.c_97e897348103, s, "Theme added", R.string.c_096687a7e897, "Theme background");
        Utils.putTwoEntries(R.string.c_0d907c99bf6e, s, "Theme font", R.string.c_d645a92007d6, "Theme name");
        Utils.putTwoEntries(R.string.c_94d5186ba3ec, s, "Themes", R.string.c_a1a75e38ae7d, "Then change its colors, style, glow, photo and text.");
        // The count "six" is written into the text and not filled in, so it must be changed by
        // hand if the number of themes changes.
        Utils.putTwoEntries(R.string.c_85a977e90392, s, "Then renews monthly. Cancel anytime.", R.string.c_fa59a53c7c55, "There are also six new Halloween themes, each with a light and dark appearance. Find them in Events. The themes are available to everyone and are not limited edition.");
        Utils.putTwoEntries(R.string.c_080607882652, s, "There's a little animal on my keyboard", R.string.c_86cf3f113436, "These settings conflict. Review their values.");
        Utils.putTwoEntries(R.string.c_fcc5baf774e1, s, "They do once iCloud Sync is on: profiles and themes travel with your Apple Account.", R.string.c_c637fd774b4a, "Thick trail · strong, wide ripple.");
        Utils.putTwoEntries(R.string.c_ad48f3418617, s, "Thickness", R.string.c_027f0b07b1e5, "Thin");
        Utils.putTwoEntries(R.string.c_406647eaa2df, s, "This Community item could not be found.", R.string.c_0e3702031853, "This ID is not a sign-in key.");
        Utils.putTwoEntries(R.string.c_d3dd7ce404c9, s, "This action requires a user tap.", R.string.c_d294bbfcea76, "This action takes no input, so it runs with an empty string.");
        Utils.putTwoEntries(R.string.c_70bbdf758ae2, s, "This card couldn’t be loaded.", R.string.c_e7dd338198e2, "This code has expired or was already used. Make a new code on your other device.");
        Utils.putTwoEntries(R.string.c_f215a3fa87c7, s, "This combination already has a shortcut. Edit it or choose another combination.", R.string.c_5967f5308b22, "This configuration requires an active membership.");
        Utils.putTwoEntries(R.string.c_fa5a6dd9d249, s, "This device", R.string.c_5361344ea438, "This device can’t send feedback right now. Email still reaches us.");
        Utils.putTwoEntries(R.string.c_05d86372adc5, s, "This device will leave its current account and use the account on your other device. Accounts are not merged. Save this account's recovery key first if you may want to return to it.", R.string.c_fee59be09521, "This effect brings its own colors. The choice below applies to the other styles.");
        Utils.putTwoEntries(R.string.c_da31a88344f3, s, "This feature requires Clink Pro.", R.string.c_ddf5958d0468, "This file could not be installed as a font.");
        // %@ comes mid-sentence here, so the filled-in value has to read as a name. The rest of
        // the sentence stays as written.
        Utils.putTwoEntries(R.string.c_d326c9d8aeb9, s, "This font has no characters to take.", R.string.c_374c8dd28191, "This font started from %@, so its letters are someone else's work and Clink won't export it as a file. A font you draw from scratch can be exported.");
        Utils.putTwoEntries(R.string.c_bddea25f8d76, s, "This font's drawings could not be opened.", R.string.c_81fd8f265a55, "This is an event action. Closing a panel or running a command does not create an undo rule.");
        Utils.putTwoEntries(R.string.c_3d6e45d8f065, s, "This is on hold for now.", R.string.c_171b5e05b148, "This macro is missing. Choose another macro for this key.");
        Utils.putTwoEntries(R.string.c_4f35df57d586, s, "This panel has an error", R.string.c_bb9884721eb2, "This plugin can read and change your keyboard settings and edit text. Choose which additional data it may access.");
        Utils.putTwoEntries(R.string.c_f772246d3365, s, "This plugin has no settings. It works from its hooks while you type.", R.string.c_887fb2ffdd2d, "This plugin is switched off, so its item isn't in the keyboard right now.");
        Utils.putTwoEntries(R.string.c_eea8c2a465bc, s, "This plugin isn't installed or is switched off. The key stays empty until it's back.", R.string.c_9f64133488a1, "This profile temporarily supplies its supported settings. Your saved profile and theme stay unchanged.");
        Utils.putTwoEntries(R.string.c_eb4edf34a972, s, "This request is too long. Shorten it and try again.", R.string.c_b53f7b9ef688, "This script doesn't parse yet");
        Utils.putTwoEntries(R.string.c_b39f17c6be55, s, "This style only lights up when you press a key, so it never runs while you're not typing.", R.string.c_174bde5259be, "This theme uses multiple QR codes. Scan or import every image to receive the complete theme.");
        // The @ in this text stands alone and is not part of a %@ placeholder, so nothing is
        // filled in here.
        Utils.putTwoEntries(R.string.c_2da9cd08dbc6, s, "Threads · @examplestudio", R.string.c_5e1d3679fb5a, "Tidy up what I say and use British spelling.");
        Utils.putTwoEntries(R.string.c_eced0ced96a3, s, "Tight", R.string.c_e7f61791f2d0, "Tilt");
        Utils.putTwoEntries(R.string.c_6c82e6dd8680, s, "Time", R.string.c_cf76167166f7, "Time between each deletion when rapid-delete starts. Higher is slower.");
        Utils.putTwoEntries(R.string.c_22cd3c65b98a, s, "Time range", R.string.c_9d9cec22f36f, "Timer");
        Utils.putTwoEntries(R.string.c_098024dc5537, s, "Timing", R.string.c_773f359d6690, "Tint");
        Utils.putTwoEntries(R.string.c_aed645526a0e, s, "Tint adds color over the backdrop. Lower Opacity to see more of the background. It does not change the keys.", R.string.c_12b280b2542d, "Tint strength");
        Utils.putTwoEntries(R.string.c_388afdd6e998, s, "Tints the keys with this color.", R.string.c_768e0c1c6957, "Title");
        Utils.putTwoEntries(R.string.c_8d95aaf9ce4c, s, "Title case", R.string.c_9389e6ff2e60, "To make your own, tap Create theme.");
        Utils.putTwoEntries(R.string.c_cd7dbc39b4cc, s, "To move from Clink to another keyboard, open Tools on the keyboard and tap Switch keyboard.", R.string.c_24345a14377f, "Today");
        Utils.putTwoEntries(R.string.c_4edbf0b49e04, s, "Today’s date", R.string.c_d5e14b063514, "Toggle");
        Utils.putTwoEntries(R.string.c_25baa46d6092, s, "Toggle makes keys rocker switches that flip when pressed.", R.string.c_1948bf2dfa8f, "Tomorrow");
        Utils.putTwoEntries(R.string.c_376990dbb495, s, "Tone", R.string.c_bdac825a9da1, "Too many attempts. Wait a few minutes, then try again.");
        Utils.putTwoEntries(R.string.c_62fb85e99e26, s, "Tool shortcuts", R.string.c_4fa8cc860c52, "Tools");
        Utils.putTwoEntries(R.string.c_290781276ecb, s, "Tools button", R.string.c_8bddf7a70f84, "Tools button style");
        Utils.putTwoEntries(R.string.c_670a2eb1e781, s, "Tools fill the keyboard as a grid of tiles.", R.string.c_9d5641855438, "Tools fill the keyboard as roomy cards.");
        Utils.putTwoEntries(R.string.c_e3469eb395a4, s, "Tools key", R.string.c_18c1b138afc7, "Tools list floats over the keys. Slide onto one and release.");
        Utils.putTwoEntries(R.string.c_926055d9d296, s, "Tools menu", R.string.c_bdf6b6253f13, "Tools mode");
        Utils.putTwoEntries(R.string.c_05282e83d72d, s, "Tools take over the bar as compact icons.", R.string.c_9c7099e3d7d7, "Tools take over the bar as labelled chips.");
        Utils.putTwoEntries(R.string.c_cae0435c41e8, s, "Top", R.string.c_7566bd0e6fe9, "Top bar");
        Utils.putTwoEntries(R.string.c_5804aff4a425, s, "Top bar builder", R.string.c_5541678ee59a, "Top bar order");
        Utils.putTwoEntries(R.string.c_6ac45ce1ed6b, s, "Top bar, previews, import and sharing.", R.string.c_e476437f7c44, "Top center");
        Utils.putTwoEntries(R.string.c_04b38cf935dd, s, "Top left", R.string.c_fedd8bcb837a, "Top padding");
        Utils.putTwoEntries(R.string.c_c1cc898f9464, s, "Top right", R.string.c_d28af3fe2a45, "Topographic");
        Utils.putTwoEntries(R.string.c_b1ddb2fa66be, s, "Touch heatmap", R.string.c_2383a66e1f3e, "Touch surface bounds");
        Utils.putTwoEntries(R.string.c_f4975912897b, s, "Touch target height for suggestion chips. Raise it if you often miss a tap.", R.string.c_554c221514b1, "Touch target size for each key relative to the visible key. Lower is more precise, higher catches more taps.");
        Utils.putTwoEntries(R.string.c_8cab1e435c6a, s, "Touch target size for the panel button. Raise it if you frequently miss it.", R.string.c_2af08380ff1c, "Touch telemetry");
        Utils.putTwoEntries(R.string.c_21bd1d736cd7, s, "Touch-target sizing and adaptive prediction", R.string.c_624dea0793b7, "Trackpad");
        Utils.putTwoEntries(R.string.c_4c9c67fc6d7b, s, "Trail", R.string.c_bb265ed78b51, "Trail & ripple");
        // The % in "20%." is a literal percent sign, not a placeholder. Passing this text through
        // String.format would misread it.
        Utils.putTwoEntries(R.string.c_fe296685d5b9, s, "Trail 4pt · ripple 20%.", R.string.c_3b647098c42a, "Trail the finger");
        Utils.putTwoEntries(R.string.c_cba25f7e9f9d, s, "Trail thickness at the start of the glide, as a multiple of the base thickness. Set below End width for a tapering tail.", R.string.c_1cef7ead81ec, "Trail thickness at your finger, as a multiple of the base thickness.");
        Utils.putTwoEntries(R.string.c_9fcb54262285, s, "Trailing keys", R.string.c_dea51bb13a44, "Transform");
        Utils.putTwoEntries(R.string.c_728198631969, s, "Transform edits the captured draft in place. Replace leads.", R.string.c_4ead496f48fa, "Transition");
        Utils.putTwoEntries(R.string.c_b24ffb681f79, s, "Transition duration", R.string.c_2be17aa181d8, "Translate");
        Utils.putTwoEntries(R.string.c_9ba6d1c828f0, s, "Translate into", R.string.c_989dc59fae1a, "Translate panel");
        Utils.putTwoEntries(R.string.c_5809dbe5b6c1, s, "Translate takes what you've typed and puts the translation into the field, ready to send.", R.string.c_cd1bd3adaedd, "Translate text into another language");
        Utils.putTwoEntries(R.string.c_ac26a7a94ea2, s, "Translation", R.string.c_5c5f53df556e, "Translation language order");
        // "about 30 MB each" is a fixed figure in the wording, not a measured value. It does not
        // follow the real size of the models.
        Utils.putTwoEntries(R.string.c_f48070d71396, s, "Translation runs on this device. First, Clink downloads the language models it needs from Google, about 30 MB each. Google sees the download and ML Kit’s usage data, never your text.", R.string.c_7ef263992edc, "Translation style");
        Utils.putTwoEntries(R.string.c_b9c59577391c, s, "Translation tone", R.string.c_0491f7bdfe48, "Transparent");
        Utils.putTwoEntries(R.string.c_4cea7e0a28a7, s, "Travel & Places", R.string.c_d3f06a581b2b, "Trigger");
        Utils.putTwoEntries(R.string.c_9c182b7ababd, s, "Trigger distance", R.string.c_9ce0f357f52d, "Trim trail");
        Utils.putTwoEntries(R.string.c_94693496cd87, s, "Trim whitespace", R.string.c_2de83702dd79, "Trims this pack against the others, so switching packs doesn't change how loud typing is.");
        Utils.putTwoEntries(R.string.c_72677028b4d0, s, "Try", R.string.c_b7cedb31549e, "Try Pro");
        Utils.putTwoEntries(R.string.c_042c862e4467, s, "Try again", R.string.c_7ddd66b689c9, "Try it");
        Utils.putTwoEntries(R.string.c_8d4b4e8ea0d2, s, "Try it out…", R.string.c_fc41b0c9a821, "Try this feel");
        Utils.putTwoEntries(R.string.c_5de922db2f4d, s, "Try this sound", R.string.c_8315d0ac1ff2, "Tube");
        Utils.putTwoEntries(R.string.c_db2d7c3d53d1, s, "Tube bends each legend in a glowing neon tube in your accent colour.", R.string.c_5b9f8b74e082, "Tuck each row into the grooves of the row above, like a honeycomb.");
        Utils.putTwoEntries(R.string.c_221b75185057, s, "Tuning", R.string.c_2a86413a3c41, "Turkish (QWERTY)");
        Utils.putTwoEntries(R.string.c_368e8081b781, s, "Turn", R.string.c_6bfd4954e252, "Turn Auto-correction off. Leave the Suggestion bar on if you still want the three suggestions.");
        Utils.putTwoEntries(R.string.c_61050b0a6efb, s, "Turn Backdrop off to let the app you're typing in show through.", R.string.c_a70b34d6c53e, "Turn Clink on in Android’s list of on-screen keyboards.");
        Utils.putTwoEntries(R.string.c_1304636c1f51, s, "Turn Clink on once in Android’s keyboard settings and it joins this list.", R.string.c_e6648cecab0d, "Turn Key popups off, or leave them on and set how they spring.");
        Utils.putTwoEntries(R.string.c_170dd1b75871, s, "Turn Key press haptics on and set the feel on the pad.", R.string.c_cf9d436e7851, "Turn Key sounds on and choose a sound pack.");
        Utils.putTwoEntries(R.string.c_27ec1f941a05, s, "Turn installed plugins on and off from the keyboard", R.string.c_e21ddaed2c21, "Turn it on. It's in the keyboard's tools menu straight away.");
        Utils.putTwoEntries(R.string.c_8807c2b3fd0f, s, "Turn off", R.string.c_9f51433b0c4b, "Turn off the animated background in Themes, under Backdrop.");
        Utils.putTwoEntries(R.string.c_5406a632babe, s, "Turn off the lighting in Effects.", R.string.c_26563efc2a04, "Turn on");
        Utils.putTwoEntries(R.string.c_c0b44340ed53, s, "Turn on Adaptive hitboxes.", R.string.c_93d7580b1bbf, "Turn on a living material for this response to show.");
        Utils.putTwoEntries(R.string.c_8c76e910965e, s, "Turn on keyboard tools to use this plugin.", R.string.c_19f62fbd9fec, "Turn on text shortcuts to use this plugin.");
        Utils.putTwoEntries(R.string.c_332c6df7e285, s, "Turn plugins on and off", R.string.c_2c2ca503403e, "Turn plugins on to use this one.");
        Utils.putTwoEntries(R.string.c_8336e34998f0, s, "Turn speech into text", R.string.c_13cbcec06a36, "Turn stickers on to bring them to the keyboard.");
        Utils.putTwoEntries(R.string.c_e47aaf728aa4, s, "Turn the Profile Switcher on and you can swap profiles from the keyboard itself.", R.string.c_c5ed82bffd3d, "Turn the pet off, or pick another one and move it to a different corner.");
        Utils.putTwoEntries(R.string.c_f34193504734, s, "Turning Clink on and keeping it there.", R.string.c_4a1045503c25, "Turns off the backdrop and animation, and clears the selected style.");
        Utils.putTwoEntries(R.string.c_e771506b5ce1, s, "Twinkle", R.string.c_737f29e4fc6f, "Twist");
        Utils.putTwoEntries(R.string.c_c347c54a604f, s, "Two taps and it works in every app.", R.string.c_2daa176de45a, "Two thumbs");
        Utils.putTwoEntries(R.string.c_eb65b8107bee, s, "Two ways to type", R.string.c_a12dfb9879d4, "Two ways, and both stay on the keyboard: the language button on the suggestion bar, and a swipe up on the Return key. The keys change with the language.");
        Utils.putTwoEntries(R.string.c_4b50e845536b, s, "Two-Colour", R.string.c_5cbc6cce5e28, "Two-Colour adds a second rule in your accent colour, printed a hair out of register.");
        Utils.putTwoEntries(R.string.c_0daf9fffa6d1, s, "Two-thumb swiping", R.string.c_f08718e23f3b, "Two-thumb word composition");
        Utils.putTwoEntries(R.string.c_5b3fb08a054c, s, "Two-tone", R.string.c_cf4f4b370034, "Type Block");
        Utils.putTwoEntries(R.string.c_9dc45e095e2d, s, "Type Block makes each key a wooden printing block with its letter raised and inked.", R.string.c_b51f76ebb065, "Type a sentence with Clink and leave any mistakes. Then enter what you meant below.");
        // The → arrow is a literal character in the menu path. It is not markup or a separator
        // that anything parses.
        Utils.putTwoEntries(R.string.c_e1c5d7584bf6, s, "Type a shortcut, press space, and Clink inserts the phrase. Stays on this device; overrides Settings → Keyboard shortcuts on conflict.", R.string.c_938c551d095f, "Type fast and ripples cross the keyboard.");
        Utils.putTwoEntries(R.string.c_05a78019a125, s, "Type for a few days, then come back. It needs something to average.", R.string.c_386b2d421ca0, "Type freely across multiple languages");
        Utils.putTwoEntries(R.string.c_c6b17ecfd751, s, "Type several languages at once. A word is only corrected when it's wrong in all of them.", R.string.c_bb6a0253cb6b, "Type the shortcut");
        Utils.putTwoEntries(R.string.c_b26334f269e4, s, "Type the word under Create and add it.", R.string.c_4a8a4bc04879, "Type w for ư");
        Utils.putTwoEntries(R.string.c_ff7a9b4312ae, s, "Type your question in Search. Clink finds an answer from this FAQ on your device.", R.string.c_5a2801b874dc, "Type. Swipe. Talk.");
        Utils.putTwoEntries(R.string.c_85a79b993a05, s, "Typed character", R.string.c_958de540438a, "Typewriter");
        Utils.putTwoEntries(R.string.c_ae6af3af8f75, s, "Typewriter sets round caps on chrome stems, like a vintage machine. Keys sink on their levers as you type.", R.string.c_79ba1a42694a, "Typical memory");
        Utils.putTwoEntries(R.string.c_5614fd83d7c1, s, "Typing", R.string.c_305a82e5bb07, "Typing and corrections");
        Utils.putTwoEntries(R.string.c_277270196923, s, "Typing data", R.string.c_2753dfddc60d, "Typing insights and usage");
        Utils.putTwoEntries(R.string.c_32e817802fc0, s, "Typing pace", R.string.c_110df7b9c88b, "Typing rhythm");
        Utils.putTwoEntries(R.string.c_77512d1af114, s, "Typing speed on the space bar", R.string.c_4c1d1dd633dc, "Typing stats");
        Utils.putTwoEntries(R.string.c_20cac9173579, s, "Typing stays on your device. Optional cloud AI sends the text you choose to your provider.", R.string.c_9712e98369d9, "Typing storm");
        Utils.putTwoEntries(R.string.c_ffae7bce9ab4, s, "Typing test", R.string.c_4511a7d329ab, "Typo correction accuracy");
        Utils.putTwoEntries(R.string.c_52c47f4e700e, s, "UFO", R.string.c_0e2d9b0777a4, "URL");
        Utils.putTwoEntries(R.string.c_21bf75a5255a, s, "UUID", R.string.c_d49513ad4611, "UUIDs");
        Utils.putTwoEntries(R.string.c_025193a5f3ae, s, "Ultra Light", R.string.c_7790285258ec, "Unable to load preview.");
        Utils.putTwoEntries(R.string.c_798f4a172e02, s, "Unable to transfer reactions.", R.string.c_2c9c1f79142d, "Unavailable");
        Utils.putTwoEntries(R.string.c_d14fa20de248, s, "Underglow", R.string.c_39773aa3efa1, "Underline");
        Utils.putTwoEntries(R.string.c_39fc72124884, s, "Undo", R.string.c_9bd726b68e45, "Undo layout change");
        Utils.putTwoEntries(R.string.c_96b0d9d999cc, s, "Unicode palette", R.string.c_c04888dcb0ae, "Unicorn");
        Utils.putTwoEntries(R.string.c_8639704eb848, s, "Unit conversions", R.string.c_bc7819b34ff8, "Unknown");
        Utils.putTwoEntries(R.string.c_7c735a8bba0e, s, "Unlink Discord", R.string.c_83023072048a, "Unlink studio.example");
        Utils.putTwoEntries(R.string.c_db07f9b27011, s, "Unlock Lifetime", R.string.c_c0171e9a658e, "Unlock every tool");
        Utils.putTwoEntries(R.string.c_511ce5a85508, s, "Unlock the tools and customization that turn Clink into your personal keyboard.", R.string.c_927c96965803, "Unnamed Theme");
        Utils.putTwoEntries(R.string.c_2eba6a03b89a, s, "Unpin", R.string.c_9563b6bfa065, "Unsaved Changes");
        Utils.putTwoEntries(R.string.c_96bdb66ba4b3, s, "Until", R.string.c_8e86bab46127, "Untitled action");
        Utils.putTwoEntries(R.string.c_c1029fbe739a, s, "Untitled panel", R.string.c_39d3c11bd521, "Untitled plugin");
        Utils.putTwoEntries(R.string.c_2038bdec9210, s, "Up", R.string.c_e7dd56900a7e, "Up and down");
        // Both texts take the same %lld group count. With 4 each one starts "Up to 4 groups." They
        // are separate entries, so a change to one leaves the other as it is.
        Utils.putTwoEntries(R.string.c_d5540109f71d, s, "Up to %lld groups. Swipe a clip right on History or in the keyboard panel to assign it.", R.string.c_e49a978b80a5, "Up to %lld groups. Swipe a saved note right in the keyboard panel to assign it.");
        // The 32-character limit and the three-suggestion count are written into the text as
        // literals. Changing either limit elsewhere leaves this wording stale until it is edited
        // here by hand.
        Utils.putTwoEntries(R.string.c_4ea0dca90cc9, s, "Up to 32 characters. Leave blank for the default label.", R.string.c_fb91e24fa52d, "Update");
        Utils.putTwoEntries(R.string.c_bca6296d8a99, s, "Update all", R.string.c_21f1865b4fd2, "Update available");
        Utils.putTwoEntries(R.string.c_f2f8570ddd7b, s, "Updated", R.string.c_c76d18079a07, "Updates");
        Utils.putTwoEntries(R.string.c_32a3297f6c78, s, "Upper bound", R.string.c_83087183cf2f, "Uppercase");
        Utils.putTwoEntries(R.string.c_c52661f1d10a, s, "Upvote", R.string.c_d96bff7da346, "Upvotes");
        Utils.putTwoEntries(R.string.c_412e31909b8a, s, "Urdu", R.string.c_3ec9db410634, "Use Apple's on-device intelligence for writing assistance.");
        Utils.putTwoEntries(R.string.c_aac544829b9f, s, "Use Restore Purchases in Membership. Make sure you're signed in to the store account you used to pay.", R.string.c_f26195cb2716, "Use Tashkeel");
    }
}
