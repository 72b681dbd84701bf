package com.selterel.seefood.modle.annotion.Builder;

/**
 * Name : Builder<br>
 * <p> Description : 建造者模式 <br>
 */
public @interface Builder {

}
