package com.selterel.seefood.modle.annotion;

/**
 * Marker kept on the beans; it has no effect at run time.
 */
public @interface ToString {

}
