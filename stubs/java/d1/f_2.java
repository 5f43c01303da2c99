// Stand-in for the TV (leanback) form of the same foundation default (shrunk name d1.f_2; b is the value on
// TV devices). The stand-ins draw no indication.
package d1;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
