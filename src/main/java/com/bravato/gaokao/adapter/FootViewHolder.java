/*
 * Holds the footer row of a paged list. The loading container starts hidden, setVisLoading shows
 * or hides it while more data loads, and setBottom turns it into an end-of-list message by hiding
 * the spinner.
 */
package com.bravato.gaokao.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class  FootViewHolder extends RecyclerView.ViewHolder {
  private final LinearLayout ll;
  private final ProgressBar progressBar;
  private final TextView textView;

  public FootViewHolder(View itemView) {
    super(itemView);
    ll = (LinearLayout) itemView.findViewById(R.id.ll);
    progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
    textView = (TextView) itemView.findViewById(R.id.textView);
    ll.setVisibility(View.GONE);
  }

  /**
   * Toggles only the container and leaves progressBar and text as they are, so after setBottom a
   * later true call still shows the end message.
   */
  public void setVisLoading(boolean isVisLoading) {
    if (isVisLoading) {
      ll.setVisibility(View.VISIBLE);
    } else {
      ll.setVisibility(View.GONE);
    }
  }

  public void setBottom() {
    ll.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
    textView.setText("我是有底线的");
  }

}
