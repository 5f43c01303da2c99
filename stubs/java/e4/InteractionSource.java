// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name some files give it
// (e4.InteractionSource), only held and passed on.
package e4;

public interface InteractionSource {
}
