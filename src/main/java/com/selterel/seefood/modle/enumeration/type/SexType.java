/*
 * Two sex values; renaming a constant changes the text that is sent.
 */
package com.selterel.seefood.modle.enumeration.type;

/**
 * 性别. Callers send the constant name as text.
 */
public enum SexType {
    man,
    women
}
