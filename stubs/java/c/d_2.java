// Stand-in for the key factory of androidx.activity.compose.rememberLauncherForActivityResult (shrunk name
// c.d_2): T makes a new random key.
package c;

import java.util.UUID;

public final class d_2 implements bd.a_2 {
    public static final d_2 T = new d_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
