/*
 * Settings screen. After binding its views, it fills two containers with a consent widget and a
 * native ad, and maps five buttons to share, open site, open privacy policy, rate and close. The
 * site and privacy handlers take URLs from the server config and open them with ACTION_VIEW. Any
 * exception, for example a null URL or no app able to handle the intent, ends in a short toast
 * instead of a crash.
 */
package com.example.wifitoggle.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.AwsApp;
import com.ads.NativeWidgetHelper;
import com.example.wifitoggle.R;
import com.example.wifitoggle.utils.MyRateHelper;
import com.example.wifitoggle.utils.Utility;
import com.helper.GDPRWidget;

public class SettingsActivity extends AppCompatActivity{

    @BindView(R.id.flGdpr) protected FrameLayout flGdpr;
    @BindView(R.id.flNativeAdLayout) protected FrameLayout flNativeAdLayout;

    /**
     * The ad widget is kept as a field, so the activity holds a reference to it for its whole
     * lifetime.
     */
    private NativeWidgetHelper nativeAdWidget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Binding must happen before setupWidgets, which passes the bound containers to the widget
        // factories.
        ButterKnife.bind(this);
        setupWidgets();
    }

    private void setupWidgets() {
        //gdpr
        GDPRWidget.create(flGdpr)
                .build();

        //ad widget
        nativeAdWidget = NativeWidgetHelper.create(flNativeAdLayout);
    }


    @OnClick(R.id.buttonShare) protected void onShare(){
        Utility.share(this);
    }

    @OnClick(R.id.buttonSite) protected void onSite() {
        try{
            // Uri.parse throws on a null URL, and startActivity throws ActivityNotFoundException
            // when no app can open the link. The catch below handles both.
            String url = AwsApp.getServerConfig().getSiteUrl();
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(browse);
        }catch (Exception e){
            Toast.makeText(this, "Cannot open the link", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.buttonPrivacyPolicy) protected void onPrivacyPolicy() {
        try{
            String url = AwsApp.getServerConfig().getPrivacyPolicyUrl();
            Intent privacyPolicy = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(privacyPolicy);
        }catch (Exception e){
            Toast.makeText(this, "Cannot open the link", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.buttonRate) protected void onRate() {
        MyRateHelper.rateus(this, true);
    }


    @OnClick(R.id.ibBack) protected void onBack(){
        // finish pops this screen and returns to the activity that started it, normally
        // MainActivity.
        finish();
    }
}
