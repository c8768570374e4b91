/*
 * greenDAO session that builds two DAOs from configs the caller supplies per DAO class. It
 * registers them with the base session so that the session can route entity work to them. Each
 * config is cloned and given its own identity scope, which clear() later empties. The configs must
 * be set up before the DAOs that take them are built.
 */
package androidx.core.internal.view;

import androidx.customview.widget.jpwqy4;
import androidx.recyclerview.widget.bpwj0;

import com.alipay.sdk.m.c0.bes;
import com.alipay.sdk.m.p.guur;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class kjpiwfu7 extends AbstractDaoSession {
	private final bes localContactsBeanDao;

	private final DaoConfig localContactsBeanDaoConfig;

	private final DaoConfig userRingModelDaoConfig;

	private final guur userRingModelDao;

	public guur getUserRingModelDao() {
		return userRingModelDao;
	}

	public static long getSchemaVersion() {
		return 447873511728998203l;
	}

	public kjpiwfu7(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
		super(db);
		// daoConfigMap must hold a config for guur.class, and for bes.class below; a missing entry
		// makes get return null and clone throw NullPointerException. Cloning keeps this session's
		// identity scope apart from the shared config.
		userRingModelDaoConfig = daoConfigMap.get(guur.class).clone();
		getSchemaVersion();
		userRingModelDaoConfig.initIdentityScope(type);

		localContactsBeanDaoConfig = daoConfigMap.get(bes.class).clone();
		localContactsBeanDaoConfig.initIdentityScope(type);

		getSchemaVersion();
		userRingModelDao = new guur(userRingModelDaoConfig, this);
		localContactsBeanDao = new bes(localContactsBeanDaoConfig, this);

		registerDao(jpwqy4.class, userRingModelDao);
		registerDao(bpwj0.class, localContactsBeanDao);
	}

	public void clear() {
		userRingModelDaoConfig.clearIdentityScope();
		getSchemaVersion();
		localContactsBeanDaoConfig.clearIdentityScope();
	}

	public bes getLocalContactsBeanDao() {
		return localContactsBeanDao;
	}
}
