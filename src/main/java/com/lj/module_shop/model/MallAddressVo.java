/*
 * Holder of one delivery address with no setters: an id, the recipient's name and phone, three
 * region strings and the street line. It is Serializable, so it can travel in an Intent or Bundle.
 * NetWorkRequest.saveAddress sends every field under its Java name.
 */
package com.lj.module_shop.model;

import java.io.Serializable;

/**
 * The user's delivery address.
 */
public class MallAddressVo implements Serializable {
    private long addressId;
    private String name;
    private String phone;
    private String proStr;
    private String cityStr;
    private String areaStr;
    private String address;

    /**
     * For callers that build an address to save; Gson fills the fields directly when it parses one
     * from an answer.
     */
    public MallAddressVo(long addressId, String name, String phone, String proStr, String cityStr, String areaStr, String address) {
        this.addressId = addressId;
        this.name = name;
        this.phone = phone;
        this.proStr = proStr;
        this.cityStr = cityStr;
        this.areaStr = areaStr;
        this.address = address;
    }

    public long getAddressId() {
        return addressId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProStr() {
        return proStr;
    }

    public String getCityStr() {
        return cityStr;
    }

    public String getAreaStr() {
        return areaStr;
    }

    public String getAddress() {
        return address;
    }
}
