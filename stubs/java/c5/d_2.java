// Stand-in for a shrunk class (c5.d_2) that R8 merged from ZXing's Version.ECBlocks and DataBlock: S is the
// error-correction codewords per block or the data codeword count, T the blocks (ic.e_2[]) or the bytes.
package c5;

public final class d_2 {
    public final int S;
    public final Object T;

    public d_2(int count, Object items, int kind) {
        this.S = count;
        this.T = items;
    }
}
