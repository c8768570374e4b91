/*
 * Builds one DAO per table from the shared config map and registers each with the session, so
 * greenDAO can find it by entity class. clear empties both identity scopes, dropping cached
 * entities so later loads read the database again.
 */
package app.core;

import androidx.recyclerview.widget.fncixxp2;

import com.alipay.sdk.m.u.obodudsq;
import com.alipay.sdk.m.x.xlylp;
import com.bytedance.android.livehostapi.platform.DramaInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO session of the drama cache: the drama records (obodudsq) and the episode records (xlylp).
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig firstDaoConfig;
    private final DaoConfig secondDaoConfig;
    private final obodudsq firstDao;
    private final xlylp secondDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Each config is cloned before its identity scope is set up, so this session's cache stays
        // apart from other sessions built from the same map. The map must hold both DAO classes,
        // or get returns null and this line throws.
        firstDaoConfig = daoConfigMap.get(obodudsq.class).clone();
        firstDaoConfig.initIdentityScope(type);
        secondDaoConfig = daoConfigMap.get(xlylp.class).clone();
        secondDaoConfig.initIdentityScope(type);
        firstDao = new obodudsq(firstDaoConfig, this);
        secondDao = new xlylp(secondDaoConfig, this);
        registerDao(DramaInfo.class, firstDao);
        registerDao(fncixxp2.class, secondDao);
    }

    public void clear() {
        firstDaoConfig.clearIdentityScope();
        secondDaoConfig.clearIdentityScope();
    }

    public obodudsq getFirstDao() {
        return firstDao;
    }

    public xlylp getSecondDao() {
        return secondDao;
    }
}
