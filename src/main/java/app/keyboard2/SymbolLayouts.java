/*
 * Defines a fixed, ordered list of character sets, the Tashkeel marks, and a lookup that finds the
 * first set holding a given character. Sets with a short label (abc, ABC, 123, #+=) have a null
 * name, and the named sets have a null label. Most sets come from splitting a string into single
 * code points, while Tashkeel and #+= use explicit lists.
 */
package app.keyboard2;

import app.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SymbolLayouts {

    /**
     * Must stay declared above the static block: static initializers run in textual order, and the
     * Tashkeel set reads this list, which would still be null if it came later.
     */
    public static final List tashkeelMarks = kotlin.collections.CollectionsKt.listOf(new String[]{"\u064e", "\u0651", "\u064f", "\u0650", "\u0652", "\u064b", "\u064c",
            "\u064d", "\u0640", "\u0670", "\u0653", "\u0654", "\u0655", "\u0656"});

    /**
     * Index order is meaningful: findSetIndex returns positions in this list, from 0 for abc to 10
     * for #+=.
     */
    public static final List symbolSets;

    static {
        // The Tashkeel set is tashkeelMarks with four more entries appended by plus, so it
        // contains every mark in that list.
        symbolSets = kotlin.collections.CollectionsKt.listOf(new CharacterSet[]{
            new CharacterSet(null, "abc", SymbolLayouts.splitCodePoints("abcdefghijklmnopqrstuvwxyz")),
            new CharacterSet(null, "ABC", SymbolLayouts.splitCodePoints("ABCDEFGHIJKLMNOPQRSTUVWXYZ")),
            new CharacterSet("Accents", null, SymbolLayouts.splitCodePoints("\u00e0\u00e1\u00e2\u00e4\u00e3\u00e5\u0101\u0103\u0105\u00e6\u00e7\u0107\u010d\u0109\u010f\u0111\u00f0\u00e8\u00e9\u00ea\u00eb\u0113\u0115\u0117\u0119\u011b\u011d\u011f\u0123\u0125\u0127\u00ec\u00ed\u00ee\u00ef\u012b\u012f\u0131\u0129\u0135\u0137\u0142\u013c\u013e\u00f1\u0144\u0146\u0148\u00f2\u00f3\u00f4\u00f6\u00f5\u00f8\u014d\u0151\u0153\u0155\u0159\u015b\u0161\u0219\u015f\u00df\u0165\u021b\u0163\u00fe\u00f9\u00fa\u00fb\u00fc\u016b\u016f\u0173\u0171\u0169\u0175\u00fd\u00ff\u0177\u017e\u017a\u017c")),
            new CharacterSet("Greek", null, SymbolLayouts.splitCodePoints("\u03b1\u03b2\u03b3\u03b4\u03b5\u03b6\u03b7\u03b8\u03b9\u03ba\u03bb\u03bc\u03bd\u03be\u03bf\u03c0\u03c1\u03c2\u03c3\u03c4\u03c5\u03c6\u03c7\u03c8\u03c9")),
            new CharacterSet("Cyrillic", null, SymbolLayouts.splitCodePoints("\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f")),
            new CharacterSet("Arabic", null, SymbolLayouts.splitCodePoints("\u0627\u0628\u062a\u062b\u062c\u062d\u062e\u062f\u0630\u0631\u0632\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u0643\u0644\u0645\u0646\u0647\u0648\u064a")),
            new CharacterSet("Tashkeel", null, CollectionsKt.plus(tashkeelMarks, kotlin.collections.CollectionsKt.listOf(new String[]{"\u060c", "\u061b", "\u061f", "\u066a"}))),
            new CharacterSet(null, "123", SymbolLayouts.splitCodePoints("0123456789")),
            new CharacterSet("Superscripts", null, SymbolLayouts.splitCodePoints("\u2070\u00b9\u00b2\u00b3\u2074\u2075\u2076\u2077\u2078\u2079\u207a\u207b")),
            new CharacterSet("Fractions", null, SymbolLayouts.splitCodePoints("\u00bd\u2153\u2154\u00bc\u00be\u2155\u215b")),
            new CharacterSet(null, "#+=", kotlin.collections.CollectionsKt.listOf(new String[]{".", ",", "?", "!", "'", "\"", "-", "\u2013", "\u2014", "@", ":", ";", "/", "\\", "(", ")", "[", "]", "{", "}", "&", "%", "#", "*", "+", "=", "<", ">", "_", "|", "~", "^", "`", "$", "\u20ac", "\u00a3", "\u00a5"}))
        });
    }

    /**
     * Splits by code point rather than by char, so a character outside the Basic Multilingual
     * Plane stays one string instead of two surrogate halves; "abc" gives [a, b, c], and an empty
     * string gives an empty list.
     */
    public static ArrayList splitCodePoints(String str) {
        int[] codePoints = str.codePoints().toArray();
        ArrayList result = new ArrayList(codePoints.length);
        for (int codePoint : codePoints) {
            result.add(new String(Character.toChars(codePoint)));
        }
        return result;
    }

    // Index of the first set that contains the character, or null if none does.
    public static Integer findSetIndex(String ch) {
        // Linear scan in list order, where the first set containing the exact string wins.
        // Example: a gives 0, A gives 1, 5 gives 7, and ? gives 10.
        Iterator iterator = symbolSets.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // Reaching the end marks "not found" with -1, which becomes null below; an empty
                // or multi-character string is never found, since every entry holds exactly one
                // code point.
                i = -1;
                break;
            } else if (((CharacterSet) iterator.next()).characters.contains(ch)) {
                break;
            } else {
                i++;
            }
        }
        Integer valueOf = Integer.valueOf(i);
        if (i < 0) {
            return null;
        }
        return valueOf;
    }
}
