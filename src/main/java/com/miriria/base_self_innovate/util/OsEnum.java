/*
 * Operating systems keyed by a one-byte code, each with a Chinese description. getType looks a
 * code up and valid reports whether it is known.
 */
package com.miriria.base_self_innovate.util;

public enum OsEnum {
    NOT_FOUND((byte) 0, "其它操作系统"),
    ANDROID((byte) 1, "安卓"),
    IOS((byte) 2, "IOS");

    private byte type;
    private String desc;

    OsEnum(byte type, String desc){
        this.type = type;
        this.desc = desc;
    }

    /**
     * Scans values() in order. An unknown code, such as 5, returns null, so callers must check the
     * result or call valid first.
     */
    public static OsEnum getType(byte type){
        for (OsEnum os : OsEnum.values()) {
            if (type == os.type) {
                return os;
            }
        }
        return null;
    }

    public static boolean valid(byte type){
        for (OsEnum os : OsEnum.values()) {
            if (type == os.type) {
                return true;
            }
        }
        return false;
    }

    public byte getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
