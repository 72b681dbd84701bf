/*
 * Enum constants only, with no fields or behaviour; any code that acts on an edge reads one of
 * these three values.
 */
package com.selterel.seefood.widget.refresh;

/**
 * Which edges of a SwipyRefreshLayout can be pulled: the top (refresh), the bottom (load more) or
 * both.
 */
public enum SwipyRefreshLayoutDirection {
    TOP, BOTTOM, BOTH
}
