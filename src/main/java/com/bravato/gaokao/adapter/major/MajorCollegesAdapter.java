/*
 * Binds the list of colleges that offer a major into rows, with one college per row. Each row
 * shows a logo loaded with Glide, the college name, a subject-evaluation level, a FlowLayout of
 * tags and a line built from the college's flags. The adapter keeps the list it was given and
 * reads it again on every bind. Changes to that list show up only after the owner notifies the
 * adapter.
 */
package com.bravato.gaokao.adapter.major;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.major.MajorDetailBean;
import com.bravato.gaokao.customview.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class MajorCollegesAdapter extends RecyclerView.Adapter<MajorCollegesAdapter.ViewHolder> {

    private final Context context;
    private final List<MajorDetailBean.DataDTO.ProfessionCollegeDTO> dataList;

    public MajorCollegesAdapter(Context context, List<MajorDetailBean.DataDTO.ProfessionCollegeDTO> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself. The
        // parent is still passed so the row's layout params are resolved against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.major_colegesl_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    protected class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView logo;
        private final TextView name;
        private final FlowLayout fl;
        private final TextView xiaoYou;
        private final TextView xkpgLevel;

        public ViewHolder(View view) {
            super(view);
            logo = view.findViewById(R.id.logo);
            name = view.findViewById(R.id.name);
            fl = view.findViewById(R.id.fl);
            xiaoYou = view.findViewById(R.id.xiaoYou);
            xkpgLevel = view.findViewById(R.id.xkpgLevel);
            // The tag layout is set once per holder, so each later setTextList call on a recycled
            // holder reuses it.
            fl.setResource(R.layout.level_item);
        }

        public void setData(MajorDetailBean.DataDTO.ProfessionCollegeDTO dto) {
            // The four tags always go in this order: type, province, education level and
            // affiliation. Whatever each getter returns is handed to FlowLayout as it is.
            List<String> list = new ArrayList<>();
            list.add(dto.getUniversityTypeName());
            list.add(dto.getProvinceName());
            list.add(dto.getUniversityEducationName());
            list.add(dto.getUniversityAddressBelong());
            fl.setTextList(list);
            Glide.with(context).load(dto.getUniversityLogo()).into(logo);
            name.setText(dto.getUniversityName());
            xkpgLevel.setText("学科评估：" + dto.getXkpgLevel());
            // Each flag that equals 1 adds its label followed by a slash, and any other value adds
            // nothing. With no flag set, the text stays "校友会：" with no slash.
            StringBuffer buffer = new StringBuffer();
            buffer.append("校友会：");
            if (dto.getUniversityIs985() == 1) {
                buffer.append("985/");
            }
            if (dto.getUniversityIs211() == 1) {
                buffer.append("211/");
            }
            if (dto.getUniversityIsFirstRate() == 1) {
                buffer.append("双一流/");
            }
            if (dto.getUniversityIsPrivate() == 1) {
                buffer.append("民办/");
            }
            // Drops the trailing slash, if any. When flags are set, that is the last character, e.g. 985
            // and 211 give "校友会：985/211".
            xiaoYou.setText(buffer.toString().endsWith("/") ? buffer.substring(0, buffer.length() - 1) : buffer.toString());
        }
    }
}
