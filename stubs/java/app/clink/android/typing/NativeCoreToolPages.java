// Stand-in for the native core's tool settings pages (part of the stand-in NativeCoreOps; the core is not part of
// this source): the clipboard page's state is the clipboard's history and groups, as clipboard.list answers it; the
// notepad page's is its notes and groups, as notepad.load answers it, and its groups are added and removed here.
package app.clink.android.typing;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreToolPages {
    static final List<String> OPS = List.of("tools.page.clipboard.state", "tools.page.notepad.state", "notepad.addGroup",
            "notepad.deleteGroup");

    private NativeCoreToolPages() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        switch (op) {
            case "tools.page.clipboard.state":
                return NativeCoreOps.clipboardReply();
            case "notepad.addGroup":
                NativeCoreOps.list("noteGroups").put(new JSONObject().put("id", UUID.randomUUID().toString())
                        .put("name", request.optString("name")).put("symbol", request.optString("symbol")));
                NativeCoreOps.save();
                break;
            case "notepad.deleteGroup":
                NativeCoreOps.removeRows(NativeCoreOps.list("noteGroups"), request, false);
                NativeCoreOps.save();
                break;
            default:
                break;
        }
        return NativeCoreOps.notepadReply();
    }
}
