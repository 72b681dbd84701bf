// Stand-in for the Hyphenate chat SDK's EMPageResult: one page of a listing and how many items it holds.
package com.hyphenate.chat;

import java.util.List;

public class EMPageResult<T> {
    private final List<T> data;
    private final int pageCount;

    EMPageResult(List<T> data, int pageCount) {
        this.data = data;
        this.pageCount = pageCount;
    }

    public List<T> getData() {
        return data;
    }

    /** Number of items on this page; 0 once the listing is exhausted. */
    public int getPageCount() {
        return pageCount;
    }
}
