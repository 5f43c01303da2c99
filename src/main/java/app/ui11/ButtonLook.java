package app.ui11;

/** How a settings card's buttons look: their label style (provided to the button content as LocalLabelStyle). */
public final class ButtonLook {
    public final h4.o0_2 labelStyle;

    public ButtonLook(h4.o0_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
