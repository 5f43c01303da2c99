/*
 * Holds only static helpers, with no state, so each result depends on its arguments alone. The
 * hash families, under many names, all reduce to step, and each family offers one overload per
 * argument type, so the value's static type picks how it is hashed, whatever the name says. The
 * toString helpers share one StringBuilder that is begun, extended and then closed. The float and
 * double formulas, rounding, the text baseline and the exception builder stand alone.
 */
package x2;

import android.graphics.Paint;

/**
 * The app's shared outline helpers: the steps of a data class's hashCode, of its toString, and a
 * few short sums. A hash step adds a field's hash to the running value and multiplies by the
 * factor: (acc + hash(value)) * mul, for each kind of field and whichever order a caller passes
 * them in; the names the files give these helpers (hashing.HashUtil, app.util.HashUtil,
 * app.text.StringBuilders, ...) are subclasses that call these under the names they use.
 */
public class a_2 {
    /**
     * The constructor is protected, so only subclasses such as HashUtil create instances, and they
     * only reuse the static methods.
     */
    protected a_2() {
    }

    /**
     * Plain int arithmetic that wraps on overflow and never throws. For example, step(1, 5, 31) is
     * 186, and step(2147483647, 1, 31) wraps to -2147483648 in the add and stays there after the
     * multiply.
     */
    private static int step(int acc, int hash, int mul) {
        return (acc + hash) * mul;
    }

    /**
     * A null value adds nothing, so it hashes the same as the int 0.
     */
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }


    /**
     * c(0, "a", 31) gives 97 * 31 = 3007, because "a".hashCode() is 97.
     */
    public static int c(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    /**
     * Same as c(int, Object, int). A null value multiplies acc alone: hashWith(3, null, 31) is 93.
     */
    public static int hashWith(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    /**
     * Only the parameter order differs from the form above; the sum is the same. c("a", 0, 31) is
     * 3007 as well.
     */
    public static int c(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    /**
     * An int value is added as it is, without hashing, so c(2, 7, 31) is 279. A char, short or
     * byte argument widens into this overload, because it is the most specific match.
     */
    public static int c(int acc, int value, int mul) { return step(acc, value, mul); }
    /**
     * c(5L, 1, 31) is (1 + 5) * 31 = 186, since Long.hashCode of a small non-negative long is the
     * value itself.
     */
    public static int c(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    /**
     * Long.hashCode XORs the high half into the low half, so 1L << 32 and 1L both hash to 1 and
     * add the same amount.
     */
    public static int c(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    /**
     * Float.hashCode uses the bit pattern, so 0.0f adds 0 but -0.0f adds -2147483648. Two values
     * that compare equal with == can therefore hash differently.
     */
    public static int c(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    /**
     * Large bit patterns wrap. c(0, 1.0f, 31) is 1065353216 * 31, which wraps to -1333788672.
     */
    public static int c(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    /**
     * c(1.0, 0, 31) adds Double.hashCode(1.0), which is 1072693248. Times 31 this wraps to
     * -1106247680.
     */
    public static int c(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    /**
     * Every NaN hashes alike, because Double.hashCode uses the canonical NaN bits: 2146959360.
     */
    public static int c(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    /**
     * The flag comes last and mul sits in the middle: c(1, 31, true) is (1 + 1231) * 31 = 38192.
     * Swapping the two ints gives no error: c(31, 1, true) quietly gives 1262.
     */
    public static int c(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    /**
     * false hashes to 1237, so c(false, 0, 31) is 38347.
     */
    public static int c(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * The d forms are the same steps. Chained, the field order changes the result: d(d(1, "a",
     * 31), 5, 31) is 94333, but d(d(1, 5, 31), "a", 31) is 8773.
     */
    public static int d(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int d(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int d(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int d(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int d(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int d(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int d(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int d(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int d(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int d(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int d(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * With mul 1 a step is a plain sum, for example e(10, 5, 1) is 15. With mul 0 every result is
     * 0.
     */
    public static int e(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int e(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int e(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int e(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int e(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int e(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int e(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int e(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int e(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int e(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int e(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A negative acc carries through: f(-10, 4, 31) is -186.
     */
    public static int f(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int f(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int f(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int f(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int f(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int f(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int f(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int f(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int f(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int f(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int f(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A boxed Integer picks the Object overload, but Integer.hashCode is the value itself, so g(0,
     * Integer.valueOf(7), 31) is 217, just like the raw int.
     */
    public static int g(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int g(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int g(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int g(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int g(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int g(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int g(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int g(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int g(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int g(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int g(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * The combine name also belongs to combine(String, Object) further down and to the two
     * four-argument formulas, and the argument types choose among them. combine(0, "a", 31) is the
     * int 3007, while combine("a", 31) is the text "a31".
     */
    public static int combine(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combine(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combine(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combine(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combine(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combine(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combine(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combine(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combine(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combine(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combine(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * The String in mixString limits nothing: mixString(0, 5L, 31) takes the long overload and
     * gives 155.
     */
    public static int mixString(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mixString(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mixString(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mixString(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixString(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixString(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixString(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixString(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixString(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixString(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mixString(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * mixBoolean(0, 31, true) gives 1231 * 31 = 38161. The other overloads hash whatever is
     * passed, flag or not.
     */
    public static int mixBoolean(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mixBoolean(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mixBoolean(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mixBoolean(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixBoolean(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixBoolean(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixBoolean(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixBoolean(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixBoolean(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixBoolean(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mixBoolean(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A float handed to mixInt is hashed by its bits: mixInt(0, 2.0f, 1) is 1073741824, not 2.
     */
    public static int mixInt(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mixInt(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mixInt(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mixInt(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixInt(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixInt(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixInt(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixInt(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixInt(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixInt(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mixInt(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * mixLong(int, long, int) gives the same result as HashUtil.mixLong, which hides it and
     * forwards to c.
     */
    public static int mixLong(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mixLong(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mixLong(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mixLong(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixLong(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixLong(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixLong(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixLong(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixLong(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixLong(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mixLong(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A float and a double of the same value add different amounts: 1.0f adds 1065353216 and 1.0
     * adds 1072693248.
     */
    public static int mixFloat(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mixFloat(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mixFloat(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mixFloat(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixFloat(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixFloat(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixFloat(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixFloat(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixFloat(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixFloat(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mixFloat(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * Three int fields 1, 2, 3 from acc 0 with mul 31 give 31, then 1023, then 31806. The last
     * field is multiplied too, so before any wrap the result is a multiple of mul.
     */
    public static int mix(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mix(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mix(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mix(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mix(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mix(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mix(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mix(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mix(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mix(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mix(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * An array passed as the value is hashed by identity, because arrays do not override hashCode.
     * Two arrays with equal contents usually add different amounts.
     */
    public static int mixObject(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mixObject(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mixObject(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mixObject(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixObject(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixObject(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixObject(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixObject(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixObject(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixObject(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mixObject(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * An int handed to hashFloat goes in raw: hashFloat(0, 3, 31) is 93.
     */
    public static int hashFloat(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int hashFloat(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int hashFloat(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int hashFloat(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashFloat(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashFloat(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashFloat(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashFloat(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashFloat(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashFloat(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int hashFloat(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * Boolean.TRUE as an object takes the Object overload and still adds 1231, so the result
     * equals the primitive-flag form: 38161 with acc 0 and mul 31.
     */
    public static int hashBoolean(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int hashBoolean(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int hashBoolean(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int hashBoolean(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashBoolean(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashBoolean(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashBoolean(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashBoolean(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashBoolean(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashBoolean(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int hashBoolean(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * String hashes are built from the characters: "ab" hashes to 3105, so hashString(0, "ab", 31)
     * is 96255.
     */
    public static int hashString(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int hashString(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int hashString(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int hashString(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashString(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashString(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashString(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashString(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashString(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashString(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int hashString(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A char widens to the int overload: hashInt(0, 'a', 31) is 3007, the same as for the text
     * "a".
     */
    public static int hashInt(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int hashInt(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int hashInt(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int hashInt(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashInt(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashInt(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashInt(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashInt(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashInt(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashInt(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int hashInt(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * hashLong(0, -1L, 31) is 0, because -1L folds to 0. The result is the same as for 0L or a
     * null object.
     */
    public static int hashLong(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int hashLong(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int hashLong(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int hashLong(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashLong(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashLong(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashLong(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashLong(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashLong(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashLong(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int hashLong(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * With mul 0, hashCombine returns 0 whatever acc and the value are.
     */
    public static int hashCombine(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int hashCombine(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int hashCombine(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int hashCombine(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashCombine(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashCombine(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashCombine(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashCombine(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashCombine(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashCombine(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int hashCombine(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * With another factor, hashStep(17, 1, 37) is 18 * 37 = 666. The helpers impose no factor of
     * their own.
     */
    public static int hashStep(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int hashStep(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int hashStep(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int hashStep(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashStep(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int hashStep(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashStep(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashStep(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashStep(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int hashStep(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    /**
     * hashStepFloat gives the same result as hashStep(float, int, int) above, under its own name.
     */
    public static int hashStepFloat(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int hashStep(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * Like every family, combineBoolean hashes objects, ints, longs, floats and doubles too, not
     * only flags.
     */
    public static int combineBoolean(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineBoolean(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineBoolean(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineBoolean(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineBoolean(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineBoolean(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineBoolean(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineBoolean(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineBoolean(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineBoolean(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    /**
     * combineBool is the same (acc, mul, flag) form as combineBoolean(int, int, boolean):
     * combineBool(0, 1, false) is 1237.
     */
    public static int combineBool(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineBoolean(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A null value adds 0: combineString(5, null, 31) is 155, the same as for the int 0.
     */
    public static int combineString(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineString(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineString(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineString(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineString(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineString(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineString(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineString(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineString(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineString(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineString(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * Negative ints are added as they are: combineInt(0, -1, 31) is -31.
     */
    public static int combineInt(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineInt(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineInt(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineInt(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineInt(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineInt(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineInt(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineInt(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineInt(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineInt(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineInt(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A List is hashed by its contents under the java.util.List rule: List.of(1, 2) gives 994, so
     * combineObject(0, that list, 1) is 994.
     */
    public static int combineObject(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineObject(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineObject(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineObject(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineObject(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineObject(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineObject(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineObject(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineObject(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineObject(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineObject(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * Every float NaN adds the canonical 2143289344: combineFloat(0, Float.NaN, 1) returns exactly
     * that.
     */
    public static int combineFloat(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineFloat(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineFloat(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineFloat(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineFloat(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineFloat(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineFloat(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineFloat(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineFloat(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineFloat(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineFloat(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * Long.MAX_VALUE folds to -2147483648, so addLong(0, Long.MAX_VALUE, 1) is negative.
     */
    public static int addLong(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int addLong(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int addLong(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int addLong(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addLong(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addLong(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addLong(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addLong(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addLong(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addLong(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int addLong(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A negative mul is accepted: addString(1, "a", -1) is -98.
     */
    public static int addString(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int addString(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int addString(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int addString(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addString(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addString(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addString(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addString(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addString(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addString(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int addString(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * Overflow wraps silently: accumulate(2147483647, 1, 1) is -2147483648.
     */
    public static int accumulate(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int accumulate(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int accumulate(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int accumulate(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int accumulate(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int accumulate(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int accumulate(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int accumulate(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int accumulate(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int accumulate(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int accumulate(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * For doubles, 0.0 adds 0 but -0.0 adds -2147483648, so combineWith tells the two zeros apart.
     */
    public static int combineWith(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineWith(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineWith(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineWith(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineWith(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineWith(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineWith(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineWith(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineWith(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineWith(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineWith(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * 0x100000001L folds to 0 under Long.hashCode, so mixHash adds nothing for it, just as for 0L.
     */
    public static int mixHash(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mixHash(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mixHash(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mixHash(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixHash(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixHash(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixHash(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixHash(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixHash(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixHash(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mixHash(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * The two flag hashes differ by 6, so with mul 31 true and false end 186 apart from the same
     * acc.
     */
    public static int mixBooleanHash(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int mixBooleanHash(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int mixBooleanHash(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int mixBooleanHash(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixBooleanHash(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int mixBooleanHash(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixBooleanHash(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int mixBooleanHash(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixBooleanHash(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int mixBooleanHash(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int mixBooleanHash(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * combineStringHash("b", 2, 31) is (2 + 98) * 31 = 3100.
     */
    public static int combineStringHash(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineStringHash(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineStringHash(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineStringHash(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineStringHash(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineStringHash(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineStringHash(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineStringHash(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineStringHash(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineStringHash(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineStringHash(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * For a small non-negative number the int and long forms agree: combineLong(0, 7, 31) and
     * combineLong(0, 7L, 31) are both 217.
     */
    public static int combineLong(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineLong(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineLong(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineLong(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineLong(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineLong(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineLong(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineLong(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineLong(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineLong(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineLong(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * 1.5f has the bit pattern 1069547520, which combineFloatHash(0, 1.5f, 1) returns.
     */
    public static int combineFloatHash(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineFloatHash(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineFloatHash(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineFloatHash(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineFloatHash(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineFloatHash(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineFloatHash(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineFloatHash(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineFloatHash(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineFloatHash(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineFloatHash(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * combineFlag(0, 1, true) is 1231 and combineFlag(0, 1, false) is 1237, since mul 1 leaves the
     * flag hash as it is.
     */
    public static int combineFlag(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int combineFlag(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int combineFlag(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int combineFlag(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineFlag(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int combineFlag(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineFlag(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int combineFlag(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineFlag(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int combineFlag(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int combineFlag(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A value of int 0 leaves only acc * mul: addHash(4, 0, 31) is 124.
     */
    public static int addHash(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int addHash(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int addHash(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int addHash(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addHash(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addHash(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addHash(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addHash(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addHash(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addHash(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int addHash(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A byte widens with its sign: addIntHash(1, (byte) -1, 31) is 0.
     */
    public static int addIntHash(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int addIntHash(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int addIntHash(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int addIntHash(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addIntHash(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addIntHash(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addIntHash(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addIntHash(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addIntHash(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addIntHash(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int addIntHash(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * A double literal picks the double overload: addFloatHash(0, 1.0, 1) is 1072693248, not the
     * float bits 1065353216.
     */
    public static int addFloatHash(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int addFloatHash(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int addFloatHash(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int addFloatHash(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addFloatHash(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addFloatHash(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addFloatHash(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addFloatHash(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addFloatHash(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addFloatHash(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int addFloatHash(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * Two flags true then false from acc 0 with mul 31 give 38161, then (38161 + 1237) * 31 =
     * 1221338.
     */
    public static int addBooleanHash(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int addBooleanHash(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int addBooleanHash(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int addBooleanHash(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addBooleanHash(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addBooleanHash(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addBooleanHash(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addBooleanHash(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addBooleanHash(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addBooleanHash(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int addBooleanHash(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    /**
     * The int 1 is not read as true: addBoolean(0, 1, 31) is 31, whereas addBoolean(0, 31, true)
     * is 38161.
     */
    public static int addBoolean(int acc, Object value, int mul) { return step(acc, hash(value), mul); }
    public static int addBoolean(Object value, int acc, int mul) { return step(acc, hash(value), mul); }
    public static int addBoolean(int acc, int value, int mul) { return step(acc, value, mul); }
    public static int addBoolean(long value, int acc, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addBoolean(int acc, long value, int mul) { return step(acc, Long.hashCode(value), mul); }
    public static int addBoolean(float value, int acc, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addBoolean(int acc, float value, int mul) { return step(acc, Float.hashCode(value), mul); }
    public static int addBoolean(double value, int acc, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addBoolean(int acc, double value, int mul) { return step(acc, Double.hashCode(value), mul); }
    public static int addBoolean(int acc, int mul, boolean value) { return step(acc, Boolean.hashCode(value), mul); }
    public static int addBoolean(boolean value, int acc, int mul) { return step(acc, Boolean.hashCode(value), mul); }

    // a + b; a number first is a suffix after the text (concat(pos, "Invalid JSON at ")).
    public static String l(String a, Object b) { return a + b; }
    /**
     * String concatenation turns null into "null" on either side: concat("x=", null) is "x=null".
     */
    public static String concat(String a, Object b) { return a + b; }
    /**
     * hashKey only concatenates and computes no hash: hashKey("k", 3) is "k3".
     */
    public static String hashKey(String a, Object b) { return a + b; }
    public static String keyFor(String a, Object b) { return a + b; }
    public static String concatString(String a, Object b) { return a + b; }
    /**
     * join adds no separator: join("a", "b") is "ab".
     */
    public static String join(String a, Object b) { return a + b; }
    /**
     * This combine returns text, while the three-int combine above returns an int hash. The types
     * of the arguments decide which one a call reaches.
     */
    public static String combine(String a, Object b) { return a + b; }
    /**
     * The number comes first but lands last: concat(12, "at ") is "at 12". concat("at ", 12)
     * reaches concat(String, Object) and gives the same text.
     */
    public static String concat(int value, String prefix) { return prefix + value; }
    public static String concatWithInt(int value, String prefix) { return prefix + value; }
    /**
     * build(int, String) returns a String, while the five-argument build further down returns an
     * open StringBuilder.
     */
    public static String build(int value, String prefix) { return prefix + value; }

    /**
     * The leading "" makes every + a string join, so concat(1, 2, 3) is "123", not 6.
     */
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
    /**
     * Nulls are written as "null": concat("a", null, 1, 'b') is "anull1b".
     */
    public static String concat(Object a, Object b, Object c, Object d) { return "" + a + b + c + d; }

    // The start of a toString: the class name with its first field, the next name, the second field, the next name.
    public static StringBuilder n(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /**
     * Each of these builder starts gives the same StringBuilder holding the five parts. The caller
     * continues it with o and its copies, then closes it with end or its copies, which give the
     * finished String.
     */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder start(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder of(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder begin(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder create(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder build(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    /**
     * Despite its name, concatFive returns the builder, not a String.
     */
    public static StringBuilder concatFive(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startFloatBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startFields(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderWithInts(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startWith(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    // A whole short toString.
    public static String concat(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static String concat5(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }

    // Two more fields of a toString.
    public static void o(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    /**
     * The builder is changed in place and nothing is returned, so the caller must keep its own
     * reference to pass on.
     */
    public static void appendInts(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendTwo(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendIntPair(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }

    // The last field of a toString and its closing text.
    public static void appendBetween(StringBuilder sb, String before, Object value, String after) { sb.append(before).append(value).append(after); }
    /**
     * Traced: n("P(x=", 1, ", y=", 2, ", z=") then end(sb, 3, ")") gives "P(x=1, y=2, z=3)". The
     * builder keeps the full text afterwards.
     */
    public static String end(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }
    public static String appendValue(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }
    public static String appendAndClose(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }
    public static String appendIntAndFinish(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }
    public static String finish(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }
    public static String concatFields(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object value, String close) { return sb.append(value).append(close).toString(); }

    // (a - b) * c + d: from d towards a by the fraction c when d is b (a blend of two colour
    // channels, a point on an inverted axis).
    public static float a(float a, float b, float c, float d) {
        // With a = 10, b = 2, c = 0.25 and d = 2, the result is 8 * 0.25 + 2 = 4.
        return (a - b) * c + d;
    }

    public static float lerp(float a, float b, float c, float d) {
        // c = 0 returns d, and c = 1 returns a - b + d. A c outside 0 to 1 extrapolates; nothing
        // clamps it.
        return (a - b) * c + d;
    }

    public static float scaledOffset(float a, float b, float c, float d) {
        // scaledOffset, blend and invertedOffset all forward to a, so they give identical results.
        return a(a, b, c, d);
    }

    // (c - a * b) * d: smoothstep's (3 - 2t) * t * t when a is 2, b is t, c is 3 and d is t * t.
    public static double scaledComplement(double a, double b, double c, double d) {
        // At t = 0.5 the smoothstep form gives (3 - 1) * 0.25 = 0.5, and at t = 0.25 it gives
        // 0.15625.
        return (c - a * b) * d;
    }

    public static float blend(float a, float b, float c, float d) {
        return a(a, b, c, d);
    }

    public static float invertedOffset(float a, float b, float c, float d) {
        return a(a, b, c, d);
    }

    // (x * m + b) * s: an affine step of x, scaled.
    public static float affineScaled(float x, float m, float b, float s) {
        // With x = 2, m = 3, b = 1 and s = 0.5, the result is (6 + 1) * 0.5 = 3.5.
        return (x * m + b) * s;
    }

    public static float interpolate(float x, float m, float b, float s) {
        // interpolate is the same formula as affineScaled under another name.
        return affineScaled(x, m, b, s);
    }

    // a * b * c + d: a squeeze matrix's diagonal term 1 + s * sin * sin.
    public static double combine(double a, double b, double c, double d) {
        // With s = 0.5 and sin = 0.6, the result is 0.5 * 0.6 * 0.6 + 1 = 1.18. Four float
        // arguments reach the float combine below instead, whose formula differs.
        return a * b * c + d;
    }

    // (a * b + c) * d: a damped spring's offset from its sine and cosine parts.
    public static float combine(float a, float b, float c, float d) {
        // combine(1f, 2f, 3f, 4f) is (2 + 3) * 4 = 20. If any argument is a double, the call goes
        // to the double form above, and the same numbers give 1 * 2 * 3 + 4 = 10.
        return (a * b + c) * d;
    }

    // (a * b + c) * d under the name the brush trail's extent is taken by: the glow on both sides (b = 2) of the
    // trail's length effect, with the margin factor d.
    public static float extent(float a, float b, float c, float d) {
        // A length effect of 10, b of 2, c of 4 and margin factor 1.5 give (20 + 4) * 1.5 = 36.
        return combine(a, b, c, d);
    }

    // Rounded to the nearest whole number.
    public static int round(float value) {
        // Math.round rounds halves upward, so 2.5f gives 3 and -2.5f gives -2. NaN gives 0, and
        // values beyond the int range clamp to its ends.
        return Math.round(value);
    }

    public static int round(double value) {
        // The double form rounds to a long and then casts it, so out-of-range values wrap rather
        // than clamp: 3.0e9 becomes -1294967296.
        return (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        // roundToInt(float) is the same as round(float).
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        // roundToInt(double) wraps like round(double).
        return (int) Math.round(value);
    }

    // Appends the four strings in order.
    public static void addGroup(java.util.List list, String a, String b, String c, String d) {
        // The four adds happen in order. A list that rejects add throws at the first one, so
        // nothing is added.
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }

    // The baseline that centres text of the paint on the given centre.
    public static float centeredBaseline(float ascent, float divisor, float center, Paint paint) {
        // With ascent -20, a paint descent of 5, divisor 2 and centre 50, the baseline is 50 -
        // (-15) / 2 = 57.5. The ascent is an argument, while the descent is read from this paint,
        // so the two must come from the same paint for the text to sit centred.
        return center - (paint.descent() + ascent) / divisor;
    }

    public static float baseline(float ascent, float divisor, float center, Paint paint) {
        // baseline gives the same result as centeredBaseline.
        return centeredBaseline(ascent, divisor, center, paint);
    }

    public static float baselineY(float ascent, float divisor, float center, Paint paint) {
        // baselineY also forwards unchanged.
        return centeredBaseline(ascent, divisor, center, paint);
    }

    // What a message schema throws for a message it does not support.
    public static RuntimeException k(Object message) {
        // The exception is returned, not thrown, so callers write throw k(message). A null message
        // becomes the text "null".
        return new UnsupportedOperationException(String.valueOf(message));
    }

    public static RuntimeException exceptionFor(Object message) {
        // exceptionFor builds the same UnsupportedOperationException through k.
        return k(message);
    }
}
