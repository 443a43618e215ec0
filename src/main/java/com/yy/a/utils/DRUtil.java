/*
 * Keeps a running count under the key Hua in the private DrameHua preferences, reached through a
 * lazily created singleton. The count grows by any amount, shrinks one step at a time only while
 * above zero, and reads as 0 when nothing is stored.
 */
package com.yy.a.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;

public class DRUtil {
    private static DRUtil INSTANCE;

    public static DRUtil getInstance() {
        if (INSTANCE == null) {
            synchronized (DRUtil.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DRUtil();
                }
            }
        }
        return INSTANCE;
    }

    //保存花朵
    public void addHuadao(int i){
        SharedPreferences mdrehua = BaseApplication.getINSTANCE().getBaseContext().getSharedPreferences("DrameHua", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = mdrehua.edit();
        // Adds i to the stored value, so a stored 2 with i = 3 becomes 5.
        edit.putInt("Hua", mdrehua.getInt("Hua",0)+i );
        edit.commit();
    }
    //扣除礼物花朵
    public boolean gvieHuadao(){
        SharedPreferences mdrehua = BaseApplication.getINSTANCE().getBaseContext().getSharedPreferences("DrameHua", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = mdrehua.edit();
        int huaNum = mdrehua.getInt("Hua", 0);
        // With a stored 1 this writes 0 and returns true; with 0 nothing is written and false is
        // returned.
        if (huaNum>0){
            edit.putInt("Hua", huaNum-1 );
            edit.commit();
            return true;
        }else {
            return false;
        }
    }
    public int getHuadao(){
        SharedPreferences mdrehua = BaseApplication.getINSTANCE().getSharedPreferences("DrameHua", Context.MODE_PRIVATE);
        return mdrehua.getInt("Hua", 0);
    }
}
