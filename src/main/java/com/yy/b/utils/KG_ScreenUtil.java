package com.yy.b.utils;

import com.miriria.base_self_innovate.util.ScreenUtil;

/**
 * The base ScreenUtil (dip2px, getScreenWidth) under the circle module's name.
 */
public class KG_ScreenUtil extends ScreenUtil {
}
