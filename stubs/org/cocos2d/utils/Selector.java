/*
 * Stand-in for the cocos2d-android engine (no registry serves it): finds and calls the method that
 * a selector string names, as schedules, menu items and call-func actions do.
 */
package org.cocos2d.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Selector {
    private Selector() {
    }

    /** The method of that name taking one parameter of that type, on the class or a superclass. */
    public static Method find(Object target, String name, Class<?> parameter) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, parameter);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name
                + "(" + parameter.getSimpleName() + ")");
    }

    public static void invoke(Method method, Object target, Object argument) {
        try {
            method.invoke(target, argument);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
