/*
 * Looks up a no-argument method by name, starting from the target's own class and moving upward,
 * and calls it with access to private members opened.
 */
package com.ys7.enterprise.core.util;

import java.lang.reflect.Method;

/**
 * Calls a method that a class keeps to itself (no arguments), e.g. the capability string of the
 * video SDK's device information.
 */
public class ReflectionUtils {

    private ReflectionUtils() {
    }

    /** What the method returns; null when the target lacks it or it fails. */
    public static Object invokePrivateMethod(Object target, String methodName) {
        if (target == null) {
            return null;
        }
        // getDeclaredMethod sees only methods declared on that exact class, so each superclass is
        // tried in turn and the nearest declaration wins.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(methodName);
                m.setAccessible(true);
                return m.invoke(target);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Any other failure, including an exception thrown by the method itself, gives
                // null, just as a method that returns null does.
                return null;
            }
        }
        return null;
    }
}
