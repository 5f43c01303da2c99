/*
 * Runs one of twelve one-shot reactions to a settings change, chosen by classId, each reading
 * NavigationViewModel and possibly writing the shared visibility state. i is the two-argument
 * entry point: it asks q for a fresh instance carrying the same view model, state holder and
 * classId, then runs s on it. s does its work synchronously and returns Unit without suspending.
 * Ids 0 to 8 clear the state when getTitle matches a fixed key, and id 9 clears a flag when the
 * view model is not busy. Ids 10 and up store the ActionKind2 entry or SettingGroup tied to the
 * title.
 */
package app.macros;

import app.groups.GroupScreens;
import app.groups.SettingGroup;
import app.nav.NavigationViewModel;
import app.ui12.SettingsScreens2;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The 2 passed to super matches the two arguments that i accepts.
 */
public final class VisibilityUpdater extends tc.i_2 implements bd.e_2 {
    /**
     * This holder is shared by reference with every copy q makes, so a write from any copy's s
     * reaches whoever else holds the same state.
     */
    public final g2.b1_2 $visibility$delegate;
    /**
     * Selects the branch in i, q and s. Ids 0 to 10 each have their own branch, and any other
     * value takes the default branch, which in s is the group lookup.
     */
    public final int classId;
    /**
     * Only read: s calls getTitle or isBusy on it and never changes it.
     */
    public final NavigationViewModel $settings;

    public VisibilityUpdater(NavigationViewModel navigationViewModel, g2.b1_2 mutableState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$settings = navigationViewModel;
        this.$visibility$delegate = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch does the same thing: it makes a copy through q, runs s on that copy with
        // Unit.INSTANCE, and returns Unit.INSTANCE. The receiver itself never runs here.
        switch (this.classId) {
            case 0:
                VisibilityUpdater visibilityUpdater = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                visibilityUpdater.s(unit);
                return unit;
            case 1:
                VisibilityUpdater visibilityUpdater2 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                visibilityUpdater2.s(unit2);
                return unit2;
            case 2:
                VisibilityUpdater visibilityUpdater3 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                visibilityUpdater3.s(unit3);
                return unit3;
            case 3:
                VisibilityUpdater visibilityUpdater4 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                visibilityUpdater4.s(unit4);
                return unit4;
            case 4:
                VisibilityUpdater visibilityUpdater5 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                visibilityUpdater5.s(unit5);
                return unit5;
            case 5:
                VisibilityUpdater visibilityUpdater6 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                visibilityUpdater6.s(unit6);
                return unit6;
            case 6:
                VisibilityUpdater visibilityUpdater7 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                visibilityUpdater7.s(unit7);
                return unit7;
            case 7:
                VisibilityUpdater visibilityUpdater8 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                visibilityUpdater8.s(unit8);
                return unit8;
            case 8:
                VisibilityUpdater visibilityUpdater9 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                visibilityUpdater9.s(unit9);
                return unit9;
            case 9:
                VisibilityUpdater visibilityUpdater10 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                visibilityUpdater10.s(unit10);
                return unit10;
            case 10:
                VisibilityUpdater visibilityUpdater11 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                visibilityUpdater11.s(unit11);
                return unit11;
            default:
                VisibilityUpdater visibilityUpdater12 = (VisibilityUpdater) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                visibilityUpdater12.s(unit12);
                return unit12;
        }
    }

    /**
     * Creates the copy that i runs; the obj argument is ignored and only the continuation is new.
     * Ids 0 to 10 carry over unchanged, but the default branch always passes 11, so an updater
     * built with id 15 or -1 yields a copy with id 11. Both the original and the copy take the
     * same default branch in s.
     */
    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                g2.b1_2 mutableState = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState, continuation, 0);
            case 1:
                g2.b1_2 mutableState2 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState2, continuation, 1);
            case 2:
                g2.b1_2 mutableState3 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState3, continuation, 2);
            case 3:
                g2.b1_2 mutableState4 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState4, continuation, 3);
            case 4:
                g2.b1_2 mutableState5 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState5, continuation, 4);
            case 5:
                g2.b1_2 mutableState6 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState6, continuation, 5);
            case 6:
                g2.b1_2 mutableState7 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState7, continuation, 6);
            case 7:
                g2.b1_2 mutableState8 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState8, continuation, 7);
            case 8:
                g2.b1_2 mutableState9 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState9, continuation, 8);
            case 9:
                g2.b1_2 mutableState10 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState10, continuation, 9);
            case 10:
                g2.b1_2 mutableState11 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState11, continuation, 10);
            default:
                g2.b1_2 mutableState12 = this.$visibility$delegate;
                return new VisibilityUpdater(this.$settings, mutableState12, continuation, 11);
        }
    }

    /**
     * Performs the reaction for classId and returns Unit.INSTANCE from every branch; no branch
     * suspends. When nothing matches, the state keeps its value.
     */
    @Override
    public final Object s(Object obj) {
        // index and found are used only by the two lookup branches at the end, and found stays
        // null when no entry matches.
        int index = 0;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        g2.b1_2 mutableState = this.$visibility$delegate;
        NavigationViewModel navigationViewModel = this.$settings;
        switch (this.classId) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if obj holds a failed Result, so a failure handed to the
                // coroutine surfaces before any state is touched.
                ResultKt.throwOnFailure(obj);
                // Intrinsics.areEqual is null-safe, so a null title is simply no match and the
                // state is kept. For example, the title "ai.visibility" sets the state to null.
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "ai.visibility")) {
                    List list = AiToolsScreens.scopeOptions;
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "calculator.visibility")) {
                    List list = CalculatorScreens.examples;
                    mutableState.setValue(null);
                }
                return unit;
            }
            // Ids 1 to 6 follow the same pattern as id 0, each with its own fixed title. A view
            // model reporting "calculator.visibility" affects only an updater with id 1, not one
            // with id 2.
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "conversion.visibility")) {
                    List list = CalculatorScreens.examples;
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "dictation.visibility")) {
                    List list = StyleOptions.modes;
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "cling.visibility")) {
                    List list = SettingsSections.soundNames;
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "handwriting.visibility")) {
                    List list = PenPresets.styleOptions;
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 6: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "textfx.visibility")) {
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 7: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Id 7 accepts either of two titles, so both "translate.visibility" and
                // "translate.autoInsert" clear the state. getTitle is called up to twice, once per
                // check.
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "translate.visibility") || Intrinsics.areEqual(navigationViewModel.getTitle(), "translate.autoInsert")) {
                    Object greetings = TranslateUiKt.sampleGreetings;
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 8: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Id 8 compares against "haptics.feel", a key without the ".visibility" suffix the
                // other title checks use.
                if (Intrinsics.areEqual(navigationViewModel.getTitle(), "haptics.feel")) {
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 9: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Id 9 ignores the title: whenever the view model reports it is not busy, it turns
                // the flag off through SettingsScreens2.setFlag, and while busy it does nothing.
                if (!navigationViewModel.isBusy()) {
                    SettingsScreens2.setFlag(mutableState, false);
                }
                return unit;
            }
            case 10: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Select the entry whose key matches the changed preference.
                ArrayList list = new ArrayList<>();
                // The entries are first copied into an ArrayList, then scanned by index, and the
                // scan stops at the first key equal to the title.
                cd.b_2 iterator = new cd.b_2(ActionKind2.ENTRIES);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    // equals is called on the entry's key with the title as its argument, so a
                    // null title never matches. For example, entries keyed "a", "b", "b" with
                    // title "b" select the second entry, not the third.
                    if (((ActionKind2) item).key.equals(navigationViewModel.getTitle())) {
                        found = item;
                        break;
                    }
                }
                ActionKind2 entry = (ActionKind2) found;
                // Only a match writes the state; with no match the state keeps its previous value,
                // unlike ids 0 to 8, which write null.
                if (entry != null) {
                    mutableState.setValue(entry);
                }
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Select the group that contains the changed preference key.
                uc.b_2 entries = SettingGroup.ENTRIES;
                // The scan runs over the iterator d7.j builds from SettingGroup.ENTRIES and stops
                // at the first group whose keys contain the title. A key listed in two groups
                // therefore resolves to whichever group the iterator yields first.
                cd.b_2 iterator = d7.j(entries, entries);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (CollectionsKt.contains(((SettingGroup) next).keys, navigationViewModel.getTitle())) {
                        found = next;
                        break;
                    }
                }
                SettingGroup group = (SettingGroup) found;
                // As with id 10, the state changes only on a match, and it stores the group itself
                // rather than the key.
                if (group != null) {
                    List list = GroupScreens.items;
                    mutableState.setValue(group);
                }
                return unit;
            }
        }
    }
}
