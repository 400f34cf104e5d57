/*
 * Callback handing a clicked profession entry of MajorMoreBean to its receiver.
 */
package com.bravato.gaokao.interfaces;

import com.bravato.gaokao.bean.major.MajorMoreBean;

public interface MajorSearchItemClick {
    public void onClick(MajorMoreBean.DataDTO.ProfessionDataDTO data);
}
