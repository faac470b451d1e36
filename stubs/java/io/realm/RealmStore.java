package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Part of the Realm stand-in, in place of Realm's native database file: the objects of one Realm
 * path, kept in memory per model class in insertion order. The objects in it are the managed
 * objects handed out by queries; writes copy unmanaged objects in. One write transaction runs at a
 * time, and a failed one puts every object back as it was.
 */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<String, RealmStore>();
    private static final Map<Class<?>, Model> MODELS = new HashMap<Class<?>, Model>();

    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<Class<?>, List<RealmObject>>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Realm> realms = new ArrayList<Realm>();
    /**
     * Raised by every change, so that results know when to query again.
     */
    private long version;
    private final Set<Class<?>> changedClasses = new HashSet<Class<?>>();
    private Map<Class<?>, List<RealmObject>> savedTables;
    private Map<RealmObject, Object[]> savedValues;

    /**
     * The store of a path lives as long as the process, as the file would outlive its instances.
     */
    static synchronized RealmStore of(String path) {
        RealmStore store = STORES.get(path);
        if (store == null) {
            store = new RealmStore();
            STORES.put(path, store);
        }
        return store;
    }

    synchronized void register(Realm realm) {
        realms.add(realm);
    }

    synchronized void unregister(Realm realm) {
        realms.remove(realm);
    }

    synchronized long version() {
        return version;
    }

    void beginWrite() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            savedTables = new HashMap<Class<?>, List<RealmObject>>();
            savedValues = new IdentityHashMap<RealmObject, Object[]>();
            for (Map.Entry<Class<?>, List<RealmObject>> entry : tables.entrySet()) {
                savedTables.put(entry.getKey(), new ArrayList<RealmObject>(entry.getValue()));
                Model model = model(entry.getKey());
                for (RealmObject object : entry.getValue()) {
                    savedValues.put(object, model.values(object));
                }
            }
        }
    }

    /**
     * Ends the write and tells every open Realm of this path which classes were written.
     */
    void commitWrite() {
        Set<Class<?>> changed;
        List<Realm> targets;
        synchronized (this) {
            version++;
            changed = new HashSet<Class<?>>(changedClasses);
            changedClasses.clear();
            savedTables = null;
            savedValues = null;
            targets = new ArrayList<Realm>(realms);
        }
        writeLock.unlock();
        if (!changed.isEmpty()) {
            for (Realm realm : targets) {
                realm.postChange(changed);
            }
        }
    }

    /**
     * Ends the write with every object as it was before it: objects made during it become invalid,
     * deleted ones come back and changed fields get their old values.
     */
    void cancelWrite() {
        synchronized (this) {
            for (List<RealmObject> table : tables.values()) {
                for (RealmObject object : table) {
                    if (!savedValues.containsKey(object)) {
                        object.managedBy = null;
                        object.deleted = true;
                    }
                }
            }
            tables.clear();
            tables.putAll(savedTables);
            for (Map.Entry<RealmObject, Object[]> entry : savedValues.entrySet()) {
                RealmObject object = entry.getKey();
                model(object.getClass()).restore(object, entry.getValue());
                object.managedBy = this;
                object.deleted = false;
            }
            version++;
            changedClasses.clear();
            savedTables = null;
            savedValues = null;
        }
        writeLock.unlock();
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * The managed objects of a class matching every condition, in insertion order.
     */
    @SuppressWarnings("unchecked")
    synchronized <E> List<E> find(Class<E> clazz, List<RealmQuery.Condition> conditions) {
        List<E> found = new ArrayList<E>();
        for (RealmObject object : table(clazz)) {
            boolean matches = true;
            for (RealmQuery.Condition condition : conditions) {
                if (!condition.matches(object)) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                found.add((E) object);
            }
        }
        return found;
    }

    /**
     * createObject: a new managed object with the class's default values, with the given primary
     * key if withKey.
     */
    synchronized RealmObject create(Class<?> clazz, boolean withKey, Object primaryKeyValue) {
        Model model = model(clazz);
        if (model.primaryKey != null && !withKey) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        RealmObject object = model.newInstance();
        if (model.primaryKey != null) {
            if (findByKey(model, primaryKeyValue) != null) {
                throw new RealmException("Primary key value already exists: " + primaryKeyValue);
            }
            model.set(model.primaryKey, object, primaryKeyValue);
        }
        add(clazz, object);
        return object;
    }

    /**
     * copyToRealm / copyToRealmOrUpdate: copies an unmanaged object in. With update, the managed
     * object of the same primary key takes the source's values; without, an existing key is an
     * error.
     */
    synchronized RealmObject copyIn(RealmObject source, boolean update) {
        Class<?> clazz = source.getClass();
        Model model = model(clazz);
        RealmObject target = null;
        if (model.primaryKey != null) {
            Object key = model.get(model.primaryKey, source);
            target = findByKey(model, key);
            if (target != null && !update) {
                throw new RealmException("Primary key value already exists: " + key);
            }
        } else if (update) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
        if (target == null) {
            target = model.newInstance();
            add(clazz, target);
        }
        // Fields are copied by reference except byte arrays, so a linked object or list is not
        // itself copied in, unlike Realm's copyToRealm, which turns linked objects into managed
        // copies too.
        model.copy(source, target);
        changedClasses.add(clazz);
        version++;
        return target;
    }

    /**
     * copyFromRealm: an unmanaged copy of a managed object of this store.
     */
    synchronized RealmObject copyOut(RealmObject object) {
        if (object.managedBy != this) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        Model model = model(object.getClass());
        RealmObject copy = model.newInstance();
        // Likewise shallow here, unlike Realm's copyFromRealm, which also makes unmanaged copies
        // of linked objects down to a depth limit.
        model.copy(object, copy);
        return copy;
    }

    synchronized void delete(List<? extends RealmObject> objects) {
        for (RealmObject object : objects) {
            List<RealmObject> table = table(object.getClass());
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == object) {
                    table.remove(i);
                    object.managedBy = null;
                    object.deleted = true;
                    changedClasses.add(object.getClass());
                    version++;
                    break;
                }
            }
        }
    }

    private void add(Class<?> clazz, RealmObject object) {
        table(clazz).add(object);
        object.managedBy = this;
        changedClasses.add(clazz);
        version++;
    }

    private List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<RealmObject>();
            tables.put(clazz, table);
        }
        return table;
    }

    private RealmObject findByKey(Model model, Object key) {
        for (RealmObject object : table(model.clazz)) {
            if (same(model.get(model.primaryKey, object), key)) {
                return object;
            }
        }
        return null;
    }

    /**
     * Equality as a query sees it: numbers by their long value, anything else by equals.
     */
    static boolean same(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            // Numbers compare by their long value here, so 1.5 and 1 count as equal, unlike Realm,
            // which compares float and double fields by their exact value.
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return stored == null ? value == null : stored.equals(value);
    }

    static synchronized Model model(Class<?> clazz) {
        Model model = MODELS.get(clazz);
        if (model == null) {
            model = new Model(clazz);
            MODELS.put(clazz, model);
        }
        return model;
    }

    /**
     * The persisted fields of a model class: its own and its superclasses' up to RealmObject,
     * leaving out static, transient and synthetic ones.
     */
    static final class Model {
        final Class<?> clazz;
        final List<Field> fields = new ArrayList<Field>();
        Field primaryKey;

        Model(Class<?> clazz) {
            this.clazz = clazz;
            for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = field;
                    }
                }
            }
        }

        Field field(String name) {
            for (Field field : fields) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
        }

        Object get(Field field, Object object) {
            try {
                return field.get(object);
            } catch (IllegalAccessException e) {
                throw new RealmException(e.toString());
            }
        }

        void set(Field field, Object object, Object value) {
            try {
                field.set(object, value);
            } catch (IllegalAccessException e) {
                throw new RealmException(e.toString());
            }
        }

        RealmObject newInstance() {
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (RealmObject) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create " + clazz.getName() + ": " + e);
            }
        }

        /**
         * Copies every field; byte arrays are copied too, as Realm stores binary data by value.
         */
        void copy(RealmObject from, RealmObject to) {
            for (Field field : fields) {
                Object value = get(field, from);
                if (value instanceof byte[]) {
                    value = ((byte[]) value).clone();
                }
                set(field, to, value);
            }
        }

        Object[] values(RealmObject object) {
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = get(fields.get(i), object);
            }
            return values;
        }

        void restore(RealmObject object, Object[] values) {
            for (int i = 0; i < values.length; i++) {
                set(fields.get(i), object, values[i]);
            }
        }
    }
}
