/*
 * Describes a list of cards, each with a name, a setting string and a condition that lists grades;
 * each grade carries a cover, a price, an int gradeValue and a name. Data flows strictly downward:
 * getData() gives the card list, getCardCondition() one card's condition, and getGrades() its
 * grade list, every link null until set. Lists are held by reference, so sorting or filtering them
 * in place changes what this object returns afterwards.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CardBean {

    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private CardConditionBean cardCondition;
        /**
         * cardSetting is an opaque string; this class neither parses nor checks it.
         */
        private String cardSetting;
        private String cardName;

        public CardConditionBean getCardCondition() {
            return cardCondition;
        }

        public void setCardCondition(CardConditionBean cardCondition) {
            this.cardCondition = cardCondition;
        }

        public String getCardSetting() {
            return cardSetting;
        }

        public void setCardSetting(String cardSetting) {
            this.cardSetting = cardSetting;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public static class CardConditionBean {

            private List<GradesBean> grades;

            public List<GradesBean> getGrades() {
                return grades;
            }

            public void setGrades(List<GradesBean> grades) {
                this.grades = grades;
            }

            public static class GradesBean {

                private String cardCover;
                /**
                 * The price is a string, so summing or comparing prices needs parsing first, for
                 * example Double.parseDouble("19.9") gives 19.9, while a non-numeric value would
                 * make that parse throw.
                 */
                private String cardPrice;
                /**
                 * gradeValue is an int that defaults to 0, so an unset grade looks the same as one
                 * whose value really is 0.
                 */
                private int gradeValue;
                private String gradeName;

                public String getCardCover() {
                    return cardCover;
                }

                public void setCardCover(String cardCover) {
                    this.cardCover = cardCover;
                }

                public String getCardPrice() {
                    return cardPrice;
                }

                public void setCardPrice(String cardPrice) {
                    this.cardPrice = cardPrice;
                }

                public int getGradeValue() {
                    return gradeValue;
                }

                public void setGradeValue(int gradeValue) {
                    this.gradeValue = gradeValue;
                }

                public String getGradeName() {
                    return gradeName;
                }

                public void setGradeName(String gradeName) {
                    this.gradeName = gradeName;
                }
            }
        }
    }
}
