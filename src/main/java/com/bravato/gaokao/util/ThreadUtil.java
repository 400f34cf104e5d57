/*
 * Runs reflective no-argument method calls one at a time on a single background thread, in the
 * order they were added, through a lazily created static instance.
 */
package com.bravato.gaokao.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtil {

    private ExecutorService services;

    public static ThreadUtil thread;

    public ThreadUtil() {
        services = Executors.newSingleThreadExecutor();
    }

    public static ThreadUtil getInstance() {
        if (thread == null) {
            thread = new ThreadUtil();
        }
        return thread;
    }

    /**
     * The method must take no parameters, and object is its receiver, or null for a static method.
     * A failing call is printed and the worker moves on to the next queued call.
     */
    public void add(final Method method, final Object object) {
        services.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            method.invoke(object);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
    }

}
