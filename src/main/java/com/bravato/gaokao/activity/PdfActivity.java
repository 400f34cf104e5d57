/*
 * Displays a PDF whose URL arrives in the "pdf" intent extra: the model downloads it when the
 * screen is built. The title bar's back button finishes the activity, and its next button opens
 * the same URL in the default browser. mTbsReaderView is stopped in onDestroy once it has been
 * assigned.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcFileExplorerBinding;
import com.bravato.gaokao.model.FileExplorerModel;
import com.bravato.gaokao.util.ToolsUtil;
import com.tencent.smtt.sdk.TbsReaderView;

public class PdfActivity extends BaseActivity implements View.OnClickListener {

    public AcFileExplorerBinding binding;
    private FileExplorerModel model;

    /**
     * Public so it can be assigned from outside this class; it stays null until then.
     */
    public TbsReaderView mTbsReaderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_file_explorer);

        model = new FileExplorerModel(this);
        binding.setModel(model);

        initView();

        initOnClick(this,binding.titleBar.getBack(),binding.titleBar.getNext());

    }

    private void initView (){
        String pdfUrl = getIntent().getStringExtra("pdf");

        model.downloadFile(pdfUrl);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvNext:
                ToolsUtil.openWithDefaultBrowser(getIntent().getStringExtra("pdf"),this);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Returns early because the reader view is only stopped if one was ever set.
        if (mTbsReaderView==null){
            return;
        }

        mTbsReaderView.onStop();
    }
}
