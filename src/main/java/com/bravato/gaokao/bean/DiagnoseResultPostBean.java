/*
 * Request-side holder: two string lists, analysis and id, plus tid, token and times strings. The
 * two lists are set independently, and nothing here checks that they have the same length or that
 * position i in one belongs with position i in the other.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class DiagnoseResultPostBean {

    private List<String> analysis;
    private List<String> id;
    private String tid;
    private String token;
    private String times;

    public List<String> getAnalysis() {
        return analysis;
    }

    public void setAnalysis(List<String> analysis) {
        this.analysis = analysis;
    }

    public List<String> getId() {
        return id;
    }

    public void setId(List<String> id) {
        this.id = id;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }
}
