package app.screens;

import java.util.List;

/** The filter chips a list offers: their names, in the order shown. */
public final class FilterModel {
    public final List<String> filters;

    public FilterModel(List<String> filters) {
        this.filters = filters;
    }
}
