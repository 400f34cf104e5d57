// Stand-in for the Xiami-style progress view library: the user dragged the bar to a new time, in seconds.
package com.example.a25216.xiamiprogress.view;

public interface OnProgressChangedListener {
    void changed(int progress);
}
