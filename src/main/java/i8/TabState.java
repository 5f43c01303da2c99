package i8;

/** The main screen tab bar's own state: the offset of its selection indicator and the index it moves to. */
public final class TabState {
    public final g2.l1_2 offset = g2.r_2.A(new c3.b_2(0L));
    public final Object index = g2.r_2.z(0);
}
