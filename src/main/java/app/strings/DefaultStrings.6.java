package app.strings;

import java.util.HashMap;

import ltd.anti.clink.R;
import app.camera.Utils;

/**
 * The class is declared abstract and holds only a static method, so it is never created directly.
 * Callers use DefaultStrings.addSettingsStrings.
 */
public abstract class DefaultStrings {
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
}
