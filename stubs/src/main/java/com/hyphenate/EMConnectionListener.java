// Stand-in for the Hyphenate chat SDK's EMConnectionListener: the signed-in user's connection to the chat service.
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int error);
}
