package io.realm.internal;

/**
 * Stand-in for Realm's native schema of a whole Realm, declared for the generated proxies in
 * io.realm; the Realm stand-in has no native schema, so none is ever made.
 */
public abstract class OsSchemaInfo {

    /** getObjectSchemaInfo */
    public abstract OsObjectSchemaInfo a(String className);
}
