package com.yy.b.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Session of the circle database.
 */
public class DaoSession extends AbstractDaoSession {
    private final CommentDaoDao commentDaoDao;
    private final FabulousDaoDao fabulousDaoDao;
    private final FabulousDetaliDaoDao fabulousDetaliDaoDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        commentDaoDao = new CommentDaoDao(config(daoConfigMap, CommentDaoDao.class, type), this);
        fabulousDaoDao = new FabulousDaoDao(config(daoConfigMap, FabulousDaoDao.class, type), this);
        fabulousDetaliDaoDao = new FabulousDetaliDaoDao(config(daoConfigMap, FabulousDetaliDaoDao.class, type), this);
        registerDao(CommentDao.class, commentDaoDao);
        registerDao(FabulousDao.class, fabulousDaoDao);
        registerDao(FabulousDetaliDao.class, fabulousDetaliDaoDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> dao, IdentityScopeType type) {
        DaoConfig config = daoConfigMap.get(dao).clone();
        config.initIdentityScope(type);
        return config;
    }

    public CommentDaoDao getCommentDaoDao() {
        return commentDaoDao;
    }

    public FabulousDaoDao getFabulousDaoDao() {
        return fabulousDaoDao;
    }

    public FabulousDetaliDaoDao getFabulousDetaliDaoDao() {
        return fabulousDetaliDaoDao;
    }
}
