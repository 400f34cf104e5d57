/*
 * Collects values in one flat object: a token, the Integer lists provinces and types, a String
 * list answers, and a list of ScoresBean subject-score pairs. The lists are stored and returned as
 * given, so the caller owns them and sees any later edits.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKCPFinalPostBean {
    private String token;
    private List<Integer> provinces;
    private List<Integer> types;
    private List<String> answers;
    private List<ScoresBean> scores;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<Integer> getProvinces() {
        return provinces;
    }

    public void setProvinces(List<Integer> provinces) {
        this.provinces = provinces;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public List<String> getAnswers() {
        return answers;
    }

    public void setAnswers(List<String> answers) {
        this.answers = answers;
    }

    public List<ScoresBean> getScores() {
        return scores;
    }

    public void setScores(List<ScoresBean> scores) {
        this.scores = scores;
    }

    public static class ScoresBean {
        private String subject;
        private String score;

        /**
         * This is ScoresBean's only constructor, so Java gives it no no-argument one. Each
         * instance needs both subject and score, for example new ScoresBean("x", "95"), with the
         * score held as text.
         */
        public ScoresBean(String subject, String score) {
            this.subject = subject;
            this.score = score;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }
}
