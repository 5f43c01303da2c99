package app.strings;

import java.util.HashMap;

import app.camera.Utils;

/**
 * Holds the default texts in two static maps. Both maps are built once, in the static initializer,
 * when the class is first initialized. The class is abstract and declares nothing but static
 * members.
 */
public abstract class DefaultStrings {
    /**
     * Raw HashMap, so get returns Object and every caller has to cast the value itself. The
     * reference is final, but the map behind it is an ordinary mutable HashMap. Reads are safe
     * from any thread once class initialization has finished. A later write from one thread while
     * another reads is not.
     */
    public static final HashMap registry;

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
}
