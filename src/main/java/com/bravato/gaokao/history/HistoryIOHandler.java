/*
 * Contract for one category of search history: read all entries, add one, clear all.
 */
package com.bravato.gaokao.history;

import java.util.List;

public interface HistoryIOHandler {
    public List<String> getDataList();
    public void putString(String data);
    public void delete();
}
