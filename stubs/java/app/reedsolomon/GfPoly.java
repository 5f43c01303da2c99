// Stand-in for ZXing's GenericGFPoly under the name some files give it (app.reedsolomon.GfPoly): a polynomial over
// a GaloisField, coefficients from the highest degree down, leading zeros dropped.
package app.reedsolomon;

public final class GfPoly {
    private final GaloisField field;
    private final int[] coefficients;

    public GfPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - first];
                System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    /** The coefficient of x^degree. */
    public int coefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    public int evaluateAt(int a) {
        if (a == 0) {
            return coefficient(0);
        }
        if (a == 1) {
            int result = 0;
            for (int c : coefficients) {
                result ^= c;
            }
            return result;
        }
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            result = field.multiply(a, result) ^ coefficients[i];
        }
        return result;
    }

    /** Addition and subtraction are both xor in a field of characteristic 2. */
    public GfPoly addOrSubtract(GfPoly other) {
        // Unlike ZXing's GenericGFPoly, which throws IllegalArgumentException when the two
        // polynomials come from different GenericGF fields, this stub never compares the fields.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
        }
        return new GfPoly(field, sum);
    }

    public GfPoly multiply(GfPoly other) {
        // ZXing's multiply throws IllegalArgumentException for polynomials of different fields;
        // this stub skips that check and multiplies with this polynomial's field.
        if (isZero() || other.isZero()) {
            return field.zero;
        }
        int[] a = coefficients;
        int[] b = other.coefficients;
        int[] product = new int[a.length + b.length - 1];
        for (int i = 0; i < a.length; i++) {
            for (int j = 0; j < b.length; j++) {
                product[i + j] ^= field.multiply(a[i], b[j]);
            }
        }
        return new GfPoly(field, product);
    }

    public GfPoly multiplyScalar(int scalar) {
        if (scalar == 0) {
            return field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[coefficients.length];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }
        return new GfPoly(field, product);
    }

    public GfPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.zero;
        }
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GfPoly(field, product);
    }
}
