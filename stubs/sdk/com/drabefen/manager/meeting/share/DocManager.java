/* Stand-in for the conferencing SDK's document manager: the room's documents as folders and files,
 * as the meeting server's "documents" call lists them (every item with its own GUID and its
 * folder's; the top level's folder is the null GUID). */
package com.drabefen.manager.meeting.share;

import android.os.Handler;
import android.os.Looper;

import com.drabefen.manager.model.MeetingModel;
import com.drabefen.nativeapi.adaptor.WFILELISTITEM;
import com.drabefen.nativeapi.interfaces.MeetingServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocManager {
    private static Map<String, WFILELISTITEM> items = new LinkedHashMap<>();

    public static String getRootDirGuid() {
        return "00000000,0000,0000,00,00,00,00,00,00,00,00";
    }

    public static List<WFILELISTITEM> getCurDocList(String guid) {
        List<WFILELISTITEM> children = new ArrayList<>();
        for (WFILELISTITEM item : items.values()) {
            if (item.guidParent.equals(guid)) {
                children.add(item);
            }
        }
        return children;
    }

    public static WFILELISTITEM getWFilelistItem(String guid) {
        return items.get(guid);
    }

    /** Asks the meeting server for the room's documents; onLoaded runs on the main thread when the
     * list is new, or is kept because the server could not be reached. */
    public static void loadDocList(final Runnable onLoaded) {
        final String serverUrl = MeetingServer.currentUrl();
        final long roomId = MeetingModel.getInstance().getMeetingId();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, WFILELISTITEM> loaded = new LinkedHashMap<>();
                try {
                    JSONArray documents = MeetingServer.call(serverUrl, "documents", "roomId", roomId).getJSONArray("documents");
                    for (int i = 0; i < documents.length(); i++) {
                        JSONObject document = documents.getJSONObject(i);
                        WFILELISTITEM item = new WFILELISTITEM();
                        item.guid = document.getString("guid");
                        item.guidParent = document.getString("guidParent");
                        item.strName = document.getString("name");
                        item.bFolder = document.getBoolean("folder");
                        loaded.put(item.guid, item);
                    }
                } catch (IOException | JSONException e) {
                    loaded = null;
                }
                final Map<String, WFILELISTITEM> list = loaded;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (list != null) {
                            items = list;
                        }
                        onLoaded.run();
                    }
                });
            }
        }).start();
    }
}
