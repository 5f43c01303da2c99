// Stand-in for foundation's Indication as the theme (app.ui4.SuggestionChipsKt) provides it under the name
// app.ui4.ChipConfig: an indication factory (the ripple, app.ui4.ComposableDefault, is one).
package app.ui4;

public interface ChipConfig extends app.ui2.IndicationNodeFactory {
}
