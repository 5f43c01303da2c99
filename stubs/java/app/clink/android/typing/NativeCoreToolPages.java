// Stand-in for the native core's tool settings pages (part of the stand-in NativeCoreOps; the core is not part of
// this source): the clipboard page's state is the clipboard's history and groups, as clipboard.list answers it.
package app.clink.android.typing;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreToolPages {
    static final List<String> OPS = List.of("tools.page.clipboard.state");

    private NativeCoreToolPages() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        return NativeCoreOps.clipboardReply();
    }
}
