// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (shrunk name h4.l_2): the url (a).
package h4;

public class l_2 extends m_2 {
    public final String a;

    public l_2(String url) {
        this.a = url;
    }
}
