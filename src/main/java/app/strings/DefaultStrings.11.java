package app.strings;

import java.util.HashMap;

import app.camera.Utils;
import ltd.anti.clink.R;

/**
 * The English source catalog: each string resource ID mapped to its English text.
 */
public abstract class DefaultStrings {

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
