/*
 * Holds SearchOfWeiCiDetail1Ac and an adapter field; requestData sends nothing, and handleData
 * only runs the BaseAnalysisUtil check on the body.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfWeiCiDetail1Ac;
import com.bravato.gaokao.adapter.SearchOfSchoolDetailAp;
import com.bravato.gaokao.util.BaseAnalysisUtil;

public class SearchOfWeiCiDetail1Model {
    public SearchOfSchoolDetailAp ap;

    private SearchOfWeiCiDetail1Ac ac;

    public SearchOfWeiCiDetail1Model(SearchOfWeiCiDetail1Ac ac) {
        this.ac = ac;
    }

    public void requestData() {

    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;

    }
}
