// Stand-in for kotlin.random.Random (kotlin-stdlib) under its shrunk name fd.d_2: S is the default generator,
// handing on to Random.Default; b(n) is nextInt(n).
package fd;

public final class d_2 extends kotlin.random.Random {
    public static final d_2 S = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    /** nextInt(until). */
    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
