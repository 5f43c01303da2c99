// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (shrunk name ha.a_2): the
// field tag a field descriptor carries; the registrars' own tag classes extend it.
package ha;

public class a_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }
}
