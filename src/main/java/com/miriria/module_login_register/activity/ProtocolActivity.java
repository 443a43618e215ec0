/*
 * Shows one of two agreement pages in a WebView, choosing both the screen title and the page's
 * type query from the PROTOCOL_TYPE extra.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.R;

/**
 * The user agreement (PROTOCOL_TYPE 2) or the privacy policy (1), from the config's protocolUrl.
 */
public class ProtocolActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        // A missing extra defaults to 2, the user agreement; any value other than 2 gets the
        // privacy title.
        int type = getIntent().getIntExtra("PROTOCOL_TYPE", 2);
        setTitle(type == 2 ? R.string.user_protocol : R.string.privacy_protocol);
        WebView webView = findViewById(R.id.protocol_wv);
        // Both pages share the config's base URL and differ only in the query; type 1 loads
        // protocolUrl followed by ?type=1.
        webView.loadUrl(AppUtil.config().getInitDataVo().getProtocolUrl() + "?type=" + type);
    }
}
