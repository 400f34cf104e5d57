/*
 * Models a response whose single DataBean groups four independent sections, qualityComposition,
 * fodderComposition, skillComposition and englishComposition, each wrapping one condition object
 * that carries lists of entries pairing a name string with an int id. The quality section is the
 * richest, with four lists (garde, matter, theme, font); the fodder and skill sections each hold
 * one cate list, and the english section holds one garde list. Each section declares its own
 * condition class, named ConditionBean, ConditionBeanX, ConditionBeanXX and ConditionBeanXXX, and
 * its own entry classes, so getCondition on each section returns a different type.
 */
package com.bravato.gaokao.bean;

import java.util.List;

public class CompositionTypeBean {

    private String code;
    private String msg;
    private DataBean data;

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
     * Each section getter returns null until that section is set, so reading a condition list
     * means checking the section, then its condition, before the list.
     */
    public static class DataBean {

        /**
         * The four sections are separate fields; setting one leaves the others untouched, and a
         * payload that fills only some of them leaves the rest null.
         */
        private QualityCompositionBean qualityComposition;
        private FodderCompositionBean fodderComposition;
        private SkillCompositionBean skillComposition;
        private EnglishCompositionBean englishComposition;

        public QualityCompositionBean getQualityComposition() {
            return qualityComposition;
        }

        public void setQualityComposition(QualityCompositionBean qualityComposition) {
            this.qualityComposition = qualityComposition;
        }

        public FodderCompositionBean getFodderComposition() {
            return fodderComposition;
        }

        public void setFodderComposition(FodderCompositionBean fodderComposition) {
            this.fodderComposition = fodderComposition;
        }

        public SkillCompositionBean getSkillComposition() {
            return skillComposition;
        }

        public void setSkillComposition(SkillCompositionBean skillComposition) {
            this.skillComposition = skillComposition;
        }

        public EnglishCompositionBean getEnglishComposition() {
            return englishComposition;
        }

        public void setEnglishComposition(EnglishCompositionBean englishComposition) {
            this.englishComposition = englishComposition;
        }

        /**
         * Inside this class the simple name ConditionBean means the nested type below, which hides
         * the top-level ConditionBean class of the same package.
         */
        public static class QualityCompositionBean {

            private ConditionBean condition;

            public ConditionBean getCondition() {
                return condition;
            }

            public void setCondition(ConditionBean condition) {
                this.condition = condition;
            }

            /**
             * Holds four separate lists; any of them may be null or empty independently of the
             * others.
             */
            public static class ConditionBean {

                /**
                 * garde holds GardeBean, matter MatterBean, theme ThemeBean and font FontBean,
                 * each declared inside this class.
                 */
                private List<GardeBean> garde;
                private List<MatterBean> matter;
                private List<ThemeBean> theme;
                private List<FontBean> font;

                public List<GardeBean> getGarde() {
                    return garde;
                }

                public void setGarde(List<GardeBean> garde) {
                    this.garde = garde;
                }

                public List<MatterBean> getMatter() {
                    return matter;
                }

                public void setMatter(List<MatterBean> matter) {
                    this.matter = matter;
                }

                public List<ThemeBean> getTheme() {
                    return theme;
                }

                public void setTheme(List<ThemeBean> theme) {
                    this.theme = theme;
                }

                public List<FontBean> getFont() {
                    return font;
                }

                public void setFont(List<FontBean> font) {
                    this.font = font;
                }

                /**
                 * The list and this type are named garde while the fields use gradeName and
                 * gradeID, and the accessors follow the field names.
                 */
                public static class GardeBean {

                    private String gradeName;
                    private int gradeID;

                    public String getGradeName() {
                        return gradeName;
                    }

                    public void setGradeName(String gradeName) {
                        this.gradeName = gradeName;
                    }

                    public int getGradeID() {
                        return gradeID;
                    }

                    public void setGradeID(int gradeID) {
                        this.gradeID = gradeID;
                    }
                }

                /**
                 * Pairs matterName with matterID; an unset matterID reads as 0.
                 */
                public static class MatterBean {

                    private String matterName;
                    private int matterID;

                    public String getMatterName() {
                        return matterName;
                    }

                    public void setMatterName(String matterName) {
                        this.matterName = matterName;
                    }

                    public int getMatterID() {
                        return matterID;
                    }

                    public void setMatterID(int matterID) {
                        this.matterID = matterID;
                    }
                }

                /**
                 * Same name and int id shape as MatterBean, with theme-prefixed members.
                 */
                public static class ThemeBean {

                    private String themeName;
                    private int themeID;

                    public String getThemeName() {
                        return themeName;
                    }

                    public void setThemeName(String themeName) {
                        this.themeName = themeName;
                    }

                    public int getThemeID() {
                        return themeID;
                    }

                    public void setThemeID(int themeID) {
                        this.themeID = themeID;
                    }
                }

                /**
                 * Same shape again with font-prefixed members; the four entry types cannot stand
                 * in for one another despite matching fields.
                 */
                public static class FontBean {

                    private String fontName;
                    private int fontID;

                    public String getFontName() {
                        return fontName;
                    }

                    public void setFontName(String fontName) {
                        this.fontName = fontName;
                    }

                    public int getFontID() {
                        return fontID;
                    }

                    public void setFontID(int fontID) {
                        this.fontID = fontID;
                    }
                }
            }
        }

        /**
         * Wraps a condition whose only list is cate.
         */
        public static class FodderCompositionBean {

            private ConditionBeanX condition;

            public ConditionBeanX getCondition() {
                return condition;
            }

            public void setCondition(ConditionBeanX condition) {
                this.condition = condition;
            }

            /**
             * Its cate list holds the CateBean entries declared just below, each a cateName with a
             * cateID.
             */
            public static class ConditionBeanX {

                /**
                 * Reads as null until set, and getCate returns this same list object rather than a
                 * copy.
                 */
                private List<CateBean> cate;

                public List<CateBean> getCate() {
                    return cate;
                }

                public void setCate(List<CateBean> cate) {
                    this.cate = cate;
                }

                /**
                 * This CateBean is a distinct type from the one inside SkillCompositionBean, so a
                 * list of one cannot be assigned to the other even though their fields match.
                 */
                public static class CateBean {

                    private String cateName;
                    private int cateID;

                    public String getCateName() {
                        return cateName;
                    }

                    public void setCateName(String cateName) {
                        this.cateName = cateName;
                    }

                    public int getCateID() {
                        return cateID;
                    }

                    public void setCateID(int cateID) {
                        this.cateID = cateID;
                    }
                }
            }
        }

        /**
         * Mirrors FodderCompositionBean field for field, with its own condition and entry types.
         */
        public static class SkillCompositionBean {

            private ConditionBeanXX condition;

            public ConditionBeanXX getCondition() {
                return condition;
            }

            public void setCondition(ConditionBeanXX condition) {
                this.condition = condition;
            }

            /**
             * Holds the skill section's cate list, typed with the CateBean declared just below.
             */
            public static class ConditionBeanXX {

                private List<CateBean> cate;

                public List<CateBean> getCate() {
                    return cate;
                }

                public void setCate(List<CateBean> cate) {
                    this.cate = cate;
                }

                /**
                 * Same cateName and cateID pair as the fodder section's entry; an unset cateID
                 * reads as 0.
                 */
                public static class CateBean {

                    private String cateName;
                    private int cateID;

                    public String getCateName() {
                        return cateName;
                    }

                    public void setCateName(String cateName) {
                        this.cateName = cateName;
                    }

                    public int getCateID() {
                        return cateID;
                    }

                    public void setCateID(int cateID) {
                        this.cateID = cateID;
                    }
                }
            }
        }

        /**
         * Wraps a condition whose only list is garde, unlike the quality section, which adds
         * matter, theme and font lists.
         */
        public static class EnglishCompositionBean {

            private ConditionBeanXXX condition;

            public ConditionBeanXXX getCondition() {
                return condition;
            }

            public void setCondition(ConditionBeanXXX condition) {
                this.condition = condition;
            }

            /**
             * Holds a single garde list of the GardeBean declared inside it.
             */
            public static class ConditionBeanXXX {

                /**
                 * getGarde hands back this stored list itself, so adding to the result changes the
                 * bean.
                 */
                private List<GardeBean> garde;

                public List<GardeBean> getGarde() {
                    return garde;
                }

                public void setGarde(List<GardeBean> garde) {
                    this.garde = garde;
                }

                /**
                 * Separate from the quality section's GardeBean despite identical fields, so
                 * moving entries between the two means copying each gradeName and gradeID.
                 */
                public static class GardeBean {

                    private String gradeName;
                    private int gradeID;

                    public String getGradeName() {
                        return gradeName;
                    }

                    public void setGradeName(String gradeName) {
                        this.gradeName = gradeName;
                    }

                    public int getGradeID() {
                        return gradeID;
                    }

                    public void setGradeID(int gradeID) {
                        this.gradeID = gradeID;
                    }
                }
            }
        }
    }
}
