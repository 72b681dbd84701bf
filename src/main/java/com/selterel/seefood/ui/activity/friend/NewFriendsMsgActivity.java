/*
 * Shows incoming friend requests and chat invitations for the signed-in user. onCreate fills the
 * invitation list at once from InviteMessgeDao and, when BaseApplication.user is set, asks the
 * server for the friend requests, asking again in onRestart. MyAdapter binds those requests to the
 * RecyclerView, and per-row listeners act on agree and refuse. The DAO, the RecyclerView, the user
 * and the agreed flag are reached from outside the class through the static accessors, and agreed
 * decides the result that finish reports.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.widget.CircleImageView;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.R;
import com.selterel.seefood.adapter.NewFriendsMsgAdapter;
import com.selterel.seefood.db.InviteMessgeDao;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.FriendRequestResult;
import com.selterel.seefood.net.HttpUtils;

import java.util.List;

/**
 * New friends: the friend requests from the server, each to agree or refuse, and below them the
 * invitations that came through the chat service. The number of unanswered requests is stored.
 */
public class NewFriendsMsgActivity extends Activity implements View.OnClickListener {
    public int invite_message;
    private InviteMessgeDao inviteMessgeDao;
    private RecyclerView recyclerView;
    private UserInfoBean user;
    /**
     * Once set true through access$302 it is never reset here, so a single agreement makes the
     * screen's result RESULT_OK.
     */
    private boolean agreed;

    static InviteMessgeDao access$000(NewFriendsMsgActivity activity) {
        return activity.inviteMessgeDao;
    }

    static RecyclerView access$100(NewFriendsMsgActivity activity) {
        return activity.recyclerView;
    }

    static UserInfoBean access$200(NewFriendsMsgActivity activity) {
        return activity.user;
    }

    static boolean access$302(NewFriendsMsgActivity activity, boolean agreed) {
        activity.agreed = agreed;
        return agreed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_friends_msg);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.rv_new_friends);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        inviteMessgeDao = new InviteMessgeDao(this);
        // Without a signed-in user no request is fetched and only the invitations show.
        user = BaseApplication.user;
        ((ListView) findViewById(R.id.lv_invite_msgs)).setAdapter(new NewFriendsMsgAdapter(this, inviteMessgeDao.getMessagesList()));
        if (user != null) {
            HttpUtils.toGetRequestListResult(user.getUserId(), new NewFriendsMsgActivity$1(this));
        }
    }

    /** Back on this screen, the requests are read again. */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (user != null) {
            HttpUtils.toGetRequestListResult(user.getUserId(), new NewFriendsMsgActivity$2(this));
        }
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void finish() {
        // Overriding finish makes every way out, the back row included, report the result.
        setResult(agreed ? RESULT_OK : RESULT_CANCELED);
        super.finish();
    }

    class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
        NewFriendsMsgActivity activity;
        /**
         * A raw list of FriendRequestResult; onBindViewHolder casts each element.
         */
        List list;

        MyAdapter(List<FriendRequestResult> list) {
            this.activity = NewFriendsMsgActivity.this;
            this.list = list;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_new_friend_request, parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            FriendRequestResult request = (FriendRequestResult) list.get(position);
            holder.name.setText(request.getUserNickname());
            holder.message.setText(R.string.friend_request_reason);
            // Rows are recycled, so every bind resets visibility and clickability before the
            // status decides them; a reused row keeps its old listeners, but while unclickable
            // they cannot fire.
            holder.llGroup.setVisibility(View.GONE);
            Glide.with(activity).load(request.getUserIcon()).placeholder(R.drawable.friend_default_avatar).into(holder.avatar);
            holder.agree.setVisibility(View.VISIBLE);
            holder.userState.setVisibility(View.VISIBLE);
            holder.agree.setClickable(false);
            holder.userState.setClickable(false);
            // The status is compared as text: "accept" and "refuse" are final, and any other
            // value, null included, leaves the request pending with both buttons live.
            if ("accept".equals(request.getRequestStatusType())) {
                holder.agree.setText(R.string.friend_has_agreed);
                holder.userState.setVisibility(View.INVISIBLE);
            } else if ("refuse".equals(request.getRequestStatusType())) {
                holder.agree.setVisibility(View.INVISIBLE);
                holder.userState.setText(R.string.friend_has_refused);
            } else {
                holder.agree.setText(R.string.friend_agree);
                holder.userState.setText(R.string.friend_refuse);
                // setOnClickListener makes a button clickable again, so only pending rows answer
                // taps; position and holder tie each listener to this row.
                holder.agree.setOnClickListener(new NewFriendsMsgActivity$MyAdapter$1(this, position, holder));
                holder.userState.setOnClickListener(new NewFriendsMsgActivity$MyAdapter$2(this, position, holder));
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            CircleImageView avatar;
            RelativeLayout avatarContainer;
            TextView name;
            ImageView msgState;
            TextView message;
            Button agree;
            Button userState;
            TextView tvGroupName;
            LinearLayout llGroup;

            MyViewHolder(View itemView) {
                super(itemView);
                // The view fields are set only through this ButterKnife bind; nothing else here
                // assigns them.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
