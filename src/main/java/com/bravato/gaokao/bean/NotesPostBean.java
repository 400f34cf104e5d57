/*
 * Holds four string values, id, content, title and token, with a plain getter and setter for each
 * and no checks.
 */
package com.bravato.gaokao.bean;

/**
 * Every field starts null and setters store values exactly as given, so callers must check any
 * value they read before it has been set.
 */
public class NotesPostBean {
    private String id;
    private String content;
    private String title;
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
