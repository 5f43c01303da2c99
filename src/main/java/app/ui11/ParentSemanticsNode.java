package app.ui11;

/** The look of a CarouselContent.TitledItem's title and subtitle; Regular unless given. */
public enum ParentSemanticsNode {
    Regular
}
