/*
 * Gathers token, domain and scoreid as Strings, plus three lists (first, second and third) of
 * subject and score pairs.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class AdvantageSubjectPostBean {

    private String token;
    private String domain;
    private String scoreid;
    /**
     * The three lists are independent. Nothing here keeps them non-null or stops one subject from
     * appearing in more than one list.
     */
    private List<AdvantageSubjectSubPostBean> first;
    private List<AdvantageSubjectSubPostBean> second;
    private List<AdvantageSubjectSubPostBean> third;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getScoreid() {
        return scoreid;
    }

    public void setScoreid(String scoreid) {
        this.scoreid = scoreid;
    }

    public List<AdvantageSubjectSubPostBean> getFirst() {
        return first;
    }

    public void setFirst(List<AdvantageSubjectSubPostBean> first) {
        this.first = first;
    }

    public List<AdvantageSubjectSubPostBean> getSecond() {
        return second;
    }

    public void setSecond(List<AdvantageSubjectSubPostBean> second) {
        this.second = second;
    }

    public List<AdvantageSubjectSubPostBean> getThird() {
        return third;
    }

    public void setThird(List<AdvantageSubjectSubPostBean> third) {
        this.third = third;
    }

    /**
     * Both values are Strings, filled through the only constructor, so a numeric score has to be
     * turned into text before the pair is built.
     */
    public static class AdvantageSubjectSubPostBean {

        private String subject;
        private String score;

        public AdvantageSubjectSubPostBean(String subject, String score) {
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
