/*
 * Holds one user id string, set through either constructor or the setter, and toString prints it
 * quoted.
 */
package com.selterel.seefood.modle;

/**
 * A user of the moments screen, known by id. Serializable because FavortItem carries one.
 */
public class User extends BaseBean {
    /**
     * Java serialization checks this fixed value when reading a User back, so changing it stops
     * Users serialized earlier from loading.
     */
    public static final long serialVersionUID = -2753906411917305742L;

    private String id;

    public User() {
    }

    public User(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "User{" +
                "id='" + id + '\'' +
                '}';
    }
}
