/*
 * Callback handing a profession entry of MajorMoreBean to moreClicked.
 */
package com.bravato.gaokao.interfaces;

import com.bravato.gaokao.bean.major.MajorMoreBean;

public interface MoreClickListener {
    public void moreClicked(MajorMoreBean.DataDTO.ProfessionDataDTO data);
}
