// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (shrunk name u5.h).
package u5;

public class h {
}
