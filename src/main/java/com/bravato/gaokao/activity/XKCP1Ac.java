/*
 * Entry screen whose confirm and history buttons depend on XKCP1Model state. model.check() runs in
 * every onResume, so isAccess and pdfUrl are refreshed each time the screen comes back to the
 * front. When isAccess is true, confirm opens XKCP2Ac. Otherwise both buttons open PdfActivity
 * with pdfUrl when it is non-empty, or show a toast when it is empty.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkcp1Binding;
import com.bravato.gaokao.model.XKCP1Model;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToastUtil;

public class XKCP1Ac extends BaseActivity implements View.OnClickListener {

  public AcXkcp1Binding binding;
  public XKCP1Model model;

  @Override
  protected void onCreate ( Bundle savedInstanceState ) {
    super.onCreate ( savedInstanceState );
    StatusBarUtilX.set ( true , this );
    binding = DataBindingUtil.setContentView ( this , R.layout.ac_xkcp_1 );
    model = new XKCP1Model ( this );
    binding.setModel ( model );

    initOnClick ( this , binding.ivBack , binding.tvOk , binding.tvHistory );
  }

  @Override
  public void onClick ( View v ) {
    switch ( v.getId () ) {
      case R.id.ivBack:
        finish ();
        break;
      case R.id.tvHistory:
        // pdfUrl must be non-null here because length() is called on it; an empty string leads to
        // the toast instead of the PDF screen.
        if ( model.pdfUrl.length () > 0 ) {
          startActivity ( new Intent ( XKCP1Ac.this , PdfActivity.class )
                  .putExtra ( "pdf" , model.pdfUrl ) );
        } else {
          ToastUtil.show ( "暂未评测" );
        }
        break;
      case R.id.tvOk:
        // Without access, confirm falls back to exactly the same behaviour as the history button.
        if ( model.isAccess ) {
          startActivity ( new Intent ( XKCP1Ac.this , XKCP2Ac.class ) );
        } else {
          if ( model.pdfUrl.length () > 0 ) {
            startActivity ( new Intent ( XKCP1Ac.this , PdfActivity.class )
                    .putExtra ( "pdf" , model.pdfUrl ) );
          } else {
            ToastUtil.show ( "暂未评测" );
          }
        }
        break;
    }
  }

  @Override
  public void onResume () {
    super.onResume ();
    // Repeats the check whenever the activity resumes, so the button branches act on current model
    // state after returning from another screen.
    model.check ();
  }
}
