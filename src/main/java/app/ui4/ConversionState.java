/*
 * A two-argument function object with three behaviours chosen by `variant`. Variant 0 replays
 * `Candidate.show` with its eight stored values. Variant 1 is a composable body: for each feedback
 * section it draws one settings row, badged when that section has something new, with a divider
 * between rows. Any other variant is a completion callback taking a JSON object and a message. It
 * clears a loading flag, deletes a file, then stores either the message as an error or a
 * `LanguageOption` built from the JSON. The eight fields are untyped, and each branch casts them
 * to its own meaning.
 */
package app.ui4;

import app.dictionary.ui.LanguageOption;
import app.dictionary.ui.TextLook;
import app.feedback.FeedbackCard;
import app.feedback.FeedbackSection;
import app.feedback.PinStore;
import app.feedback.SentDiagnostic;
import app.feedback.SentFeedback;
import b3.w_2;
import app.macros.AiSettingsContent;
import app.render3.ActionTask;
import app.ui.compose.StringUtils;
import app.ui11.ComponentsKt;
import app.ui6.CalendarModel;
import collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import errors.CheckedFailure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ModifierCompanion;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import g2.b1_2;
import g2.r2_2;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionState implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Used for variant 1 and up. For 1 the slots are sections, cards, sent feedback, diagnostics,
     * text look, badge text, open state and pin store. For the callback they are file, file name,
     * two string lists, and the loading, error, languages and result states.
     */
    public ConversionState(Serializable first, Serializable second, List third, List fourth, Object fifth, Object sixth, g2.b1_2 seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Fixes variant 0; the trailing int is dropped, and `invoke` uses `updateChangedFlags(1)` in
     * its place.
     */
    public ConversionState(Long key, Function1 onSelect, CalendarModel options, hd.g_2 provider, ChoiceItem choice, Settings2 settings, LookMaterialOption look, w_2 layout, int i) {
        this.variant = 0;
        this.first = key;
        this.second = onSelect;
        this.third = options;
        this.fourth = provider;
        this.fifth = choice;
        this.sixth = settings;
        this.seventh = look;
        this.eighth = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                Candidate.show((Long) this.first, (Function1) this.second, (CalendarModel) this.third, (hd.g_2) this.fourth, (ChoiceItem) this.fifth, (Settings2) this.sixth, (LookMaterialOption) this.seventh, (w_2) this.eighth, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList sections = (ArrayList) this.first;
                ArrayList cards = (ArrayList) this.second;
                List feedback = (List) this.third;
                TextLook textLook = (TextLook) this.fifth;
                String badge = (String) this.sixth;
                g2.b1_2 openState = (g2.b1_2) this.seventh;
                PinStore pinStore = (PinStore) this.eighth;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from bit 1 and from whether the low two bits equal 2
                // whether to emit. When it declines, the whole group is skipped below.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    int size = sections.size();
                    int i = 0;
                    int i2 = 0;
                    // `i2` walks the list while `i` counts positions; `i3` is the next position,
                    // committed at the end of each pass.
                    while (i2 < size) {
                        Object next = sections.get(i2);
                        i2++;
                        int i3 = i + 1;
                        // `i` starts at 0 and only increases, so this branch is reached only if
                        // the counter wraps past `Integer.MAX_VALUE`.
                        if (i < 0) {
                            ml.k();
                            throw null;
                        }
                        FeedbackSection feedbackSection = (FeedbackSection) next;
                        int ordinal = feedbackSection.ordinal();
                        // Whether the section has something new to show the badge for.
                        boolean z = false;
                        // Badge rule by ordinal. 0 is badged when any card has a pending pin
                        // change, 1 when any sent feedback has unread replies, and 2 when any
                        // diagnostic has unread replies. 3 is never badged, and any other ordinal
                        // throws `CheckedFailure`. Each scan stops at the first match.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    Collection diagnostics = (Collection) this.fourth;
                                    if (!diagnostics.isEmpty()) {
                                        Iterator iterator = diagnostics.iterator();
                                        while (iterator.hasNext()) {
                                            if (((SentDiagnostic) iterator.next()).unreadReplies > 0) {
                                                z = true;
                                                break;
                                            }
                                        }
                                    }
                                } else if (ordinal != 3) {
                                    throw new CheckedFailure(false);
                                }
                            } else if (!feedback.isEmpty()) {
                                Iterator iterator = feedback.iterator();
                                while (iterator.hasNext()) {
                                    if (((SentFeedback) iterator.next()).unreadReplies > 0) {
                                        z = true;
                                        break;
                                    }
                                }
                            }
                        } else if (!cards.isEmpty()) {
                            int size1 = cards.size();
                            int i4 = 0;
                            while (i4 < size1) {
                                Object card = cards.get(i4);
                                i4++;
                                if (pinStore.hasPendingChange((FeedbackCard) card)) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        String resolve = fj.e(feedbackSection.titleRes, composer);
                        String resolve2 = fj.e(feedbackSection.descriptionRes, composer);
                        String str = feedbackSection.detail;
                        long j = textLook.palette.accent;
                        String name = feedbackSection.name();
                        // `Locale.ROOT` keeps the tag independent of the device language. For
                        // example, a constant named `ABC` yields "feedback.open.abc".
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String format = "feedback.open.".concat(lowerCase);
                        w2.q_2 loader = x3.f0_2.B(ModifierCompanion.INSTANCE, format);
                        // The badge text is passed only when the section has something new;
                        // otherwise the row gets null.
                        String str2 = z ? badge : null;
                        // The click task is rebuilt only when the open state or the section's
                        // ordinal changed, or the slot is still empty. Otherwise the stored
                        // `ActionTask` is reused, so the row keeps the same handler across
                        // recompositions.
                        boolean changed = composer.changed(openState) | composer.changed(feedbackSection.ordinal());
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                            nextSlot = new ActionTask(14, feedbackSection, openState);
                            composer.updateValue(nextSlot);
                        }
                        AiSettingsContent.SettingsRow(resolve, resolve2, str, j, loader, str2, (Function0) nextSlot, composer, 0, 0);
                        if (i != ml.e(sections)) {
                            // The two group keys keep the divider and no-divider paths in separate
                            // replaceable groups, so a row switching between last and not-last is
                            // swapped cleanly.
                            composer.startReplaceGroup(-427761184);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(-389224144);
                        }
                        // Closes whichever of the two groups was just started.
                        composer.end(false);
                        i = i3;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                File file = (File) this.first;
                String fileName = (String) this.second;
                List list = (List) this.third;
                List list1 = (List) this.fourth;
                g2.b1_2 loadingState = (g2.b1_2) this.fifth;
                g2.b1_2 errorState = (g2.b1_2) this.sixth;
                g2.r2_2 languagesState = (g2.b1_2) this.seventh;
                g2.b1_2 resultState = (g2.b1_2) this.eighth;
                JSONObject jSONObject = (JSONObject) obj;
                String str3 = (String) obj2;
                // The loading flag is cleared and the file deleted before the result is checked,
                // so both happen on failure and success alike; the boolean from `delete` is
                // ignored.
                loadingState.setValue(Boolean.FALSE);
                file.delete();
                // A null JSON object means failure, and the message string becomes the error
                // state's value.
                if (jSONObject == null) {
                    errorState.setValue(str3);
                } else {
                    // Strips the last extension, keeping the whole name when there is no dot:
                    // "notes.txt" gives "notes" and "readme" stays "readme". ".env" gives "",
                    // which the next check replaces with ".env".
                    String str4 = kotlin.text.StringsKt.substringBeforeLast(fileName, '.', fileName);
                    if (str4.length() == 0) {
                        str4 = fileName;
                    }
                    // `org.json`'s `optString` gives "" and `optInt` gives 0 for a missing key, so
                    // absent fields never fail here.
                    String string = jSONObject.optString("token");
                    Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
                    int optInt = jSONObject.optInt("wordCount");
                    String string2 = jSONObject.optString("frequency");
                    Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
                    String str5 = (String) CollectionsKt.firstOrNull(list);
                    if (str5 == null) {
                        str5 = "";
                    }
                    // The language falls back from the list to the languages state's "primary".
                    // Since `optString` returns "" rather than null for a missing key, "en" is
                    // used only when that state holds no JSON object.
                    String str6 = (String) CollectionsKt.firstOrNull(list1);
                    if (str6 == null) {
                        JSONObject jSONObject2 = (JSONObject) languagesState.getValue();
                        str6 = jSONObject2 != null ? jSONObject2.optString("primary") : null;
                        if (str6 == null) {
                            str6 = "en";
                        }
                    }
                    // Arguments are token, word count, frequency, full file name, stripped name,
                    // first list entry or "", and the resolved language.
                    resultState.setValue(new LanguageOption(string, optInt, string2, fileName, str4, str5, str6));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
