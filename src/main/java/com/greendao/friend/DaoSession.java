/*
 * Builds a greenDAO session over the friend database holding its one DAO. The constructor
 * configures DRFriendDataDao with the chosen identity scope and registers it for DRFriendData
 * entities.
 */
package com.greendao.friend;

import com.yy.a.db.DRFriendData;
import com.yy.a.db.DRFriendDataDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Session of the friend database.
 */
public class DaoSession extends AbstractDaoSession {
    private final DRFriendDataDao dRFriendDataDao;

    public DaoSession(Database db, IdentityScopeType type) {
        super(db);
        DaoConfig config = new DaoConfig(db, DRFriendDataDao.class);
        // The identity scope is set on the config before the DAO is built from that config.
        config.initIdentityScope(type);
        dRFriendDataDao = new DRFriendDataDao(config);
        registerDao(DRFriendData.class, dRFriendDataDao);
    }

    public DRFriendDataDao getDRFriendDataDao() {
        return dRFriendDataDao;
    }
}
