// Stand-in for the Tencent X5 web SDK: the document reader view, here an empty container.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TbsReaderView extends FrameLayout {

    private boolean stopped;

    public TbsReaderView(Context context) {
        super(context);
    }

    public TbsReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onStop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
