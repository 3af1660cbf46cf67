/* Stand-in for the conferencing SDK's whiteboard model: opens new whiteboards in the room (blank,
 * over a picture, or for a document: a board named after it, its pages are not converted); each
 * new board is the one the room shows. */
package com.drabefen.manager.meeting.share;

import android.graphics.Bitmap;

public class WhiteBoardModel {
    private static final WhiteBoardModel INSTANCE = new WhiteBoardModel();

    public static WhiteBoardModel getInstance() {
        return INSTANCE;
    }

    public void openWb() {
        long id = ShareBeanManager.newId();
        ShareBeanManager.open(new WhiteBoard(id, "白板" + id, null));
    }

    public void openPicture(Bitmap picture) {
        long id = ShareBeanManager.newId();
        ShareBeanManager.open(new WhiteBoard(id, "图片" + id, picture));
    }

    public void openDocument(String name) {
        ShareBeanManager.open(new WhiteBoard(ShareBeanManager.newId(), name, null));
    }
}
