// Stand-in for the Hyphenate chat SDK's EMOptions: the chat client's settings on this device (the app sets none).
package com.hyphenate.chat;

public class EMOptions {
}
