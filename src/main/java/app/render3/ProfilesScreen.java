/*
 * A chip panel that shows profiles as cards under one keyboard header button. Loading and
 * switching work is handed to the given worker executor, while the profile list, selected id and
 * failure flag are fields read whenever cards and the title are built. The constructor queues a
 * task on the worker straight away.
 */
package app.render3;

import android.os.Handler;
import android.os.Looper;

import app.clink.android.ClinkIME;

import app.clink.support.ImeCommandTask;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesScreen extends ChipPanelView {
    public final List<Option2> headerButtons7;
    public final Executor executor;
    public final Handler mainHandler;
    public Object profiles;
    public String selectedId;
    public boolean switchFailed;

    public ProfilesScreen(ClinkIME host, ClinkIME ime, Executor worker) {
        super(host, ime);
        Intrinsics.checkNotNullParameter(worker, "worker");
        this.executor = worker;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.profiles = oc.u_2.R;
        this.selectedId = "";
        this.headerButtons7 = Collections.singletonList(new Option2("keyboard", ime.getLabel("Keyboard"), new ImeCommandTask(ime, 9)));
        worker.execute(new DelayedHide(3, this));
    }

    @Override
    public final void onCardSelected(CardItem card) {
        // Choosing the card that is already selected does nothing; otherwise a task carrying the
        // card is queued on the worker.
        if (Intrinsics.areEqual(card.id, this.selectedId)) return;
        PostedTask task = new PostedTask(7, this, card);
        this.executor.execute(task);
    }

    @Override
    public List<CardItem> getCards() {
        Object profilesList = this.profiles;
        // The list is presized from the profile collection, and each entry's label becomes the
        // card id; a card is marked selected when that id matches selectedId.
        ArrayList<CardItem> cards = new ArrayList<>(oc.o_2.l((Iterable) profilesList));
        for (Object o : (Iterable) profilesList) {
            LabelPair pair = (LabelPair) o;
            String id = pair.label;
            cards.add(new CardItem(id, pair.value, null, null, id.equals(this.selectedId), 188));
        }
        return cards;
    }

    @Override
    public String getEmptyText() {
        return getHost().getLabel("No profiles yet");
    }

    @Override
    public List<Option2> getHeaderButtons() {
        return this.headerButtons7;
    }

    @Override
    public String getTitle() {
        // The title shows the failure text for as long as switchFailed stays set.
        return getHost().getLabel(this.switchFailed ? "Couldn't switch" : "Profiles");
    }
}
