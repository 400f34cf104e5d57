/*
 * Carries a token string and a list of plans, each plan an order string paired with a group
 * string.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class XKFX3PostFgBean {
    private String token;
    private List<PlanBean> plan;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<PlanBean> getPlan() {
        return plan;
    }

    public void setPlan(List<PlanBean> plan) {
        this.plan = plan;
    }

    public static class PlanBean {
        private String order;
        private String group;

        /**
         * This constructor replaces the implicit no-argument one, so every PlanBean must be
         * created with both values given up front; setters can change them later.
         */
        public PlanBean(String order, String group) {
            this.order = order;
            this.group = group;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getGroup() {
            return group;
        }

        public void setGroup(String group) {
            this.group = group;
        }
    }
}
