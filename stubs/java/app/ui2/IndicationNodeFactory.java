// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name the files use
// (app.ui2.IndicationNodeFactory): an indication that clickable nodes accept from LocalIndication.
package app.ui2;

public interface IndicationNodeFactory {
}
