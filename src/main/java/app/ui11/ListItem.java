package app.ui11;

/** A PackState under the name the restart of CarouselContent.ListItemContent (app.ui4.DelegatingComposable) casts it to. */
public interface ListItem extends PackState {
}
