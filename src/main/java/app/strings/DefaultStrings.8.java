package app.strings;

import app.camera.Utils;

import java.util.HashMap;

import ltd.anti.clink.R;

/**
 * Holds only a static method and no state. Being abstract, it cannot be instantiated directly, and
 * callers use putDefaultStrings through the class name.
 */
public abstract class DefaultStrings {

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
}
