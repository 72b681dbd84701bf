/*
 * Two-value sharing switch; renaming a constant changes the text that is sent.
 */
package com.selterel.seefood.modle.enumeration.type;

/**
 * 信息共享设置. Callers send the constant name as text.
 */
public enum InformationSharingType {
    open,
    close
}
