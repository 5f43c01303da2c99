/*
 * Builds a single flat list of strings naming keyboard layouts, three strings per layout, filled
 * once when the class is initialized. The order is fixed and runs in four stretches: base layouts,
 * then keypad variants (T9 and Multi-tap), then a lone Berry entry, then mini variants (Mini Fold
 * and Mini Grid). The base, keypad and mini stretches follow the same language order. Nothing in
 * the class reads the list, so any reader has to index it in steps of three, because there are no
 * separators or per-layout objects. Strings are mostly appended four at a time, so one layout's
 * three strings often span two calls.
 */
package app.features;

import java.util.ArrayList;
import util.HashUtil;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated and serves only as a
 * holder for the static list. Because the field is a raw ArrayList, elements read from it come
 * back as Object and must be cast to String by the reader. Because the field is final, the
 * reference is fixed, but the list contents are not.
 */
public abstract class KeyboardLayouts {
	// Consecutive triples per layout: display name, label, layout id
	public static final ArrayList layoutNames;

	static {
		// The capacity 930 equals the number of strings appended below: ten direct add calls plus
		// 230 addGroup calls of four arguments each, so 10 + 920 = 930, which is 310 layouts of
		// three strings. Adding or removing a layout means adding or removing exactly three
		// strings, or every later triple shifts out of step. If the count and this capacity drift
		// apart, the cost is only an internal resize, not a wrong result.
		final ArrayList<String> list = new ArrayList<>(930);
		// The first layout fills indices 0 to 2: "QWERTY" as display name, "QWERTY" again as
		// label, and "qwerty" as id. In general, layout k occupies 3k, 3k+1 and 3k+2, so its id is
		// at 3k+2. For example, Honeycomb is layout 1 and its id "honeycomb" lands at index 5.
		list.add("QWERTY");
		list.add("QWERTY");
		list.add("qwerty");
		// Only the second layout's display name is added here, at index 3. Its label and id arrive
		// as the first two arguments of the next call. These four separate adds set the starting
		// offset that every later call depends on.
		list.add("Honeycomb");

		// Each addGroup call passes four strings that continue the running sequence in argument
		// order, ignoring triple boundaries. This call starts at index 4, which is Honeycomb's
		// label slot. Since 4 mod 3 is 1, each call starts one slot later within a triple than the
		// one before, and the pattern repeats every three calls. Here the start falls on a label
		// at 4, then on an id at 8 ("spanish"), then on a display name at 12, where Romanian
		// begins cleanly.
		HashUtil.addGroup(list, "Honeycomb", "honeycomb", "Spanish (QWERTY)", "Spanish (QWERTY)");
		HashUtil.addGroup(list, "spanish", "Portuguese (QWERTY)", "Portuguese (QWERTY)", "portuguese");
		HashUtil.addGroup(list, "Romanian (QWERTY)", "Romanian (QWERTY)", "romanian", "Lithuanian (QWERTY)");
		HashUtil.addGroup(list, "Lithuanian (QWERTY)", "lithuanian", "Estonian (QWERTY)", "Estonian (QWERTY)");
		HashUtil.addGroup(list, "estonian", "Latvian (QWERTY)", "Latvian (QWERTY)", "latvian");
		HashUtil.addGroup(list, "Azerbaijani (QWERTY)", "Azerbaijani (QWERTY)", "azerbaijani", "Polish (QWERTY)");
		HashUtil.addGroup(list, "Polish (QWERTY)", "polish", "Turkish (Q)", "Turkish (Q)");
		// The two Turkish layouts differ only by id, "turkish" and "turkish-qwerty". A prefix
		// match on "turkish" would catch both, and the same holds for "russian" with
		// "russian-compact" and for "arabic" with "arabic-pc" and "arabic-gboard". The keypad and
		// mini ids built later keep these full hyphenated ids after their prefix.
		HashUtil.addGroup(list, "turkish", "Turkish (QWERTY)", "Turkish (QWERTY)", "turkish-qwerty");
		HashUtil.addGroup(list, "Devanagari (InScript)", "Devanagari (InScript)", "devanagari-inscript", "Swedish / Finnish");
		// Ids are not simply the lowercased display name. "Swedish / Finnish" maps to "swedish",
		// "Norwegian / Danish" to "norwegian", and "Croatian / Serbian (QWERTZ)" later maps to
		// "croatian". Looking up a layout by id therefore needs this table, not a transformation
		// of the visible name.
		HashUtil.addGroup(list, "Swedish / Finnish", "swedish", "Norwegian / Danish", "Norwegian / Danish");
		HashUtil.addGroup(list, "norwegian", "AZERTY", "AZERTY", "azerty");
		HashUtil.addGroup(list, "French (QWERTY)", "French (QWERTY)", "french", "QWERTZ");
		HashUtil.addGroup(list, "QWERTZ", "qwertz", "German (QWERTZ)", "German (QWERTZ)");
		HashUtil.addGroup(list, "german", "Luxembourgish (QWERTZ)", "Luxembourgish (QWERTZ)", "luxembourgish");
		HashUtil.addGroup(list, "Czech (QWERTZ)", "Czech (QWERTZ)", "czech", "Slovak (QWERTY)");
		HashUtil.addGroup(list, "Slovak (QWERTY)", "slovak", "Papiamentu", "Papiamentu");
		HashUtil.addGroup(list, "papiamentu", "Croatian / Serbian (QWERTZ)", "Croatian / Serbian (QWERTZ)", "croatian");
		// From here on, several display names and labels contain non-ASCII characters (Cyrillic,
		// Hangul, and later the em dash in variant names). The source must be compiled with the
		// encoding it was saved in, or these literals will not match text produced elsewhere.
		HashUtil.addGroup(list, "Dvorak", "Dvorak", "dvorak", "Russian (ЙЦУКЕН)");
		HashUtil.addGroup(list, "Russian (ЙЦУКЕН)", "russian", "Russian (Compact)", "Russian (Compact)");
		HashUtil.addGroup(list, "russian-compact", "Ukrainian (ЙЦУКЕН)", "Ukrainian (ЙЦУКЕН)", "ukrainian");
		HashUtil.addGroup(list, "Greek", "Greek", "greek", "Bulgarian (Phonetic)");
		HashUtil.addGroup(list, "Bulgarian (Phonetic)", "bulgarian-phonetic", "Bulgarian (БДС)", "Bulgarian (БДС)");
		HashUtil.addGroup(list, "bulgarian-bds", "Arabic (PC)", "Arabic (PC)", "arabic-pc");
		// The "Gboard" layout carries its language only in its id, "arabic-gboard". The display
		// name and label say nothing about Arabic, so a reader grouping layouts by language has to
		// go by the id.
		HashUtil.addGroup(list, "Arabic", "Arabic", "arabic", "Gboard");
		HashUtil.addGroup(list, "Gboard", "arabic-gboard", "Armenian (Phonetic)", "Armenian (Phonetic)");
		// The Korean layout's id is "dubeolsik", not a language name. The keypad and mini variants
		// later reuse it as "keypad-predictive-dubeolsik", "mini-2-dubeolsik" and so on.
		HashUtil.addGroup(list, "armenian", "Korean (두벌식)", "Korean (두벌식)", "dubeolsik");
		HashUtil.addGroup(list, "Japanese (12-Key Kana)", "Japanese (12-Key Kana)", "japanese-kana", "Chinese (Simplified Pinyin)");
		HashUtil.addGroup(list, "Chinese (Simplified Pinyin)", "chinese-pinyin", "Chinese (Cangjie 3)", "Chinese (Cangjie 3)");
		HashUtil.addGroup(list, "chinese-cangjie3", "Chinese (Cangjie 5)", "Chinese (Cangjie 5)", "chinese-cangjie5");
		// Simplified Chinese ids start with "chinese-" and traditional ones with
		// "traditional-chinese-". A prefix test for "chinese-" therefore matches only the
		// simplified layouts.
		HashUtil.addGroup(list, "Chinese (Traditional Pinyin)", "Chinese (Traditional Pinyin)", "traditional-chinese-pinyin", "Chinese (Simplified Xiaohe Double Pinyin)");
		HashUtil.addGroup(list, "Chinese (Simplified Xiaohe Double Pinyin)", "chinese-xiaohe", "Chinese (Traditional Xiaohe Double Pinyin)", "Chinese (Traditional Xiaohe Double Pinyin)");
		// The 12-Key Pinyin layouts have base ids "chinese-t9" and "traditional-chinese-t9". This
		// "t9" belongs to the base id and is unrelated to the "keypad-predictive-" prefix that the
		// T9 keypad variants use further on.
		HashUtil.addGroup(list, "traditional-chinese-xiaohe", "Chinese (Simplified Pinyin 12-Key)", "Chinese (Simplified Pinyin 12-Key)", "chinese-t9");
		HashUtil.addGroup(list, "Chinese (Traditional Pinyin 12-Key)", "Chinese (Traditional Pinyin 12-Key)", "traditional-chinese-t9", "Chinese (Traditional Zhuyin)");
		HashUtil.addGroup(list, "Chinese (Traditional Zhuyin)", "traditional-chinese-zhuyin", "Chinese (Traditional Wubi)", "Chinese (Traditional Wubi)");
		HashUtil.addGroup(list, "traditional-chinese-wubi", "Cantonese (Jyutping)", "Cantonese (Jyutping)", "cantonese-jyutping");
		HashUtil.addGroup(list, "Japanese (Romaji)", "Japanese (Romaji)", "japanese-romaji", "Persian");
		HashUtil.addGroup(list, "Persian", "persian", "Urdu", "Urdu");
		HashUtil.addGroup(list, "urdu", "Hebrew", "Hebrew", "hebrew");
		HashUtil.addGroup(list, "Thai", "Thai", "thai", "Georgian");
		HashUtil.addGroup(list, "Georgian", "georgian", "Bengali", "Bengali");
		HashUtil.addGroup(list, "bengali", "Tamil", "Tamil", "tamil");
		HashUtil.addGroup(list, "Telugu", "Telugu", "telugu", "Gujarati");
		// The Punjabi layout's id is "gurmukhi", and Burmese below uses "myanmar". In both cases
		// the id names the script or country rather than the displayed language.
		HashUtil.addGroup(list, "Gujarati", "gujarati", "Punjabi (Gurmukhi)", "Punjabi (Gurmukhi)");
		HashUtil.addGroup(list, "gurmukhi", "Kannada", "Kannada", "kannada");
		HashUtil.addGroup(list, "Malayalam", "Malayalam", "malayalam", "Sinhala");
		HashUtil.addGroup(list, "Sinhala", "sinhala", "Khmer", "Khmer");
		HashUtil.addGroup(list, "khmer", "Lao", "Lao", "lao");
		HashUtil.addGroup(list, "Burmese", "Burmese", "myanmar", "Amharic");
		HashUtil.addGroup(list, "Amharic", "amharic", "Tamazight (Tifinagh)", "Tamazight (Tifinagh)");
		// Coding and Terminal close the base stretch, and no keypad or mini variants follow for
		// them. The last argument of the next call opens the keypad stretch.
		HashUtil.addGroup(list, "tifinagh", "Coding", "Coding", "coding");
		// In the keypad stretch, each display name is a base display name plus " — T9" or " —
		// Multi-tap", with the label repeating it. The id is the base id prefixed with
		// "keypad-predictive-" or "keypad-multiTap-", and the capital T in the second prefix is
		// part of the id, so matching must use that exact spelling. T9 comes before Multi-tap for
		// each layout, in base order.
		HashUtil.addGroup(list, "Terminal", "Terminal", "terminal", "QWERTY — T9");
		HashUtil.addGroup(list, "QWERTY — T9", "keypad-predictive-qwerty", "QWERTY — Multi-tap", "QWERTY — Multi-tap");
		// Honeycomb gets both keypad variants here, even though the mini stretch later goes
		// straight from QWERTY to Spanish without a Honeycomb entry.
		HashUtil.addGroup(list, "keypad-multiTap-qwerty", "Honeycomb — T9", "Honeycomb — T9", "keypad-predictive-honeycomb");
		HashUtil.addGroup(list, "Honeycomb — Multi-tap", "Honeycomb — Multi-tap", "keypad-multiTap-honeycomb", "Spanish (QWERTY) — T9");
		HashUtil.addGroup(list, "Spanish (QWERTY) — T9", "keypad-predictive-spanish", "Spanish (QWERTY) — Multi-tap", "Spanish (QWERTY) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-spanish", "Portuguese (QWERTY) — T9", "Portuguese (QWERTY) — T9", "keypad-predictive-portuguese");
		HashUtil.addGroup(list, "Portuguese (QWERTY) — Multi-tap", "Portuguese (QWERTY) — Multi-tap", "keypad-multiTap-portuguese", "Romanian (QWERTY) — T9");
		HashUtil.addGroup(list, "Romanian (QWERTY) — T9", "keypad-predictive-romanian", "Romanian (QWERTY) — Multi-tap", "Romanian (QWERTY) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-romanian", "Lithuanian (QWERTY) — T9", "Lithuanian (QWERTY) — T9", "keypad-predictive-lithuanian");
		HashUtil.addGroup(list, "Lithuanian (QWERTY) — Multi-tap", "Lithuanian (QWERTY) — Multi-tap", "keypad-multiTap-lithuanian", "Estonian (QWERTY) — T9");
		HashUtil.addGroup(list, "Estonian (QWERTY) — T9", "keypad-predictive-estonian", "Estonian (QWERTY) — Multi-tap", "Estonian (QWERTY) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-estonian", "Latvian (QWERTY) — T9", "Latvian (QWERTY) — T9", "keypad-predictive-latvian");
		HashUtil.addGroup(list, "Latvian (QWERTY) — Multi-tap", "Latvian (QWERTY) — Multi-tap", "keypad-multiTap-latvian", "Azerbaijani (QWERTY) — T9");
		HashUtil.addGroup(list, "Azerbaijani (QWERTY) — T9", "keypad-predictive-azerbaijani", "Azerbaijani (QWERTY) — Multi-tap", "Azerbaijani (QWERTY) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-azerbaijani", "Polish (QWERTY) — T9", "Polish (QWERTY) — T9", "keypad-predictive-polish");
		HashUtil.addGroup(list, "Polish (QWERTY) — Multi-tap", "Polish (QWERTY) — Multi-tap", "keypad-multiTap-polish", "Turkish (Q) — T9");
		HashUtil.addGroup(list, "Turkish (Q) — T9", "keypad-predictive-turkish", "Turkish (Q) — Multi-tap", "Turkish (Q) — Multi-tap");
		// The Turkish (Q) variants use "keypad-predictive-turkish", while Turkish (QWERTY) uses
		// "keypad-predictive-turkish-qwerty". The longer id contains the shorter one as a prefix,
		// so exact comparison is needed to tell them apart.
		HashUtil.addGroup(list, "keypad-multiTap-turkish", "Turkish (QWERTY) — T9", "Turkish (QWERTY) — T9", "keypad-predictive-turkish-qwerty");
		HashUtil.addGroup(list, "Turkish (QWERTY) — Multi-tap", "Turkish (QWERTY) — Multi-tap", "keypad-multiTap-turkish-qwerty", "Devanagari (InScript) — T9");
		HashUtil.addGroup(list, "Devanagari (InScript) — T9", "keypad-predictive-devanagari-inscript", "Devanagari (InScript) — Multi-tap", "Devanagari (InScript) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-devanagari-inscript", "Swedish / Finnish — T9", "Swedish / Finnish — T9", "keypad-predictive-swedish");
		HashUtil.addGroup(list, "Swedish / Finnish — Multi-tap", "Swedish / Finnish — Multi-tap", "keypad-multiTap-swedish", "Norwegian / Danish — T9");
		HashUtil.addGroup(list, "Norwegian / Danish — T9", "keypad-predictive-norwegian", "Norwegian / Danish — Multi-tap", "Norwegian / Danish — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-norwegian", "AZERTY — T9", "AZERTY — T9", "keypad-predictive-azerty");
		HashUtil.addGroup(list, "AZERTY — Multi-tap", "AZERTY — Multi-tap", "keypad-multiTap-azerty", "French (QWERTY) — T9");
		HashUtil.addGroup(list, "French (QWERTY) — T9", "keypad-predictive-french", "French (QWERTY) — Multi-tap", "French (QWERTY) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-french", "QWERTZ — T9", "QWERTZ — T9", "keypad-predictive-qwertz");
		HashUtil.addGroup(list, "QWERTZ — Multi-tap", "QWERTZ — Multi-tap", "keypad-multiTap-qwertz", "German (QWERTZ) — T9");
		HashUtil.addGroup(list, "German (QWERTZ) — T9", "keypad-predictive-german", "German (QWERTZ) — Multi-tap", "German (QWERTZ) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-german", "Luxembourgish (QWERTZ) — T9", "Luxembourgish (QWERTZ) — T9", "keypad-predictive-luxembourgish");
		HashUtil.addGroup(list, "Luxembourgish (QWERTZ) — Multi-tap", "Luxembourgish (QWERTZ) — Multi-tap", "keypad-multiTap-luxembourgish", "Czech (QWERTZ) — T9");
		HashUtil.addGroup(list, "Czech (QWERTZ) — T9", "keypad-predictive-czech", "Czech (QWERTZ) — Multi-tap", "Czech (QWERTZ) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-czech", "Slovak (QWERTY) — T9", "Slovak (QWERTY) — T9", "keypad-predictive-slovak");
		HashUtil.addGroup(list, "Slovak (QWERTY) — Multi-tap", "Slovak (QWERTY) — Multi-tap", "keypad-multiTap-slovak", "Papiamentu — T9");
		HashUtil.addGroup(list, "Papiamentu — T9", "keypad-predictive-papiamentu", "Papiamentu — Multi-tap", "Papiamentu — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-papiamentu", "Croatian / Serbian (QWERTZ) — T9", "Croatian / Serbian (QWERTZ) — T9", "keypad-predictive-croatian");
		HashUtil.addGroup(list, "Croatian / Serbian (QWERTZ) — Multi-tap", "Croatian / Serbian (QWERTZ) — Multi-tap", "keypad-multiTap-croatian", "Dvorak — T9");
		HashUtil.addGroup(list, "Dvorak — T9", "keypad-predictive-dvorak", "Dvorak — Multi-tap", "Dvorak — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-dvorak", "Russian (ЙЦУКЕН) — T9", "Russian (ЙЦУКЕН) — T9", "keypad-predictive-russian");
		HashUtil.addGroup(list, "Russian (ЙЦУКЕН) — Multi-tap", "Russian (ЙЦУКЕН) — Multi-tap", "keypad-multiTap-russian", "Russian (Compact) — T9");
		HashUtil.addGroup(list, "Russian (Compact) — T9", "keypad-predictive-russian-compact", "Russian (Compact) — Multi-tap", "Russian (Compact) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-russian-compact", "Ukrainian (ЙЦУКЕН) — T9", "Ukrainian (ЙЦУКЕН) — T9", "keypad-predictive-ukrainian");
		HashUtil.addGroup(list, "Ukrainian (ЙЦУКЕН) — Multi-tap", "Ukrainian (ЙЦУКЕН) — Multi-tap", "keypad-multiTap-ukrainian", "Greek — T9");
		HashUtil.addGroup(list, "Greek — T9", "keypad-predictive-greek", "Greek — Multi-tap", "Greek — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-greek", "Bulgarian (Phonetic) — T9", "Bulgarian (Phonetic) — T9", "keypad-predictive-bulgarian-phonetic");
		HashUtil.addGroup(list, "Bulgarian (Phonetic) — Multi-tap", "Bulgarian (Phonetic) — Multi-tap", "keypad-multiTap-bulgarian-phonetic", "Bulgarian (БДС) — T9");
		HashUtil.addGroup(list, "Bulgarian (БДС) — T9", "keypad-predictive-bulgarian-bds", "Bulgarian (БДС) — Multi-tap", "Bulgarian (БДС) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-bulgarian-bds", "Arabic (PC) — T9", "Arabic (PC) — T9", "keypad-predictive-arabic-pc");
		HashUtil.addGroup(list, "Arabic (PC) — Multi-tap", "Arabic (PC) — Multi-tap", "keypad-multiTap-arabic-pc", "Arabic — T9");
		HashUtil.addGroup(list, "Arabic — T9", "keypad-predictive-arabic", "Arabic — Multi-tap", "Arabic — Multi-tap");
		// The Gboard keypad variants show "Gboard — T9" and "Gboard — Multi-tap" but have ids
		// "keypad-predictive-arabic-gboard" and "keypad-multiTap-arabic-gboard", because the
		// prefix is applied to the base id, not to the display name.
		HashUtil.addGroup(list, "keypad-multiTap-arabic", "Gboard — T9", "Gboard — T9", "keypad-predictive-arabic-gboard");
		HashUtil.addGroup(list, "Gboard — Multi-tap", "Gboard — Multi-tap", "keypad-multiTap-arabic-gboard", "Armenian (Phonetic) — T9");
		HashUtil.addGroup(list, "Armenian (Phonetic) — T9", "keypad-predictive-armenian", "Armenian (Phonetic) — Multi-tap", "Armenian (Phonetic) — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-armenian", "Korean (두벌식) — T9", "Korean (두벌식) — T9", "keypad-predictive-dubeolsik");
		HashUtil.addGroup(list, "Korean (두벌식) — Multi-tap", "Korean (두벌식) — Multi-tap", "keypad-multiTap-dubeolsik", "Japanese (12-Key Kana) — T9");
		HashUtil.addGroup(list, "Japanese (12-Key Kana) — T9", "keypad-predictive-japanese-kana", "Japanese (12-Key Kana) — Multi-tap", "Japanese (12-Key Kana) — Multi-tap");
		// After the Japanese kana pair, only two Chinese entries appear in the keypad stretch,
		// both Multi-tap with no T9: Simplified Pinyin and Traditional Pinyin. The Cangjie,
		// Xiaohe, 12-Key, Zhuyin and Wubi layouts, Cantonese and Japanese Romaji get no keypad
		// entries.
		HashUtil.addGroup(list, "keypad-multiTap-japanese-kana", "Chinese (Simplified Pinyin) — Multi-tap", "Chinese (Simplified Pinyin) — Multi-tap", "keypad-multiTap-chinese-pinyin");
		// Persian resumes the usual T9 then Multi-tap pairing, which holds through Tamazight at
		// the end of this stretch.
		HashUtil.addGroup(list, "Chinese (Traditional Pinyin) — Multi-tap", "Chinese (Traditional Pinyin) — Multi-tap", "keypad-multiTap-traditional-chinese-pinyin", "Persian — T9");
		HashUtil.addGroup(list, "Persian — T9", "keypad-predictive-persian", "Persian — Multi-tap", "Persian — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-persian", "Urdu — T9", "Urdu — T9", "keypad-predictive-urdu");
		HashUtil.addGroup(list, "Urdu — Multi-tap", "Urdu — Multi-tap", "keypad-multiTap-urdu", "Hebrew — T9");
		HashUtil.addGroup(list, "Hebrew — T9", "keypad-predictive-hebrew", "Hebrew — Multi-tap", "Hebrew — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-hebrew", "Thai — T9", "Thai — T9", "keypad-predictive-thai");
		HashUtil.addGroup(list, "Thai — Multi-tap", "Thai — Multi-tap", "keypad-multiTap-thai", "Georgian — T9");
		HashUtil.addGroup(list, "Georgian — T9", "keypad-predictive-georgian", "Georgian — Multi-tap", "Georgian — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-georgian", "Bengali — T9", "Bengali — T9", "keypad-predictive-bengali");
		HashUtil.addGroup(list, "Bengali — Multi-tap", "Bengali — Multi-tap", "keypad-multiTap-bengali", "Tamil — T9");
		HashUtil.addGroup(list, "Tamil — T9", "keypad-predictive-tamil", "Tamil — Multi-tap", "Tamil — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-tamil", "Telugu — T9", "Telugu — T9", "keypad-predictive-telugu");
		HashUtil.addGroup(list, "Telugu — Multi-tap", "Telugu — Multi-tap", "keypad-multiTap-telugu", "Gujarati — T9");
		HashUtil.addGroup(list, "Gujarati — T9", "keypad-predictive-gujarati", "Gujarati — Multi-tap", "Gujarati — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-gujarati", "Punjabi (Gurmukhi) — T9", "Punjabi (Gurmukhi) — T9", "keypad-predictive-gurmukhi");
		HashUtil.addGroup(list, "Punjabi (Gurmukhi) — Multi-tap", "Punjabi (Gurmukhi) — Multi-tap", "keypad-multiTap-gurmukhi", "Kannada — T9");
		HashUtil.addGroup(list, "Kannada — T9", "keypad-predictive-kannada", "Kannada — Multi-tap", "Kannada — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-kannada", "Malayalam — T9", "Malayalam — T9", "keypad-predictive-malayalam");
		HashUtil.addGroup(list, "Malayalam — Multi-tap", "Malayalam — Multi-tap", "keypad-multiTap-malayalam", "Sinhala — T9");
		HashUtil.addGroup(list, "Sinhala — T9", "keypad-predictive-sinhala", "Sinhala — Multi-tap", "Sinhala — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-sinhala", "Khmer — T9", "Khmer — T9", "keypad-predictive-khmer");
		HashUtil.addGroup(list, "Khmer — Multi-tap", "Khmer — Multi-tap", "keypad-multiTap-khmer", "Lao — T9");
		HashUtil.addGroup(list, "Lao — T9", "keypad-predictive-lao", "Lao — Multi-tap", "Lao — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-lao", "Burmese — T9", "Burmese — T9", "keypad-predictive-myanmar");
		HashUtil.addGroup(list, "Burmese — Multi-tap", "Burmese — Multi-tap", "keypad-multiTap-myanmar", "Amharic — T9");
		HashUtil.addGroup(list, "Amharic — T9", "keypad-predictive-amharic", "Amharic — Multi-tap", "Amharic — Multi-tap");
		HashUtil.addGroup(list, "keypad-multiTap-amharic", "Tamazight (Tifinagh) — T9", "Tamazight (Tifinagh) — T9", "keypad-predictive-tifinagh");
		// The last argument here is "Berry", which opens a standalone layout placed between the
		// keypad and mini stretches. It gets no T9, Multi-tap or mini variants.
		HashUtil.addGroup(list, "Tamazight (Tifinagh) — Multi-tap", "Tamazight (Tifinagh) — Multi-tap", "keypad-multiTap-tifinagh", "Berry");
		// After Berry's id, the mini stretch starts. Each display name is a base display name plus
		// " — Mini Fold" or " — Mini Grid", and the id is the base id prefixed with "mini-2-" for
		// Fold and "mini-3-" for Grid. Fold comes before Grid for each layout.
		HashUtil.addGroup(list, "Berry", "berry", "QWERTY — Mini Fold", "QWERTY — Mini Fold");
		HashUtil.addGroup(list, "mini-2-qwerty", "QWERTY — Mini Grid", "QWERTY — Mini Grid", "mini-3-qwerty");
		// Spanish directly follows QWERTY in this stretch. Honeycomb, Coding, Terminal and Berry
		// have no mini entries, so the set of layouts differs from the keypad stretch.
		HashUtil.addGroup(list, "Spanish (QWERTY) — Mini Fold", "Spanish (QWERTY) — Mini Fold", "mini-2-spanish", "Spanish (QWERTY) — Mini Grid");
		HashUtil.addGroup(list, "Spanish (QWERTY) — Mini Grid", "mini-3-spanish", "Portuguese (QWERTY) — Mini Fold", "Portuguese (QWERTY) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-portuguese", "Portuguese (QWERTY) — Mini Grid", "Portuguese (QWERTY) — Mini Grid", "mini-3-portuguese");
		HashUtil.addGroup(list, "Romanian (QWERTY) — Mini Fold", "Romanian (QWERTY) — Mini Fold", "mini-2-romanian", "Romanian (QWERTY) — Mini Grid");
		HashUtil.addGroup(list, "Romanian (QWERTY) — Mini Grid", "mini-3-romanian", "Lithuanian (QWERTY) — Mini Fold", "Lithuanian (QWERTY) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-lithuanian", "Lithuanian (QWERTY) — Mini Grid", "Lithuanian (QWERTY) — Mini Grid", "mini-3-lithuanian");
		HashUtil.addGroup(list, "Estonian (QWERTY) — Mini Fold", "Estonian (QWERTY) — Mini Fold", "mini-2-estonian", "Estonian (QWERTY) — Mini Grid");
		HashUtil.addGroup(list, "Estonian (QWERTY) — Mini Grid", "mini-3-estonian", "Latvian (QWERTY) — Mini Fold", "Latvian (QWERTY) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-latvian", "Latvian (QWERTY) — Mini Grid", "Latvian (QWERTY) — Mini Grid", "mini-3-latvian");
		HashUtil.addGroup(list, "Azerbaijani (QWERTY) — Mini Fold", "Azerbaijani (QWERTY) — Mini Fold", "mini-2-azerbaijani", "Azerbaijani (QWERTY) — Mini Grid");
		HashUtil.addGroup(list, "Azerbaijani (QWERTY) — Mini Grid", "mini-3-azerbaijani", "Polish (QWERTY) — Mini Fold", "Polish (QWERTY) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-polish", "Polish (QWERTY) — Mini Grid", "Polish (QWERTY) — Mini Grid", "mini-3-polish");
		HashUtil.addGroup(list, "Turkish (Q) — Mini Fold", "Turkish (Q) — Mini Fold", "mini-2-turkish", "Turkish (Q) — Mini Grid");
		HashUtil.addGroup(list, "Turkish (Q) — Mini Grid", "mini-3-turkish", "Turkish (QWERTY) — Mini Fold", "Turkish (QWERTY) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-turkish-qwerty", "Turkish (QWERTY) — Mini Grid", "Turkish (QWERTY) — Mini Grid", "mini-3-turkish-qwerty");
		HashUtil.addGroup(list, "Devanagari (InScript) — Mini Fold", "Devanagari (InScript) — Mini Fold", "mini-2-devanagari-inscript", "Devanagari (InScript) — Mini Grid");
		HashUtil.addGroup(list, "Devanagari (InScript) — Mini Grid", "mini-3-devanagari-inscript", "Swedish / Finnish — Mini Fold", "Swedish / Finnish — Mini Fold");
		HashUtil.addGroup(list, "mini-2-swedish", "Swedish / Finnish — Mini Grid", "Swedish / Finnish — Mini Grid", "mini-3-swedish");
		HashUtil.addGroup(list, "Norwegian / Danish — Mini Fold", "Norwegian / Danish — Mini Fold", "mini-2-norwegian", "Norwegian / Danish — Mini Grid");
		HashUtil.addGroup(list, "Norwegian / Danish — Mini Grid", "mini-3-norwegian", "AZERTY — Mini Fold", "AZERTY — Mini Fold");
		HashUtil.addGroup(list, "mini-2-azerty", "AZERTY — Mini Grid", "AZERTY — Mini Grid", "mini-3-azerty");
		HashUtil.addGroup(list, "French (QWERTY) — Mini Fold", "French (QWERTY) — Mini Fold", "mini-2-french", "French (QWERTY) — Mini Grid");
		HashUtil.addGroup(list, "French (QWERTY) — Mini Grid", "mini-3-french", "QWERTZ — Mini Fold", "QWERTZ — Mini Fold");
		HashUtil.addGroup(list, "mini-2-qwertz", "QWERTZ — Mini Grid", "QWERTZ — Mini Grid", "mini-3-qwertz");
		HashUtil.addGroup(list, "German (QWERTZ) — Mini Fold", "German (QWERTZ) — Mini Fold", "mini-2-german", "German (QWERTZ) — Mini Grid");
		HashUtil.addGroup(list, "German (QWERTZ) — Mini Grid", "mini-3-german", "Luxembourgish (QWERTZ) — Mini Fold", "Luxembourgish (QWERTZ) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-luxembourgish", "Luxembourgish (QWERTZ) — Mini Grid", "Luxembourgish (QWERTZ) — Mini Grid", "mini-3-luxembourgish");
		HashUtil.addGroup(list, "Czech (QWERTZ) — Mini Fold", "Czech (QWERTZ) — Mini Fold", "mini-2-czech", "Czech (QWERTZ) — Mini Grid");
		HashUtil.addGroup(list, "Czech (QWERTZ) — Mini Grid", "mini-3-czech", "Slovak (QWERTY) — Mini Fold", "Slovak (QWERTY) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-slovak", "Slovak (QWERTY) — Mini Grid", "Slovak (QWERTY) — Mini Grid", "mini-3-slovak");
		HashUtil.addGroup(list, "Papiamentu — Mini Fold", "Papiamentu — Mini Fold", "mini-2-papiamentu", "Papiamentu — Mini Grid");
		HashUtil.addGroup(list, "Papiamentu — Mini Grid", "mini-3-papiamentu", "Croatian / Serbian (QWERTZ) — Mini Fold", "Croatian / Serbian (QWERTZ) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-croatian", "Croatian / Serbian (QWERTZ) — Mini Grid", "Croatian / Serbian (QWERTZ) — Mini Grid", "mini-3-croatian");
		HashUtil.addGroup(list, "Dvorak — Mini Fold", "Dvorak — Mini Fold", "mini-2-dvorak", "Dvorak — Mini Grid");
		HashUtil.addGroup(list, "Dvorak — Mini Grid", "mini-3-dvorak", "Russian (ЙЦУКЕН) — Mini Fold", "Russian (ЙЦУКЕН) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-russian", "Russian (ЙЦУКЕН) — Mini Grid", "Russian (ЙЦУКЕН) — Mini Grid", "mini-3-russian");
		HashUtil.addGroup(list, "Russian (Compact) — Mini Fold", "Russian (Compact) — Mini Fold", "mini-2-russian-compact", "Russian (Compact) — Mini Grid");
		HashUtil.addGroup(list, "Russian (Compact) — Mini Grid", "mini-3-russian-compact", "Ukrainian (ЙЦУКЕН) — Mini Fold", "Ukrainian (ЙЦУКЕН) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-ukrainian", "Ukrainian (ЙЦУКЕН) — Mini Grid", "Ukrainian (ЙЦУКЕН) — Mini Grid", "mini-3-ukrainian");
		HashUtil.addGroup(list, "Greek — Mini Fold", "Greek — Mini Fold", "mini-2-greek", "Greek — Mini Grid");
		HashUtil.addGroup(list, "Greek — Mini Grid", "mini-3-greek", "Bulgarian (Phonetic) — Mini Fold", "Bulgarian (Phonetic) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-bulgarian-phonetic", "Bulgarian (Phonetic) — Mini Grid", "Bulgarian (Phonetic) — Mini Grid", "mini-3-bulgarian-phonetic");
		HashUtil.addGroup(list, "Bulgarian (БДС) — Mini Fold", "Bulgarian (БДС) — Mini Fold", "mini-2-bulgarian-bds", "Bulgarian (БДС) — Mini Grid");
		HashUtil.addGroup(list, "Bulgarian (БДС) — Mini Grid", "mini-3-bulgarian-bds", "Arabic (PC) — Mini Fold", "Arabic (PC) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-arabic-pc", "Arabic (PC) — Mini Grid", "Arabic (PC) — Mini Grid", "mini-3-arabic-pc");
		HashUtil.addGroup(list, "Arabic — Mini Fold", "Arabic — Mini Fold", "mini-2-arabic", "Arabic — Mini Grid");
		HashUtil.addGroup(list, "Arabic — Mini Grid", "mini-3-arabic", "Gboard — Mini Fold", "Gboard — Mini Fold");
		HashUtil.addGroup(list, "mini-2-arabic-gboard", "Gboard — Mini Grid", "Gboard — Mini Grid", "mini-3-arabic-gboard");
		HashUtil.addGroup(list, "Armenian (Phonetic) — Mini Fold", "Armenian (Phonetic) — Mini Fold", "mini-2-armenian", "Armenian (Phonetic) — Mini Grid");
		HashUtil.addGroup(list, "Armenian (Phonetic) — Mini Grid", "mini-3-armenian", "Korean (두벌식) — Mini Fold", "Korean (두벌식) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-dubeolsik", "Korean (두벌식) — Mini Grid", "Korean (두벌식) — Mini Grid", "mini-3-dubeolsik");
		HashUtil.addGroup(list, "Japanese (12-Key Kana) — Mini Fold", "Japanese (12-Key Kana) — Mini Fold", "mini-2-japanese-kana", "Japanese (12-Key Kana) — Mini Grid");
		HashUtil.addGroup(list, "Japanese (12-Key Kana) — Mini Grid", "mini-3-japanese-kana", "Chinese (Simplified Pinyin) — Mini Fold", "Chinese (Simplified Pinyin) — Mini Fold");
		// Unlike the keypad stretch, the mini stretch includes Simplified Pinyin, both Cangjie
		// layouts, both Xiaohe layouts, Traditional Pinyin, Zhuyin, Wubi and Cantonese. The two
		// 12-Key layouts ("chinese-t9" and "traditional-chinese-t9") are left out.
		HashUtil.addGroup(list, "mini-2-chinese-pinyin", "Chinese (Simplified Pinyin) — Mini Grid", "Chinese (Simplified Pinyin) — Mini Grid", "mini-3-chinese-pinyin");
		HashUtil.addGroup(list, "Chinese (Cangjie 3) — Mini Fold", "Chinese (Cangjie 3) — Mini Fold", "mini-2-chinese-cangjie3", "Chinese (Cangjie 3) — Mini Grid");
		HashUtil.addGroup(list, "Chinese (Cangjie 3) — Mini Grid", "mini-3-chinese-cangjie3", "Chinese (Cangjie 5) — Mini Fold", "Chinese (Cangjie 5) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-chinese-cangjie5", "Chinese (Cangjie 5) — Mini Grid", "Chinese (Cangjie 5) — Mini Grid", "mini-3-chinese-cangjie5");
		HashUtil.addGroup(list, "Chinese (Traditional Pinyin) — Mini Fold", "Chinese (Traditional Pinyin) — Mini Fold", "mini-2-traditional-chinese-pinyin", "Chinese (Traditional Pinyin) — Mini Grid");
		HashUtil.addGroup(list, "Chinese (Traditional Pinyin) — Mini Grid", "mini-3-traditional-chinese-pinyin", "Chinese (Simplified Xiaohe Double Pinyin) — Mini Fold", "Chinese (Simplified Xiaohe Double Pinyin) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-chinese-xiaohe", "Chinese (Simplified Xiaohe Double Pinyin) — Mini Grid", "Chinese (Simplified Xiaohe Double Pinyin) — Mini Grid", "mini-3-chinese-xiaohe");
		HashUtil.addGroup(list, "Chinese (Traditional Xiaohe Double Pinyin) — Mini Fold", "Chinese (Traditional Xiaohe Double Pinyin) — Mini Fold", "mini-2-traditional-chinese-xiaohe", "Chinese (Traditional Xiaohe Double Pinyin) — Mini Grid");
		HashUtil.addGroup(list, "Chinese (Traditional Xiaohe Double Pinyin) — Mini Grid", "mini-3-traditional-chinese-xiaohe", "Chinese (Traditional Zhuyin) — Mini Fold", "Chinese (Traditional Zhuyin) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-traditional-chinese-zhuyin", "Chinese (Traditional Zhuyin) — Mini Grid", "Chinese (Traditional Zhuyin) — Mini Grid", "mini-3-traditional-chinese-zhuyin");
		HashUtil.addGroup(list, "Chinese (Traditional Wubi) — Mini Fold", "Chinese (Traditional Wubi) — Mini Fold", "mini-2-traditional-chinese-wubi", "Chinese (Traditional Wubi) — Mini Grid");
		HashUtil.addGroup(list, "Chinese (Traditional Wubi) — Mini Grid", "mini-3-traditional-chinese-wubi", "Cantonese (Jyutping) — Mini Fold", "Cantonese (Jyutping) — Mini Fold");
		HashUtil.addGroup(list, "mini-2-cantonese-jyutping", "Cantonese (Jyutping) — Mini Grid", "Cantonese (Jyutping) — Mini Grid", "mini-3-cantonese-jyutping");
		// Japanese Romaji has mini entries here even though it has none in the keypad stretch.
		HashUtil.addGroup(list, "Japanese (Romaji) — Mini Fold", "Japanese (Romaji) — Mini Fold", "mini-2-japanese-romaji", "Japanese (Romaji) — Mini Grid");
		HashUtil.addGroup(list, "Japanese (Romaji) — Mini Grid", "mini-3-japanese-romaji", "Persian — Mini Fold", "Persian — Mini Fold");
		HashUtil.addGroup(list, "mini-2-persian", "Persian — Mini Grid", "Persian — Mini Grid", "mini-3-persian");
		HashUtil.addGroup(list, "Urdu — Mini Fold", "Urdu — Mini Fold", "mini-2-urdu", "Urdu — Mini Grid");
		HashUtil.addGroup(list, "Urdu — Mini Grid", "mini-3-urdu", "Hebrew — Mini Fold", "Hebrew — Mini Fold");
		HashUtil.addGroup(list, "mini-2-hebrew", "Hebrew — Mini Grid", "Hebrew — Mini Grid", "mini-3-hebrew");
		HashUtil.addGroup(list, "Thai — Mini Fold", "Thai — Mini Fold", "mini-2-thai", "Thai — Mini Grid");
		HashUtil.addGroup(list, "Thai — Mini Grid", "mini-3-thai", "Georgian — Mini Fold", "Georgian — Mini Fold");
		HashUtil.addGroup(list, "mini-2-georgian", "Georgian — Mini Grid", "Georgian — Mini Grid", "mini-3-georgian");
		HashUtil.addGroup(list, "Bengali — Mini Fold", "Bengali — Mini Fold", "mini-2-bengali", "Bengali — Mini Grid");
		HashUtil.addGroup(list, "Bengali — Mini Grid", "mini-3-bengali", "Tamil — Mini Fold", "Tamil — Mini Fold");
		HashUtil.addGroup(list, "mini-2-tamil", "Tamil — Mini Grid", "Tamil — Mini Grid", "mini-3-tamil");
		HashUtil.addGroup(list, "Telugu — Mini Fold", "Telugu — Mini Fold", "mini-2-telugu", "Telugu — Mini Grid");
		HashUtil.addGroup(list, "Telugu — Mini Grid", "mini-3-telugu", "Gujarati — Mini Fold", "Gujarati — Mini Fold");
		HashUtil.addGroup(list, "mini-2-gujarati", "Gujarati — Mini Grid", "Gujarati — Mini Grid", "mini-3-gujarati");
		HashUtil.addGroup(list, "Punjabi (Gurmukhi) — Mini Fold", "Punjabi (Gurmukhi) — Mini Fold", "mini-2-gurmukhi", "Punjabi (Gurmukhi) — Mini Grid");
		HashUtil.addGroup(list, "Punjabi (Gurmukhi) — Mini Grid", "mini-3-gurmukhi", "Kannada — Mini Fold", "Kannada — Mini Fold");
		HashUtil.addGroup(list, "mini-2-kannada", "Kannada — Mini Grid", "Kannada — Mini Grid", "mini-3-kannada");
		HashUtil.addGroup(list, "Malayalam — Mini Fold", "Malayalam — Mini Fold", "mini-2-malayalam", "Malayalam — Mini Grid");
		HashUtil.addGroup(list, "Malayalam — Mini Grid", "mini-3-malayalam", "Sinhala — Mini Fold", "Sinhala — Mini Fold");
		HashUtil.addGroup(list, "mini-2-sinhala", "Sinhala — Mini Grid", "Sinhala — Mini Grid", "mini-3-sinhala");
		// These four plain adds have the same effect as one four-argument call and keep the offset
		// unchanged. They start at index 900, which is divisible by 3, so "Khmer — Mini Fold"
		// fills 900 to 902 and "Khmer — Mini Grid" begins at 903.
		list.add("Khmer — Mini Fold");
		list.add("Khmer — Mini Fold");
		list.add("mini-2-khmer");
		list.add("Khmer — Mini Grid");
		// This call starts at index 904, the Khmer Mini Grid label. Its id "mini-3-khmer" lands at
		// 905, and Lao Mini Fold starts at 906.
		HashUtil.addGroup(list, "Khmer — Mini Grid", "mini-3-khmer", "Lao — Mini Fold", "Lao — Mini Fold");
		HashUtil.addGroup(list, "mini-2-lao", "Lao — Mini Grid", "Lao — Mini Grid", "mini-3-lao");
		HashUtil.addGroup(list, "Burmese — Mini Fold", "Burmese — Mini Fold", "mini-2-myanmar", "Burmese — Mini Grid");
		HashUtil.addGroup(list, "Burmese — Mini Grid", "mini-3-myanmar", "Amharic — Mini Fold", "Amharic — Mini Fold");
		HashUtil.addGroup(list, "mini-2-amharic", "Amharic — Mini Grid", "Amharic — Mini Grid", "mini-3-amharic");
		// Starts at index 924. Tamazight Mini Fold takes 924 to 926, and its Mini Grid display
		// name takes 927, the first slot of the final triple.
		HashUtil.addGroup(list, "Tamazight (Tifinagh) — Mini Fold", "Tamazight (Tifinagh) — Mini Fold", "mini-2-tifinagh", "Tamazight (Tifinagh) — Mini Grid");
		// Only two strings remain, because 930 is not a multiple of four (232 full groups of four
		// make 928). These two fill the label at 928 and the id "mini-3-tifinagh" at 929, the last
		// index.
		list.add("Tamazight (Tifinagh) — Mini Grid");
		list.add("mini-3-tifinagh");
		// The field is assigned only after every string has been appended, so it never refers to a
		// partly built list. Java's class initialization rules also ensure that other threads
		// using the class see the completed list.
		layoutNames = list;
	}
}
