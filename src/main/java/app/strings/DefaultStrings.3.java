package app.strings;

import java.util.HashMap;

import app.camera.Utils;
import ltd.anti.clink.R;

/**
 * Default display strings.
 */
public abstract class DefaultStrings {

    /**
     * One shared, mutable map for the whole process. The raw HashMap type accepts any key and
     * value type, so nothing at compile time ties it to the string ids and texts used below.
     * populate never writes to this field. It fills only the map its caller passes in, so
     * whichever map should hold these defaults has to be passed as the argument.
     */
    public static final HashMap registry = new HashMap();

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
}
