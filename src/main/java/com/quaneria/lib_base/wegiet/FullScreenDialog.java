/*
 * Base for dialogs that cover the screen: a transparent window holds a full-screen container that
 * centres a subclass layout. In onCreate the frame layout is inflated, the layout id from
 * getContentView goes into the container, a container click listener is attached and initView is
 * called, all before setContentView. show widens the window to the full width and the screen
 * height after the dialog appears. Tapping the container closes the dialog only when
 * setCanceledOnTouchOutside(true) was called.
 */
package com.quaneria.lib_base.wegiet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.quaneria.lib_base.R;

public abstract class FullScreenDialog extends Dialog {

    /**
     * The context this dialog was constructed with. Inflation uses it.
     */
    private Context mContext;
    /**
     * Root of the inflated frame layout; it is null until onCreate runs.
     */
    View view;
    /**
     * Read by the container click listener; set only through setCanceledOnTouchOutside.
     */
    boolean clickOuter = false;
    LinearLayout containView;

    public FullScreenDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets the container's own colour act as the backdrop.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        view = LayoutInflater.from(mContext).inflate(R.layout.base_layout_fullscreen, null);
        containView = view.findViewById(R.id.container_view);
        containView.setGravity(Gravity.CENTER);

        // Inflating with the container as parent but not attaching keeps the layout's parameters,
        // and the view is then added explicitly.
        containView.addView(LayoutInflater.from(mContext).inflate(getContentView(), containView,false));
        containView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickOuter) {
                    dismiss();
                }
            }
        });
        // Runs once the subclass layout is in the container, so initView can find its views
        // through getView.
        initView();
        setContentView(view);
    }

    /**
     * 设置对话框全屏窗口的背景颜色
     */
    protected void setBackgroungColor(Integer color){
        // containView is created in onCreate, so this and setGravity only work after the dialog
        // has been created.
        containView.setBackgroundColor(color);
    }

    /**
     * 设置gravity属性，可参考{@see Gravity}
     */
    protected void setGravity(Integer gravity){
        // Horizontal centring is always kept and combined with the given gravity, e.g. BOTTOM
        // places the content at the bottom centre.
        containView.setGravity(Gravity.CENTER_HORIZONTAL | gravity);
    }

    /**
     * 获得对话框全屏窗口的view对象，方便实现特殊功能
     */
    protected View getView(){
        return view;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        // Does not call super, so it only controls this class's container click and leaves the
        // Dialog's own outside-touch setting as it was.
        clickOuter = cancel;
    }

    /**
     * Package-private, so only subclasses in this package can supply the layout id.
     */
    abstract int getContentView();

    abstract void initView();

    @Override
    public  void show() {
        // The window sizes are set after super.show, once the window exists, so they replace the
        // default dialog size.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The height is taken from ScreenUtils rather than MATCH_PARENT, with the decor padding
        // removed so the container reaches the edges.
        params.height = ScreenUtils.getScreenHeight();
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

}
