// Stand-in for androidx.emoji2.text.EmojiSpan (shrunk name s5.u_2): the span emoji2 puts over an emoji it draws;
// InkSupport widens a deletion to whole spans of this type.
package s5;

public abstract class u_2 extends android.text.style.ReplacementSpan {
}
