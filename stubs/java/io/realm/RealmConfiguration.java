package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Realm's configuration: the file a Realm lives in (under the files directory of the
 * context given to Realm.a(Context)) and the model classes its modules name. Realm instances with
 * the same path share one in-memory store.
 */
public class RealmConfiguration {
    final String path;
    /**
     * The model classes of the modules given, or null when no module was given (then any model class
     * is accepted).
     */
    final Set<Class<? extends RealmModel>> modelClasses;

    private RealmConfiguration(Builder builder) {
        this.path = new File(builder.directory, builder.fileName).getAbsolutePath();
        this.modelClasses = builder.modelClasses == null ? null : Collections.unmodifiableSet(builder.modelClasses);
    }

    public static class Builder {
        private final File directory;
        private String fileName = "default.realm";
        private Set<Class<? extends RealmModel>> modelClasses;

        public Builder() {
            Context context = Realm.applicationContext;
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = context.getFilesDir();
        }

        /**
         * name: the file name within the files directory.
         */
        public Builder b(String filename) {
            // Unchecked here, unlike Realm, which throws IllegalArgumentException for a null or
            // empty name.
            this.fileName = filename;
            return this;
        }

        /**
         * modules: each module's model classes come from its generated mediator,
         * io.realm.&lt;ModuleSimpleName&gt;Mediator.
         */
        public Builder a(Object baseModule, Object... additionalModules) {
            modelClasses = new HashSet<Class<? extends RealmModel>>();
            addModule(baseModule);
            for (Object module : additionalModules) {
                addModule(module);
            }
            return this;
        }

        private void addModule(Object module) {
            String mediatorName = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                Constructor<?> constructor = Class.forName(mediatorName).getDeclaredConstructor();
                constructor.setAccessible(true);
                modelClasses.addAll(((RealmProxyMediator) constructor.newInstance()).b());
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find " + mediatorName + " for module " + module.getClass().getName());
            }
        }

        /**
         * schemaVersion: the in-memory store only ever holds data of the running schema, so the
         * version has nothing to be compared with.
         */
        public Builder a(long schemaVersion) {
            // The version is dropped, unlike Realm, which keeps it and checks it when opening the
            // file.
            return this;
        }

        /**
         * deleteRealmIfMigrationNeeded: for the same reason a migration is never needed.
         */
        public Builder c() {
            // Sets nothing, unlike Realm, which records the flag so an outdated file is deleted,
            // not migrated.
            return this;
        }

        /**
         * build
         */
        public RealmConfiguration a() {
            return new RealmConfiguration(this);
        }
    }
}
