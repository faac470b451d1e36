/*
 * Runtime retention keeps the value readable through reflection while the app runs, and the target
 * limits it to type declarations.
 */
package com.ys7.enterprise.core.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the item layout a YsRvBaseHolder subclass is made for.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface YsLayoutId {

    int value();
}
