/*
 * Stores and reads the current user's profile fields through the PropertiesUtil singleton, each
 * under its own key constant. Each getter returns a fallback when its key has never been set, so
 * callers need no prior setter call.
 */
package com.lj.myapplication.util;

import com.miriria.base_self_innovate.util.AppUtil;

import java.util.Random;

public class UserUtil {
    private final static  String USER_ID = "USER_ID";
    private final static  String USER_NAME = "USER_NAME";
    private final static  String USER_FACE = "USER_FACE";
    private final static  String USER_SIGN = "USER_SIGN";
    private final static  String USER_BIRTH = "USER_BIRTH";
    private final static  String USER_SEX = "USER_SEX";


    public static void  setUserId(int  id){
        PropertiesUtil.getInstance().setInt(USER_ID, id);
    }
    public static int getUserId(){
        // 0 is returned when no id has been stored.
        return  PropertiesUtil.getInstance().getInt(USER_ID,  0);
    }

   public static void  setUserName(String name){
       PropertiesUtil.getInstance().setString(USER_NAME, name);
   }
   public static String  getUserName(){
       // The default is not saved, so it is drawn again on each call: nextInt(500) gives 0..499,
       // making the suffix 10000..10499 (37 gives "用户:10037"), and two calls before setUserName
       // may differ.
       return  PropertiesUtil.getInstance().getString(USER_NAME, "用户:" + (new Random().nextInt(500) + 10000));
   }

   public static void setUserFace(String face){
       PropertiesUtil.getInstance().setString(USER_FACE, face);
   }
   //默认头像
   public static String getUserFace(){
       // The default needs AppUtil's config init data to be loaded; the upload path is appended
       // with no separator added.
       return PropertiesUtil.getInstance().getString(USER_FACE,AppUtil.config().getInitDataVo().getStaticUrl() + "upload/100-167/16025779519872548.jpg");
   }
   public static  void setUserSign(String sign){
       PropertiesUtil.getInstance().setString(USER_SIGN, sign);
   }
   public static String  getUserSign(){
       return  PropertiesUtil.getInstance().getString(USER_SIGN,"");
   }

    public static void setUserBirth(String birth){
        PropertiesUtil.getInstance().setString(USER_BIRTH, birth);
    }

    public static String getUserBirth(){
        return PropertiesUtil.getInstance().getString(USER_BIRTH,"点击选择生日");
    }

    public static void setUserSex(int sex){
        PropertiesUtil.getInstance().setInt(USER_SEX, sex);
    }

    public static int getUserSex(){
        // 1 is returned until a sex is stored.
        return PropertiesUtil.getInstance().getInt(USER_SEX,1);
    }


}
