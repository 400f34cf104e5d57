/*
 * Adds two fixed entries to Te2AC's pop1 menu each time initData runs.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Te2AC;

public class Te2Model {
    private Te2AC ac;
    
    public Te2Model(Te2AC ac) {
        this.ac = ac;
    }
    
    public void initData(){
        ac.pop1.getMenu().add("独立艺术院校");
        ac.pop1.getMenu().add("非独立艺术院校");
    }

}
