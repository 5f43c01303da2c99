/*
 * Parses a localisation table from raw bytes into nested LinkedHashMap, ArrayList, String, Long,
 * Double and Boolean values, throwing IllegalArgumentException on input it cannot read. a decodes
 * the bytes, skips leading whitespace and comments, then picks a reader: a leading '<' sends the
 * original bytes to the DOM-based property-list reader, a leading '{' reads one braced dictionary,
 * and anything else is read as key = value; entries up to the end of the text. Parser walks the
 * decoded text with a single cursor, and every token read starts with peek, so comments may sit
 * between any two tokens.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The app's reader of localisation tables (the shrinker moved it into this package): a
 * Localizable.strings file ("key" = "value"; entries, with comments) or a property list in XML
 * (Localizable.stringsdict), read into plain values as the cf helpers use them: Map (keys in
 * order), List, String, Long or Double and Boolean. A malformed table is an
 * IllegalArgumentException.
 */
public abstract class af {

    public static Map<String, Object> a(byte[] bytes) {
        String text = decode(bytes);
        int start = skip(text, 0);
        if (text.startsWith("<", start)) {
            return (Map<String, Object>) xml(bytes);
        }
        Parser parser = new Parser(text);
        // The braced form must be the whole text: "{a = b;} x" throws because peek finds x after
        // the closing brace.
        if (parser.peek() == '{') {
            Object value = parser.value();
            if (!(value instanceof Map) || parser.peek() != -1) {
                throw new IllegalArgumentException("Malformed strings table");
            }
            return (Map<String, Object>) value;
        }
        // With -1 as the closing mark, entries stops only at the end of the text, so "a" = "b";
        // "c"; gives {a=b, c=c}.
        return parser.entries(-1);
    }

    // Text tables may be UTF-16 with a byte order mark (the classic .strings encoding) or UTF-8.
    private static String decode(byte[] bytes) {
        // The UTF-16 decoder reads either mark to choose the byte order and drops it; UTF-8 text
        // has a leading U+FEFF removed by hand instead.
        if (bytes.length >= 2 && ((bytes[0] == (byte) 0xFE && bytes[1] == (byte) 0xFF) || (bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xFE))) {
            return new String(bytes, StandardCharsets.UTF_16);
        }
        String text = new String(bytes, StandardCharsets.UTF_8);
        return text.startsWith("\uFEFF") ? text.substring(1) : text;
    }

    /**
     * Returns the first index at or after i that is neither whitespace nor inside a comment, or
     * text.length() if there is none. A line comment ends after its newline: "// x\n y" from 0
     * jumps to 5, then past the space to 6.
     */
    private static int skip(String text, int i) {
        while (i < text.length()) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (text.startsWith("//", i)) {
                int end = text.indexOf('\n', i);
                i = end < 0 ? text.length() : end + 1;
            } else if (text.startsWith("/*", i)) {
                int end = text.indexOf("*/", i + 2);
                if (end < 0) {
                    throw new IllegalArgumentException("Unterminated comment");
                }
                i = end + 2;
            } else {
                break;
            }
        }
        return i;
    }

    private static Object xml(byte[] bytes) {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // The resolver below answers every external entity lookup with empty input, so the
            // parse reads only the given bytes.
            factory.setExpandEntityReferences(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            // The plist DTD named in the header is not fetched.
            builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            root = builder.parse(new ByteArrayInputStream(bytes)).getDocumentElement();
        } catch (Exception e) {
            // Configuration and parse failures alike become IllegalArgumentException, keeping the
            // cause.
            throw new IllegalArgumentException("Malformed property list", e);
        }
        List<Element> top = children(root);
        // The plist root needs exactly one element child, and it must be a dict; whitespace and
        // comments around it don't count because children keeps only elements.
        if (!root.getTagName().equals("plist") || top.size() != 1 || !top.get(0).getTagName().equals("dict")) {
            throw new IllegalArgumentException("Property list without a dictionary");
        }
        return element(top.get(0));
    }

    private static Object element(Element element) {
        String text = element.getTextContent();
        switch (element.getTagName()) {
            case "dict": {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                List<Element> items = children(element);
                // Children must alternate key, value, so an odd count means a key with no value. A
                // repeated key keeps its first position in the map but takes the later value.
                if (items.size() % 2 != 0) {
                    throw new IllegalArgumentException("Dictionary key without a value");
                }
                for (int i = 0; i < items.size(); i += 2) {
                    if (!items.get(i).getTagName().equals("key")) {
                        throw new IllegalArgumentException("Dictionary value without a key");
                    }
                    map.put(items.get(i).getTextContent(), element(items.get(i + 1)));
                }
                return map;
            }
            case "array": {
                ArrayList<Object> list = new ArrayList<>();
                for (Element item : children(element)) {
                    list.add(element(item));
                }
                return list;
            }
            case "string":
                return text;
            case "integer":
                // A bad number throws NumberFormatException, itself an IllegalArgumentException;
                // numbers are trimmed first, while string text is returned untrimmed.
                return Long.parseLong(text.trim());
            case "real":
                return Double.parseDouble(text.trim());
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("Unsupported property list element " + element.getTagName());
        }
    }

    /**
     * Keeps only Element children in document order, so whitespace text and comments between tags
     * do not break the key/value pairing in dictionaries.
     */
    private static List<Element> children(Element element) {
        ArrayList<Element> list = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                list.add((Element) node);
            }
        }
        return list;
    }

    /** The text form: "key" = "value"; entries, braces for dictionaries, parentheses for arrays. */
    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        /**
         * Moves pos onto the next significant character and returns it, or -1 at the end, so
         * callers can test a character and then consume it with pos++.
         */
        int peek() {
            pos = skip(text, pos);
            return pos < text.length() ? text.charAt(pos) : -1;
        }

        LinkedHashMap<String, Object> entries(int close) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<>();
            // At top level close is -1, so the end of text ends the loop; in a nested dictionary
            // close is '}', so reaching the end falls through to the check below and throws.
            while (peek() != close) {
                if (peek() == -1) {
                    throw new IllegalArgumentException("Unterminated dictionary");
                }
                String key = string();
                // An entry without '=' maps the key to itself, so "a"; gives a=a. Every entry, the
                // last one too, needs its ';'.
                Object value = key;
                if (peek() == '=') {
                    pos++;
                    value = value();
                }
                if (peek() != ';') {
                    throw new IllegalArgumentException("Expected ';' after " + key);
                }
                pos++;
                map.put(key, value);
            }
            return map;
        }

        Object value() {
            int c = peek();
            if (c == '{') {
                pos++;
                LinkedHashMap<String, Object> map = entries('}');
                // entries stops with pos on the '}', which this step consumes.
                pos++;
                return map;
            }
            if (c == '(') {
                pos++;
                ArrayList<Object> list = new ArrayList<>();
                // Items are comma-separated and a trailing comma is allowed, so (a, b,) gives [a,
                // b]; two items with no comma between them throw.
                while (peek() != ')') {
                    list.add(value());
                    if (peek() == ',') {
                        pos++;
                    } else if (peek() != ')') {
                        throw new IllegalArgumentException("Unterminated array");
                    }
                }
                pos++;
                return list;
            }
            return string();
        }

        String string() {
            int c = peek();
            if (c == '"') {
                StringBuilder out = new StringBuilder();
                pos++;
                while (true) {
                    if (pos >= text.length()) {
                        throw new IllegalArgumentException("Unterminated string");
                    }
                    char ch = text.charAt(pos++);
                    if (ch == '"') {
                        return out.toString();
                    }
                    if (ch != '\\') {
                        out.append(ch);
                        continue;
                    }
                    if (pos >= text.length()) {
                        throw new IllegalArgumentException("Unterminated string");
                    }
                    char escaped = text.charAt(pos++);
                    switch (escaped) {
                        case 'n': out.append('\n'); break;
                        case 't': out.append('\t'); break;
                        case 'r': out.append('\r'); break;
                        case 'U':
                        case 'u':
                            if (pos + 4 > text.length()) {
                                throw new IllegalArgumentException("Unterminated string");
                            }
                            out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                            pos += 4;
                            break;
                        default: out.append(escaped);
                    }
                }
            }
            int start = pos;
            // An unquoted token is a run of letters, digits and _$+/:.-, so en_US.title is one
            // token; an empty run means no string starts here, and its index is reported.
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "_$+/:.-".indexOf(text.charAt(pos)) >= 0)) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("Expected a string at " + start);
            }
            return text.substring(start, pos);
        }
    }
}
