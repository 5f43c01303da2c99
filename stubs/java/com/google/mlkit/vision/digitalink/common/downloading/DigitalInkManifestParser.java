// Stand-in for com.google.mlkit.vision.digitalink.common.downloading.DigitalInkManifestParser: Pack is one model
// pack of the manifest.
package com.google.mlkit.vision.digitalink.common.downloading;

import java.util.List;

public final class DigitalInkManifestParser {
    private DigitalInkManifestParser() {
    }

    public static final class Pack {
        public final String name;
        public final List<String> downloadUrls;
        public final long compressedSize;
        public final String sha1Checksum;

        public Pack(String name, List<String> downloadUrls, long compressedSize, String sha1Checksum) {
            this.name = name;
            this.downloadUrls = downloadUrls;
            this.compressedSize = compressedSize;
            this.sha1Checksum = sha1Checksum;
        }
    }
}
