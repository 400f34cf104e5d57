/*
 * Image tile with a check overlay. setIsSelected shows or hides ivCheck and records the flag that
 * isCheck returns. A free-form value string travels with the tile for callers to read back. The
 * constructor sets the image from XML and passes the starting isSelected attribute through the
 * same setter, so the view and the flag start in agreement.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bravato.gaokao.R;

public class SubjectSelectedWidget extends RelativeLayout {

    private ImageView ivCheck;
    private ImageView ivImage;

    public SubjectSelectedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_subject_selected, this);

        ivImage = findViewById(R.id.ivImage);
        ivCheck = findViewById(R.id.ivCheck);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SubjectSelectedWidget);

        ivImage.setImageResource(typedArray.getResourceId(R.styleable.SubjectSelectedWidget_image, R.mipmap.ic_launcher));
        setIsSelected(typedArray.getBoolean(R.styleable.SubjectSelectedWidget_isSelected, false));

        typedArray.recycle();
    }

    /**
     * Field initializers run before the constructor body, so this default and the false on isCheck
     * are applied before setIsSelected runs and do not undo it.
     */
    private String value = "";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private boolean isCheck = false;

    public boolean isCheck() {
        return isCheck;
    }

    public void setIsSelected(boolean is) {
        if (is) ivCheck.setVisibility(VISIBLE);
        else ivCheck.setVisibility(GONE);
        isCheck = is;
    }

}
