/*
 * Shows the languages from layoutConfig as cards, labelled by labelProvider, and marks the card
 * whose code equals selectedId. selectedId starts as the active language and changes only in
 * onCardSelected. There, it is updated, the page is invalidated and the callback receives the new
 * id, in that order. The title and the single header button are resolved once, at construction.
 */
package app.render3;

import app.clink.android.ClinkIME;
import app.clink.bridge.LanguageOption;
import app.clink.bridge.LayoutConfig;
import app.clink.support.ImeActionFunction;
import app.clink.support.ImeCommandTask;
import app.ui2.CallbackAdapter;

import collections.CollectionUtils;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link ChipPanelView} listing the available keyboard languages as cards;
 * selecting a card marks it and passes its id to the language-change callback.
 */
public final class LanguagePage extends ChipPanelView {

    public final LayoutConfig layoutConfig;
    public final CallbackAdapter labelProvider;
    public final ImeActionFunction onLanguageChanged;
    public final String title;
    public final List headerButtons;
    /**
     * A null value here leaves every card unselected.
     */
    public String selectedId;

    public LanguagePage(ClinkIME clinkIME, ClinkIME clinkIME2, LayoutConfig layoutConfig, CallbackAdapter callbackAdapter, ImeActionFunction imeActionFunction) {
        super(clinkIME, clinkIME2);
        this.layoutConfig = layoutConfig;
        this.labelProvider = callbackAdapter;
        this.onLanguageChanged = imeActionFunction;
        this.title = clinkIME2.getLabel("Languages");
        // Immutable one-item list; the button runs ImeCommandTask kind 7.
        this.headerButtons = Collections.singletonList(new Option2("keyboard", clinkIME2.getLabel("Keyboard"), new ImeCommandTask(clinkIME2, 7)));
        this.selectedId = layoutConfig.activeLanguage;
    }

    @Override
    public final void onCardSelected(CardItem cardItem) {
        String str = cardItem.id;
        // Selecting the card that is already selected causes no redraw and no callback.
        if (!Intrinsics.areEqual(str, this.selectedId)) {
            this.selectedId = str;
            invalidate();
            this.onLanguageChanged.invoke(str);
        }
    }

    @Override
    public List<CardItem> getCards() {
        ArrayList languages = this.layoutConfig.languages;
        String str = this.selectedId;
        ArrayList<CardItem> arrayList = new ArrayList<>(CollectionUtils.sizeOf(languages));
        for (Object item : languages) {
            LanguageOption languageOption = (LanguageOption) item;
            // The language code serves both as the card id and for the selection test against the
            // selectedId captured above.
            arrayList.add(new CardItem(languageOption.code, (String) this.labelProvider.invoke(languageOption), null, null, languageOption.code.equals(str), 188));
        }
        return arrayList;
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return this.headerButtons;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
