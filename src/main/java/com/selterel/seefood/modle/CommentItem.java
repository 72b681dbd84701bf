/*
 * Holds a single User reference, which is null until setUser is called and is printed by toString.
 */
package com.selterel.seefood.modle;

/**
 * One comment under a moment, shown by the comment list; it knows the user who wrote it.
 */
public class CommentItem extends BaseBean {
    /**
     * Fixed for serialized copies of comments.
     */
    public static final long serialVersionUID = 6079542932471745385L;

    private User user;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "CommentItem{" +
                "user=" + user +
                '}';
    }
}
