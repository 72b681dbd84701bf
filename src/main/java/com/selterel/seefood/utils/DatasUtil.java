/*
 * One static slot for the current user, shared app-wide; it is null until something assigns it.
 */
package com.selterel.seefood.utils;

import com.selterel.seefood.modle.User;

/**
 * Holds the moments' current user.
 */
public class DatasUtil {
    public static User curUser;
}
