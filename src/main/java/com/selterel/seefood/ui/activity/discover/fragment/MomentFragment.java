/*
 * Drives the moments feed. Pages come from the server for the logged-in user, are handled by
 * MomentFragment$7, and reach showData through CirclePresenter. CircleAdapter's rows use the same
 * presenter to send or delete comments, open the comment box and pick a cover photo. Paging state
 * lives in page, counted from 0, and further pages are wired only after a first refresh. The
 * comment box offset combines the keyboard, screen and box heights gathered by a global layout
 * listener. The broadcast receiver is registered in onCreateView and removed in onDestroyView.
 */
package com.selterel.seefood.ui.activity.discover.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.adapter.CircleAdapter;
import com.selterel.seefood.modle.CircleItem;
import com.selterel.seefood.modle.CommentConfig;
import com.selterel.seefood.modle.User;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.input.CommitComment;
import com.selterel.seefood.modle.present.input.GetPageComentListResultParam;
import com.selterel.seefood.modle.present.output.UserComentsResult;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.utils.DatasUtil;
import com.selterel.seefood.widget.MySuperRecyclView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Discover tab 0, the moments feed: pull to refresh, load more pages, praise, comment on a moment,
 * reply to a comment, delete one's own comment; refreshed by the "moment_fresh" broadcast.
 */
public class MomentFragment extends Fragment {
    static String TAG = "MomentFragment";
    /**
     * The threshold handed to setupMoreListener in showData.
     */
    private static final int MORE_BEFORE_END = 1;

    /**
     * Index of the last page shown, counted from 0; only showData advances it, and only after a
     * non-empty further page.
     */
    public int page;
    private MySuperRecyclView recyclerView;
    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    private LinearLayout edittextbody;
    private UserInfoBean user;
    private CirclePresenter presenter;
    private EditText editText;
    private CommentConfig commentConfig;
    private View bodyLayout;
    /**
     * currentKeyboardH, screenHeight and editTextBodyHeight are written by the global layout
     * listener through access$1002, access$1102 and access$1202, and read by getListviewOffset.
     */
    private int currentKeyboardH;
    private int screenHeight;
    private int editTextBodyHeight;
    private LinearLayoutManager layoutManager;
    private String imageName;
    private CircleAdapter circleAdapter;
    private BroadcastReceiver receiver;

    static MySuperRecyclView access$000(MomentFragment fragment) {
        return fragment.recyclerView;
    }

    static SwipeRefreshLayout.OnRefreshListener access$100(MomentFragment fragment) {
        return fragment.refreshListener;
    }

    static LinearLayout access$200(MomentFragment fragment) {
        return fragment.edittextbody;
    }

    static UserInfoBean access$300(MomentFragment fragment) {
        return fragment.user;
    }

    static void access$400(MomentFragment fragment, int page, int type) {
        fragment.loadPage(page, type);
    }

    static CirclePresenter access$500(MomentFragment fragment) {
        return fragment.presenter;
    }

    static EditText access$600(MomentFragment fragment) {
        return fragment.editText;
    }

    static CommentConfig access$700(MomentFragment fragment) {
        return fragment.commentConfig;
    }

    static View access$800(MomentFragment fragment) {
        return fragment.bodyLayout;
    }

    static int access$900(MomentFragment fragment) {
        return fragment.getStatusBarHeight();
    }

    static int access$1000(MomentFragment fragment) {
        return fragment.currentKeyboardH;
    }

    static int access$1002(MomentFragment fragment, int height) {
        fragment.currentKeyboardH = height;
        return height;
    }

    static int access$1102(MomentFragment fragment, int height) {
        fragment.screenHeight = height;
        return height;
    }

    static int access$1202(MomentFragment fragment, int height) {
        fragment.editTextBodyHeight = height;
        return height;
    }

    static LinearLayoutManager access$1300(MomentFragment fragment) {
        return fragment.layoutManager;
    }

    static int access$1400(MomentFragment fragment, CommentConfig config) {
        return fragment.getListviewOffset(config);
    }

    static String access$1500(MomentFragment fragment) {
        return fragment.imageName;
    }

    static String access$1502(MomentFragment fragment, String name) {
        fragment.imageName = name;
        return name;
    }

    static String access$1600(MomentFragment fragment) {
        return fragment.getNowTime();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_moment, container, false);
        user = BaseApplication.user;
        // DatasUtil.curUser is set only when a user is logged in; otherwise it keeps whatever it
        // already held.
        if (user != null) {
            DatasUtil.curUser = new User(user.getUserId());
        }
        presenter = new CirclePresenter(this);
        bodyLayout = view.findViewById(R.id.discover_moment_body);
        recyclerView = (MySuperRecyclView) view.findViewById(R.id.discover_moment_list);
        edittextbody = (LinearLayout) view.findViewById(R.id.discover_moment_edit_body);
        editText = (EditText) view.findViewById(R.id.discover_moment_comment_edit);
        TextView sendTv = (TextView) view.findViewById(R.id.discover_moment_send);

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOnTouchListener(new MomentFragment$3(this));
        refreshListener = new MomentFragment$4(this);
        recyclerView.setRefreshListener(refreshListener);
        recyclerView.setOnScrollListener(new MomentFragment$5(this));
        circleAdapter = new CircleAdapter(getContext(), user, presenter);
        recyclerView.setAdapter(circleAdapter);
        sendTv.setOnClickListener(new MomentFragment$6(this));
        // Runs on every layout pass of the body, which is how changes in keyboard height become
        // known.
        bodyLayout.getViewTreeObserver().addOnGlobalLayoutListener(new MomentFragment$8(this));

        receiver = new MomentFragment$2(this);
        // Paired with unregisterReceiver in onDestroyView, so each created view registers exactly
        // one receiver.
        getActivity().registerReceiver(receiver, new IntentFilter("moment_fresh"));
        // Posted to run after the current layout work of the list has finished.
        recyclerView.post(new MomentFragment$1(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        getActivity().unregisterReceiver(receiver);
        super.onDestroyView();
    }

    public CircleAdapter getCircleAdapter() {
        return circleAdapter;
    }

    private void loadPage(int page, int type) {
        GetPageComentListResultParam param = new GetPageComentListResultParam();
        // Needs a logged-in user: user must be non-null when a page is requested.
        param.setEvaluationUser(user.getUserId());
        // The fragment counts pages from 0, the server from 1.
        param.setPageNum(String.valueOf(page + 1));
        HttpUtils.toComentListResultPage(param, new MomentFragment$7(this, type));
    }

    /**
     * Type 1: a refreshed first page replaces the feed (and more pages may be asked for from now
     * on, not while the feed is still empty); type 2: a further page is appended.
     */
    private void showData(int type, List<CircleItem> list) {
        // A null first page keeps the old rows, but the more listener is still wired.
        if (type == 1) {
            if (list != null) {
                circleAdapter.setDatas(list);
            }
            recyclerView.setupMoreListener(new MomentFragment$12(this), MORE_BEFORE_END);
        } else if (list != null && !list.isEmpty()) {
            // An empty or null further page leaves page unchanged, so the next load asks for the
            // same page again. For example, with page at 1, a non-empty appended page moves it to
            // 2.
            circleAdapter.addDatas(list);
            page++;
        }
        circleAdapter.notifyDataSetChanged();
    }

    private void sendComment(String content, CommentConfig config) {
        // config.circlePosition indexes the adapter's data list, not a layout position.
        CircleItem item = circleAdapter.getDatas().get(config.circlePosition);
        CommitComment commitComment = new CommitComment();
        commitComment.setMomentsId(item.getMomentsId());
        commitComment.setSourceUser(user.getUserId());
        commitComment.setCommentContent(content);
        // isPingLun "no" marks a reply to an existing comment, addressed to that comment's author
        // and sent with the moment id. Any other value is a comment on the moment itself,
        // addressed to config.sourceUser.
        if ("no".equals(config.isPingLun)) {
            commitComment.setTargetUser(config.userComentsResult.getSourceUser());
            HttpUtils.toReply(item.getMomentsId(), commitComment, new MomentFragment$9(this, item, circleAdapter));
        } else {
            commitComment.setTargetUser(config.sourceUser);
            HttpUtils.toAnser(commitComment, new MomentFragment$10(this, item, circleAdapter));
        }
        // The box is cleared as soon as the request is sent, before any response arrives.
        editText.setText("");
    }

    private void deleteComment(int circlePosition, String commentId) {
        // The server delete is only started here; the local list is changed straight away, not in
        // the callback.
        HttpUtils.deleteComment(commentId, new MomentFragment$11(this));
        // Removing through the iterator avoids a ConcurrentModificationException, and every
        // comment with that id is removed; commentId must be non-null.
        Iterator<UserComentsResult> comments = circleAdapter.getDatas().get(circlePosition).getUserCommentsList().iterator();
        while (comments.hasNext()) {
            if (commentId.equals(comments.next().getCommentId())) {
                comments.remove();
            }
        }
        circleAdapter.notifyDataSetChanged();
    }

    public void updateEditTextBodyVisible(int visibility, CommentConfig config) {
        // The config is stored even when hiding, so a later send uses whatever was passed on the
        // last call.
        commentConfig = config;
        edittextbody.setVisibility(visibility);
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (visibility == View.VISIBLE) {
            // A reply names the author of the comment being answered in the hint; anything else
            // gets the plain comment hint.
            if (config != null && "no".equals(config.isPingLun)) {
                editText.setHint(getString(R.string.discover_reply_hint, circleAdapter.nameOf(config.userComentsResult.getSourceUser())));
            } else {
                editText.setHint(R.string.discover_comment_hint);
            }
            editText.requestFocus();
            // Focus comes first, so the soft keyboard has a focused view to attach to.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** Asks for a cover photo, from the camera (request 1) or the gallery (request 2). */
    private void showPhotoDialog() {
        // The folder is created before either choice, so the camera result (request 1) can be
        // looked up in it.
        new File("/sdcard/bizchat/").mkdirs();
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_discover_photo, null);
        view.findViewById(R.id.discover_photo_camera).setOnClickListener(new MomentFragment$13(this, dialog));
        view.findViewById(R.id.discover_photo_gallery).setOnClickListener(new MomentFragment$14(this, dialog));
        dialog.setView(view);
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 1) {
            // No data is read for the camera. The file is found by imageName, which must already
            // hold the photo's name when this result arrives.
            circleAdapter.setCover(Uri.fromFile(new File("/sdcard/bizchat/", imageName)));
        } else if (requestCode == 2 && data != null && data.getData() != null) {
            // A gallery pick is used only when it carries a content URI.
            circleAdapter.setCover(data.getData());
        }
    }

    private int getStatusBarHeight() {
        // Looks up the platform's status bar dimension by name; 0 when the resource does not
        // exist.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /** The offset that puts the bottom of the commented row just above the comment box. */
    private int getListviewOffset(CommentConfig config) {
        if (config == null) {
            return 0;
        }
        // The layout position is one ahead of circlePosition. A row that is not laid out counts
        // with height 0.
        View row = layoutManager.findViewByPosition(config.circlePosition + 1);
        int rowHeight = row == null ? 0 : row.getHeight();
        // For example, screen 1920, row 300, keyboard 800, box 120 and status bar 60 give an
        // offset of 640.
        return screenHeight - rowHeight - currentKeyboardH - editTextBodyHeight - getStatusBarHeight();
    }

    private String getNowTime() {
        // Fourteen digits from year to second, so two names made in the same second are equal.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
    }

    /**
     * What the feed's rows and the comment box ask of the moments screen.
     */
    public static class CirclePresenter {
        /**
         * Forwards the feed's requests to the fragment's private methods, which only the fragment
         * can reach.
         */
        private final MomentFragment fragment;

        CirclePresenter(MomentFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * type 1 replaces the feed and type 2 appends, as showData defines.
         */
        public void loadData(int type, List<CircleItem> list) {
            fragment.showData(type, list);
        }

        public void addComment(String content, CommentConfig config) {
            fragment.sendComment(content, config);
        }

        public void deleteComment(int circlePosition, String commentId) {
            fragment.deleteComment(circlePosition, commentId);
        }

        public void showEditTextBody(CommentConfig config) {
            fragment.updateEditTextBodyVisible(View.VISIBLE, config);
        }

        public void showPhotoDialog() {
            fragment.showPhotoDialog();
        }
    }
}
