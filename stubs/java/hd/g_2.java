// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under its shrunk name hd.g_2: made as
// new hd.g_2(first, last, 1).
package hd;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return R <= value && value <= S;
    }

    @Override
    public String toString() {
        return R + ".." + S;
    }
}
