package app.contact;

import java.util.Set;

// The pre-tokenised word sets for one FAQ entry, cached by its id
public final class SearchTokens {
    /**
     * As search fills them: question and link words, then authored keywords, then all coverage
     * words.
     */
    public final Set titleWords;
    public final Set bodyWords;
    public final Set keywordWords;

    public SearchTokens(Set titleWords, Set bodyWords, Set keywordWords) {
        this.titleWords = titleWords;
        this.bodyWords = bodyWords;
        this.keywordWords = keywordWords;
    }
}
