/*
 * Carries a token, a list of plain strings and a list of subject and score pairs, as a holder the
 * caller fills before use; nothing links the two lists or checks their sizes.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFXPostBean {
    private String token;
    private List<String> step1;
    private List<Step2Bean> step2;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<String> getStep1() {
        return step1;
    }

    public void setStep1(List<String> step1) {
        this.step1 = step1;
    }

    public List<Step2Bean> getStep2() {
        return step2;
    }

    public void setStep2(List<Step2Bean> step2) {
        this.step2 = step2;
    }

    public static class Step2Bean {
        /**
         * A float holds about seven significant digits, so decimal scores such as 0.1 are stored
         * approximately.
         */
        private float score;
        private String subject;

        /**
         * Removes the implicit no-argument constructor; the score comes before the subject.
         */
        public Step2Bean(float score, String subject) {
            this.score = score;
            this.subject = subject;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }
    }
}
