// Stand-in for the Hyphenate chat SDK's EMChatRoom: a chat room as the chat stand-in holds it.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EMChatRoom {
    private final String id;
    private final String name;
    private final String owner;
    private final int maxUsers;
    private final Set<String> members = new LinkedHashSet<String>();

    EMChatRoom(String id, String name, String owner, int maxUsers) {
        this.id = id;
        this.name = name;
        this.owner = owner;
        this.maxUsers = maxUsers;
        members.add(owner);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOwner() {
        return owner;
    }

    public List<String> getMemberList() {
        synchronized (ChatServer.LOCK) {
            return new ArrayList<String>(members);
        }
    }

    int maxUsers() {
        return maxUsers;
    }

    Set<String> members() {
        return members;
    }
}
