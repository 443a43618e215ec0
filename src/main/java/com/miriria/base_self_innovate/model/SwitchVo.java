/*
 * Holds five boolean entrance flags, each with a plain getter and setter, plus a toString that
 * renders some of them as text.
 */
package com.miriria.base_self_innovate.model;

public class SwitchVo {
    private boolean hasMallEntrance;
    private boolean hasAlbumEntrance;
    private boolean hasVipEntrance;
    /**
     * The only flag with a true default, so a freshly built SwitchVo reports this entrance as
     * present until setHasAlbumVideoEntrance(false) is called, while the other four report false.
     */
    private boolean hasAlbumVideoEntrance = true;

    private boolean hasMatchEntrance;

    public boolean isHasMallEntrance() {
        return hasMallEntrance;
    }

    public void setHasMallEntrance(boolean hasMallEntrance) {
        this.hasMallEntrance = hasMallEntrance;
    }

    public boolean isHasAlbumEntrance() {
        return hasAlbumEntrance;
    }

    public void setHasAlbumEntrance(boolean hasAlbumEntrance) {
        this.hasAlbumEntrance = hasAlbumEntrance;
    }

    public boolean isHasVipEntrance() {
        return hasVipEntrance;
    }

    public void setHasVipEntrance(boolean hasVipEntrance) {
        this.hasVipEntrance = hasVipEntrance;
    }

    public boolean isHasAlbumVideoEntrance() {
        return hasAlbumVideoEntrance;
    }

    public void setHasAlbumVideoEntrance(boolean hasAlbumVideoEntrance) {
        this.hasAlbumVideoEntrance = hasAlbumVideoEntrance;
    }

    public boolean isHasMatchEntrance() {
        return hasMatchEntrance;
    }

    public void setHasMatchEntrance(boolean hasMatchEntrance) {
        this.hasMatchEntrance = hasMatchEntrance;
    }

    /**
     * Returns only the mall, album and VIP flags, for example SwitchVo{hasMallEntrance=false,
     * hasAlbumEntrance=true, hasVipEntrance=false}; hasAlbumVideoEntrance and hasMatchEntrance do
     * not appear in the text.
     */
    @Override
    public String toString() {
        return "SwitchVo{" +
                "hasMallEntrance=" + hasMallEntrance +
                ", hasAlbumEntrance=" + hasAlbumEntrance +
                ", hasVipEntrance=" + hasVipEntrance +
                '}';
    }
}
