package io.realm.internal;

/**
 * Stand-in for Realm's native row handle, declared for the generated proxies in io.realm; the Realm
 * stand-in has no native tables, so none is ever made.
 */
public abstract class UncheckedRow implements Row {
}
