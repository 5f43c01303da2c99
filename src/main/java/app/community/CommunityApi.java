package app.community;

import app.feedback.FeedbackResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The community service's HTTP call, as VectorAnimation's request role makes it: posts one JSON body
 * to an action's path, with the installation id and the integrity token when the step has them, and
 * hands back the status, the JSON reply (empty when there is none) and the Retry-After seconds (60
 * when the header is missing), as the catalog and feedback clients do.
 */
public final class CommunityApi {
    public static final CommunityApi INSTANCE = new CommunityApi();
    static final String BASE_URL = "https://www.catalog.example/api/clink/community/";

    private CommunityApi() {
    }

    public FeedbackResponse request(String path, String installationId, String body, String token) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(20_000);
            connection.setReadTimeout(30_000);
            connection.setInstanceFollowRedirects(false);
            connection.setUseCaches(false);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");
            if (installationId != null) {
                connection.setRequestProperty("X-Installation-Id", installationId);
            }
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int status = connection.getResponseCode();
            InputStream stream = status >= 200 && status < 300 ? connection.getInputStream() : connection.getErrorStream();
            JSONObject json = new JSONObject();
            if (stream != null) {
                try (InputStream in = stream) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    int read;
                    while ((read = in.read(chunk)) >= 0) {
                        // Replies over 4 MiB are refused while still reading.
                        if (buffer.size() + read > 4 * 1024 * 1024) {
                            throw new IllegalArgumentException("reply too large");
                        }
                        buffer.write(chunk, 0, read);
                    }
                    if (buffer.size() > 0) {
                        json = new JSONObject(buffer.toString("UTF-8"));
                    }
                }
            }
            String retryAfter = connection.getHeaderField("Retry-After");
            long retrySeconds = 60L;
            if (retryAfter != null) {
                try {
                    retrySeconds = Long.parseLong(retryAfter.trim());
                } catch (NumberFormatException ignored) {
                    retrySeconds = 60L;
                }
            }
            return new FeedbackResponse(status, json, retrySeconds);
        } finally {
            connection.disconnect();
        }
    }
}
