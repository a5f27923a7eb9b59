/*
 * Shows the device's images in a three-column grid, lets the user switch folders through a popup
 * list, and sends one tapped image to CropActivity. Images load only once storage permission is
 * held, either at creation or after the permission dialog. Results arrive in onImagesLoaded, which
 * stores the folder list here and in the ImagePicker singleton and fills the grid with the first
 * folder. Tapping an image replaces the singleton's selection with that single item before
 * cropping. A crop result that carries extras is passed back to this activity's caller with result
 * code 1004.
 */
package com.quaneria.user_module.imagePicker.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.user_module.R;
import com.quaneria.user_module.activity.CropActivity;
import com.quaneria.user_module.imagePicker.ImageDataSource;
import com.quaneria.user_module.imagePicker.ImagePicker;
import com.quaneria.user_module.imagePicker.adapter.ImageFolderAdapter;
import com.quaneria.user_module.imagePicker.adapter.ImageRecyclerAdapter;
import com.quaneria.user_module.imagePicker.bean.ImageFolder;
import com.quaneria.user_module.imagePicker.bean.ImageItem;
import com.quaneria.user_module.imagePicker.util.Utils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.List;

public class ImageGridActivity extends ImageBaseActivity implements ImageDataSource.OnImagesLoadedListener, ImageRecyclerAdapter.OnImageItemClickListener, View.OnClickListener {

    /**
     * onRequestPermissionsResult matches this code; any other request code falls through its
     * switch with no effect.
     */
    public static final int REQUEST_PERMISSION_STORAGE = 0x01;//存储权限

    private ImagePicker imagePicker;

    private RecyclerView mRecyclerView;
    private View mllDir;
    private TextView mtvDir;
    private View mFooterBar;

    private ImageRecyclerAdapter mRecyclerAdapter;
    private ImageFolderAdapter mImageFolderAdapter;    //图片文件夹的适配器
    private FolderPopUpWindow mFolderPopupWindow;      //ImageSet的PopupWindow
    /**
     * Stays null until onImagesLoaded runs, which is how onClick tells that nothing has loaded
     * yet.
     */
    private List<ImageFolder> mImageFolders;           //所有的图片文件夹
    private ImageDataSource dataSource;
    private TextView mBtnOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_grid);
        imagePicker = ImagePicker.getInstance();
        // Calls clear on the process-wide ImagePicker singleton each time this screen is created;
        // ImageBaseActivity saves and restores that same instance.
        imagePicker.clear();

        mRecyclerView = findViewById(R.id.recycler);
        findViewById(R.id.personal_title_cancel).setOnClickListener(this);
        mBtnOk = findViewById(R.id.personal_title_ok);
        mFooterBar = findViewById(R.id.footer_bar);
        mllDir = findViewById(R.id.ll_dir);
        mllDir.setOnClickListener(this);
        mtvDir = findViewById(R.id.tv_dir);
        // The OK button is hidden: a pick ends by tapping an image, not by confirming.
        mBtnOk.setVisibility(View.GONE);

        // 检查权限，权限有了才进行图片扫描，否则先申请权限
        if (checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // This activity is passed as the load listener, so the images reach the grid through
            // onImagesLoaded.
            dataSource = new ImageDataSource(this, null, this);
        } else {
            // 申请权限，结果在onRequestPermissionsResult中进行判断
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_PERMISSION_STORAGE);
        }

        // Both adapters start with no data, and onImagesLoaded fills them.
        mImageFolderAdapter = new ImageFolderAdapter(this, null);
        mRecyclerAdapter = new ImageRecyclerAdapter(this, null);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION_STORAGE:
                // The length check comes first because a cancelled permission request returns
                // empty arrays. If permission is denied, nothing loads and mImageFolders stays
                // null.
                if (grantResults.length>0 && grantResults[0]== PackageManager.PERMISSION_GRANTED) {
                    dataSource = new ImageDataSource(this, null, this);
                } else {
                    showToast("权限被禁止，无法选择本地图片");
                }
                break;
        }
    }

    @Override
    public void onImagesLoaded(List<ImageFolder> imageFolders) {
        this.mImageFolders = imageFolders;
        imagePicker.setImageFolders(imageFolders);
        // With no folders the grid gets null; otherwise it shows the images of the first folder,
        // index 0.
        if (imageFolders.size() == 0) {
            mRecyclerAdapter.refreshData(null);
        } else {
            mRecyclerAdapter.refreshData(imageFolders.get(0).getImages());
        }
        mRecyclerAdapter.setOnImageItemClickListener(this);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Three columns separated by 2 dp gaps, which are converted to pixels for this screen's
        // density.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, Utils.dp2px(this, 2), false));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        mImageFolderAdapter.refreshData(imageFolders);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy(); //必须要调用
    }
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_dir) {
            // Null means no load has finished, for example after storage permission was denied. An
            // empty list is not null and still opens the popup.
            if (null == mImageFolders) {
                Log.i("ImageGridActivity", "您的手机没有图片");
                return;
            }
            //点击文件夹按钮
            createPopupFolderList();
            mImageFolderAdapter.refreshData(mImageFolders);  //刷新数据
            if (mFolderPopupWindow.isShowing()) {
                mFolderPopupWindow.dismiss();
            } else {
                mFolderPopupWindow.showAtLocation(mFooterBar, Gravity.NO_GRAVITY, 0, 0);
                //默认选择当前选择的上一个，当目录很多时，直接定位到已选中的条目
                int index = mImageFolderAdapter.getSelectIndex();
                // Scrolls so the row above the selected folder comes first. A selected index of 5
                // gives 4, while 0 stays 0 so the position never becomes -1.
                index = index == 0 ? index : index - 1;
                mFolderPopupWindow.setSelection(index);
            }

        } else if (id == R.id.personal_title_cancel) {
            //退出
            finish();
        }
    }

    /**
     * 创建弹出的ListView
     */
    private void createPopupFolderList() {
        // A new popup is built on each click, always bound to the same folder adapter.
        mFolderPopupWindow = new FolderPopUpWindow(this, mImageFolderAdapter);
        mFolderPopupWindow.setOnItemClickListener(new FolderPopUpWindow.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The position is recorded in the adapter, which onClick reads back through
                // getSelectIndex, and in the picker singleton, whose current folder items
                // onImageItemClick reads.
                mImageFolderAdapter.setSelectIndex(position);
                imagePicker.setCurrentImageFolderPosition(position);
                mFolderPopupWindow.dismiss();
                ImageFolder imageFolder = (ImageFolder) adapterView.getAdapter().getItem(position);
                // The grid and the folder label change only when the adapter returns a folder for
                // this position.
                if (null != imageFolder) {
                    mRecyclerAdapter.refreshData(imageFolder.getImages());
                    mtvDir.setText(imageFolder.getName());
                }
            }
        });
        // Passes the footer bar's height in pixels to the popup as its margin.
        mFolderPopupWindow.setMargin(mFooterBar.getHeight());
    }

    @Override
    public void onImageItemClick(View view, ImageItem imageItem, int position) {
        // Single selection: the earlier selection is cleared and only the tapped position is
        // added. The item is taken from the singleton's current folder list at that position, not
        // from the imageItem argument.
        imagePicker.clearSelectedImages();
        imagePicker.addSelectedImageItem(position, imagePicker.getCurrentImageFolderItems().get(position), true);
        Intent intent = new Intent(ImageGridActivity.this,CropActivity.class);
        // onActivityResult does not check request code 1002; it acts on any result whose Intent
        // has extras.
        startActivityForResult(intent,1002);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When there is no data Intent or it has no extras, this screen stays open.
        if(data != null){
            Bundle extras = data.getExtras();
            if (extras != null) {
                //图片信息
                setResult(1004, data);
                // The crop Intent is forwarded unchanged with code 1004, and finishing returns
                // control to whoever started this screen.
                finish();
            }
        }
    }
}
