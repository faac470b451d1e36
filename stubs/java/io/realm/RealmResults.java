package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Realm's query results: a read-only list of the managed objects matching a query,
 * kept up to date with later writes. Only usable on its Realm's thread while that Realm is open.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    final Class<E> clazz;
    private final List<RealmQuery.Condition> conditions;
    private boolean loaded;
    private List<E> rows;
    private long rowsVersion;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<RealmChangeListener<RealmResults<E>>>();

    RealmResults(Realm realm, Class<E> clazz, List<RealmQuery.Condition> conditions, boolean loaded) {
        this.realm = realm;
        this.clazz = clazz;
        this.conditions = new ArrayList<RealmQuery.Condition>(conditions);
        this.loaded = loaded;
    }

    /**
     * The matches as of the store's latest change; queried again only when the store changed.
     */
    private List<E> rows() {
        realm.k();
        if (!loaded) {
            return Collections.emptyList();
        }
        long version = realm.store.version();
        if (rows == null || rowsVersion != version) {
            rows = realm.store.find(clazz, conditions);
            rowsVersion = version;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    public E first() {
        List<E> current = rows();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(0);
    }

    /**
     * deleteAllFromRealm: deletes every object in the results; true if there was any. Only inside a
     * write transaction.
     */
    @SuppressWarnings("unchecked")
    public boolean j() {
        realm.store.checkInTransaction();
        List<E> current = new ArrayList<E>(rows());
        if (current.isEmpty()) {
            return false;
        }
        realm.store.delete((List<? extends RealmObject>) (List<?>) current);
        return true;
    }

    /**
     * addChangeListener: called after each write to the class while the Realm is open, and when
     * async results have loaded. Needs a Looper thread.
     */
    public void a(RealmChangeListener<RealmResults<E>> listener) {
        realm.k();
        if (realm.handler == null) {
            throw new IllegalStateException("Listeners can only be added on a thread with a Looper.");
        }
        // A null listener is taken here and fails only when called, unlike Realm, which throws
        // IllegalArgumentException on adding it.
        listeners.add(listener);
        realm.observe(this);
    }

    void load() {
        loaded = true;
        notifyListeners();
    }

    void notifyListeners() {
        if (!loaded) {
            return;
        }
        // Every listener is called with no check that these rows changed, unlike Realm, which
        // calls them only when the results changed.
        for (RealmChangeListener<RealmResults<E>> listener : new ArrayList<RealmChangeListener<RealmResults<E>>>(listeners)) {
            listener.onChange(this);
        }
    }
}
