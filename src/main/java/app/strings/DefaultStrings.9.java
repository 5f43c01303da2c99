package app.strings;

import java.util.HashMap;

import app.camera.Utils;
import ltd.anti.clink.R;

/**
 * Holds the built-in English text for string resource ids. The class is abstract and has only a
 * static method, so it is never instantiated directly; callers use addEntries without an instance.
 */
public abstract class DefaultStrings {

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
}
