package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Realm (io.realm), the native object database, which can't be had at the version the
 * generated glue was made for. It keeps the objects of each Realm path in memory (RealmStore) and
 * answers under the names the app's code calls, shrunk ones included. Objects written are copied
 * in; queries hand out the stored (managed) objects; change listeners are called through the
 * Looper of the instance's thread after each write. Realm's native tables do not exist here, so
 * the generated proxies' table paths are never taken: model objects are stored as they are.
 */
public class Realm extends BaseRealm {
    static Context applicationContext;

    final RealmStore store;
    /**
     * Posts async query results and change notifications; null on a thread without a Looper.
     */
    final Handler handler;
    private final List<RealmResults<?>> observed = new ArrayList<RealmResults<?>>();

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        this.store = RealmStore.of(configuration.path);
        Looper looper = Looper.myLooper();
        this.handler = looper != null ? new Handler(looper) : null;
        store.register(this);
    }

    /**
     * init: the context's files directory is where Realm files go.
     */
    public static synchronized void a(Context context) {
        Context appContext = context.getApplicationContext();
        applicationContext = appContext != null ? appContext : context;
    }

    /**
     * getInstance: a new instance on this thread over the store of the configuration's path.
     */
    public static Realm d(RealmConfiguration configuration) {
        // A new instance on every call; Realm returns the thread's cached instance for the
        // configuration and counts the calls, so it closes only at the last matching close.
        return new Realm(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        k();
        checkClass(clazz);
        return new RealmQuery<E>(this, clazz);
    }

    /**
     * where
     */
    public <E extends RealmModel> RealmQuery<E> d(Class<E> clazz) {
        return where(clazz);
    }

    /**
     * executeTransaction: runs the block as one write; if it throws, nothing it did is kept and the
     * exception goes on to the caller.
     */
    public void a(Transaction transaction) {
        k();
        store.beginWrite();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            store.cancelWrite();
            throw e;
        }
        store.commitWrite();
    }

    /**
     * executeTransactionAsync: the write runs later, in its own Realm instance, when this thread's
     * Looper gets to it (at once on a thread without a Looper), so the data is not there yet when
     * this returns.
     */
    public RealmAsyncTask b(final Transaction transaction) {
        k();
        final RealmConfiguration writeConfiguration = configuration;
        Runnable write = new Runnable() {
            @Override
            public void run() {
                Realm writeRealm = new Realm(writeConfiguration);
                try {
                    writeRealm.a(transaction);
                } finally {
                    writeRealm.close();
                }
            }
        };
        // Realm runs the write on a background thread instead; here it runs on this thread,
        // blocking its Looper while it runs.
        if (handler != null) {
            handler.post(write);
        } else {
            write.run();
        }
        return new RealmAsyncTask() {
        };
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return a(clazz, true, Collections.<String>emptyList());
    }

    /**
     * createObjectInternal for a class without primary key. Field defaults come from the class's
     * own constructor.
     */
    <E extends RealmModel> E a(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        k();
        store.checkInTransaction();
        checkClass(clazz);
        // acceptDefaultValue and excludeFields go unused in both overloads here, while Realm hands
        // them on to the proxy it builds.
        return clazz.cast(store.create(clazz, false, null));
    }

    /**
     * createObjectInternal with a primary key value.
     */
    <E extends RealmModel> E a(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        k();
        store.checkInTransaction();
        checkClass(clazz);
        return clazz.cast(store.create(clazz, true, primaryKeyValue));
    }

    /**
     * copyToRealm: a managed copy of the object; its primary key must not be stored yet.
     */
    public <E extends RealmModel> E b(E object) {
        return copyIn(object, false);
    }

    /**
     * copyToRealmOrUpdate: a managed copy of the object, or the stored object of the same primary
     * key updated with its values.
     */
    public <E extends RealmModel> E c(E object) {
        return copyIn(object, true);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        k();
        store.checkInTransaction();
        RealmObject source = (RealmObject) object;
        if (source.managedBy == store) {
            return object;
        }
        checkClass(object.getClass());
        return (E) store.copyIn(source, update);
    }

    /**
     * copyFromRealm: unmanaged copies, which stay usable after the Realm is closed.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> a(Iterable<E> realmObjects) {
        k();
        List<E> copies = new ArrayList<E>();
        for (E object : realmObjects) {
            copies.add((E) store.copyOut((RealmObject) object));
        }
        return copies;
    }

    /**
     * getTable: there are no native tables in the stand-in.
     */
    Table c(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The Realm stand-in keeps model objects, not native tables.");
    }

    /**
     * getSchema: there are no native tables to index in the stand-in.
     */
    RealmSchema v() {
        throw new UnsupportedOperationException("The Realm stand-in keeps model objects, not native tables.");
    }

    /**
     * Listeners are dropped with the instance; the data stays for later instances.
     */
    @Override
    public void close() {
        super.close();
        observed.clear();
        store.unregister(this);
    }

    private void checkClass(Class<?> clazz) {
        if (configuration.modelClasses != null && !configuration.modelClasses.contains(clazz)) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
    }

    /**
     * Keeps results whose listeners are to hear of later writes.
     */
    void observe(RealmResults<?> results) {
        // By identity: results are lists, and equal contents would pass for the same results.
        for (RealmResults<?> each : observed) {
            if (each == results) {
                return;
            }
        }
        observed.add(results);
    }

    /**
     * Called by the store after a write (on any thread): the results of the written classes tell
     * their listeners, on this instance's thread.
     */
    void postChange(final Set<Class<?>> changedClasses) {
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (isClosed()) {
                    return;
                }
                for (RealmResults<?> results : new ArrayList<RealmResults<?>>(observed)) {
                    if (changedClasses.contains(results.clazz)) {
                        results.notifyListeners();
                    }
                }
            }
        });
    }
}
