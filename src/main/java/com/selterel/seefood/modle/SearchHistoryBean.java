/*
 * A plain holder for one keyword string, null until set, with no database logic of its own.
 */
package com.selterel.seefood.modle;

/**
 * One row of the local search history: the keyword searched.
 */
public class SearchHistoryBean {

    private String search;

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    @Override
    public String toString() {
        return "SearchHistoryBean{" +
                "search='" + search + '\'' +
                '}';
    }
}
