// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name the clickable node's constructor
// gives it (app.ui2.KeyboardSubLayer): an IndicationNodeFactory.
package app.ui2;

public interface KeyboardSubLayer extends IndicationNodeFactory {
}
