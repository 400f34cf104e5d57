// Stand-in for the FlycoTabLayout library: told when a tab is picked, or picked again while already current.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
