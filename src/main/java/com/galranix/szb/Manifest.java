/*
 * Holds a permission name as a string constant, so other code can refer to it without repeating
 * the literal.
 */
package com.galranix.szb;

/**
 * <p>
 * 应用程序的功能清单类，这个类声明了应用程序使用的权限。
 * </p>
 */
public final class Manifest {

    /**
     * Static final String fields here are compile-time constants, so the compiler copies their
     * values into the code that uses them.
     */
    public static final class permission {

        /**
         * 允许一个程序获得详细权限去访问,设备可以是 你当前所处的用户，或任何指定用户
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
