package com.miriria.module_vip.model.vo;

import java.math.BigDecimal;

/**
 * One VIP price item: its id, the period label ("终身" for lifetime), the per-period price text,
 * the total price in yuan and a promotion text.
 */
public class VipItemVo {
    /**
     * Gson fills these fields by reflection; there are no setters.
     */
    private long itemId;
    private String monthTip;
    private String singleTip;
    /**
     * BigDecimal keeps yuan amounts exact, where 0.1 + 0.2 in double would not be 0.3.
     */
    private BigDecimal rmb;
    private String detail;

    public long getItemId() {
        return itemId;
    }

    public String getMonthTip() {
        return monthTip;
    }

    public String getSingleTip() {
        return singleTip;
    }

    public BigDecimal getRmb() {
        return rmb;
    }

    public String getDetail() {
        return detail;
    }
}
