package app.ui5;

/**
 * The kinds of token the script editor colours, in the order SyntaxHighlighter picks the code
 * theme's colours by: comment, keyword, builtin, panel node, string, number, def name, keyword
 * argument, operator, plain text. Keywords and def names are bold.
 */
public enum NestedPairEncoder {
    COMMENT,
    KEYWORD,
    BUILTIN,
    PANEL_NODE,
    STRING,
    NUMBER,
    DEF_NAME,
    KWARG,
    OP,
    PLAIN
}
