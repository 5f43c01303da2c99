package splits;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui.KindLambda;
import java.util.List;
import widgets.CarouselSection;

/**
 * The items of a reorderable tools section (app.settings.ui.SettingsComposables, kind 12): each tool as its
 * toggle row, as the grouped sections show them (widgets.CarouselSection).
 */
public final class SectionItems extends KindLambda {
    public SectionItems(Object cards, Object preferences, Object section) {
        super(0, cards, preferences, section);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return new CarouselSection((List) captured[0], (AppModel) captured[1], (NavigationViewModel) captured[2], 11).i(composer, changed);
    }
}
