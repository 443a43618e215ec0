package com.yy.a.db;

import com.greendao.friend.DaoSession;
import com.miriria.base_self_innovate.base_.BaseApplication;

/**
 * Gives module a the session of the friend database that the application opens at start.
 */
public class ADataBaseManager {
    private static final ADataBaseManager INSTANCE = new ADataBaseManager();

    public static ADataBaseManager getINSTANCE() {
        return INSTANCE;
    }

    public DaoSession getDaoSession() {
        // Asks the application on every call, so nothing is cached here.
        return BaseApplication.getINSTANCE().getFriendDaoSession();
    }
}
