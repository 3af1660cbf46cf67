/* Stand-in for the conferencing SDK's document manager: the room's documents as folders and files. */
package com.drabefen.manager.meeting.share;

import com.drabefen.nativeapi.adaptor.WFILELISTITEM;

import java.util.ArrayList;
import java.util.List;

public class DocManager {
    public static String getRootDirGuid() {
        return "00000000,0000,0000,00,00,00,00,00,00,00,00";
    }

    public static List<WFILELISTITEM> getCurDocList(String guid) {
        return new ArrayList<>(); // TODO(issue #9): the children of folder guid
    }

    public static WFILELISTITEM getWFilelistItem(String guid) {
        return null; // TODO(issue #9)
    }
}
