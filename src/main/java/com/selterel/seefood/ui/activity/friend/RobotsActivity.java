/*
 * Lists the robot users fetched in the background and closes on the back tap. onCreate builds the
 * list on robotList, attaches the refresh, item-click and touch listeners, and starts the first
 * fetch. The fetch and the listeners get the screen, whose state is reachable through access$000
 * to access$500. RobotAdapter labels each row from a robot's names.
 */
package com.selterel.seefood.ui.activity.friend;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selterel.seefood.R;
import com.selterel.seefood.domain.RobotUser;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat robots from the chat service: pull to refresh, tap one to chat with it.
 */
public class RobotsActivity extends Activity implements View.OnClickListener {
    /**
     * The adapter is built on this same list, so code that changes it through access$400 and then
     * notifies through access$500 updates the rows.
     */
    private final List<RobotUser> robotList = new ArrayList<RobotUser>();
    private InputMethodManager inputMethodManager;
    private View progressBar;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RobotAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robots);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.calls_robots);
        findViewById(R.id.rl_left_back).setOnClickListener(this);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        progressBar = findViewById(R.id.calls_pb_robots);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.calls_srl_robots);
        swipeRefreshLayout.setOnRefreshListener(new RobotsRefreshListener(this));
        ListView listView = (ListView) findViewById(R.id.calls_lv_robots);
        adapter = new RobotAdapter(this, robotList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new RobotItemClickListener(this));
        listView.setOnTouchListener(new RobotsTouchListener(this));
        getRobotNamesFromServer();
    }

    private void getRobotNamesFromServer() {
        // The progress bar shows while FetchRobotsTask runs on its own thread with
        // RobotsContactCallback; both are given the screen.
        progressBar.setVisibility(View.VISIBLE);
        new Thread(new FetchRobotsTask(this, new RobotsContactCallback(this))).start();
    }

    @Override
    public void onClick(View v) {
        // Only the back area is registered with this listener, so every click here closes the
        // screen.
        finish();
    }

    /**
     * Runs getRobotNamesFromServer for code outside the class; access$100 to access$500 return the
     * screen's fields.
     */
    static void access$000(RobotsActivity a) {
        a.getRobotNamesFromServer();
    }

    static InputMethodManager access$100(RobotsActivity a) {
        return a.inputMethodManager;
    }

    static View access$200(RobotsActivity a) {
        return a.progressBar;
    }

    static SwipeRefreshLayout access$300(RobotsActivity a) {
        return a.swipeRefreshLayout;
    }

    static List<RobotUser> access$400(RobotsActivity a) {
        return a.robotList;
    }

    static RobotAdapter access$500(RobotsActivity a) {
        return a.adapter;
    }

    /** One row per robot: its nickname, or its name when it has none. */
    static class RobotAdapter extends ArrayAdapter<RobotUser> {
        RobotAdapter(Context context, List<RobotUser> robots) {
            super(context, android.R.layout.simple_list_item_1, robots);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // simple_list_item_1 is a single TextView, so the cast holds. Its default text comes
            // from the item's toString and is replaced below.
            TextView view = (TextView) super.getView(position, convertView, parent);
            RobotUser robot = getItem(position);
            // A null nick falls back to the username; an empty but non-null nick shows as an empty
            // row.
            view.setText(robot.getNick() != null ? robot.getNick() : robot.getUsername());
            return view;
        }
    }
}
