package app.ui11;

/** An entry of a pack list that CarouselContent.ListItemContent draws: a PowerItem or a LabelInfo. */
public interface PackState {
}
