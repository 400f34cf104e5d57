/*
 * Supplies three option lists for a Personalization0Ac and copies the same labels into its three
 * popup menus, with one selected index per list.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Personalization0Ac;

import java.util.ArrayList;
import java.util.List;

public class Personalization0Model {

    private Personalization0Ac ac;

    public Personalization0Model(Personalization0Ac ac) {
        this.ac = ac;
    }


    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();

    /**
     * Each index starts at 0, the first entry of its list.
     */
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;

    /**
     * Needs ac.pop1 to pop3 to exist first. Each call appends again, so calling twice duplicates
     * every entry in both the lists and the menus.
     */
    public void initData() {
        data1.add("性格特质 1");
        data1.add("性格特质 2");
        data1.add("性格特质 3");

        data2.add("认知重点 1");
        data2.add("认知重点 2");
        data2.add("认知重点 3");

        data3.add("爱好科目 1");
        data3.add("爱好科目 2");
        data3.add("爱好科目 3");

        ac.pop1.getMenu().add("性格特质 1");
        ac.pop1.getMenu().add("性格特质 2");
        ac.pop1.getMenu().add("性格特质 3");

        ac.pop2.getMenu().add("认知重点 1");
        ac.pop2.getMenu().add("认知重点 2");
        ac.pop2.getMenu().add("认知重点 3");

        ac.pop3.getMenu().add("爱好科目 1");
        ac.pop3.getMenu().add("爱好科目 2");
        ac.pop3.getMenu().add("爱好科目 3");
    }

}
