/* Stand-in for the share SDK's share board settings (U-Share ShareBoardConfig). */
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int BG_SHAPE_CIRCULAR = 1;

    private int menuItemBackgroundShape;
    private boolean cancelButtonVisibility;
    private boolean indicatorVisibility;

    /**
     * Shape and indicator are only stored here; U-Share's board applies both.
     */
    public void setMenuItemBackgroundShape(int shape) {
        this.menuItemBackgroundShape = shape;
    }

    public void setCancelButtonVisibility(boolean visibility) {
        this.cancelButtonVisibility = visibility;
    }

    public void setIndicatorVisibility(boolean visibility) {
        this.indicatorVisibility = visibility;
    }

    public boolean isCancelButtonVisible() {
        return cancelButtonVisibility;
    }
}
