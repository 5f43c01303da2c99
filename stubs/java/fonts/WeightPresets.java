// Stand-in for androidx.compose.ui.text.font.FontWeight's presets under the holder name fonts.WeightPresets.
package fonts;

public final class WeightPresets {
    public static final l4.m_2 strong = l4.m_2.Y;

    private WeightPresets() {
    }
}
