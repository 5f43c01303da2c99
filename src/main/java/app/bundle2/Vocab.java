/*
 * Holds a token vocabulary with ranked merge pairs, loaded from either a BPE text format or a
 * plain word list. Both are read as strict UTF-8 of at most 8,000,000 bytes. Both loaders end in
 * the constructor, which bounds the size, copies the tokens and indexes their NFC forms. Loader
 * failures surface as IOException, even from methods that do not declare it.
 */
package app.bundle2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Vocab {
    private static final Set<String> RESERVED = Set.of("<unk>", "<bos>", "<eos>");

    public final List<String> tokens;
    /**
     * Keys are NFC forms; if two tokens normalize to the same form, the later index wins.
     */
    public final HashMap<String,Integer> tokenIds = new HashMap<>();
    public final HashMap<StringPair,Integer> mergeRanks = new HashMap<>();
    /**
     * This is false when any merge's second part begins with a character that joins a preceding
     * space into one grapheme, such as a combining mark.
     */
    public final boolean singleGraphemeTokens;

    public Vocab(List<String> tokens, Map<StringPair,Integer> merges) throws IOException {
        if (tokens.isEmpty() || tokens.size() > 32_768) throw new IOException("Invalid neural vocabulary size");
        for (String token : tokens) Objects.requireNonNull(token);
        this.tokens = Collections.unmodifiableList(new ArrayList<>(tokens));
        mergeRanks.putAll(merges);
        Pattern grapheme = Pattern.compile("\\X");
        boolean single = true;
        for (StringPair pair : merges.keySet()) {
            // With a space in front, the first \X match ends at 1 unless the second part's first
            // character extends the space's cluster; an empty second part also ends at 1.
            Matcher matcher = grapheme.matcher(" " + pair.second);
            if (matcher.find() && matcher.end() != 1) single = false;
        }
        singleGraphemeTokens = single;
        for (int i = 0; i < tokens.size(); i++) {
            tokenIds.put(Normalizer.normalize(tokens.get(i), Normalizer.Form.NFC), i);
        }
        Integer unk = tokenIds.getOrDefault("<unk>", tokens.size() - 1); assert unk != null;
    }

    /**
     * Index and number errors become IOException, and every throwable is rethrown unchecked
     * through sneakyThrow.
     */
    public static Vocab loadBpe(byte[] data) { try {
        String text = decodeUtf8(data);
        // Only one empty last line, the one left by a final newline, is dropped.
        List<String> lines = new ArrayList<>(List.of(text.split("\n", -1))); if (lines.get(lines.size() - 1).isEmpty()) lines.remove(lines.size() - 1);
        try { if (!lines.get(0).equals("BPE1")) throw new IOException("Invalid BPE marker");
            // The layout is "BPE1", the token count, that many tokens, the merge count, then
            // merges as "left right" lines ranked by their order. For ["BPE1","2","a","b","1","a
            // b"], this check needs 4 < 6 and the merge check needs 2 + 1 + 3 ≤ 6.
            int tokenCount = Integer.parseInt(lines.get(1)); if (tokenCount <= 0 || tokenCount > 32_768 || tokenCount + 2 >= lines.size()) throw new IOException("Invalid BPE token count");
            List<String> tokens = lines.subList(2, tokenCount + 2); int mergeCount = Integer.parseInt(lines.get(tokenCount + 2));
            if (mergeCount < 0 || mergeCount > 100_000 || tokenCount + mergeCount + 3L > lines.size()) throw new IOException("Invalid BPE merge count");
            HashMap<StringPair,Integer> merges = new HashMap<>();
            // The split is at the first space, so the right part may itself contain spaces; a
            // repeated pair overwrites the earlier rank.
            for (int i = 0; i < mergeCount; i++) { String line = lines.get(tokenCount + 3 + i); int sep = line.indexOf(' '); if (sep < 0) throw new IOException("Invalid BPE merge");
                merges.put(new StringPair(Normalizer.normalize(line.substring(0, sep), Normalizer.Form.NFC), Normalizer.normalize(line.substring(sep + 1), Normalizer.Form.NFC)), i); }
            return new Vocab(tokens, merges);
        } catch (IndexOutOfBoundsException | NumberFormatException ex) { throw new IOException("Invalid BPE vocabulary", ex); }
    } catch (Throwable ex) { throw sneakyThrow(ex); } }

    public static String decodeUtf8(byte[] data) { try { if (data.length > 8_000_000) throw new IOException("Neural vocabulary too large");
        try { return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(data)).toString(); }
        catch (CharacterCodingException ex) { throw new IOException("Invalid neural vocabulary UTF-8", ex); }
    } catch (Throwable ex) { throw sneakyThrow(ex); } }

    public static String mapCodePoints(String value) { StringBuilder result = new StringBuilder(); value.codePoints().forEach(new JsonStringWriter(1, result)); return result.toString(); }

    public static Vocab loadWordList(byte[] data) throws IOException { List<String> words = new ArrayList<>();
        // Splitting without a limit drops trailing empty lines, and empty lines inside the text
        // are skipped.
        for (String original : decodeUtf8(data).split("\n")) { if (original.isEmpty()) continue; int start = 0; int end = original.length();
            // Leading and trailing whitespace, space separators and U+0085 are trimmed, and a line
            // holding only these still adds an empty word.
            while (start < end) { int c = original.codePointAt(start); if (!Character.isWhitespace(c) && !Character.isSpaceChar(c) && c != 0x85) break; start += Character.charCount(c); }
            while (end > start) { int c = original.codePointBefore(end); if (!Character.isWhitespace(c) && !Character.isSpaceChar(c) && c != 0x85) break; end -= Character.charCount(c); }
            words.add(mapCodePoints(original.substring(start, end))); }
        return new Vocab(words, Map.of()); }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
