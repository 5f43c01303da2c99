// Stand-in for a lazy layout item scope (shrunk name l1.w0_2): what a lazy layout hands its item content as
// receiver; T is the one-argument callback it carries.
package l1;

public class w0_2 {
    public bd.c_2 T;
}
