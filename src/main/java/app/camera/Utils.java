/*
 * Gathers unrelated static helpers: string assembly and case changes, a fixed lookup from
 * four-letter script codes to ordinals, and hash folding. It also has null-parameter checks that
 * return an unboxed int, and short call sequences on k0_2 objects, several of which put one call
 * between a d0 call and a q call. Many public methods are aliases that forward their arguments
 * unchanged to one of these helpers, so a change to a helper reaches every alias. The class has no
 * fields. Helpers that take a StringBuilder or HashMap modify the caller's object in place.
 */
package app.camera;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import g2.k0_2;
import g2.r_2;
import g2.t_2;

import h1.y_2;
import h1.z_2;

import ia.t2_2;

import ja.c0_2;

import app.ui11.ButtonRole;
import app.ui11.DialogAction;

import w2.q_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract with only static members, so it is not instantiated directly; callers reach each helper
 * through the class name.
 */
public abstract class Utils {
    /**
     * Appends str, the double's decimal text and str2 in that order to the caller's builder. For
     * example, 2.5 between "w=" and "px" adds w=2.5px, and NaN adds the text NaN.
     */
    public static void appendStringAndDouble(StringBuilder sb, String str, double d2, String str2) {
        sb.append(str);
        sb.append(d2);
        sb.append(str2);
    }

    /**
     * Booleans are appended as the text true or false, so (true, "/", false, "") adds true/false.
     */
    public static void appendBoolStringBool(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /**
     * The fj.e call runs between finalizeComposition.d0(i) and finalizeComposition.q(projection),
     * and its result is returned only after q has run. If fj.e throws, q is not called.
     */
    public static String writeAndEncode(k0_2 finalizeComposition, int i, String str, k0_2 dispatcher, boolean projection) {
        finalizeComposition.d0(i);
        String e2 = fj.e(str, dispatcher);
        finalizeComposition.q(projection);
        return e2;
    }

    // Maps a four-letter script code to its ordinal, starting at 1.
    public static int scriptToIndex(String name) {
        // A null name skips every comparison and ends at the NullPointerException at the bottom.
        // equals is case-sensitive, so "latn" matches nothing and throws IllegalArgumentException.
        if (name != null) {
            // Codes are tested one at a time in ascending alphabetical order with consecutive
            // ordinals. Lookup cost grows with a code's position, and a code inserted mid-list
            // would need every later return value moved up to keep the sequence consecutive.
            if (name.equals("Adlm")) {
                return 1;
            }
            if (name.equals("Afak")) {
                return 2;
            }
            if (name.equals("Aghb")) {
                return 3;
            }
            if (name.equals("Ahom")) {
                return 4;
            }
            if (name.equals("Arab")) {
                return 5;
            }
            if (name.equals("Aran")) {
                return 6;
            }
            if (name.equals("Armi")) {
                return 7;
            }
            if (name.equals("Armn")) {
                return 8;
            }
            if (name.equals("Avst")) {
                return 9;
            }
            if (name.equals("Bali")) {
                return 10;
            }
            if (name.equals("Bamu")) {
                return 11;
            }
            if (name.equals("Bass")) {
                return 12;
            }
            if (name.equals("Batk")) {
                return 13;
            }
            if (name.equals("Beng")) {
                return 14;
            }
            if (name.equals("Bhks")) {
                return 15;
            }
            if (name.equals("Blis")) {
                return 16;
            }
            if (name.equals("Bopo")) {
                return 17;
            }
            if (name.equals("Brah")) {
                return 18;
            }
            if (name.equals("Brai")) {
                return 19;
            }
            if (name.equals("Bugi")) {
                return 20;
            }
            if (name.equals("Buhd")) {
                return 21;
            }
            if (name.equals("Cakm")) {
                return 22;
            }
            if (name.equals("Cans")) {
                return 23;
            }
            if (name.equals("Cari")) {
                return 24;
            }
            if (name.equals("Cham")) {
                return 25;
            }
            if (name.equals("Cher")) {
                return 26;
            }
            if (name.equals("Chrs")) {
                return 27;
            }
            if (name.equals("Cirt")) {
                return 28;
            }
            if (name.equals("Copt")) {
                return 29;
            }
            if (name.equals("Cpmn")) {
                return 30;
            }
            if (name.equals("Cprt")) {
                return 31;
            }
            if (name.equals("Cyrl")) {
                return 32;
            }
            if (name.equals("Cyrs")) {
                return 33;
            }
            if (name.equals("Deva")) {
                return 34;
            }
            if (name.equals("Diak")) {
                return 35;
            }
            if (name.equals("Dogr")) {
                return 36;
            }
            if (name.equals("Dsrt")) {
                return 37;
            }
            if (name.equals("Dupl")) {
                return 38;
            }
            if (name.equals("Egyd")) {
                return 39;
            }
            if (name.equals("Egyh")) {
                return 40;
            }
            if (name.equals("Egyp")) {
                return 41;
            }
            if (name.equals("Elba")) {
                return 42;
            }
            if (name.equals("Elym")) {
                return 43;
            }
            if (name.equals("Ethi")) {
                return 44;
            }
            if (name.equals("Gara")) {
                return 45;
            }
            if (name.equals("Geok")) {
                return 46;
            }
            if (name.equals("Geor")) {
                return 47;
            }
            if (name.equals("Glag")) {
                return 48;
            }
            if (name.equals("Gong")) {
                return 49;
            }
            if (name.equals("Gonm")) {
                return 50;
            }
            if (name.equals("Goth")) {
                return 51;
            }
            if (name.equals("Gran")) {
                return 52;
            }
            if (name.equals("Grek")) {
                return 53;
            }
            if (name.equals("Gujr")) {
                return 54;
            }
            if (name.equals("Gukh")) {
                return 55;
            }
            if (name.equals("Guru")) {
                return 56;
            }
            if (name.equals("Hanb")) {
                return 57;
            }
            if (name.equals("Hang")) {
                return 58;
            }
            if (name.equals("Hani")) {
                return 59;
            }
            if (name.equals("Hano")) {
                return 60;
            }
            if (name.equals("Hans")) {
                return 61;
            }
            if (name.equals("Hant")) {
                return 62;
            }
            if (name.equals("Hatr")) {
                return 63;
            }
            if (name.equals("Hebr")) {
                return 64;
            }
            if (name.equals("Hira")) {
                return 65;
            }
            if (name.equals("Hluw")) {
                return 66;
            }
            if (name.equals("Hmng")) {
                return 67;
            }
            if (name.equals("Hmnp")) {
                return 68;
            }
            if (name.equals("Hrkt")) {
                return 69;
            }
            if (name.equals("Hung")) {
                return 70;
            }
            if (name.equals("Inds")) {
                return 71;
            }
            if (name.equals("Ital")) {
                return 72;
            }
            if (name.equals("Jamo")) {
                return 73;
            }
            if (name.equals("Java")) {
                return 74;
            }
            if (name.equals("Jpan")) {
                return 75;
            }
            if (name.equals("Jurc")) {
                return 76;
            }
            if (name.equals("Kali")) {
                return 77;
            }
            if (name.equals("Kana")) {
                return 78;
            }
            if (name.equals("Kawi")) {
                return 79;
            }
            if (name.equals("Khar")) {
                return 80;
            }
            if (name.equals("Khmr")) {
                return 81;
            }
            if (name.equals("Khoj")) {
                return 82;
            }
            if (name.equals("Kits")) {
                return 83;
            }
            if (name.equals("Knda")) {
                return 84;
            }
            if (name.equals("Kore")) {
                return 85;
            }
            if (name.equals("Kpel")) {
                return 86;
            }
            if (name.equals("Krai")) {
                return 87;
            }
            if (name.equals("Kthi")) {
                return 88;
            }
            if (name.equals("Lana")) {
                return 89;
            }
            if (name.equals("Laoo")) {
                return 90;
            }
            if (name.equals("Latf")) {
                return 91;
            }
            if (name.equals("Latg")) {
                return 92;
            }
            // Example: "Latn" fails 92 comparisons before returning 93 here.
            if (name.equals("Latn")) {
                return 93;
            }
            if (name.equals("Lepc")) {
                return 94;
            }
            if (name.equals("Limb")) {
                return 95;
            }
            if (name.equals("Lina")) {
                return 96;
            }
            if (name.equals("Linb")) {
                return 97;
            }
            if (name.equals("Lisu")) {
                return 98;
            }
            if (name.equals("Loma")) {
                return 99;
            }
            if (name.equals("Lyci")) {
                return 100;
            }
            if (name.equals("Lydi")) {
                return 101;
            }
            if (name.equals("Mahj")) {
                return 102;
            }
            if (name.equals("Maka")) {
                return 103;
            }
            if (name.equals("Mand")) {
                return 104;
            }
            if (name.equals("Mani")) {
                return 105;
            }
            if (name.equals("Marc")) {
                return 106;
            }
            if (name.equals("Maya")) {
                return 107;
            }
            if (name.equals("Medf")) {
                return 108;
            }
            if (name.equals("Mend")) {
                return 109;
            }
            if (name.equals("Merc")) {
                return 110;
            }
            if (name.equals("Mero")) {
                return 111;
            }
            if (name.equals("Mlym")) {
                return 112;
            }
            if (name.equals("Modi")) {
                return 113;
            }
            if (name.equals("Mong")) {
                return 114;
            }
            if (name.equals("Moon")) {
                return 115;
            }
            if (name.equals("Mroo")) {
                return 116;
            }
            if (name.equals("Mtei")) {
                return 117;
            }
            if (name.equals("Mult")) {
                return 118;
            }
            if (name.equals("Mymr")) {
                return 119;
            }
            if (name.equals("Nagm")) {
                return 120;
            }
            if (name.equals("Nand")) {
                return 121;
            }
            if (name.equals("Narb")) {
                return 122;
            }
            if (name.equals("Nbat")) {
                return 123;
            }
            if (name.equals("Newa")) {
                return 124;
            }
            if (name.equals("Nkgb")) {
                return 125;
            }
            if (name.equals("Nkoo")) {
                return 126;
            }
            if (name.equals("Nshu")) {
                return 127;
            }
            if (name.equals("Ogam")) {
                return 128;
            }
            if (name.equals("Olck")) {
                return 129;
            }
            if (name.equals("Onao")) {
                return 130;
            }
            if (name.equals("Orkh")) {
                return 131;
            }
            if (name.equals("Orya")) {
                return 132;
            }
            if (name.equals("Osge")) {
                return 133;
            }
            if (name.equals("Osma")) {
                return 134;
            }
            if (name.equals("Ougr")) {
                return 135;
            }
            if (name.equals("Palm")) {
                return 136;
            }
            if (name.equals("Pauc")) {
                return 137;
            }
            if (name.equals("Perm")) {
                return 138;
            }
            if (name.equals("Phag")) {
                return 139;
            }
            if (name.equals("Phli")) {
                return 140;
            }
            if (name.equals("Phlp")) {
                return 141;
            }
            if (name.equals("Phlv")) {
                return 142;
            }
            if (name.equals("Phnx")) {
                return 143;
            }
            if (name.equals("Plrd")) {
                return 144;
            }
            if (name.equals("Prti")) {
                return 145;
            }
            if (name.equals("Rjng")) {
                return 146;
            }
            if (name.equals("Rohg")) {
                return 147;
            }
            if (name.equals("Roro")) {
                return 148;
            }
            if (name.equals("Runr")) {
                return 149;
            }
            if (name.equals("Samr")) {
                return 150;
            }
            if (name.equals("Sara")) {
                return 151;
            }
            if (name.equals("Sarb")) {
                return 152;
            }
            if (name.equals("Saur")) {
                return 153;
            }
            if (name.equals("Sgnw")) {
                return 154;
            }
            if (name.equals("Shaw")) {
                return 155;
            }
            if (name.equals("Shrd")) {
                return 156;
            }
            if (name.equals("Sidd")) {
                return 157;
            }
            if (name.equals("Sind")) {
                return 158;
            }
            if (name.equals("Sinh")) {
                return 159;
            }
            if (name.equals("Sogd")) {
                return 160;
            }
            if (name.equals("Sogo")) {
                return 161;
            }
            if (name.equals("Sora")) {
                return 162;
            }
            if (name.equals("Soyo")) {
                return 163;
            }
            if (name.equals("Sund")) {
                return 164;
            }
            if (name.equals("Sunu")) {
                return 165;
            }
            if (name.equals("Sylo")) {
                return 166;
            }
            if (name.equals("Syrc")) {
                return 167;
            }
            if (name.equals("Syre")) {
                return 168;
            }
            if (name.equals("Syrj")) {
                return 169;
            }
            if (name.equals("Syrn")) {
                return 170;
            }
            if (name.equals("Tagb")) {
                return 171;
            }
            if (name.equals("Takr")) {
                return 172;
            }
            if (name.equals("Tale")) {
                return 173;
            }
            if (name.equals("Talu")) {
                return 174;
            }
            if (name.equals("Taml")) {
                return 175;
            }
            if (name.equals("Tang")) {
                return 176;
            }
            if (name.equals("Tavt")) {
                return 177;
            }
            if (name.equals("Telu")) {
                return 178;
            }
            if (name.equals("Teng")) {
                return 179;
            }
            if (name.equals("Tfng")) {
                return 180;
            }
            if (name.equals("Tglg")) {
                return 181;
            }
            if (name.equals("Thaa")) {
                return 182;
            }
            if (name.equals("Thai")) {
                return 183;
            }
            if (name.equals("Tibt")) {
                return 184;
            }
            if (name.equals("Tirh")) {
                return 185;
            }
            if (name.equals("Tnsa")) {
                return 186;
            }
            if (name.equals("Todr")) {
                return 187;
            }
            if (name.equals("Toto")) {
                return 188;
            }
            if (name.equals("Tutg")) {
                return 189;
            }
            if (name.equals("Ugar")) {
                return 190;
            }
            if (name.equals("Vaii")) {
                return 191;
            }
            if (name.equals("Visp")) {
                return 192;
            }
            if (name.equals("Vith")) {
                return 193;
            }
            if (name.equals("Wara")) {
                return 194;
            }
            if (name.equals("Wcho")) {
                return 195;
            }
            if (name.equals("Wole")) {
                return 196;
            }
            if (name.equals("Xpeo")) {
                return 197;
            }
            if (name.equals("Xsux")) {
                return 198;
            }
            if (name.equals("Yezi")) {
                return 199;
            }
            if (name.equals("Yiii")) {
                return 200;
            }
            if (name.equals("Zanb")) {
                return 201;
            }
            if (name.equals("Zinh")) {
                return 202;
            }
            if (name.equals("Zmth")) {
                return 203;
            }
            if (name.equals("Zsye")) {
                return 204;
            }
            if (name.equals("Zsym")) {
                return 205;
            }
            if (name.equals("Zxxx")) {
                return 206;
            }
            if (name.equals("Zyyy")) {
                return 207;
            }
            // Zzzz is the last of the 208 codes, so 208 is the largest value this method returns.
            if (name.equals("Zzzz")) {
                return 208;
            }
            // The message is the fixed prefix joined with the unmatched name by String.concat.
            throw new IllegalArgumentException("No enum constant com.google.android.gms.internal.mlkit_vision_digital_ink_common.zziu.".concat(name));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Puts c before every uppercase character except at the start, leaving case unchanged:
     * ("fooBarBaz", '_') gives foo_Bar_Baz and ("ABC", '-') gives A-B-C. Every character is
     * appended, so sb.length() != 0 holds exactly when i is past index 0. An empty input gives an
     * empty string, and null throws NullPointerException at length().
     */
    public static String splitCamelCase(String capitalize, char c) {
        StringBuilder sb = new StringBuilder();
        int length = capitalize.length();
        for (int i = 0; i < length; i++) {
            char charAt = capitalize.charAt(i);
            if (Character.isUpperCase(charAt) && sb.length() != 0) {
                sb.append(c);
            }
            sb.append(charAt);
        }
        return sb.toString();
    }

    /**
     * Finds the first letter, skipping digits, spaces and other non-letters. If that letter is
     * already uppercase, the input is returned unchanged; otherwise only that one letter is
     * upper-cased. Examples: "_abc" gives _Abc, "Abc" and "123" come back unchanged, and ""
     * returns "".
     */
    public static String capitalizeFirst(String first) {
        int length = first.length();
        int i = 0;
        while (i < length) {
            char c = first.charAt(i);
            // Only a letter stops the scan, and the first letter ends the loop either way, so
            // letters after it are never examined.
            if (!Character.isLetter(c)) {
                i++;
            } else if (Character.isUpperCase(c)) {
                return first;
            } else {
                char upperCase = Character.toUpperCase(c);
                // At index 0 there is no prefix to keep, so only the tail after the first
                // character is appended.
                if (i == 0) {
                    return upperCase + first.substring(1);
                }
                return first.substring(0, i) + upperCase + first.substring(i + 1);
            }
        }
        // Reached only when the string contains no letter at all.
        return first;
    }

    /**
     * Math.round on a float returns an int rounded to nearest with ties toward positive infinity:
     * (0.25, 0.5, 2) gives round(1.5) = 2 and (-0.25, -0.5, 2) gives round(-1.5) = -1. NaN gives
     * 0, and results beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundScaledSum(float a, float b, float scale) {
        return Math.round((a + b) * scale);
    }

    /**
     * index is unboxed first, so a null index throws NullPointerException before either Intrinsics.checkNotNullParameter
     * call runs. Both cd.k_2.g calls run before the value is returned.
     */
    public static int checkNotNullAndGet(Integer index, z_2 nextIterator, String scope, bd.a_2 programKey, String localCacheKey) {
        int compositeKeyHashCode = index;
        // The name strings only label the NullPointerException that Intrinsics throws. The checks
        // run in argument order, so when both values are null the first one's name is reported.
        Intrinsics.checkNotNullParameter(nextIterator, scope);
        Intrinsics.checkNotNullParameter(programKey, localCacheKey);
        return compositeKeyHashCode;
    }

    /** The same checks when the second value is a function of another type (a sheet's dismiss Function0). */
    public static int checkNotNullAndGet(Integer index, z_2 scope, String scopeName, Object value, String valueName) {
        int changed = index;
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(value, valueName);
        return changed;
    }

    /**
     * Computes (list.hashCode() + multiplier) * incomplete with silent int overflow; for an empty
     * ArrayList (hash 1), 31 and 31 it gives (1 + 31) * 31 = 992. Nesting calls, as
     * CalculatedUseCaseInfo.hashCode does, folds several lists into one running value. A null list
     * throws NullPointerException.
     */
    public static int combineHash(ArrayList hashCode, int multiplier, int incomplete) {
        return (hashCode.hashCode() + multiplier) * incomplete;
    }

    /**
     * composer.d0(i) and composer.q(z) run before the c4.e_2 is created. Those calls happen on
     * every call, while the returned object is built from the constant false alone.
     */
    public static c4.e_2 createEmptyResult(int i, k0_2 composer, boolean z) {
        composer.d0(i);
        composer.q(z);
        return new c4.e_2(false);
    }

    /**
     * The name is handed to g1.b_2.b before construction; the returned object is built from the
     * constant 10 whatever the name is.
     */
    public static c4.e_2 createFromName(String validate) {
        g1.b_2.b(validate);
        return new c4.e_2(10);
    }

    /**
     * new HashMap(hashMap) throws NullPointerException for a null map; the returned ha.a_2 is
     * constructed from i.
     */
    public static ha.a_2 buildReadOnlyConfig(HashMap hashMap, int i) {
        HashMap hashMap2 = new HashMap(hashMap);
        Collections.unmodifiableMap(hashMap2);
        return new ha.a_2(i);
    }

    /**
     * Same steps as buildReadOnlyConfig, but the result is a c0_2 constructed from i.
     */
    public static c0_2 buildReadOnlySpec(HashMap hashMap, int i) {
        HashMap hashMap2 = new HashMap(hashMap);
        Collections.unmodifiableMap(hashMap2);
        return new c0_2(i);
    }

    /**
     * Passes compositionLocalMap with w3.g_2.f and composer to r_2.L first, then versionKey with
     * w3.g_2.e and composer2. It returns version autoboxed to Integer.
     */
    public static Integer writeConfigPair(k0_2 composer, y_2 compositionLocalMap, k0_2 composer2, t_2 versionKey, int version) {
        r_2.L(w3.g_2.f, composer, compositionLocalMap);
        r_2.L(w3.g_2.e, composer2, versionKey);
        return version;
    }

    /**
     * A new Object is made on every call, so each returned value is distinct by identity and is
     * the same instance passed to composer.n0.
     */
    public static Object writeNewObject(k0_2 composer) {
        Object obj = new Object();
        composer.n0(obj);
        return obj;
    }

    /**
     * Int-to-string concatenation: (5, "dp") gives 5dp and (-3, "%") gives -3%; a null str appends
     * the text null.
     */
    public static String concatIntString(int i, String str) {
        return i + str;
    }

    /**
     * Same order as writeAndEncode but through fj.d: d0(i), then fj.d(str, composer2), then q(z),
     * with the fj.d result returned last.
     */
    public static String writeAndDecode(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        composer.d0(i);
        String d = fj.d(str, composer2);
        composer.q(z);
        return d;
    }

    /**
     * str only labels the check's exception. UUID.randomUUID().toString() always yields 36
     * characters in 8-4-4-4-12 hex groups and is never null, so the check does not fire.
     */
    public static String randomUuidFor(String str) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, str);
        return uuid;
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns everything the
     * builder now holds. A builder holding "a=" with (true, ")") returns a=true).
     */
    public static String appendAndBuild(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string so callers can keep appending: (3, "x", "y") yields
     * a builder holding x3y. A null str throws NullPointerException in the StringBuilder
     * constructor.
     */
    public static StringBuilder buildString(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * Returns a mutable HashMap with one entry, unlike Collections.singletonMap, so callers may
     * add more entries; a new map is made on every call.
     */
    public static HashMap singletonMap(Class cls, ha.a_2 value) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, value);
        return hashMap;
    }

    /**
     * Same shape as singletonMap with a c0_2 value; HashMap also accepts a null key or value here.
     */
    public static HashMap singletonMapOf(Class cls, c0_2 value) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, value);
        return hashMap;
    }

    /**
     * Calls r_2.L with finishTransition, composer and dirtyFlags, then composer.d0(i), and only
     * then returns an iterator over the caller's own list; no copy is made here.
     */
    public static Iterator writeAndIterate(k0_2 composer, q_2 dirtyFlags, w3.e_2 finishTransition, int i, List list) {
        r_2.L(finishTransition, composer, dirtyFlags);
        composer.d0(i);
        return list.iterator();
    }

    /**
     * Collections.singletonList is immutable, so add or remove on the returned list throws
     * UnsupportedOperationException.
     */
    public static List createList(String str, ButtonRole buttonRole, boolean z, bd.a_2 callback, int i) {
        return Collections.singletonList(new DialogAction(str, buttonRole, z, callback, i));
    }

    /**
     * The static w3.g_2.b is read before composer.g0() runs and is returned as read.
     */
    public static w3.f_2 getDefaultOption(w3.g_2 keys, k0_2 composer) {
        w3.f_2 nodeApplier = w3.g_2.b;
        composer.g0();
        return nodeApplier;
    }

    /**
     * composerImpl.i receives composer and i before composer.q(z) runs.
     */
    public static void writeAndFlush(int i, k0_2 composer, q2.d_2 composerImpl, boolean z) {
        composerImpl.i(composer, i);
        composer.q(z);
    }

    /**
     * Both ints are autoboxed. If str equals str2, the second put overwrites the first, so (1,
     * map, "a", 2, "a") leaves a mapped to 2.
     */
    public static void putTwoEntries(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }

    /**
     * Three calls in fixed order: r_2.L with w3.g_2.g, composer and integer, then r_2.H with
     * composer2 and w3.g_2.h, then r_2.L with w3.g_2.d, composer3 and modifier.
     */
    public static void writeOptionPairs(k0_2 composer, Integer integer, k0_2 composer2, k0_2 composer3, q_2 modifier) {
        r_2.L(w3.g_2.g, composer, integer);
        r_2.H(composer2, w3.g_2.h);
        r_2.L(w3.g_2.d, composer3, modifier);
    }

    /**
     * Calls q three times on the same object in argument order z, z2, z3.
     */
    public static void writeThreeBooleans(k0_2 stableStatementsEnum, boolean z, boolean z2, boolean z3) {
        stableStatementsEnum.q(z);
        stableStatementsEnum.q(z2);
        stableStatementsEnum.q(z3);
    }

    /**
     * t2_2.a is applied to each of the five strings in argument order, so the first argument is
     * handled before the rest.
     */
    public static void requireNonNullAll(String checkNotNull, String z, String z2, String z3, String z4) {
        t2_2.a(checkNotNull);
        t2_2.a(z);
        t2_2.a(z2);
        t2_2.a(z3);
        t2_2.a(z4);
    }
    /** writeAndDecode under the names other files call it by. */
    public static String groupString(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    /**
     * Identical to groupString and stringInGroup: all three return writeAndDecode's result, so
     * composer receives d0(i) and q(z) on each call.
     */
    public static String groupedString(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    public static String stringInGroup(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    /** writeThreeBooleans under the name other files call it by. */
    public static void endGroups(k0_2 composer, boolean z, boolean z2, boolean z3) {
        writeThreeBooleans(composer, z, z2, z3);
    }

    /** concatIntString under the name other files call it by. */
    public static String concat(int i, String str) {
        return concatIntString(i, str);
    }

    /** The two strings joined (a number's text and its unit). */
    public static String concat(String str, String str2) {
        // String.concat throws NullPointerException if either string is null and returns str
        // itself when str2 is empty; ("12", "px") gives 12px.
        return str.concat(str2);
    }

    /** rememberCoroutineScope's remembered value (r_2.o) under the name other files call it by. */
    public static Object rememberScope(k0_2 composer) {
        // Returns whatever r_2.o gives for composer, with no check or cast.
        return r_2.o(composer);
    }

    /** createEmptyResult (the exception a when with no matching branch throws) under the names other files call it by. */
    public static c4.e_2 unexpectedBranch(int i, k0_2 composer, boolean z) {
        // Each of these nine wrappers still runs composer.d0(i) and composer.q(z) before building
        // the c4.e_2. Replacing a call to one of them with a plain constructor call would drop
        // those two calls.
        return createEmptyResult(i, composer, z);
    }

    public static c4.e_2 noWhenBranchMatched(int i, k0_2 composer, boolean z) {
        return createEmptyResult(i, composer, z);
    }

    public static c4.e_2 noBranchMatched(int i, k0_2 composer, boolean z) {
        return createEmptyResult(i, composer, z);
    }

    public static c4.e_2 noWhenBranch(int i, k0_2 composer, boolean z) {
        return createEmptyResult(i, composer, z);
    }

    public static c4.e_2 whenBranchError(int i, k0_2 composer, boolean z) {
        return createEmptyResult(i, composer, z);
    }

    public static c4.e_2 unexpectedGroup(int i, k0_2 composer, boolean z) {
        return createEmptyResult(i, composer, z);
    }

    public static c4.e_2 unexpectedCase(int i, k0_2 composer, boolean z) {
        return createEmptyResult(i, composer, z);
    }

    public static c4.e_2 groupedNoBranchError(int i, k0_2 composer, boolean z) {
        return createEmptyResult(i, composer, z);
    }

    public static c4.e_2 endGroupAndFail(int i, k0_2 composer, boolean z) {
        // Like the other eight wrappers, the z flag reaches composer.q unchanged.
        return createEmptyResult(i, composer, z);
    }

    /** writeAndDecode under more names other files call it by. */
    public static String groupLabel(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        // These eight further aliases share writeAndDecode's order: d0(i), then fj.d, then q(z).
        return writeAndDecode(composer, i, str, composer2, z);
    }

    public static String toOptionId(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    public static String createScope(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    public static String resolveString(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    public static String groupText(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    public static String getLocalizedString(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    public static String localizedString(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    public static String localizedInGroup(k0_2 composer, int i, String str, k0_2 composer2, boolean z) {
        return writeAndDecode(composer, i, str, composer2, z);
    }

    /** concatIntString under the name other files call it by. */
    public static String withSuffix(int i, String str) {
        // (12, "sp") gives 12sp, the same as concat(int, String).
        return concatIntString(i, str);
    }

    /** writeAndFlush under the names other files call it by. */
    public static void invokeContent(int i, k0_2 composer, q2.d_2 content, boolean z) {
        // content.i(composer, i) runs before composer.q(z), as in writeAndFlush; rowContent and
        // renderContent do the same.
        writeAndFlush(i, composer, content, z);
    }

    public static void rowContent(int i, k0_2 composer, q2.d_2 content, boolean z) {
        writeAndFlush(i, composer, content, z);
    }

    public static void renderContent(int i, k0_2 composer, q2.d_2 content, boolean z) {
        writeAndFlush(i, composer, content, z);
    }

    /** writeThreeBooleans under the names other files call it by. */
    public static void endNodes(k0_2 composer, boolean z, boolean z2, boolean z3) {
        // endNodes, closeNodes and endGroups all pass the booleans to q in the order given.
        writeThreeBooleans(composer, z, z2, z3);
    }

    public static void closeNodes(k0_2 composer, boolean z, boolean z2, boolean z3) {
        writeThreeBooleans(composer, z, z2, z3);
    }

    /** createList under the names other files call it by (a null role is the Default role the mask gives). */
    public static List dialogButton(String str, ButtonRole buttonRole, boolean z, bd.a_2 callback, int i) {
        // Each call makes a new single-element immutable list holding one new DialogAction.
        return createList(str, buttonRole, z, callback, i);
    }

    public static List dialogAction(String str, ButtonRole buttonRole, boolean z, bd.a_2 callback, int i) {
        return createList(str, buttonRole, z, callback, i);
    }

    public static List button(String str, ButtonRole buttonRole, boolean z, bd.a_2 callback, int i) {
        return createList(str, buttonRole, z, callback, i);
    }

    /**
     * Builds the DialogAction with a Function0 callback directly instead of going through
     * createList, whose callback parameter is typed bd.a_2.
     */
    public static List actionList(String str, ButtonRole buttonRole, boolean z, kotlin.jvm.functions.Function0 callback,
            int i) {
        return Collections.singletonList(new DialogAction(str, buttonRole, z, callback, i));
    }

    /** checkNotNullAndGet for a sheet's column scope and dismiss function. */
    public static int checkSheetParams(Integer index, h1.u_2 scope, String scopeName, Object value, String valueName) {
        // As in checkNotNullAndGet, a null index throws NullPointerException on unboxing before
        // either name check runs.
        int changed = index;
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(value, valueName);
        return changed;
    }

    /** writeAndIterate under the names other files call it by; the setter is any node setter. */
    public static Iterator setModifierAndIterate(k0_2 composer, q_2 dirtyFlags, Object setter, int i, List list) {
        // The calls run in the order r_2.L with setter, composer and dirtyFlags, then
        // composer.d0(i), then list.iterator().
        r_2.L(setter, composer, dirtyFlags);
        composer.d0(i);
        return list.iterator();
    }

    public static Iterator startRowItems(k0_2 composer, q_2 dirtyFlags, Object setter, int i, List list) {
        // startRowItems and iterateWithModifier return the same kind of iterator
        // setModifierAndIterate does, over the caller's list.
        return setModifierAndIterate(composer, dirtyFlags, setter, i, list);
    }

    public static Iterator iterateWithModifier(k0_2 composer, q_2 dirtyFlags, Object setter, int i, List list) {
        return setModifierAndIterate(composer, dirtyFlags, setter, i, list);
    }

    /** randomUuidFor under the name other files call it by. */
    public static String randomId(String str) {
        // Each call returns a new random value; str only labels the check.
        return randomUuidFor(str);
    }

    /** combineHash under the name other files call it by. */
    public static int hashList(ArrayList hashCode, int multiplier, int incomplete) {
        // With an empty ArrayList, 31 and 31 this returns 992, the same as combineHash.
        return combineHash(hashCode, multiplier, incomplete);
    }

    /** writeConfigPair under the name other files call it by. */
    public static Integer bindMeasurePolicy(k0_2 composer, y_2 policy, k0_2 composer2, t_2 locals, int version) {
        // Arguments pass through in order: policy goes to r_2.L with w3.g_2.f and composer, then
        // locals with w3.g_2.e and composer2, and version is returned boxed.
        return writeConfigPair(composer, policy, composer2, locals, version);
    }
}
