/*
 * Composes a moment. A grid shows the chosen photos plus an add tile. Tapping it opens a
 * camera-or-gallery dialog or a view-or-delete dialog, and their results come back in
 * onActivityResult and refresh the grid. createMoment() posts the user id, text, image string and
 * address. The place row leads to initLocation(), and onReceiveLocation keeps the first address.
 * The listener classes reach their state through the static access methods.
 */
package com.selterel.seefood.ui.activity.circle;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.bumptech.glide.Glide;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.present.output.CreateMomentParam;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.widget.ProgressAlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * Publishes a moment: its text, up to 9 photos (camera or gallery) and, if asked, the current
 * place. The photos are uploaded one by one, then the moment is created and "moment_fresh" sent.
 */
public class EditCircleActivity extends AppCompatActivity implements BDLocationListener {
    /**
     * Caps both the grid and the photos onActivityResult will add.
     */
    private static final int MAX_PHOTOS = 9;

    public TextView tvTitle;
    public ImageView ivTitleRight;
    public ImageView ivTitleLeft;
    public RelativeLayout rlLeftBack;
    public EditText etContent;
    public GridView gridview;
    public TextView tvLocation;
    public TextView tvCancel;
    public LinearLayout llLocation;
    public LocationClient mLocationClient;
    public int sum;

    /**
     * Camera photos are file URIs in /sdcard/bizchat/, and gallery photos are the picker's URIs.
     */
    private final List<Uri> photos = new ArrayList<Uri>();
    private PhotoAdapter adapter;
    /**
     * Name of the camera file. It is set through access$402 and read in onActivityResult to
     * rebuild the file's path.
     */
    private String imageName;
    private String content;
    private ProgressAlertDialog progressDialog;
    /**
     * Set through access$802 and sent as the moment's image field.
     */
    private String images;
    /**
     * Stays null unless a location arrives.
     */
    private String address;

    static List<Uri> access$000(EditCircleActivity activity) {
        return activity.photos;
    }

    static void access$100(EditCircleActivity activity) {
        activity.showAddPhotoDialog();
    }

    static void access$200(EditCircleActivity activity, int position) {
        activity.showPhotoDialog(position);
    }

    static PhotoAdapter access$300(EditCircleActivity activity) {
        return activity.adapter;
    }

    static String access$400(EditCircleActivity activity) {
        return activity.imageName;
    }

    static String access$402(EditCircleActivity activity, String name) {
        activity.imageName = name;
        return name;
    }

    static String access$500(EditCircleActivity activity) {
        // Builds a 14-digit name from the current time to the second, with a fixed locale rather
        // than the device's. Two calls within one second give the same name.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
    }

    static String access$600(EditCircleActivity activity) {
        return activity.content;
    }

    static String access$602(EditCircleActivity activity, String content) {
        activity.content = content;
        return content;
    }

    static ProgressAlertDialog access$700(EditCircleActivity activity) {
        return activity.progressDialog;
    }

    static ProgressAlertDialog access$702(EditCircleActivity activity, ProgressAlertDialog dialog) {
        activity.progressDialog = dialog;
        return dialog;
    }

    static String access$800(EditCircleActivity activity) {
        return activity.images;
    }

    static String access$802(EditCircleActivity activity, String images) {
        activity.images = images;
        return images;
    }

    static void access$900(EditCircleActivity activity) {
        activity.createMoment();
    }

    static void access$1000(EditCircleActivity activity) {
        activity.initLocation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_circle);
        ButterKnife.bind(this);
        tvTitle.setText(R.string.discover_edit_title);
        adapter = new PhotoAdapter(this);
        gridview.setAdapter(adapter);
        gridview.setOnItemClickListener(new EditCircleActivity$1(this));
        ivTitleRight.setOnClickListener(new EditCircleActivity$6(this));
        llLocation.setOnClickListener(new EditCircleActivity$7(this));
        tvCancel.setOnClickListener(new EditCircleActivity$8(this));
        // Cancel and the back area each get their own instance of the same listener class.
        rlLeftBack.setOnClickListener(new EditCircleActivity$8(this));
    }

    private void showAddPhotoDialog() {
        // Made before any choice so the camera file's folder exists; an existing folder is fine.
        new File("/sdcard/bizchat/").mkdirs();
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_discover_photo, null);
        view.findViewById(R.id.discover_photo_camera).setOnClickListener(new EditCircleActivity$4(this, dialog));
        view.findViewById(R.id.discover_photo_gallery).setOnClickListener(new EditCircleActivity$5(this, dialog));
        dialog.setView(view);
        dialog.show();
    }

    private void showPhotoDialog(int position) {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_discover_photo_options, null);
        view.findViewById(R.id.discover_photo_view).setOnClickListener(new EditCircleActivity$2(this, position, dialog));
        view.findViewById(R.id.discover_photo_delete).setOnClickListener(new EditCircleActivity$3(this, position, dialog));
        dialog.setView(view);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, and so is anything once 9 photos are held.
        if (resultCode != RESULT_OK || photos.size() >= MAX_PHOTOS) {
            return;
        }
        if (requestCode == 1) {
            // Request 1 rebuilds the camera file's URI from imageName.
            photos.add(Uri.fromFile(new File("/sdcard/bizchat/", imageName)));
        } else if (requestCode == 2 && data != null && data.getData() != null) {
            photos.add(data.getData());
        }
        // The grid refreshes for every OK result below the cap, even one that added nothing.
        adapter.notifyDataSetChanged();
    }

    private void createMoment() {
        CreateMomentParam param = new CreateMomentParam();
        // With no logged-in user, a null id is sent.
        param.setUserId(BaseApplication.user == null ? null : BaseApplication.user.getUserId());
        param.setMomentsContent(content);
        param.setMomentsImage(images);
        param.setMomentsAddress(address);
        HttpUtils.toCreatMoment(param, new EditCircleActivity$9(this));
    }

    private void initLocation() {
        // The client is built only once; later calls reuse it.
        if (mLocationClient == null) {
            mLocationClient = new LocationClient(getApplicationContext());
            mLocationClient.registerLocationListener(this);
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            // Asks for address text, which onReceiveLocation shows.
            option.setIsNeedAddress(true);
            mLocationClient.setLocOption(option);
        }
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        address = location.getAddrStr();
        tvLocation.setText(address);
        // Stopped after the first fix, so only one address is taken.
        mLocationClient.stop();
    }

    @Override
    protected void onDestroy() {
        // Null if the place row was never used.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    /** The chosen photos, then an "add" tile while there are fewer than 9. */
    static class PhotoAdapter extends BaseAdapter {
        private final EditCircleActivity activity;

        PhotoAdapter(EditCircleActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            int size = activity.photos.size();
            // Three photos give four cells, the last being the add tile; nine photos give nine
            // cells and no tile.
            return size < MAX_PHOTOS ? size + 1 : size;
        }

        @Override
        public Object getItem(int position) {
            // The add tile has no item, so it returns null.
            return position < activity.photos.size() ? activity.photos.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = (ImageView) (convertView != null ? convertView
                    : LayoutInflater.from(activity).inflate(R.layout.item_discover_edit_photo, parent, false));
            if (position < activity.photos.size()) {
                Glide.with(activity).load(activity.photos.get(position)).into(imageView);
            } else {
                // A recycled view may still have a photo load pending. Clearing it first stops
                // that load from replacing the add image.
                Glide.clear(imageView);
                imageView.setImageResource(R.drawable.discover_add_photo);
            }
            return imageView;
        }
    }
}
