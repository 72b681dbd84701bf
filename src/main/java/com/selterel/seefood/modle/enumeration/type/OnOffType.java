/*
 * Two-state switch; renaming a constant breaks the match with the server's text.
 */
package com.selterel.seefood.modle.enumeration.type;

/**
 * 开关状态. Compared by constant name with the text the server sends.
 */
public enum OnOffType {
    on,
    off
}
