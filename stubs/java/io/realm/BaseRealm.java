package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

/**
 * Stand-in for Realm's common base of Realm instances: the configuration, the thread the instance
 * belongs to, and whether it is closed. An instance may only be used on its own thread.
 */
abstract class BaseRealm {
    /**
     * What the generated proxies read while one of them is being built on this thread. The proxies
     * name it h, the mediator by its real name.
     */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };
    /** objectContext */
    static final ThreadLocal<RealmObjectContext> h = objectContext;

    /** threadId */
    final long i;
    final RealmConfiguration configuration;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.i = Thread.currentThread().getId();
    }

    /**
     * checkIfValid: refuses use after close or from another thread.
     */
    void k() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (i != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * getPath
     */
    public String u() {
        return configuration.path;
    }

    boolean isClosed() {
        return closed;
    }

    /**
     * Closing twice does nothing; the data stays in the store for later instances.
     */
    public void close() {
        if (i != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        closed = true;
    }

    /**
     * Handed from the code that makes a proxy to the proxy's constructor on the same thread.
     */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        /** set, as the proxies name it */
        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        /** getAcceptDefaultValue */
        public boolean b() {
            return acceptDefaultValue;
        }

        /** getColumnInfo */
        public ColumnInfo c() {
            return columnInfo;
        }

        /** getExcludeFields */
        public List<String> d() {
            return excludeFields;
        }

        /** getRealm */
        public BaseRealm e() {
            return realm;
        }

        /** getRow */
        public Row f() {
            return row;
        }

        /** clear, as the proxies name it */
        public void a() {
            clear();
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
