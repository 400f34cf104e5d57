/*
 * Holds a token, a survey id, an isRegulate value kept as a String, and a list of PlanBean
 * entries, each a group, order and code triple. All are plain get/set properties with no
 * validation.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

public class SurveyPostBean {
    private String token;
    private String surveyid;
    /**
     * A String, not a boolean, so whatever text is set is stored and returned unchanged.
     */
    private String isRegulate;
    private List<PlanBean> plan;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSurveyid() {
        return surveyid;
    }

    public void setSurveyid(String surveyid) {
        this.surveyid = surveyid;
    }

    public String getIsRegulate() {
        return isRegulate;
    }

    public void setIsRegulate(String isRegulate) {
        this.isRegulate = isRegulate;
    }

    public List<PlanBean> getPlan() {
        return plan;
    }

    public void setPlan(List<PlanBean> plan) {
        this.plan = plan;
    }

    /**
     * Only this nested class implements Serializable; the outer SurveyPostBean does not.
     */
    public static class PlanBean implements Serializable {
        private String group;
        private String order;
        private String code;

        /**
         * The only constructor, so every PlanBean is created with all three values supplied; the
         * class declares no no-arg constructor.
         */
        public PlanBean(String group, String order, String code) {
            this.group = group;
            this.order = order;
            this.code = code;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
