/*
 * Immutable FAQ entry holding an id, topic, question, answer, step list, optional tip, search
 * keywords, optional link and paywall flag. copyWith builds a changed copy for FaqCatalog. It
 * keeps the id, topic, question and paywall flag fixed and picks the steps, keywords and link from
 * the mask bits. equals, hashCode and toString cover all nine fields.
 */
package app.contact;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.hashing.HashUtil;
import app.strings.FaqStep;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two items are equal only when all nine fields match. FaqSearchIndex keys its caches by id alone,
 * so items that share an id also share cached words.
 */
public final class FaqItem {
    public final String id;
    public final FaqTopic topic;
    public final String question;
    public final String answer;
    public final List steps;
    /**
     * The tip may be null. equals, hashCode and toString allow for this, and
     * FaqSearchIndex.tokensFor turns a null tip into an empty string.
     */
    public final String tip;
    public final List keywords;
    /**
     * The link may be null, and FaqCatalog's filter then keeps the item without an availability
     * check.
     */
    public final cm link;
    public final boolean paywalled;

    public FaqItem(String id, FaqTopic topic, String question, String answer, List steps, String tip, List keywords, cm link, boolean paywalled) {
        this.id = id;
        this.topic = topic;
        this.question = question;
        this.answer = answer;
        this.steps = steps;
        this.tip = tip;
        this.keywords = keywords;
        this.link = link;
        this.paywalled = paywalled;
    }

    // Copy with a new answer and tip; the mask bits 0x10, 0x40 and 0x80 keep the item's own steps, keywords and link.
    public static FaqItem copyWith(FaqItem item, String answer, List steps, String tip, List keywords, PageLink link, int mask) {
        String id = item.id;
        FaqTopic topic = item.topic;
        String question = item.question;
        // Example: the ai rewrite passes null steps with mask 0x117. Bit 0x10 is set, so the
        // item's own steps are used and the null check below passes.
        List newSteps = (mask & 0x10) != 0 ? item.steps : steps;
        List newKeywords = (mask & 0x40) != 0 ? item.keywords : keywords;
        cm newLink = (mask & 0x80) != 0 ? item.link : link;
        boolean paywalled = item.paywalled;
        // The answer and the chosen steps must both be non-null. The tip, keywords and link are
        // not checked here.
        Intrinsics.checkNotNullParameter(answer, "$v$c$app-clink-android-app-strings-CatalogKey$-answer$0");
        Intrinsics.checkNotNullParameter(newSteps, "steps");
        return new FaqItem(id, topic, question, answer, newSteps, tip, newKeywords, newLink, paywalled);
    }

    // The item's catalog key, built from "faq." and its id
    public final String helpKey() {
        return HashUtil.concat("faq.", this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (!(obj instanceof FaqItem)) {
                return false;
            }
            FaqItem other = (FaqItem) obj;
            // The topic is compared by identity, and the id, question, answer and steps by equals.
            if (!this.id.equals(other.id) || this.topic != other.topic || !this.question.equals(other.question) || !this.answer.equals(other.answer) || !this.steps.equals(other.steps)) {
                return false;
            }
            String str = this.tip;
            String str2 = other.tip;
            // Two null tips count as equal, and a null tip never equals a non-null one.
            if (str == null) {
                z = str2 == null;
            } else {
                z = str2 != null && str.equals(str2);
            }
            // Intrinsics.areEqual accepts null on either side, so two items without a link compare
            // equal on that field.
            if (!z || !this.keywords.equals(other.keywords) || !Intrinsics.areEqual(this.link, other.link) || this.paywalled != other.paywalled) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is a 31-multiplier chain over the fields in declaration order, so equal items
        // hash alike. A null tip or a null link adds 0.
        int result = this.id.hashCode() * 31;
        int mixed = d7.i(HashUtil.mixString(HashUtil.mixString((this.topic.hashCode() + result) * 31, this.question, 31), this.answer, 31), 31, this.steps);
        String tip = this.tip;
        int withKeywords = d7.i((mixed + (tip == null ? 0 : tip.hashCode())) * 31, 31, this.keywords);
        cm link = this.link;
        int withLink = (withKeywords + (link != null ? link.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.paywalled) + withLink;
    }

    public final String toString() {
        String quote = FaqStep.quote(this.question);
        String quote2 = FaqStep.quote(this.answer);
        String str = this.tip;
        // The question, answer and tip are passed through FaqStep.quote. A missing tip prints as
        // an unquoted null.
        return "FAQItem(id=" + this.id + ", topic=" + this.topic + ", question=" + quote + ", answer=" + quote2 + ", steps=" + this.steps + ", tip=" + (str == null ? "null" : FaqStep.quote(str)) + ", keywords=" + this.keywords + ", link=" + this.link + ", paywalled=" + this.paywalled + ")";
    }
}
