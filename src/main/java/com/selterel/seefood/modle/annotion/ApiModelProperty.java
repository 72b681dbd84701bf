/*
 * Annotation with three optional elements that bean fields can fill for documentation only.
 */
package com.selterel.seefood.modle.annotion;

/**
 * Describes a bean field; it has no effect at run time.
 */
public @interface ApiModelProperty {
    String dataType() default "";

    String notes() default "";

    boolean required() default false;
}
