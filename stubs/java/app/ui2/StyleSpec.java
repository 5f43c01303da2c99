// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name app.ui2.StatefulModifierElement
// gives it (app.ui2.StyleSpec): the indication a clickable element hands its node.
package app.ui2;

public interface StyleSpec extends KeyboardSubLayer {
}
