package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Stand-in for Realm's interface of the generated managed proxies (io.realm.*RealmProxy).
 */
public interface RealmObjectProxy {

    /** realmGet$proxyState */
    ProxyState<?> a();

    /** realm$injectObjectContext */
    void b();

    /**
     * An unmanaged copy made while detaching objects, with the depth it was made at.
     */
    class CacheData<E extends RealmModel> {
        /** minDepth */
        public int a;
        /** object */
        public final E b;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
        }
    }
}
