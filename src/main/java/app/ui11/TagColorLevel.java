package app.ui11;

/**
 * How CarouselContent.renderSuggestions draws a word of the suggestion row: plain (NormalTag), on an accent
 * background (HighlightTag), or after an icon (MarkdownTag, PlainTextTag).
 */
public interface TagColorLevel {
}
