package com.miriria.module_vip.model;

import com.miriria.module_vip.model.vo.VipItemVo;

import java.util.List;

/**
 * The VIP price list as the server sends it: {"data":[items]}.
 */
public class VipItemResponse {
    /**
     * Gson leaves this null when the answer has no data key.
     */
    private List<VipItemVo> data;

    public List<VipItemVo> getData() {
        return data;
    }
}
