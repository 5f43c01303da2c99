// Stand-in for ZXing's GenericGF under the name some files give it (app.reedsolomon.GaloisField): a Galois field
// GF(size) from a primitive polynomial, with its power (exp) and log tables. FIELD_256 is the QR code field.
package app.reedsolomon;

public final class GaloisField {
    public static final GaloisField FIELD_256 = new GaloisField(0x011D, 256, 0);

    public final int[] powerTable;
    public final int[] log;
    public final GfPoly zero;
    public final GfPoly one;
    public final int size;
    public final int primitive;
    public final int generatorBase;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        powerTable = new int[size];
        log = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            powerTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            log[powerTable[i]] = i;
        }
        zero = new GfPoly(this, new int[]{0});
        one = new GfPoly(this, new int[]{1});
    }

    /** The monomial coefficient * x^degree. */
    public GfPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GfPoly(this, coefficients);
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return powerTable[size - log[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return powerTable[(log[a] + log[b]) % (size - 1)];
    }
}
