/*
 * Read-only order row that Gson fills from the order list answer: item and spec titles, quantity,
 * an exact BigDecimal total and the paid state.
 */
package com.lj.module_shop.model;

import java.math.BigDecimal;

/**
 * One of the user's shop orders.
 */
public class MallOrderVo {
    private String title;
    private String normTitle;
    private int num;
    private BigDecimal totalPrice;
    private boolean paid;

    public String getTitle() {
        return title;
    }

    public String getNormTitle() {
        return normTitle;
    }

    public int getNum() {
        return num;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public boolean isPaid() {
        return paid;
    }
}
