package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm's query over one model class: equality conditions on fields, all of which must
 * hold.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<Condition>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * equalTo(String, String)
     */
    public RealmQuery<E> d(String fieldName, String value) {
        return equalTo(fieldName, value);
    }

    /**
     * equalTo(String, Long)
     */
    public RealmQuery<E> a(String fieldName, Long value) {
        return equalTo(fieldName, value);
    }

    /**
     * equalTo(String, Integer)
     */
    public RealmQuery<E> a(String fieldName, Integer value) {
        return equalTo(fieldName, value);
    }

    private RealmQuery<E> equalTo(String fieldName, Object value) {
        realm.k();
        RealmStore.Model model = RealmStore.model(clazz);
        // The value's type is not checked against the field's, unlike Realm, which throws
        // IllegalArgumentException on a mismatch; here, for example, a Long compared with a String
        // field simply never matches.
        conditions.add(new Condition(model, model.field(fieldName), value));
        return this;
    }

    /**
     * findAll: live results, which follow later writes.
     */
    public RealmResults<E> d() {
        realm.k();
        return new RealmResults<E>(realm, clazz, conditions, true);
    }

    /**
     * findAllAsync: results that stay empty until this thread's Looper loads them; then their
     * listeners are called. Needs a Looper thread.
     */
    public RealmResults<E> e() {
        realm.k();
        if (realm.handler == null) {
            throw new IllegalStateException("Async queries need a thread with a Looper.");
        }
        final RealmResults<E> results = new RealmResults<E>(realm, clazz, conditions, false);
        realm.handler.post(new Runnable() {
            @Override
            public void run() {
                if (!realm.isClosed()) {
                    results.load();
                }
            }
        });
        return results;
    }

    /**
     * findFirst: the first match in insertion order, or null.
     */
    public E f() {
        realm.k();
        List<E> found = realm.store.find(clazz, conditions);
        return found.isEmpty() ? null : found.get(0);
    }

    static final class Condition {
        private final RealmStore.Model model;
        private final Field field;
        private final Object value;

        Condition(RealmStore.Model model, Field field, Object value) {
            this.model = model;
            this.field = field;
            this.value = value;
        }

        boolean matches(Object object) {
            return RealmStore.same(model.get(field, object), value);
        }
    }
}
