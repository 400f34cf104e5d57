/*
 * Shows a weekly report with four chart WebViews and three cascading selectors. onCreate binds a
 * LearnReportWeekModel and calls initView, which builds the popups and loads the chart page into
 * every WebView. No request is made in onCreate itself; the first model.request1() call comes when
 * the last WebView finishes loading its page. Each selector resets the one below it: the first
 * sets position2 to zero and calls init2(), the second sets position3 to zero and calls init3(),
 * and the third calls request2().
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcLearnReportWeekBinding;
import com.bravato.gaokao.model.LearnReportWeekModel;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class LearnReportWeekAc extends BaseActivity implements View.OnClickListener {

    public AcLearnReportWeekBinding binding;
    private LearnReportWeekModel model;

    public PopupMenu pop1;
    public PopupMenu pop2;
    public PopupMenu pop3;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        binding = DataBindingUtil.setContentView( this , R.layout.ac_learn_report_week );
        model = new LearnReportWeekModel( this );
        binding.setModel( model );
        initView();
        initOnClick( this , binding.titleBar.getBack() , binding.item1 , binding.item2 , binding.item3 );
    }

    private void initView() {
        pop1 = new PopupMenu( this , binding.item1 );
        pop1.setGravity( Gravity.END );
        pop1.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item1.setTitle( item.getTitle().toString() );
                // The item with id 2 sets position1 to 1. Setting position2 to 0 makes a new first
                // choice fall back to the first entry of the second selector.
                model.position1 = item.getItemId() - 1;
                model.position2 = 0;
                model.init2();
                return true;
            }
        } );

        pop2 = new PopupMenu( this , binding.item2 );
        pop2.setGravity( Gravity.END );
        pop2.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item2.setTitle( item.getTitle().toString() );
                // Choosing here sets position3 to zero, so the third selector starts again from
                // its first entry.
                model.position2 = item.getItemId() - 1;
                model.position3 = 0;
                model.init3();
                return true;
            }
        } );

        pop3 = new PopupMenu( this , binding.item3 );
        pop3.setGravity( Gravity.END );
        pop3.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick( MenuItem item ) {
                binding.item3.setTitle( item.getTitle().toString() );
                model.position3 = item.getItemId() - 1;
                // The last selector changes no other index and goes straight to request2().
                model.request2();
                return true;
            }
        } );

        // The four WebViews are passed in this order, so ev3X at index 3 is the one whose page
        // load triggers request1().
        initWebView( binding.ic2.ev3 , binding.ic2.ev1X , binding.ic2.ev2X , binding.ic2.ev3X );
    }

    private void initWebView( WebView... webViews ) {
        for ( int i = 0; i < webViews.length; i++ ) {
            // echarts.html is a page from the assets folder. JavaScript is enabled so that it can
            // run its chart code, and zoom and its on-screen controls are turned off.
            webViews[ i ].getSettings().setJavaScriptEnabled( true );
            webViews[ i ].getSettings().setJavaScriptCanOpenWindowsAutomatically( true );
            webViews[ i ].getSettings().setSupportZoom( false );
            webViews[ i ].getSettings().setDisplayZoomControls( false );
            webViews[ i ].loadUrl( "file:///android_asset/echarts.html" );
            // A copy of i that stays fixed, since the anonymous client can only capture
            // effectively final locals. Each client thus knows its own index.
            int finalI = i;
            webViews[ i ].setWebViewClient( new WebViewClient() {
                @Override
                public void onPageFinished( WebView view , String s ) {
                    super.onPageFinished( view , s );
                    // request data once the last chart page has loaded
                    if ( finalI == webViews.length - 1 ) {
                        // Only the last view's load is checked. The other views' loads are not
                        // awaited, so request1() can start while they are still loading.
                        model.request1();
                    }
                }
            } );
        }
    }


    @Override
    public void onClick( View v ) {
        // ivBack closes the screen, and each selector id shows its popup when that popup is not
        // null.
        switch ( v.getId() ) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:
                if ( pop1 != null ) {
                    pop1.show();
                }
                break;
            case R.id.item2:
                if ( pop2 != null ) {
                    pop2.show();
                }
                break;
            case R.id.item3:
                if ( pop3 != null ) {
                    pop3.show();
                }
                break;
        }
    }
}
