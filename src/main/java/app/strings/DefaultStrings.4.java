package app.strings;

import java.util.HashMap;

import app.camera.Utils;
import ltd.anti.clink.R;

/**
 * Has only static members and is abstract, so it is never instantiated directly. Its state is the
 * shared aliases map plus whatever text fillThemeText writes into a map the caller supplies.
 */
public abstract class DefaultStrings {

	/**
	 * One map is shared by every caller in the process. It is a plain HashMap with no locking, so
	 * concurrent writers must synchronize outside it. Final fixes only the reference, not the
	 * contents. It is a raw type, so keys and values come back as Object and readers must cast.
	 */
	public static final HashMap aliases = new HashMap();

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

}
