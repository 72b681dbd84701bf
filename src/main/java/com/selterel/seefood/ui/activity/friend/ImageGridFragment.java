/*
 * Lets the user pick a device video or record a new one, and sends it as a chat video message.
 * onCreate reads the cell size and spacing, builds the thumbnail worker and adapter and loads the
 * video list from the media store; onCreateView binds them to the grid. Grid position 0 is the
 * record cell, so video i sits at position i + 1 throughout. Both a pick and a successful
 * recording end in send, which writes a thumbnail, sends to the peer from the arguments and pops
 * the fragment off the back stack.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.selterel.seefood.R;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The video picker of a chat ("userId" the peer): the first cell records a new video, the others
 * are the device's videos; the one picked or recorded is sent to the peer as a video message.
 */
public class ImageGridFragment extends Fragment implements AdapterView.OnItemClickListener {
    static final int REQUEST_RECORD = 100;
    /**
     * Five minutes in milliseconds, 300000; a longer video is refused with a toast.
     */
    static final long MAX_VIDEO_MILLIS = 5 * 60 * 1000;

    /**
     * Filled once in onCreate and only read afterwards; index i is shown at grid position i + 1.
     */
    final List<VideoEntity> videos = new ArrayList<VideoEntity>();
    ThumbWorker imageWorker;
    ImageAdapter imageAdapter;
    int imageSize;
    int spacing;

    /** Shows the picker over the activity's screen for the chat with the peer. */
    public static void show(FragmentActivity activity, String peer) {
        ImageGridFragment fragment = new ImageGridFragment();
        Bundle args = new Bundle();
        args.putString("userId", peer);
        fragment.setArguments(args);
        // Added over android.R.id.content and put on the back stack, so back or the popBackStack
        // in send removes it.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).addToBackStack(null).commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageSize = getResources().getDimensionPixelSize(R.dimen.calls_video_thumb_size);
        spacing = getResources().getDimensionPixelSize(R.dimen.calls_video_thumb_spacing);
        imageWorker = new ThumbWorker();
        imageAdapter = new ImageAdapter();
        loadVideos();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_grid, container, false);
        GridView gridView = (GridView) view.findViewById(R.id.calls_gv_videos);
        gridView.setAdapter(imageAdapter);
        gridView.setOnItemClickListener(this);
        gridView.setOnScrollListener(new ImageGridFragment$1(this));
        gridView.getViewTreeObserver().addOnGlobalLayoutListener(new ImageGridFragment$2(this, gridView));
        return view;
    }

    private void loadVideos() {
        // The query runs on the calling thread; the columns are read by index below: 1 title, 2
        // file path, 3 duration in milliseconds.
        Cursor cursor = getActivity().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DATA,
                        MediaStore.Video.Media.DURATION}, null, null, MediaStore.Video.Media.DEFAULT_SORT_ORDER);
        // With no cursor the list stays empty and the grid shows only the record cell.
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            videos.add(new VideoEntity(cursor.getString(1), cursor.getString(2), cursor.getLong(3)));
        }
        cursor.close();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Thumbnail work is paused on any tap, before either branch is chosen.
        imageWorker.setPauseWork(true);
        if (position == 0) {
            startActivityForResult(new Intent(getActivity(), RecorderVideoActivity.class), REQUEST_RECORD);
            return;
        }
        // Position 3, for example, is video index 2 because of the record cell.
        VideoEntity video = videos.get(position - 1);
        // A video of 300001 ms is refused; one of exactly 300000 ms is sent.
        if (video.duration > MAX_VIDEO_MILLIS) {
            Toast.makeText(getActivity(), R.string.calls_video_too_long, Toast.LENGTH_SHORT).show();
            return;
        }
        send(video.path, video.duration);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recording, another request code or a missing intent ends here with nothing
        // sent.
        if (requestCode != REQUEST_RECORD || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getParcelableExtra("uri");
        // A missing "uri" extra gives no cursor, so nothing is sent.
        Cursor cursor = uri == null ? null : getActivity().getContentResolver().query(uri,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION}, null, null, null);
        // Only the first row is read; an empty cursor sends nothing but is still closed below.
        if (cursor != null && cursor.moveToFirst()) {
            send(cursor.getString(0), cursor.getLong(1));
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    /** Sends the video to the chat's peer and closes the picker. */
    private void send(String path, long durationMillis) {
        // A frame of the video becomes a mini thumbnail; it may be null, and the message then goes
        // without one.
        Bitmap thumb = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        String thumbPath = null;
        if (thumb != null) {
            // Saved beside the video as JPEG at quality 80, e.g. /x/clip.mp4 gives
            // /x/clip.mp4.jpg.
            thumbPath = path + ".jpg";
            try {
                FileOutputStream out = new FileOutputStream(thumbPath);
                thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
                out.close();
            } catch (IOException e) {
                // A failed write drops the path, so the message does not name a partly written
                // file.
                thumbPath = null;
            }
        }
        // The duration goes in whole seconds, truncated: 90900 ms becomes 90.
        EMMessage message = EMMessage.createVideoSendMessage(path, thumbPath, (int) (durationMillis / 1000),
                getArguments().getString("userId"));
        EMClient.getInstance().chatManager().sendMessage(message);
        getFragmentManager().popBackStack();
    }

    /** A video of the device. */
    static class VideoEntity {
        final String title;
        final String path;
        final long duration;

        VideoEntity(String title, String path, long duration) {
            this.title = title;
            this.path = path;
            this.duration = duration;
        }
    }

    /** Makes the thumbnails; paused while the grid flings. */
    class ThumbWorker {
        /**
         * While true, loadThumb sets only the placeholder, so scrolling does no decoding.
         */
        private boolean pauseWork;

        void setPauseWork(boolean pauseWork) {
            this.pauseWork = pauseWork;
            // Resuming redraws the grid so the placeholders are replaced by real thumbnails.
            if (!pauseWork) {
                imageAdapter.notifyDataSetChanged();
            }
        }

        void loadThumb(String path, ImageView imageView) {
            // The micro thumbnail is decoded on the calling thread each time a cell is bound;
            // nothing is cached.
            Bitmap thumb = pauseWork ? null
                    : ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MICRO_KIND);
            if (thumb != null) {
                imageView.setImageBitmap(thumb);
            } else {
                imageView.setImageResource(R.drawable.calls_video_thumb);
            }
        }
    }

    /** The record cell, then one square cell per video with its title and length. */
    class ImageAdapter extends BaseAdapter {
        private int itemHeight;

        void setItemHeight(int height) {
            // An unchanged height returns early, so setting the same height again does not redraw
            // the whole grid.
            if (height == itemHeight) {
                return;
            }
            itemHeight = height;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return videos.size() + 1;
        }

        @Override
        public Object getItem(int position) {
            // The record cell has no item, so position 0 gives null.
            return position == 0 ? null : videos.get(position - 1);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getActivity()).inflate(R.layout.calls_item_video_grid, parent, false);
            // A height of 0 means none is set yet, and the cell keeps its own layout params.
            if (itemHeight > 0) {
                view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));
            }
            ImageView imageView = (ImageView) view.findViewById(R.id.calls_iv_video_thumb);
            TextView textView = (TextView) view.findViewById(R.id.calls_tv_video_title);
            if (position == 0) {
                imageView.setImageResource(R.drawable.calls_video_record);
                textView.setText(R.string.calls_record);
            } else {
                VideoEntity video = videos.get(position - 1);
                imageWorker.loadThumb(video.path, imageView);
                // Title, then seconds and a double-quote mark, e.g. "Trip" at 65000 ms shows Trip
                // 65".
                textView.setText(video.title + " " + video.duration / 1000 + "\"");
            }
            return view;
        }
    }
}
