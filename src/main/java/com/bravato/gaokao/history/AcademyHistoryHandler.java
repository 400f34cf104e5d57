/*
 * Reads, adds and clears search history stored under type "1" in the shared history table. Each
 * method delegates to HistorySqlUtil, and the type keeps these rows apart from other types.
 */
package com.bravato.gaokao.history;

import java.util.List;

/**
 * annotation : 高校搜索记录文件类
 */
public class AcademyHistoryHandler implements HistoryIOHandler {

    private final String TYPE = "1";
    @Override
    public List<String> getDataList() {
        return HistorySqlUtil.getInstance().query(TYPE);
    }

    @Override
    public void putString(String data) {
        HistorySqlUtil.getInstance().insert(data, TYPE);
    }

    @Override
    public void delete() {
        HistorySqlUtil.getInstance().delete(TYPE);
    }
}
