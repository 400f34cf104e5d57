/*
 * Lets the user select up to 5 tiles and submit them. Each tile is an XKCPWg added to a grid
 * through addListView. onCreate binds an XKCP1XModel and calls model.get(); addListView records
 * each tile in model.viewList and in the grid. model.selectedCount is the shared counter: tile
 * clicks keep it between 0 and 5 and keep the button label in step with it. The next button calls
 * model.setData() only when the count is above zero.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayout;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkcp1xBinding;
import com.bravato.gaokao.model.XKCP1XModel;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.XKCPWg;

public class XKCP1XAc extends BaseActivity implements View.OnClickListener {

  public AcXkcp1xBinding binding;
  private XKCP1XModel model;

  @Override
  protected void onCreate ( Bundle savedInstanceState ) {
    super.onCreate ( savedInstanceState );
    binding = DataBindingUtil.setContentView ( this , R.layout.ac_xkcp_1x );
    model = new XKCP1XModel ( this );
    binding.setModel ( model );

    initOnClick ( this , binding.titleBar.getBack () , binding.tv );
    model.get ();
  }


  @Override
  public void onClick ( View v ) {
    switch ( v.getId () ) {
      case R.id.ivBack:
        finish ();
        break;
      case R.id.tv:
        // Zero selections stops with a toast before model.setData() runs.
        if ( model.selectedCount <= 0 ) {
          ToastUtil.show ( "请选择意向院校省份" );
          return;
        }
        model.setData ();
        break;
    }
  }

  /**
   * json becomes the tile's visible text and string its data.
   */
  public void addListView ( final String json ,
                            final String string ,
                            GridLayout grid ,
                            int position ) {
    final XKCPWg wg = new XKCPWg ( XKCP1XAc.this );
    wg.setData ( string );
    wg.setText ( json );
    wg.setOnClickListener ( new View.OnClickListener () {
      @Override
      public void onClick ( View view ) {
        // Selecting is refused at 5, so the count never goes above 5; for example, with 5 selected
        // a sixth tap only shows the toast. Deselecting always succeeds and decrements.
        if ( ! wg.isSelect () ) {
          if ( model.selectedCount >= 5 ) {
            ToastUtil.show ( "最多只能选 5 个" );
          } else {
            model.selectedCount ++;
            wg.setSelect ( true );
          }
        } else {
          wg.setSelect ( false );
          model.selectedCount --;
        }
        // Rewritten on every tap, even a refused one; for example, with 3 selected the label reads
        // "下一步 (3/5)".
        binding.tv.setText ( "下一步 (" + model.selectedCount + "/5)" );
      }
    } );
    // Storing the tile in model.viewList gives the model a handle on every tile created here.
    model.viewList.add ( wg );
    grid.addView ( wg );
  }
}
