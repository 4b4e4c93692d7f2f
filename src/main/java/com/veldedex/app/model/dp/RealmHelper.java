/*
 * Wraps one Realm opened at construction; lookups read it directly and each write runs in its own
 * transaction.
 */
package com.veldedex.app.model.dp;

import com.veldedex.app.model.bean.response.UserInfoResponBean;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.realm.Realm;

/** The registered users, kept in Realm. */
@Singleton
public class RealmHelper {

    /**
     * A Realm instance is tied to the thread that opened it, so this helper works only on that
     * thread.
     */
    private final Realm mRealm;

    @Inject
    public RealmHelper() {
        mRealm = Realm.getDefaultInstance();
    }

    public UserInfoResponBean getUserInfoByMobile(String mobile) {
        // findFirst returns null when no account has this mobile.
        return mRealm.where(UserInfoResponBean.class).equalTo("mobile", mobile).findFirst();
    }

    public void insertUserInfoResponBean(UserInfoResponBean bean) {
        mRealm.beginTransaction();
        mRealm.copyToRealm(bean);
        mRealm.commitTransaction();
    }

    public void updatePassword(UserInfoResponBean bean, String password) {
        mRealm.beginTransaction();
        // The change is saved only if bean is a managed object read from this Realm.
        bean.setPassword(password);
        mRealm.commitTransaction();
    }
}
