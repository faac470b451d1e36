package io.realm;

import io.realm.internal.Row;

import java.util.List;

/**
 * Stand-in for Realm's state of one managed proxy: its Realm, its row and whether it is still being
 * built. Only the generated proxies use it.
 */
public final class ProxyState<E extends RealmModel> {
    private boolean underConstruction = true;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    /**
     * The model is not kept here; Realm's ProxyState stores it.
     */
    public ProxyState(E model) {
    }

    /** getAcceptDefaultValue$realm */
    public boolean a() {
        return acceptDefaultValue;
    }

    /** setAcceptDefaultValue$realm */
    public void a(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    /** setExcludeFields$realm */
    public void a(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    /** setRealm$realm */
    public void a(BaseRealm realm) {
        this.realm = realm;
    }

    /** setRow$realm */
    public void b(Row row) {
        this.row = row;
    }

    /** getRealm$realm */
    public BaseRealm c() {
        return realm;
    }

    /** getRow$realm */
    public Row d() {
        return row;
    }

    /** isUnderConstruction */
    public boolean f() {
        return underConstruction;
    }

    /** setConstructionFinished */
    public void i() {
        underConstruction = false;
    }
}
