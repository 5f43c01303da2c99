// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (shrunk name t5.b_2): the emoji metadata table.
package t5;

public class b_2 extends pc.f_2 {
}
