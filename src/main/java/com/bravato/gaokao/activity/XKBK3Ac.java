/*
 * Shows a paged list from XKBK3Model with the same add/remove toggle as XKBK2ListAc. onCreate
 * binds the model, hooks up the back and confirm buttons, and calls model.requestData(). The
 * confirm button calls model.cleanRequest(). initView is public and is not called from onCreate;
 * it reads model.mData and model.is312, so those must be set before it runs.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.XKBK3Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcXkbk3Binding;
import com.bravato.gaokao.model.XKBK3Model;
import com.bravato.gaokao.util.CheckLoginUtil;

public class XKBK3Ac extends BaseActivity implements View.OnClickListener {

  public AcXkbk3Binding binding;

  private XKBK3Model model;

  @Override
  protected void onCreate ( Bundle savedInstanceState ) {
    super.onCreate ( savedInstanceState );
    binding = DataBindingUtil.setContentView ( this , R.layout.ac_xkbk_3 );
    model = new XKBK3Model ( this );
    binding.setModel ( model );

    initOnClick ( this , binding.titleBar.getBack () , binding.tvOk );

    model.requestData ();
  }


  @Override
  public void onClick ( View v ) {
    switch ( v.getId () ) {
      case R.id.ivBack:
        finish ();
        break;
      case R.id.tvOk:
        model.cleanRequest ();
        break;
    }
  }

  public void initView () {
    // Reuses the item_xkbk_2_list row layout, passing model.is312 as it stands when this line
    // runs.
    model.ap = new XKBK3Ap ( R.layout.item_xkbk_2_list , model.mData , model.is312 );
    model.ap.setOnItemChildClickListener ( new BaseQuickAdapter.OnItemChildClickListener () {
      @Override
      public void onItemChildClick ( final BaseQuickAdapter adapter ,
                                     final View view ,
                                     final int position ) {
        new CheckLoginUtil ( XKBK3Ac.this , 17 , new CheckLoginUtil.Check () {
          @Override
          public void run () {

            if ( R.id.ivAdd == view.getId () ) {
              // A row whose inBox contains "1" is removed and flagged "0"; any other row is added
              // and flagged "1". The row is then redrawn.
              if ( model.mData.get ( position ).getInBox ().contains ( "1" ) ) {
                model.remove ( position );
                model.mData.get ( position ).setInBox ( "0" );
              } else {
                model.add ( position );
                model.mData.get ( position ).setInBox ( "1" );
              }
              adapter.notifyItemChanged ( position );
            }

          }
        } );
      }
    } );

    // 加载更多
    model.ap.setOnLoadMoreListener ( new BaseQuickAdapter.RequestLoadMoreListener () {
      @Override
      public void onLoadMoreRequested () {
        // Load more bumps model.page and then calls requestData, the same call onCreate makes for
        // the first page.
        model.page ++;
        model.requestData ();
      }
    } , binding.rv );

    binding.rv.setLayoutManager ( new BaseLinearLayoutManager ( this ) );
    binding.rv.setAdapter ( model.ap );

  }
}
