/*
 * Static vocabulary for a Python-like scripting language. It holds sets of keywords, builtin
 * names, layout block names and element function names, a punctuation list, and three lists of
 * Snippet templates for panel, plugin and action scripts. All of it is built once when the class
 * loads: pythonKeywords by its field initializer, the rest in the static block, where blockNames
 * and elementNames are set copies of local lists. The two helpers scan raw source text by index:
 * findStringEnd measures a string literal and isDigitOrLetterNumber classifies a code point.
 */
package app.ui5;


import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class ScriptSyntax {
    /**
     * Templates for action scripts, led by a skeleton defining transform(text) and followed by
     * fragments meant for its body.
     */
    public static final List actionSnippets;
    /**
     * Copy of the local blocks list: vstack, hstack, grid, text, button, field, spacer and
     * divider, the calls used in the panel snippets.
     */
    public static final Set blockNames;
    /**
     * Python builtins plus common exception names and the module names math, random, time, json,
     * re and sys.
     */
    public static final Set builtinNames;
    /**
     * Copy of the local elements list, the calls plugin snippets use for sections, captions,
     * drawing, effects, layouts and key feel.
     */
    public static final Set elementNames;
    public static final List panelSnippets;
    public static final List pluginSnippets;
    /**
     * Single-character tokens, each stored as a String. Besides brackets and operators, the list
     * includes the underscore, the double quote and the comment sign #.
     */
    public static final List punctuation;
    /**
     * Reserved words only; names such as class, with or yield are absent, so a lookup for them
     * returns false.
     */
    public static final Set pythonKeywords = SetsKt.setOf(new String[]{
            "if", "elif", "else", "while", "for", "in", "def", "return", "break", "continue", "pass", "True", "False",
            "None", "and", "or", "not", "lambda", "try", "except", "finally", "raise", "import", "from", "as", "is",
            "del", "global"});

    static {
        // Kept as a List only long enough to build blockNames below.
        List blocks = CollectionsKt.listOf(new String[]{"vstack", "hstack", "grid", "text", "button", "field", "spacer", "divider"});
        List elements = CollectionsKt.listOf(new String[]{
                "section", "sparkline", "graph", "element", "option", "space_text", "space_language_text", "space_language_flag",
                "space_language_emoji", "claim", "release", "set_setting", "suggest", "banner", "press", "pick_suggestion",
                "stats", "setting", "light_effect", "light_layer", "key_style", "popup_style", "entrance", "press_animation",
                "letter_animation", "transition", "background", "particles", "layout", "layout_key", "feel", "hitbox", "trail",
                "trail_line", "trail_stamps", "trail_head"});
        builtinNames = SetsKt.setOf(new String[]{
                "len", "str", "repr", "print", "int", "float", "bool", "abs", "round", "min", "max", "sum", "range", "sorted",
                "reversed", "any", "all", "type", "list", "dict", "set", "tuple", "enumerate", "zip", "map", "filter", "ord",
                "chr", "divmod", "pow", "hex", "bin", "oct", "format", "isinstance", "callable", "Exception", "ValueError",
                "TypeError", "KeyError", "IndexError", "NameError", "ZeroDivisionError", "AttributeError", "RuntimeError",
                "math", "random", "time", "json", "re", "sys"});
        blockNames = CollectionsKt.toSet(blocks);
        elementNames = CollectionsKt.toSet(elements);

        punctuation = CollectionsKt.listOf(new String[]{":", "(", ")", "[", "]", "{", "}", "\"", ",", "=", "_", "+", "-", "#"});
        // Each Snippet here and in the two lists below receives a title, then either a short note
        // or a call signature with the other one null. Next comes a name such as doc.text or
        // minus, then the script text, where \n marks line breaks and four spaces mark one indent
        // level.
        panelSnippets = CollectionsKt.listOf(new Snippet[]{
                new Snippet("Panel skeleton", null, "initial() + view(state)", "doc.text", "def initial():\n    return {\"count\": 0}\n\ndef view(state):\n    return vstack([\n        text(\"Hello\", size=20, weight=\"bold\"),\n    ])"),
                new Snippet("Vertical stack", null, "vstack([\u2026])", "rectangle.split.1x2", "vstack([\n    \n], spacing=8)"),
                new Snippet("Horizontal stack", null, "hstack([\u2026])", "rectangle.split.2x1", "hstack([\n    \n], spacing=8)"),
                new Snippet("Grid", null, "grid([\u2026], columns=\u2026)", "square.grid.2x2", "grid(rows, columns=3, spacing=6)"),
                new Snippet("Text", null, "text(\u2026, size, weight)", "textformat", "text(\"Label\", size=17, weight=\"bold\")"),
                new Snippet("Insert button", "types into the document", null, "arrow.down.doc", "button(\"Send\", insert=\"Hello\", style=\"primary\")"),
                new Snippet("State button", "updates state, re-renders", null, "arrow.triangle.2.circlepath", "button(\"+\", set={\"count\": state[\"count\"] + 1})"),
                new Snippet("Text field", null, "field(key=\u2026)", "character.cursor.ibeam", "field(key=\"name\", placeholder=\"Your name\")"),
                new Snippet("Spacer", "flexible gap", null, "arrow.up.and.down", "spacer()"),
                new Snippet("Divider", "hairline rule", null, "minus", "divider()"),
                new Snippet("Build rows in a loop", null, "for \u2026 append(button(\u2026))", "repeat", "rows = []\nfor item in items:\n    rows.append(button(item, insert=item))")
        });
        // Plugin templates pair hook functions that take and return state, such as on_open,
        // on_word, on_key and on_tick, with calls from elementNames. The skeleton shows initial,
        // settings and on_action together.
        pluginSnippets = CollectionsKt.listOf(new Snippet[]{
                new Snippet("Plugin skeleton", null, "initial() + settings(state)", "doc.text", "def initial():\n    return {\"on\": False}\n\ndef settings(state):\n    return vstack([\n        toggle(\"Enabled\", state[\"on\"], action=\"toggle\"),\n    ])\n\ndef on_action(action, value, state):\n    if action == \"toggle\":\n        state[\"on\"] = value\n    return state"),
                new Snippet("Section on Keys", "shown under Keys > Space bar", null, "space", "section(\"keys.spacebar\", [\n    toggle(\"Enabled\", state[\"on\"], action=\"toggle\"),\n], title=\"My plugin\")"),
                new Snippet("On open", null, "on_open(state)", "keyboard", "def on_open(state):\n    \n    return state"),
                new Snippet("On word", null, "on_word(word, state)", "text.word.spacing", "def on_word(word, state):\n    \n    return state"),
                new Snippet("On key", null, "on_key(key, state)", "character", "def on_key(key, state):\n    \n    return state"),
                new Snippet("Space bar caption", null, "space_text(\u2026)", "space", "space_text(f\"{stats()['wpm']} wpm\")"),
                new Snippet("Claim the caption", null, "claim(\"spacebar.text\")", "lock", "claim(\"spacebar.text\")"),
                new Snippet("Give it back", null, "release(\u2026) + space_text(None)", "lock.open", "release(\"spacebar.text\")\nspace_text(None)"),
                new Snippet("Typing stats", null, "stats()[\"wpm\"]", "speedometer", "wpm = stats()[\"wpm\"]"),
                new Snippet("Read a setting", null, "setting(\"language\")", "gearshape", "language = setting(\"language\")"),
                new Snippet("Change a setting", null, "set_setting(name, value)", "slider.horizontal.3", "set_setting(\"sound.enabled\", True)"),
                new Snippet("Suggest words", null, "suggest([...])", "text.word.spacing", "suggest([\"hello\", \"hey\", \"hi\"])"),
                new Snippet("Show a banner", null, "banner(\"...\")", "rectangle.topthird.inset.filled", "banner(\"Saved\")"),
                new Snippet("On backspace", null, "on_backspace(state)", "delete.left", "def on_backspace(state):\n    \n    return state"),
                new Snippet("On language", null, "on_language(code, state)", "globe", "def on_language(code, state):\n    \n    return state"),
                new Snippet("Every second", null, "on_tick(state)", "clock", "def on_tick(state):\n    \n    return state"),
                new Snippet("Offer an element", null, "elements(state)", "square.grid.3x3.fill", "def elements(state):\n    return [element(\"rate\", \"Typing rate\", icon=\"waveform.path.ecg\", width=3)]"),
                new Snippet("Draw an element", null, "draw(id, state)", "paintbrush", "def draw(id, state):\n    return sparkline(state[\"history\"], min=0)"),
                new Snippet("Offer a lighting effect", null, "effects(state)", "light.max", "def effects(state):\n    return [light_effect(\"glow\", \"Glow\", colors=[\"#00e5ff\", \"#ff4081\"], layers=[\n        light_layer(\"solid\", low=0.2, high=0.2),\n        light_layer(\"wave\", moves=\"both\", speed=0.8),\n    ])]"),
                new Snippet("Offer a key style", null, "key_styles(state)", "square.stack.3d.up", "def key_styles(state):\n    return [key_style(\"flat\", \"Flat\", material=\"solid\", shadow=0, outline=0)]"),
                new Snippet("Offer a popup", null, "popups(state)", "bubble", "def popups(state):\n    return [popup_style(\"bubble\", \"Bubble\", shape=\"round\", width=58, height=58, lift=40)]"),
                new Snippet("Offer animations", null, "animations(state)", "wand.and.rays", "def animations(state):\n    return [\n        entrance(\"swoop\", \"Swoop\", y=60, scale=0.9, response=0.5, damping=0.7),\n        press_animation(\"dip\", \"Dip\", scale=0.94, y=2),\n        letter_animation(\"bounce\", \"Bounce\", y=-6, scale=1.15),\n        transition(\"push\", \"Push\", x=0.35, fade=False),\n    ]"),
                new Snippet("Offer a background", null, "backgrounds(state)", "sparkles", "def backgrounds(state):\n    return [background(\"snow\", \"Snow\", colors=[\"#ffffff\"], layers=[\n        particles(shape=\"dot\", count=60, size=2, speed=25, direction=\"down\", wobble=8, life=8),\n    ])]"),
                new Snippet("Offer a layout", null, "layouts(state)", "keyboard", "def layouts(state):\n    return [layout(\"abc\", \"ABC\", rows=[\n        list(\"abcdefghij\"), list(\"klmnopqrs\"), list(\"tuvwxyz\"),\n    ], right=[layout_key(\".\")])]"),
                new Snippet("Key haptics", null, "haptics(state)", "iphone.radiowaves.left.and.right", "def haptics(state):\n    return {\"space\": \"heavy\", \"delete\": feel(intensity=0.4, sharpness=0.9)}"),
                new Snippet("Key hitboxes", null, "hitboxes(state)", "scope", "def hitboxes(state):\n    return {\"space\": hitbox(scale=1.1), \"a\": hitbox(x=-0.1)}"),
                new Snippet("Where taps land", null, "on_touch(key, x, y, state)", "hand.point.up.left", "def on_touch(key, x, y, state):\n    \n    return state"),
                new Snippet("Suggest as you type", null, "suggestions(word, state)", "text.badge.plus", "def suggestions(word, state):\n    return []"),
                new Snippet("Correct on space", null, "correct(word, fix, state)", "checkmark.bubble", "def correct(word, fix, state):\n    return None"),
                new Snippet("Element option", null, "option(key, label, choices)", "slider.horizontal.3", "def elements(state):\n    return [element(\"clock\", \"Clock\", icon=\"clock\", width=2, options=[\n        option(\"time\", \"Time\", [\"24-hour\", \"12-hour\"]),\n    ])]\n\ndef draw(id, options, state):\n    return text(time.format(\"HH:mm\" if options[\"time\"] == \"24-hour\" else \"h:mm a\"))")
        });
        // The first entry defines transform(text). The others are fragments written to sit inside
        // its body, most of them ending in return.
        actionSnippets = CollectionsKt.listOf(new Snippet[]{
                new Snippet("Action skeleton", null, "transform(text)", "doc.text", "def transform(text):\n    return text"),
                new Snippet("Uppercase", null, "text.upper()", "textformat.size.larger", "return text.upper()"),
                new Snippet("Title case", null, "text.title()", "textformat", "return text.title()"),
                new Snippet("Trim whitespace", null, "text.strip()", "scissors", "return text.strip()"),
                new Snippet("Replace", null, "text.replace(a, b)", "arrow.left.arrow.right", "return text.replace(\"a\", \"b\")"),
                new Snippet("Split into words", null, "text.split()", "list.bullet", "words = text.split()"),
                new Snippet("Join words", null, "sep.join(words)", "link", "return \" \".join(words)"),
                new Snippet("Wrap in quotes", "string concatenation", null, "quote.bubble", "return \"\\\"\" + text + \"\\\"\""),
                new Snippet("Loop over words", null, "for \u2026 append(\u2026)", "repeat", "out = []\nfor w in text.split():\n    out.append(w.capitalize())\nreturn \" \".join(out)"),
                new Snippet("Conditional", null, "if / else", "arrow.triangle.branch", "if len(text) > 10:\n    return text[:10]\nelse:\n    return text"),
                new Snippet("Debug print", "shows in the run console", null, "ladybug", "print(text)")
        });
    }

    // Index just past the string literal whose opening quote is at start; handles triple quotes and backslash escapes.
    public static int findStringEnd(String s, int start, char quote) {
        int length = s.length();
        int quoteLength;
        // A triple opener needs two more quote characters right after start. For the empty literal
        // '' at the end of s, start + 2 equals length, so it is read as a single-quote pair.
        if (start + 2 < length && s.charAt(start + 1) == quote && s.charAt(start + 2) == quote) {
            quoteLength = 3;
        } else {
            quoteLength = 1;
        }
        // Scanning starts after the opener. The character at start is never checked against quote,
        // so callers must pass the index of an actual quote.
        int pos = start + quoteLength;
        while (pos < length) {
            char ch = s.charAt(pos);
            // A backslash skips itself and the next character, so an escaped quote or backslash
            // never ends the literal. A backslash in the last position is scanned as an ordinary
            // character.
            if (ch == '\\' && pos + 1 < length) {
                pos += 2;
                continue;
            }
            // A single-quoted literal cannot span lines: the loop stops at the newline and returns
            // its index, so the newline is not included.
            if (ch == '\n' && quoteLength == 1) {
                break;
            }
            if (ch == quote) {
                // Example: in 'ab' + c with start 0, the quote at index 3 returns 4.
                if (quoteLength == 1) {
                    return pos + quoteLength;
                }
                // A triple literal closes only on three quotes in a row, with the last one inside
                // s. For '''ab''' the quote at 5 is followed by quotes at 6 and 7, giving 8. A
                // lone quote inside the body is skipped.
                if (pos + 2 < length && s.charAt(pos + 1) == quote && s.charAt(pos + 2) == quote) {
                    return pos + quoteLength;
                }
            }
            pos++;
        }
        // Unterminated literals end at length, or at the newline for a single quote.
        return pos;
    }

    /**
     * Example: 7 passes through isDigit, while the Roman numeral twelve (U+216B) has type 10,
     * LETTER_NUMBER, and superscript two (U+00B2) has type 11, OTHER_NUMBER, so both also count.
     * The code point is read at index i, so a surrogate pair starting there is judged as one
     * character.
     */
    public static final boolean isDigitOrLetterNumber(int i, String s) {
        return Character.isDigit(s.codePointAt(i)) || Character.getType(s.codePointAt(i)) == 10 || Character.getType(s.codePointAt(i)) == 11;
    }
}
