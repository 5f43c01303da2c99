/*
 * Decides whether a language pack offers a usable neural vocabulary and loads it from disk. Method
 * a checks the manifest kind and assets, picks the BPE or word-list asset, and reads it through b,
 * which checks the file's size before and during the read. Read failures leave b as unchecked
 * throws through sneakyThrow, so an IOException can reach callers of a from b without b declaring
 * it.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import app.bundle2.Asset;
import app.bundle2.AvailabilityState;
import app.bundle2.KeyPrefixPredicate;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.bundle2.StatusPair;
import app.bundle2.Vocab;
import app.clink.support.ResourceFilter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Collection;

public abstract class df {
    public static StatusPair a(PackManifest packManifest, Path path) throws IOException {
        PackKind packKind = packManifest.kind;
        Collection collection = packManifest.assets;
        // Packs of any kind other than LANGUAGES, and language packs in which no asset passes
        // ResourceFilter(1, manifest), report ABSENT with no vocabulary.
        if (packKind != PackKind.LANGUAGES || !collection.stream().anyMatch(new ResourceFilter(1, packManifest))) {
            return new StatusPair(AvailabilityState.ABSENT, null);
        }
        Asset bpeAsset = (Asset) collection.stream().filter(new KeyPrefixPredicate(packManifest, ".bpevocab")).findFirst().orElse(null);
        Asset lmAsset = (Asset) collection.stream().filter(new KeyPrefixPredicate(packManifest, ".lmvocab")).findFirst().orElse(null);
        AvailabilityState availabilityState = AvailabilityState.MODEL_REQUIRED;
        // The BPE vocabulary is returned only when its singleGraphemeTokens flag is set; otherwise
        // control falls through to the word-list asset, and with no word list the result is
        // VOCABULARY_UNAVAILABLE even though a BPE file was read.
        if (bpeAsset != null) {
            Vocab vocab = Vocab.loadBpe(b(path, bpeAsset));
            if (vocab.singleGraphemeTokens) {
                return new StatusPair(availabilityState, vocab);
            }
        }
        if (lmAsset != null) {
            return new StatusPair(availabilityState, Vocab.loadWordList(b(path, lmAsset)));
        }
        return new StatusPair(AvailabilityState.VOCABULARY_UNAVAILABLE, null);
    }

    public static byte[] b(Path path, Asset asset) {
        try {
            Path file = path.resolve(asset.path);
            long expectedSize = asset.byteCount;
            // The file must be a regular file with symlinks not followed, its length must equal
            // the asset's byteCount, and byteCount must be at most 8,000,000; an asset declaring
            // 8,000,001 bytes is refused with "Invalid neural vocabulary file" before any read.
            if (expectedSize <= 8000000 && Files.isRegularFile(file, LinkOption.NOFOLLOW_LINKS) && Files.size(file) == expectedSize) {
                InputStream input = Files.newInputStream(file);
                byte[] bytes;
                try {
                    try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                        int total = 0;
                        byte[] chunk = new byte[8192];
                        while (true) {
                            int read = input.read(chunk);
                            if (read != -1) {
                                total += read;
                                // The running total is checked again while reading, so a file that
                                // grows after the size check still stops at 8,000,000 bytes.
                                if (total > 8000000) {
                                    throw new IOException("Neural vocabulary too large");
                                }
                                output.write(chunk, 0, read);
                            } else {
                                bytes = output.toByteArray();
                                break;
                            }
                        }
                    }
                } catch (Throwable error) {
                    if (input != null) {
                        try {
                            input.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                    }
                    throw error;
                }
                input.close();
                return bytes;
            } else {
                throw new IOException("Invalid neural vocabulary file");
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
