package app.strings;

import java.util.HashMap;

import app.camera.Utils;
import ltd.anti.clink.R;

/**
 * Abstract and holding only a static method, so nothing here needs an instance; the whole class is
 * this table of default texts.
 */
public abstract class DefaultStrings {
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
}
