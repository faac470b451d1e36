/*
 * Declares a Realm library module that covers all model classes; RealmManager adds one to its
 * configuration.
 */
package com.ys7.enterprise.core.realm;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true ,library = true)
public class LibraryModule {
}
