package com.yy.a.utils;

import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.a.bean.DRUserVBean;

import java.util.ArrayList;
import java.util.List;

public class DRUserUtil {
    private static List<DRUserVBean> DR_userDataList = new ArrayList<>();

    /**
     * 处理list数据
     */
    public static List<DRUserVBean> dr_addData(List<UserVo> dr_userResponseData){
        // Each call returns a new list, so a list a caller kept from an earlier call stays as it was.
        DR_userDataList = new ArrayList<>();
        for (int i=0;i<dr_userResponseData.size();i++){
            // Ids start at 1, e.g. three users get ids 1, 2 and 3.
            DR_userDataList.add(new DRUserVBean(i+1,GsonUtil.GsonToString(dr_userResponseData.get(i))));
        }
        return DR_userDataList;
    }
}
