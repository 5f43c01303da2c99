/*
 * Builds six fixed character groups once, when the class loads, and a flat list of every character
 * they hold. Each group's list comes from splitChars. allCharacters is built after the groups
 * exist, so it follows their order and puts a single space in front.
 */
package app.fonts2;

import java.util.Collections;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CharacterSets {
    public static final List characterSets;
    /** The character groups under the name the glyph editor's group picker reads them by. */
    public static final List all;
    public static final ArrayList allCharacters;

    static {
        ArrayList splitChars = splitChars("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        ArrayList splitChars2 = splitChars("abcdefghijklmnopqrstuvwxyz");
        ArrayList splitChars3 = splitChars("0123456789");
        ArrayList splitChars4 = splitChars(".,:;!?'\"`-–—_()[]{}…·");
        ArrayList splitChars5 = splitChars("@#$%^&*+=/\\<>|~€£¥₩₽¢©®°•§¶");
        ArrayList splitChars6 = splitChars("ÀÁÂÃÄÅÆÇÈÉÊËÌÍÎÏÑÒÓÔÕÖØÙÚÛÜÝßàáâãäåæçèéêëìíîïñòóôõöøùúûüýÿ");
        // The order of this list sets both the order of the groups and the order of their
        // characters in allCharacters.
        characterSets = CollectionsKt.listOf(new CharacterGroup[]{new CharacterGroup("uppercase", "Uppercase", splitChars), new CharacterGroup("lowercase", "Lowercase", splitChars2), new CharacterGroup("numbers", "Numbers", splitChars3), new CharacterGroup("punctuation", "Punctuation", splitChars4), new CharacterGroup("symbols", "Symbols", splitChars5), new CharacterGroup("accented", "Accented", splitChars6)});
        // Both fields point at the same list object, so characterSets, all and getCharacterSets
        // all return one instance.
        all = characterSets;
        List space = Collections.singletonList(" ");
        ArrayList arrayList = new ArrayList();
        Iterator iterator = characterSets.iterator();
        while (iterator.hasNext()) {
            CollectionUtils.addAll(((CharacterGroup) iterator.next()).characters, arrayList);
        }
        // The space comes first, then each group's characters in group order, e.g. [" ", "A", "B",
        // …, "Z", "a", …]; the space belongs to no group.
        allCharacters = (ArrayList) CollectionsKt.plus((java.util.Collection) space, (Iterable) arrayList);
    }

    /**
     * Makes one string per UTF-16 char, so "ab" gives ["a", "b"] and an empty string gives an
     * empty list; a character outside the Basic Multilingual Plane would split into two entries.
     */
    public static ArrayList splitChars(String str) {
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            arrayList.add(String.valueOf(str.charAt(i)));
        }
        return arrayList;
    }

    public static List getCharacterSets() {
        return characterSets;
    }
}
