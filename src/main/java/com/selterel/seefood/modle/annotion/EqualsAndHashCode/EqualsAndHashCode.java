/*
 * Annotation with a single callSuper flag that is false when left out.
 */
package com.selterel.seefood.modle.annotion.EqualsAndHashCode;

public @interface EqualsAndHashCode {
    boolean callSuper() default false;
}
