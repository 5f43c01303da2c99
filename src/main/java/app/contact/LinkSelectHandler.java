/*
 * Handles the choice of a FAQ entry by recording its id in seenLinks, clearing the query,
 * selecting a TopicLink for the entry's topic and setting the view model title from helpKey. Both
 * variant branches run the same steps in the same order.
 */
package app.contact;

import app.nav.NavigationViewModel;

import g2.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LinkSelectHandler implements bd.c_2 {
    public final int variant;
    public final u2.p_2 seenLinks;
    public final NavigationViewModel viewModel;
    public final b1_2 query;
    public final b1_2 selected;

    public LinkSelectHandler(u2.p_2 seenLinks, NavigationViewModel viewModel, b1_2 query, b1_2 selected, int variant) {
        this.variant = variant;
        this.seenLinks = seenLinks;
        this.viewModel = viewModel;
        this.query = query;
        this.selected = selected;
    }

    @Override
    public final Object j(Object o1) {
        int kind = this.variant;
        FaqItem faqEntry = (FaqItem) o1;
        switch (kind) {
            case 0:
                {
                    // Fails at once if the entry is null, before any state is touched.
                    Intrinsics.checkNotNullParameter(faqEntry, "it");
                    String id = faqEntry.id;
                    u2.p_2 links = this.seenLinks;
                    // The contains check keeps ids unique, so picking the same entry twice adds
                    // its id only once.
                    if (!links.contains(id)) {
                        links.add(id);
                    }
                    // The query is set to the empty string before the selection and title change.
                    this.query.setValue("");
                    FaqTopic topic = faqEntry.topic;
                    TopicLink topicLink = new TopicLink(topic);
                    this.selected.setValue(topicLink);
                    // The title key comes from the entry's own helpKey, not from its topic.
                    String key = faqEntry.helpKey();
                    this.viewModel.setTitle(key);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(faqEntry, "it");
                    String id = faqEntry.id;
                    u2.p_2 links = this.seenLinks;
                    if (!links.contains(id)) {
                        links.add(id);
                    }
                    this.query.setValue("");
                    FaqTopic topic = faqEntry.topic;
                    TopicLink topicLink = new TopicLink(topic);
                    this.selected.setValue(topicLink);
                    String key = faqEntry.helpKey();
                    this.viewModel.setTitle(key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
