// Stand-in for androidx.compose.ui.text.LinkAnnotation (h4.m_2) under the name some files give it
// (h4.LinkSpan): its styles.
package h4;

public class LinkSpan extends m_2 {
    private final LinkStyles styles;

    public LinkSpan(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles styles() {
        return styles;
    }
}
