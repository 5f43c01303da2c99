/*
 * Turns an h4.f_2 into a styled copy in one call, a. The source string is read from text.S and
 * scanned once, left to right, into TextSpan tokens. Each token kind is mapped to a colour of
 * palette, and a new h4.f_2 is built from the unchanged string plus one style range per token.
 * That result is wrapped with m4.p_2.a in an m4.d0_2. The previous input and result are cached, so
 * calling again with an equal text returns the same object without rescanning.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

/**
 * Colours script source token by token for one EditorPreviewMode and CodeTheme. The characters of the
 * text pass through unchanged; only style ranges are added.
 */
public final class SyntaxHighlighter implements m4.f0_2 {
    /**
     * Single-entry cache of the previous call. Both fields are set together only after a full
     * scan, and a non-null lastResult is what enables the early return.
     */
    public h4.f_2 lastText;
    public m4.d0_2 lastResult;
    public final EditorPreviewMode tab;
    public final CodeTheme palette;

    public SyntaxHighlighter(EditorPreviewMode tab, CodeTheme palette) {
        this.tab = tab;
        this.palette = palette;
    }

    @Override
    public final m4.d0_2 a(h4.f_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        m4.d0_2 cachedResult = this.lastResult;
        // The cache is hit only when the new text equals the last one. Any edit forces a complete
        // rescan of the whole string.
        if (cachedResult != null && text.equals(this.lastText)) {
            return cachedResult;
        }
        StringBuilder builder = new StringBuilder(16);
        ArrayList<h4.b_2> styles = new ArrayList<>();
        String source = text.S;
        builder.append(source);
        Set keywords = ScriptSyntax.pythonKeywords;
        Intrinsics.checkNotNullParameter(source, "source");
        ArrayList<TextSpan> tokens = new ArrayList<>();
        int length = source.length();
        // bracket nesting depth; keyword arguments are only recognised inside brackets
        int depth = 0;
        int pos = 0;
        // previous identifier; cleared after strings, numbers and operators
        String name = null;
        while (pos < length) {
            char ch = source.charAt(pos);
            // Only tab, newline and space are skipped without producing a span. Any other
            // whitespace, such as '\r', continues to the later branches.
            if (ch == '\t' || ch == '\n' || ch == ' ') {
                pos++;
            } else if (ch == '#') {
                // The comment span stops before the newline, or at the end of the text. For "x #
                // hi\ny" the span covers positions 2 to 6, and the newline is then skipped as
                // whitespace.
                int end = pos;
                while (end < length && source.charAt(end) != '\n') {
                    end++;
                }
                tokens.add(new TextSpan(pos, end, NestedPairEncoder.COMMENT));
                pos = end;
            } else if (ch == '\"' || ch == '\'') {
                int end = ScriptSyntax.findStringEnd(source, pos, ch);
                tokens.add(new TextSpan(pos, end, NestedPairEncoder.STRING));
                name = null;
                pos = end;
            } else if (Character.isLetter(source.codePointAt(pos)) || ch == '_') {
                int end = pos;
                while (end < length
                        && (Character.isLetter(source.codePointAt(end)) || ScriptSyntax.isDigitOrLetterNumber(end, source) || source.charAt(end) == '_')) {
                    end += Character.charCount(source.codePointAt(end));
                }
                String word = source.substring(pos, end);
                Intrinsics.checkNotNullExpressionValue(word, "substring(...)");
                // The condition is false only for a one-character f, F, r or R directly followed
                // by a quote, as in f"x". In that case the else branch colours prefix and string
                // as one STRING span. A two-letter prefix such as rf is scanned as a word followed
                // by a separate string.
                if (word.length() != 1 || !SetsKt.setOf(new String[]{"f", "F", "r", "R"}).contains(word) || end >= length || (source.charAt(end) != '\"' && source.charAt(end) != '\'')) {
                    NestedPairEncoder kind;
                    // name still holds the previous identifier, because whitespace does not clear
                    // it. So in "def run(" the word run becomes DEF_NAME before any keyword test.
                    if (Intrinsics.areEqual(name, "def")) {
                        kind = NestedPairEncoder.DEF_NAME;
                    } else if (ScriptSyntax.pythonKeywords.contains(word)) {
                        kind = NestedPairEncoder.KEYWORD;
                    } else {
                        // a name followed by a single '=' inside brackets is a keyword argument
                        boolean keywordArgument = false;
                        // Only spaces are skipped before the '='. Inside brackets, "f(x = 1)"
                        // marks x as KWARG, while "f(x == 1)" does not. Outside brackets, "x = 1"
                        // stays an ordinary name.
                        if (depth > 0) {
                            int next = end;
                            while (next < source.length() && source.charAt(next) == ' ') {
                                next++;
                            }
                            if (next < source.length() && source.charAt(next) == '=') {
                                next++;
                                keywordArgument = next >= source.length() || source.charAt(next) != '=';
                            }
                        }
                        if (keywordArgument) {
                            kind = NestedPairEncoder.KWARG;
                        } else {
                            // Order of choice: a block name becomes PANEL_NODE unless the tab is
                            // ACTION. Otherwise, on the PLUGIN tab an element name becomes
                            // PANEL_NODE. Otherwise a builtin becomes BUILTIN, and everything else
                            // is PLAIN.
                            kind = (this.tab == EditorPreviewMode.ACTION || !ScriptSyntax.blockNames.contains(word)) ? (this.tab == EditorPreviewMode.PLUGIN && ScriptSyntax.elementNames.contains(word)) ? NestedPairEncoder.PANEL_NODE : ScriptSyntax.builtinNames.contains(word) ? NestedPairEncoder.BUILTIN : NestedPairEncoder.PLAIN : NestedPairEncoder.PANEL_NODE;
                        }
                    }
                    tokens.add(new TextSpan(pos, end, kind));
                    // Every word is remembered here, keywords included, which is how "def" marks
                    // the following name.
                    name = word;
                    pos = end;
                } else {
                    // string with an f or r prefix
                    int stringEnd = ScriptSyntax.findStringEnd(source, end, source.charAt(end));
                    tokens.add(new TextSpan(pos, stringEnd, NestedPairEncoder.STRING));
                    name = null;
                    pos = stringEnd;
                }
            } else if (ScriptSyntax.isDigitOrLetterNumber(pos, source)) {
                int end = pos;
                while (end < length) {
                    // Digits, '.' and '_' extend the number, so "1_000.5" is one NUMBER span.
                    if (!ScriptSyntax.isDigitOrLetterNumber(end, source) && source.charAt(end) != '.' && source.charAt(end) != '_') {
                        break;
                    }
                    end += Character.charCount(source.codePointAt(end));
                }
                tokens.add(new TextSpan(pos, end, NestedPairEncoder.NUMBER));
                name = null;
                pos = end;
            } else {
                if (ch == '(' || ch == '[' || ch == '{') {
                    depth++;
                }
                if (ch == ')' || ch == ']' || ch == '}') {
                    // The floor at 0 stops stray closers from going negative. An unclosed opener
                    // keeps depth above 0 up to the end of the text, so after "f(" every later
                    // name followed by '=' is KWARG.
                    depth = Math.max(0, depth - 1);
                }
                int end = Character.charCount(source.codePointAt(pos)) + pos;
                tokens.add(new TextSpan(pos, end, NestedPairEncoder.OP));
                name = null;
                pos = end;
            }
        }
        for (TextSpan tokenSpan : tokens) {
            // Every branch except the string ones stops at length. This check therefore only
            // filters spans whose end came from ScriptSyntax.findStringEnd.
            if (tokenSpan.end <= source.length()) {
                NestedPairEncoder kind = tokenSpan.kind;
                boolean bold = kind == NestedPairEncoder.KEYWORD || kind == NestedPairEncoder.DEF_NAME;
                CodeTheme codeTheme = this.palette;
                long color;
                // Mapping by ordinal ties each palette colour to the declaration order of
                // NestedPairEncoder. Reordering or inserting constants changes the colours, and an
                // ordinal above 9 throws.
                switch (kind.ordinal()) {
                    case 0:
                        color = codeTheme.comment;
                        break;
                    case 1:
                        color = codeTheme.keyword;
                        break;
                    case 2:
                        color = codeTheme.builtin;
                        break;
                    case 3:
                        color = codeTheme.panelNode;
                        break;
                    case 4:
                        color = codeTheme.string;
                        break;
                    case 5:
                        color = codeTheme.number;
                        break;
                    case 6:
                        color = codeTheme.defName;
                        break;
                    case 7:
                        color = codeTheme.kwarg;
                        break;
                    case 8:
                        color = codeTheme.op;
                        break;
                    case 9:
                        color = codeTheme.plain;
                        break;
                    default:
                        throw new c4.e_2(false);
                }
                // Only KEYWORD and DEF_NAME tokens get the weight l4.m_2.X; all other tokens get
                // no weight.
                l4.m_2 weight = bold ? l4.m_2.X : null;
                h4.f0_2 style = new h4.f0_2(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                styles.add(new h4.b_2(style, tokenSpan.start, tokenSpan.end, 8));
            }
        }
        String string = builder.toString();
        int size = styles.size();
        ArrayList ranges = new ArrayList<>(size);
        int count = styles.size();
        // ranges keep the order of the tokens, which is their order in the source text.
        for (int index = 0; index < count; index++) {
            ranges.add(styles.get(index).a(builder.length()));
        }
        h4.f_2 result = new h4.f_2(string, ranges);
        m4.e0_2 mapping = m4.p_2.a;
        m4.d0_2 transformed = new m4.d0_2(result, mapping);
        // The cache is replaced only after the result is fully built. If anything earlier throws,
        // the previous entry is left in place.
        this.lastText = text;
        this.lastResult = transformed;
        return transformed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only tab and palette are compared, so two highlighters for the same mode and theme are
        // equal regardless of what they last cached.
        if (!(obj instanceof SyntaxHighlighter)) {
            return false;
        }
        SyntaxHighlighter syntaxHighlighter = (SyntaxHighlighter) obj;
        return syntaxHighlighter.tab == this.tab && Intrinsics.areEqual(syntaxHighlighter.palette, this.palette);
    }

    @Override
    public final int hashCode() {
        return this.palette.hashCode() + (this.tab.hashCode() * 31);
    }
}
