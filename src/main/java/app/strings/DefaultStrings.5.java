package app.strings;

import java.util.HashMap;

import app.camera.Utils;
import ltd.anti.clink.R;

/**
 * Holds no state and is never instantiated; its only member is the static method that fills a
 * caller's map with default English text.
 */
public abstract class DefaultStrings {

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
}
