/*
 * Realm model of an account, looked up by mobile and checked through PasswordUtil.matches.
 */
package com.veldedex.app.model.bean.response;

import io.realm.RealmObject;

/** A registered user, stored through RealmHelper. */
public class UserInfoResponBean extends RealmObject {
    /**
     * RealmHelper queries it by the field name "mobile", so renaming it breaks lookups.
     */
    private String mobile;
    private String password;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
