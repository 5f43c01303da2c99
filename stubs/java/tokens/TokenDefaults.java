// Stand-in for androidx.compose.material3.tokens' DefaultTextStyle (under the name TokenDefaults): the text
// style LocalTextStyle starts with (app.ui4.DefaultFactory kind 2), TextStyle.Default (h4.o0_2.d).
package tokens;

public final class TokenDefaults {
    public static final h4.o0_2 defaultValue = h4.o0_2.d;

    private TokenDefaults() {
    }
}
