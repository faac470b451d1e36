package com.ys7.enterprise.core.util;

import java.lang.reflect.Method;

/**
 * Reads what a class keeps to itself: the setting pages take the video SDK's capability string
 * from EZDeviceInfo's non-public getSupportExtShort.
 */
public class ReflectionUtils {

    /** The result of target's no-argument method of that name, public or not (of its class or a superclass); null when there is none or it fails. */
    public static Object invokePrivateMethod(Object target, String method) {
        for (Class<?> c = target == null ? null : target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(method);
                m.setAccessible(true);
                return m.invoke(target);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
