/*
 * Holds a nested tree of plain values. The top level has a code, a message and one DataBean.
 * DataBean groups several sections, each a status string beside its payload: cepingStatus with
 * CepingDataBean, scoreStatus with ScoreDataBean and groupStatus with a list of GroupDataBean,
 * plus authStatus and a BandInfoBean. Nothing is computed: every getter returns the field as
 * stored and every setter replaces it, so the tree can be filled and read in any order. Every
 * class here implements Serializable, so the whole tree serializes as long as the List instances
 * put into it are serializable too.
 */
package com.bravato.gaokao.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so Java derives one from each
 * class's shape. Adding, removing or retyping a field changes that id, and copies serialized
 * before the change will then fail to read back.
 */
public class XKFXBottom1Bean implements Serializable {

    /**
     * code and msg are kept as raw strings; nothing in this class checks or interprets them.
     */
    private String code;
    /**
     * Null until setData is called, so a reader must check getData before reaching any section
     * below it.
     */
    private DataBean data;
    private String msg;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each status string sits beside the payload it goes with, but nothing links the two. A status
     * can be set while its payload stays null, so a reader needs to check both.
     */
    public static class DataBean implements Serializable {

        private String authStatus;
        private String cepingStatus;
        private CepingDataBean cepingData;
        private String scoreStatus;
        private BandInfoBean bandInfo;
        private ScoreDataBean scoreData;
        private String groupStatus;
        /**
         * getGroupData hands back this same list object, not a copy, and setGroupData keeps the
         * caller's list. Adding to or clearing either reference therefore changes what the bean
         * holds.
         */
        private List<GroupDataBean> groupData;

        public String getAuthStatus() {
            return authStatus;
        }

        public void setAuthStatus(String authStatus) {
            this.authStatus = authStatus;
        }

        public String getCepingStatus() {
            return cepingStatus;
        }

        public void setCepingStatus(String cepingStatus) {
            this.cepingStatus = cepingStatus;
        }

        public CepingDataBean getCepingData() {
            return cepingData;
        }

        public void setCepingData(CepingDataBean cepingData) {
            this.cepingData = cepingData;
        }

        public String getScoreStatus() {
            return scoreStatus;
        }

        public void setScoreStatus(String scoreStatus) {
            this.scoreStatus = scoreStatus;
        }

        public BandInfoBean getBandInfo() {
            return bandInfo;
        }

        public void setBandInfo(BandInfoBean bandInfo) {
            this.bandInfo = bandInfo;
        }

        public ScoreDataBean getScoreData() {
            return scoreData;
        }

        public void setScoreData(ScoreDataBean scoreData) {
            this.scoreData = scoreData;
        }

        public String getGroupStatus() {
            return groupStatus;
        }

        public void setGroupStatus(String groupStatus) {
            this.groupStatus = groupStatus;
        }

        public List<GroupDataBean> getGroupData() {
            return groupData;
        }

        public void setGroupData(List<GroupDataBean> groupData) {
            this.groupData = groupData;
        }

        /**
         * Pairs one description with a list of recommendations. The two are set independently, so
         * either may be null while the other is filled.
         */
        public static class CepingDataBean implements Serializable {

            private CepingDescBean cepingDesc;
            private List<CepingRecommendBean> cepingRecommend;

            public CepingDescBean getCepingDesc() {
                return cepingDesc;
            }

            public void setCepingDesc(CepingDescBean cepingDesc) {
                this.cepingDesc = cepingDesc;
            }

            public List<CepingRecommendBean> getCepingRecommend() {
                return cepingRecommend;
            }

            public void setCepingRecommend(List<CepingRecommendBean> cepingRecommend) {
                this.cepingRecommend = cepingRecommend;
            }

            public static class CepingDescBean implements Serializable {

                private String resultType;
                private String resultSpecial;
                private String resultTips;
                /**
                 * Null until set, and may also be empty. Code that loops over it must handle both
                 * cases.
                 */
                private List<String> resultDesc;

                public String getResultType() {
                    return resultType;
                }

                public void setResultType(String resultType) {
                    this.resultType = resultType;
                }

                public String getResultSpecial() {
                    return resultSpecial;
                }

                public void setResultSpecial(String resultSpecial) {
                    this.resultSpecial = resultSpecial;
                }

                public String getResultTips() {
                    return resultTips;
                }

                public void setResultTips(String resultTips) {
                    this.resultTips = resultTips;
                }

                public List<String> getResultDesc() {
                    return resultDesc;
                }

                public void setResultDesc(List<String> resultDesc) {
                    this.resultDesc = resultDesc;
                }
            }

            public static class CepingRecommendBean implements Serializable {

                /**
                 * The field name starts with a capital R, while the accessors are
                 * getRecommendGroup and setRecommendGroup. Tools that map by field name see
                 * RecommendGroup, and tools that follow JavaBeans accessor naming see
                 * recommendGroup, so renaming either side can break such a mapping.
                 */
                private String RecommendGroup;
                /**
                 * An int, so an unset score reads as 0 and cannot be told apart from a real score
                 * of 0.
                 */
                private int groupScore;

                public String getRecommendGroup() {
                    return RecommendGroup;
                }

                public void setRecommendGroup(String RecommendGroup) {
                    this.RecommendGroup = RecommendGroup;
                }

                public int getGroupScore() {
                    return groupScore;
                }

                public void setGroupScore(int groupScore) {
                    this.groupScore = groupScore;
                }
            }
        }

        /**
         * Wraps a single string, full, which stays null until setFull is called.
         */
        public static class BandInfoBean implements Serializable {

            private String full;

            public String getFull() {
                return full;
            }

            public void setFull(String full) {
                this.full = full;
            }
        }

        public static class ScoreDataBean implements Serializable {

            /**
             * beforeScore and assignScore are plain ints that default to 0. Nothing here keeps
             * them consistent with the per-subject lists below; each is set on its own.
             */
            private int beforeScore;
            private int assignScore;
            private List<BeforeScoreDataBean> beforeScoreData;
            private List<AssignScoreDataBean> assignScoreData;
            private List<AllGroupsBean> allGroups;

            public int getBeforeScore() {
                return beforeScore;
            }

            public void setBeforeScore(int beforeScore) {
                this.beforeScore = beforeScore;
            }

            public int getAssignScore() {
                return assignScore;
            }

            public void setAssignScore(int assignScore) {
                this.assignScore = assignScore;
            }

            public List<BeforeScoreDataBean> getBeforeScoreData() {
                return beforeScoreData;
            }

            public void setBeforeScoreData(List<BeforeScoreDataBean> beforeScoreData) {
                this.beforeScoreData = beforeScoreData;
            }

            public List<AssignScoreDataBean> getAssignScoreData() {
                return assignScoreData;
            }

            public void setAssignScoreData(List<AssignScoreDataBean> assignScoreData) {
                this.assignScoreData = assignScoreData;
            }

            public List<AllGroupsBean> getAllGroups() {
                return allGroups;
            }

            public void setAllGroups(List<AllGroupsBean> allGroups) {
                this.allGroups = allGroups;
            }

            /**
             * BeforeScoreDataBean and AssignScoreDataBean declare the same subject and score
             * fields but are separate types. A list of one cannot be passed where the other is
             * expected, and a field change must be made in both if they are to stay alike.
             */
            public static class BeforeScoreDataBean implements Serializable {

                private String subject;
                private int score;

                public String getSubject() {
                    return subject;
                }

                public void setSubject(String subject) {
                    this.subject = subject;
                }

                public int getScore() {
                    return score;
                }

                public void setScore(int score) {
                    this.score = score;
                }
            }

            public static class AssignScoreDataBean implements Serializable {

                private String subject;
                private int score;

                public String getSubject() {
                    return subject;
                }

                public void setSubject(String subject) {
                    this.subject = subject;
                }

                public int getScore() {
                    return score;
                }

                public void setScore(int score) {
                    this.score = score;
                }
            }

            public static class AllGroupsBean implements Serializable {

                /**
                 * CombinationGroup also appears in GroupDataBean. The two are independent fields,
                 * so nothing copies or matches a value between them.
                 */
                private String CombinationGroup;
                private int groupScore;
                /**
                 * Holds boxed Integer values, so an element can be null. Unboxing such an element
                 * into an int throws NullPointerException.
                 */
                private List<Integer> groupScoreData;

                public String getCombinationGroup() {
                    return CombinationGroup;
                }

                public void setCombinationGroup(String CombinationGroup) {
                    this.CombinationGroup = CombinationGroup;
                }

                public int getGroupScore() {
                    return groupScore;
                }

                public void setGroupScore(int groupScore) {
                    this.groupScore = groupScore;
                }

                public List<Integer> getGroupScoreData() {
                    return groupScoreData;
                }

                public void setGroupScoreData(List<Integer> groupScoreData) {
                    this.groupScoreData = groupScoreData;
                }
            }
        }

        /**
         * groupStatus here belongs to one entry and is separate from DataBean's own groupStatus.
         * groupOrder is only stored: nothing here sorts by it, so the list keeps whatever order it
         * was given in.
         */
        public static class GroupDataBean implements Serializable {

            private int groupOrder;
            private String groupStatus;
            private String CombinationGroup;

            public int getGroupOrder() {
                return groupOrder;
            }

            public void setGroupOrder(int groupOrder) {
                this.groupOrder = groupOrder;
            }

            public String getGroupStatus() {
                return groupStatus;
            }

            public void setGroupStatus(String groupStatus) {
                this.groupStatus = groupStatus;
            }

            public String getCombinationGroup() {
                return CombinationGroup;
            }

            public void setCombinationGroup(String CombinationGroup) {
                this.CombinationGroup = CombinationGroup;
            }
        }
    }
}
