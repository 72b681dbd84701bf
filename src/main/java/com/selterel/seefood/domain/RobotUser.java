/*
 * Adds no state to EaseUser; UserDao stores only its username and nick.
 */
package com.selterel.seefood.domain;

import com.hyphenate.easeui.domain.EaseUser;

/**
 * A chat robot, shown like a contact.
 */
public class RobotUser extends EaseUser {

    public RobotUser(String username) {
        super(username);
    }
}
