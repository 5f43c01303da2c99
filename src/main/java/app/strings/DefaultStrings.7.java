package app.strings;

import java.util.HashMap;

import app.camera.Utils;
import ltd.anti.clink.R;

/**
 * Only a static method and no state, so nothing here needs an instance; being abstract, it also
 * cannot be created directly with new.
 */
public abstract class DefaultStrings {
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
}
