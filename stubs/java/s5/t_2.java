// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (shrunk name s5.t_2): the index-th emoji of a metadata
// repository; b() its metadata item (an empty table: no emoji font is read here).
package s5;

public class t_2 {
    public final Object repo;
    public final int index;

    public t_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public pc.f_2 b() {
        return new pc.f_2();
    }
}
