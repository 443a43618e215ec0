package com.yy.b.db;

import com.miriria.base_self_innovate.base_.BaseApplication;

/**
 * The circle module's access to its local database, the circle database the application opens at
 * start.
 */
public class BDataBaseManager {
    /**
     * Created when the class loads, and every caller shares it.
     */
    private static final BDataBaseManager INSTANCE = new BDataBaseManager();

    public static BDataBaseManager getINSTANCE() {
        return INSTANCE;
    }

    /**
     * Nothing is cached here, so each call returns the application's current circle session.
     */
    public DaoSession getDaoSession() {
        return BaseApplication.getINSTANCE().getCircleDaoSession();
    }
}
