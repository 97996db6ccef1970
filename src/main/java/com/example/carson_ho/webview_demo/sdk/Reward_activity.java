/*
 * Shows the reward layout as a title-less dialog. Tapping its background view calls the shared
 * static callback and then closes the dialog, and show() shrinks the window to fit its content
 * once it is visible.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.nywl.gwaled.vivo.R;

public class Reward_activity extends Dialog{

    /**
     * Static, so one callback is shared by all instances; it must be assigned before the
     * background is tapped, since the click handler calls it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Android requires window features to be requested before setContentView adds content, so
        // this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//decorView中不要显示title
        setContentView(R.layout.activity_reward);
        initView();
    }

    public interface authCallback {
        void callback();
    }

    public void initView(){
        //dialog背景点击
        this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //播放激励视频，然后隐藏dialog
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });


    }



    @Override
    public void show() {
        super.show();
        Window mWindow = Reward_activity.this.getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();//得到属性
        //宽高可设置具体大小
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // WRAP_CONTENT in both directions sizes the window to the layout, and setAttributes
        // applies this to the already shown window.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(params);
    }

}
