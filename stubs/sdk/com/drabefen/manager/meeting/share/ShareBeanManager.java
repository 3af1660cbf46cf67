/* Stand-in for the conferencing SDK's list of the room's shared items: the whiteboards opened
 * here and the screen share of a member (as the meeting server tells it). One item is shown at a
 * time; the listeners hear every change on the main thread. */
package com.drabefen.manager.meeting.share;

import com.drabefen.nativeapi.adaptor.RoomWndState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ShareBeanManager {
    private static final List<BaseShareBean> beans = new ArrayList<>();
    private static final Set<ShareListener> listeners = new LinkedHashSet<>();
    private static long nextId = 1;

    public static List<BaseShareBean> getBeans() {
        return new ArrayList<>(beans);
    }

    public static List<BaseShareBean> getBaseShareBeanByType(RoomWndState.DataType type) {
        List<BaseShareBean> ofType = new ArrayList<>();
        for (BaseShareBean bean : beans) {
            if (bean.getType() == type) {
                ofType.add(bean);
            }
        }
        return ofType;
    }

    /** The item the room shows, null when nothing is shared. */
    public static BaseShareBean getShownBean() {
        for (BaseShareBean bean : beans) {
            if (bean.show) {
                return bean;
            }
        }
        return null;
    }

    public static void show(long id) {
        for (BaseShareBean bean : beans) {
            bean.show = bean.getId() == id;
        }
        notifyChanged();
    }

    /** Closes the item; when it was shown, the last one left is shown. */
    public static void close(long id) {
        BaseShareBean shown = getShownBean();
        for (BaseShareBean bean : beans) {
            if (bean.getId() == id) {
                beans.remove(bean);
                break;
            }
        }
        if (!beans.isEmpty() && !beans.contains(shown)) {
            beans.get(beans.size() - 1).show = true;
        }
        notifyChanged();
    }

    /** The screen share of the member named sharer (null: nobody shares); a new one is shown. */
    public static void setScreenShare(String sharer) {
        List<BaseShareBean> shares = getBaseShareBeanByType(RoomWndState.DataType.DATA_TYPE_APPSHARE);
        if (!shares.isEmpty() && shares.get(0).getTitle().equals(sharer)) {
            return;
        }
        if (!shares.isEmpty()) {
            close(shares.get(0).getId());
        }
        if (sharer != null) {
            BaseShareBean share = new BaseShareBean(RoomWndState.DataType.DATA_TYPE_APPSHARE, newId(), sharer);
            beans.add(share);
            show(share.getId());
        }
    }

    /** A new meeting shares nothing yet, and the screens of the last one no longer listen. */
    public static void clear() {
        beans.clear();
        listeners.clear();
    }

    public static void addShareListener(ShareListener listener) {
        listeners.add(listener);
    }

    public static void removeShareListener(ShareListener listener) {
        listeners.remove(listener);
    }

    static long newId() {
        return nextId++;
    }

    /** A whiteboard opened here becomes the shown item. */
    static void open(WhiteBoard whiteBoard) {
        beans.add(whiteBoard);
        show(whiteBoard.getId());
        for (ShareListener listener : new ArrayList<>(listeners)) {
            listener.onWhiteBoardOpened(whiteBoard);
        }
    }

    private static void notifyChanged() {
        for (ShareListener listener : new ArrayList<>(listeners)) {
            listener.onSharesChanged();
        }
    }

    public interface ShareListener {
        /** Items were opened or closed, or another one is shown. */
        void onSharesChanged();

        /** A whiteboard was opened here (after onSharesChanged). */
        void onWhiteBoardOpened(WhiteBoard whiteBoard);
    }
}
