package design;

/** The shared components (app.ui11.DesignKit, CarouselContent's) under the name the macros' folder row calls them by. */
public abstract class DesignKit extends app.ui11.DesignKit {
}
