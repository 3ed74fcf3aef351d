package com.company.districtseba;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This shows one specialty's page. The card that opens it sets H_NAME (the heading) and URL (the
 * page) first.
 */
public class DocSeba extends AppCompatActivity {
    public static String H_NAME, URL;
    TextView hName;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doc_seba);

        hName = findViewById(R.id.hName);
        webView = findViewById(R.id.webView);

        hName.setText(H_NAME);
        webView.loadUrl(URL);
    }
}
